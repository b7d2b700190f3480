/*
 * Base for the report-duplicate screens: it keeps the picked duplicates and an optional message,
 * renders them as a list, and sends the finished ReportProblemRequest. Subclasses supply initList,
 * which builds their own rows and passes them to initGenericListItems, itemSelectedFromList for
 * taps on search results, and sendButtonPressed, which assembles the request for
 * sendProblemReport. The send menu item stays hidden while searching and appears once the search
 * closes with something to report. If the search closes with nothing selected, it is either
 * reopened or the activity is finished.
 */
package alrovel.com.alrovel.MainViews

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.ListView
import androidx.appcompat.app.AppCompatActivity
import alrovel.com.alrovel.ContentCreationArrayAdapter
import alrovel.com.alrovel.ContentCreationElement
import alrovel.com.alrovel.ContentCreationElementType
import alrovel.com.alrovel.R
import alrovel.com.alrovel.TextFieldData
import alrovel.com.alrovel.closeDialog
import alrovel.com.alrovel.showProgressDialog
import alrovel.com.alrovel.showTitleOnlyDialog
import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.data.ReportProblemRequest

abstract class SearchDuplicateFragmentBase : BeerSearchFragment() {
  /**
   * Holds raw result objects that subclasses filter by type; once it is non-empty, the message
   * field and the search-more button are added to the list.
   */
  var selectedDuplicates = arrayListOf<Any>()
  var message : String? = null

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {

    val rootView: View? =
      inflater.inflate(R.layout.search_duplicate_fragment, container, false)


    return rootView
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initList()
    (activity as AppCompatActivity).supportActionBar?.title = getString(R.string.menu_report_duplicate)
  }

  var sendMenuItem: MenuItem? = null
  override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
    super.onCreateOptionsMenu(menu, inflater)
    menu.findItem(R.id.search)?.isVisible = false
    inflater.inflate(R.menu.send_menu, menu)
    sendMenuItem = menu.findItem(R.id.send_menu_item)
    // Hidden at first; onActionViewCollapsed makes it visible when the search closes with at least
    // one duplicate selected.
    sendMenuItem?.isVisible = false
  }

  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    val ret = super.onOptionsItemSelected(item)
    // Handle presses on the action bar items
    when (item.itemId) {
      R.id.send_menu_item -> {
        sendButtonPressed()
      }
    }

    return ret
  }

  fun sendProblemReport(report : ReportProblemRequest) {
    // Returns without sending when the fragment is not attached to a context.
    val context = context ?: return

    val dialog = showProgressDialog(context, getString(R.string.general_sending))

    // On success a title-only dialog is shown with 1000 passed as its duration, and its callback
    // finishes the activity; on failure only the progress dialog closes and the screen stays open.
    ApiMain().reportProblem(report, {
      closeDialog(dialog)
        showTitleOnlyDialog(
          context,
          getString(R.string.report_problem_report_sent_popup), 1000, {
          activity?.finish()
        })
    }, {
      closeDialog(dialog)
    })
  }

  abstract fun sendButtonPressed()
  abstract fun initList()
  abstract fun itemSelectedFromList(item: Any)

  /**
   * Sends taps on search results to the subclass instead of the base search behaviour.
   */
  override fun itemSelected(item: Any) {
    itemSelectedFromList(item)
  }

  fun initGenericListItems(elements: ArrayList<ContentCreationElement>) {
    // The message editor and the search-more button appear only after at least one duplicate is
    // picked; the editor writes every change straight into message, which the subclass later puts
    // into the report.
    if (selectedDuplicates.isNotEmpty()) {

      elements.add(
        ContentCreationElement(
          TextFieldData(
            getString(R.string.report_duplicate_textfield_placeholder_add_message),
            message,
            null,
            {
              message = it
            }),
          ContentCreationElementType.kTextEditorInPlace
        )
      )

      elements.add(
        ContentCreationElement(
          getString(R.string.report_duplicate_button_search_more),
          ContentCreationElementType.kButton
        )
      )
    }

    view?.findViewById<ListView>(R.id.listView)?.adapter = ContentCreationArrayAdapter(activity as Context?, elements)
    view?.findViewById<ListView>(R.id.listView)?.setOnItemClickListener { parent, view, position, id ->
      val element = parent.adapter.getItem(position)
      if (element is ContentCreationElement) {
        if (element.type == ContentCreationElementType.kButton) {
          // The expand listener is removed while expanding, so onMenuItemActionExpand does not run
          // for this programmatic open; it is restored afterwards for later user actions.
          searchMenuItem?.setOnActionExpandListener(null)
          searchMenuItem?.expandActionView()
          sendMenuItem?.isVisible = false
          searchMenuItem?.setOnActionExpandListener(actionExpandListener)

        }
      }
    }

    // Touching the list hides the keyboard; returning false lets the list still handle the touch
    // for scrolling and item clicks.
    view?.findViewById<ListView>(R.id.listView)?.setOnTouchListener(object : View.OnTouchListener {
      override fun onTouch(v: View, event: MotionEvent): Boolean {
        val imm: InputMethodManager =
          activity?.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
        view?.findViewById<ListView>(R.id.listView)?.let { imm.hideSoftInputFromWindow(it.windowToken, 0) }
        return false
      }
    })

  }

  override fun showAddNewBeerButton(tabIndex: Int): Boolean = false

  override fun onActionViewCollapsed() {
    // There are three cases. A typed query with nothing selected reopens the search after a 10 ms
    // post, once the collapse has finished. Nothing selected and an empty query finishes the
    // activity. Otherwise the send button appears and the results overlay is removed.
    if ((searchView?.query?.isNotEmpty() == true) && selectedDuplicates.size == 0) {
      // Nothing selected yet: keep the search open instead of leaving it
      searchView?.setQuery("mn", false)
      Handler().postDelayed(Runnable {
        searchMenuItem?.expandActionView()
        sendMenuItem?.isVisible = false
        hideSearchResultsView()
      }, 10)
    }
    else {
      if (selectedDuplicates.size == 0 && searchView?.query?.isEmpty() == true) {
        activity?.finish()
      }
      else {
        sendMenuItem?.isVisible = true
        hideSearchResultsView()
      }
    }
  }

  override fun getSearchQueryHint(): CharSequence = getString(R.string.report_duplicate_search_bar_placeholder)
}
