/*
 * Shows a user's earned stickers as a grid split into tabs, with one radio button per sticker
 * group. The user id travels through the fragment arguments from newInstance to onCreate.
 * onViewCreated then either requests the stickers from the API and builds the tabs and grid once
 * they arrive, or, when an adapter already exists from an earlier view, rebuilds the tabs and
 * reattaches that adapter. The adapter, the loaded stickers and the selected tab index are fields,
 * so they outlive the view. Switching tabs clears the adapter so that initGrid builds a new one
 * for the chosen group.
 */
package alrovel.com.alrovel

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.GridView
import android.widget.RadioButton
import android.widget.RadioGroup

import alrovel.com.alrovel.Model.user.UserEarnedStickers
import alrovel.com.alrovel.generated.api.ApiUser
import alrovel.com.alrovel.generated.data.IdRequest

class AllStickersFragment : NewBaseFragment() {

    var userId: Long = 0
    /**
     * A non-null adapter means the stickers were already loaded, so onViewCreated can rebuild the
     * screen without a new request.
     */
    var adapter: StickerGridAdapter? = null
    var stickers: UserEarnedStickers? = null
    /**
     * Kept as a field so the chosen tab survives a rebuilt view; initGrid resets it to 0 when it
     * is past the last tab.
     */
    var currentlySelectedTabIndex = 0

    companion object {
        fun newInstance(userId: Long): AllStickersFragment {
            val fragment = AllStickersFragment()
            val bundle = Bundle()
            // The key is the simple name of the Long class, and onCreate reads it with the same
            // expression, so both sides must change together.
            bundle.putLong(Long::class.simpleName, userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            userId = it.getLong(Long::class.simpleName)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.stickers_all_stickers, container, false)
        return rootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (adapter == null) {
            // No adapter yet, so the stickers still have to be loaded.

            ApiUser().stickers(IdRequest(userId), { stickerList: UserEarnedStickers ->
                if (this@AllStickersFragment.isAdded) {
                    // Only touch the UI while the fragment is still attached.
                    this@AllStickersFragment.stickers = stickerList
                    this@AllStickersFragment.initUi(view)
                }
            }, { _ ->
            })
        } else {
            // Reached when the view is recreated while the fragment still holds its adapter and
            // stickers, so the earlier data is shown again as is.
            this.initTabController(view)
            val gridView = view.findViewById<GridView>(R.id.all_stickers_grid_view)

            gridView.adapter = this.adapter
            gridView.setOnItemClickListener { parent, view, position, id -> handleItemClick(parent.adapter.getItem(position)) }
        }

        (activity as NavFragmentBaseActivity).setToolBarBGAlpha(255)
        (activity as NavFragmentBaseActivity).supportActionBar?.title = getString(R.string.user_profile_stickers_view_title)
    }

    private fun initUi(view: View?) {
        view?.let { v ->
            this.initTabController(v)
            this.initGrid(v)
        }
    }

    private fun initGrid(rootView: View) {
        val stickerGroups = this.stickers?.tabs
        val gridView = rootView.findViewById<GridView>(R.id.all_stickers_grid_view)

        if (gridView != null && stickerGroups != null) {

            if (stickerGroups.size > 0) {
                // With three groups and a stored index of 5, the index falls back to 0 and the
                // first group is shown.
                if (currentlySelectedTabIndex >= stickerGroups.size) {
                    // If currently selected tab is out of range then select first one node.
                    currentlySelectedTabIndex = 0
                }

                val stickersGroup = stickerGroups[currentlySelectedTabIndex]

                // An adapter is created only when none exists; a tab change clears it first, so
                // this builds the grid for the newly selected group.
                if (stickersGroup != null && this.adapter == null) {
                    this.adapter = StickerGridAdapter(activity as Context)
                    this.adapter!!.initStickerList(stickersGroup)
                    gridView.adapter = this.adapter
                }
                gridView.setOnItemClickListener { parent, view, position, id -> handleItemClick(parent.adapter.getItem(position)) }
            }

        }
    }

    private fun initTabController(rootView: View) {
        val stickerGroups = this.stickers?.tabs
        stickerGroups?.let {
            // The group is emptied before the buttons are added, so rebuilding the tabs does not
            // stack a second set of buttons.
            val group = rootView.findViewById(R.id.all_stickers_radio_group) as RadioGroup?
            group?.removeAllViews()
            for (i in 0 until stickerGroups.size) {
                val radioButton = layoutInflater.inflate(R.layout.radio_button_beers_view, group, false) as RadioButton
                radioButton.apply {
                    text = stickerGroups[i]?.title
                    // Each button's id is its tab index, so the checkedId the listener receives is
                    // used directly as currentlySelectedTabIndex.
                    id = i
                    group?.addView(this)
                    if (i == this@AllStickersFragment.currentlySelectedTabIndex) {
                        group?.clearCheck()
                        group?.check(i)
                    }
                }
            }

            group?.setOnCheckedChangeListener { _, checkedId: Int ->
                currentlySelectedTabIndex = checkedId
                // Dropping the adapter makes initGrid create a new one for the checked tab instead
                // of keeping the previous group's grid.
                this.adapter = null
                this.initGrid(rootView)
            }
        }
    }
}
