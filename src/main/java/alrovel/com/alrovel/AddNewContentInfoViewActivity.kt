/*
 * Shows guidelines before the user adds a new beer or place; the guideline shown depends on the
 * InfoViewType that getIntent puts in the intent. Callers use showInfoView to skip launching it
 * when the user has opted out in cachedSettings. The checkbox here writes that opt-out, and the
 * done button returns RESULT_OK.
 */
package alrovel.com.alrovel

import android.content.Context
import android.content.Intent
import android.os.Bundle

import alrovel.com.alrovel.databinding.AddEditBeerOrPlaceGuidelinesBinding
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

class AddNewContentInfoViewActivity : PintAnalyticsActivity() {

    companion object {
        /**
         * The extra key is the enum's simple class name, which onCreate reads back with
         * getSerializable.
         */
        fun getIntent(type: InfoViewType, context: Context) : Intent {
            val intent = Intent(context, AddNewContentInfoViewActivity::class.java)
            intent.putExtra(InfoViewType::class.simpleName, type)
            return intent
        }

        /**
         * Returns false only when the matching dontShow setting is exactly true; a null or false
         * setting means the view is shown.
         */
        fun showInfoView(type: InfoViewType): Boolean {
            if (type == InfoViewType.kAddNewBeerInfo) {
                return AlroVelApplication.cachedSettings.dontShowBeerAddInfoViewAgain != true
            } else if (type == InfoViewType.kAddNewPlaceInfo) {
                return AlroVelApplication.cachedSettings.dontShowPlaceAddInfoViewAgain != true
            }

            return true
        }
        
    }

    private lateinit var binding: AddEditBeerOrPlaceGuidelinesBinding
    enum class InfoViewType {
        kAddNewBeerInfo,
        kAddNewPlaceInfo,
    }

    /**
     * Null if the intent carried no type; then the layout's default texts stay and the checkbox
     * changes nothing.
     */
    var infoViewType: InfoViewType? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AddEditBeerOrPlaceGuidelinesBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)

        EdgeToEdgeUtils.applyTopInsetsToToolbar(binding.toolbar)
        EdgeToEdgeUtils.applyBottomInsetsAsMargin(binding.beerAddInfoViewDoneButton)

        val extras = intent.extras
        infoViewType = extras?.getSerializable(InfoViewType::class.simpleName) as InfoViewType?

        if (infoViewType == InfoViewType.kAddNewBeerInfo) {
            binding.infoViewTitle.text = getString(R.string.add_new_beer_guidelines_header)
            binding.infoViewText.text = getString(R.string.add_new_beer_guidelines_info)
            supportActionBar?.title = getString(R.string.add_new_beer_view_title)
        } else if (infoViewType == InfoViewType.kAddNewPlaceInfo) {
            binding.infoViewTitle.text = getString(R.string.add_new_place_guidelines_header)
            binding.infoViewText.text = getString(R.string.add_new_place_guidelines_info)
            supportActionBar?.title = getString(R.string.add_place_view_title)
        }

        // Each toggle writes the setting at once, so unchecking before pressing done undoes the
        // opt-out.
        binding.beerAddInfoViewDoNotShowAgainCheckbox.setOnCheckedChangeListener { _, b ->
            if (infoViewType == InfoViewType.kAddNewPlaceInfo) {
                AlroVelApplication.cachedSettings.updateDontPlaceAddInfoViewAgain(b)
            } else if (infoViewType == InfoViewType.kAddNewBeerInfo) {
                AlroVelApplication.cachedSettings.updateDontShowAddInfoViewAgain(b)
            }
        }

        // Only this button sets RESULT_OK; up navigation in onSupportNavigateUp goes through
        // onBackPressed without setting a result here.
        binding.beerAddInfoViewDoneButton.setOnClickListener {
            setResult(RESULT_OK)
            finish()
        }
    }
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
