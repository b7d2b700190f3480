/*
 * Base for screens that show a list with a send action. onCreate sets up the toolbar and lets the
 * subclass fill the list through initList. The send menu item is enabled only while canSend
 * returns true.
 */
package alrovel.com.alrovel

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.ListView
import alrovel.com.alrovel.databinding.ActivityGenericListviewBinding

abstract class ReportActivityBase() : NewBaseActivity() {
    var sendMenuItem: MenuItem? = null
    private lateinit var binding: ActivityGenericListviewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityGenericListviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        getSupportActionBar()?.setDisplayHomeAsUpEnabled(true)
        initList()
        // sendMenuItem stays null until onCreateOptionsMenu runs, so this call only takes effect
        // if the menu already exists; the menu callback makes the same call again.
        updateSendButton()
    }

    fun getListView(): ListView {
        return binding.listView
    }

    abstract fun canSend(): Boolean
    abstract fun initList()


    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater.inflate(R.menu.send_menu, menu)
        sendMenuItem = menu?.findItem(R.id.send_menu_item)
        updateSendButton()
        // Returning true keeps the inflated menu shown.
        return true
    }

    /**
     * Call this whenever anything canSend depends on changes; it does nothing while the menu item
     * is absent.
     */
    fun updateSendButton() {
        sendMenuItem?.setEnabled( canSend() )
    }


}
