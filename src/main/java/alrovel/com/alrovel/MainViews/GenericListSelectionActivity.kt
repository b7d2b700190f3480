/*
 * Shows a titled list of beers passed in through an intent, and starts the screen from
 * getExternalBeerViewIntent when a row is tapped. Callers build the intent with getIntent, which
 * puts the parcelable list under LIST_DATA and the title under the key String::class.simpleName.
 * onCreate sets the toolbar title from that key, then initList reads the list back as a BeerList
 * and binds it to the list view.
 */
package alrovel.com.alrovel.MainViews

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import alrovel.com.alrovel.PintAnalyticsActivity
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.databinding.GenericListSelectionActivityBinding
import alrovel.com.alrovel.getExternalBeerViewIntent

class GenericListSelectionActivity : PintAnalyticsActivity() {
    private lateinit var binding: GenericListSelectionActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GenericListSelectionActivityBinding.inflate(layoutInflater)

        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        // The key is the simple name of String, the same key getIntent writes; with no title extra
        // the toolbar keeps its default title.
        intent.extras?.getString(String::class.simpleName)?.let {
            supportActionBar?.title = it
        }

        initList()
    }

    fun initList() {
        // If the extra is missing, no adapter is set and the list stays empty.
        val list = intent.extras?.getParcelable<BeerList>(LIST_DATA)
        list?.let {
            val listItems: MutableList<PintRowElement> = mutableListOf()
            it.beers.forEach {
                val element = PintRowElement(it, PintRowElementType.kBeerRow)
                listItems.add(element)
            }
            binding.contentCreationListView.adapter = createPintArrayAdapter(
                this,
                listItems
            )
            // Rows are built one per beer in order, so position i indexes the same beer in
            // it.beers; a beer with a null id ignores the tap.
            binding.contentCreationListView.setOnItemClickListener { _, _, i, _ ->
                it.beers[i].id?.let { id ->
                    startActivity(getExternalBeerViewIntent(this, id, true))
                }
            }
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Treats the toolbar Up arrow as Back and returns true to mark it handled.
        onBackPressed()
        return true
    }

    companion object {
        fun getIntent(
            context: Context,
            data: Parcelable,
            title: String
        ): Intent {
            // data must be a BeerList, because initList reads LIST_DATA back as that type.
            val intent = Intent(context, GenericListSelectionActivity::class.java)
            intent.putExtra(LIST_DATA, data)
            intent.putExtra(String::class.simpleName, title)
            return intent
        }
    }
}
