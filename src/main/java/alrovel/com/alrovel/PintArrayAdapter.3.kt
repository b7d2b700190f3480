package alrovel.com.alrovel

import android.content.Context
import android.content.Intent
import android.text.format.DateUtils
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.fragment.app.Fragment
import io.realm.RealmList
import java.io.Serializable
import java.util.Date
import kotlin.jvm.internal.Ref
import alrovel.com.alrovel.HomeScreens.HomeVenueRecommendationFragment
import alrovel.com.alrovel.Model.ProfileTab
import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.Model.places.Retailer
import alrovel.com.alrovel.Model.places.TasteExperienceVoucher
import alrovel.com.alrovel.Model.timeline.BeerPromo
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.generated.api.ApiDrinksLocal
import alrovel.com.alrovel.generated.data.ApiFindPlaceResultData
import alrovel.com.alrovel.generated.data.timeline.ServingStyleEnum
import alrovel.com.alrovel.generated.data.timeline.ServingStyleOptions
import alrovel.com.alrovel.network.ErrorReport

class PintArrayAdapter(context: Context, private val fragment:Fragment) : ArrayAdapter<PintRowElement>(context, 0) {

    private fun updateActionButtonStates(
        element: PintRowTabsElement,
        list: RealmList<ProfileTab>,
        holder: ProfileTabSelectorViewHolder,
        adapter: PintArrayAdapter
    ) {
        // An index at or beyond the list size leaves both buttons as they are, so they keep
        // whatever visibility they had before.
        if (element.currentlySelectedTabIndex < list.size) {
            val tab = list[element.currentlySelectedTabIndex]
            if (tab?.type == "MENU_ITEMS") {
                holder.sortButton.visibility = View.VISIBLE
                val fr = adapter.fragment
                if (fr is HomeVenueRecommendationFragment) {
                    val venue = fr.venueProfile

                    // The add-beer button appears only for a MENU_ITEMS tab on a
                    // HomeVenueRecommendationFragment whose retailer is editable; in every other
                    // case it is hidden.
                    if(venue?.retailer?.editable==true){
                        holder.addBeerButton.visibility = View.VISIBLE
                        holder.addBeerButton.setOnClickListener {
                            val fr = adapter.fragment
                            if (fr is AddNewDrinkToList){
                                (fr as HomeVenueRecommendationFragment).onAddNewDrinkToListClicked()
                            }
                        }
                    }else{
                        holder.addBeerButton.visibility = View.GONE
                    }
                }else{
                    holder.addBeerButton.visibility = View.GONE
                }
                // The sort callback keeps a reference to this tab and element, so the result is
                // applied to the tab that was selected when the listener was set.
                holder.sortButton.setOnClickListener {
                    fragment?.let { it1 ->
                        showSortDialog(
                            it1,
                            ApiDrinksLocal.SortType.kSortByAverageRating,
                            PintArrayAdapterSortCallback(tab, adapter, element),
                            SortDialogType.kVenueMenu
                        )
                    }
                }
            } else {
                holder.sortButton.visibility = View.GONE
                holder.addBeerButton.visibility = View.GONE
            }
            Log.d("AlroVel", "Tab Type: ${tab?.type} $tab")
        }
    }

    private fun clearSelection(
        holder: ServingStyleViewHolder,
        adapter: PintArrayAdapter
    ) {
        for (child in holder.btnContainer.children) {
            val button: TextView = child.findViewById(R.id.serving_style_button)
            button.setBackgroundResource(R.drawable.serving_style_btn_background_inactive)
            button.setTextColor(
                ContextCompat.getColor(
                    adapter.context,
                    R.color.color_main_dark
                )
            )
        }
    }

    /**
     * Does nothing unless the adapter's context is a CheersActivity.
     */
    private fun servingStyleCallback(adapter: PintArrayAdapter, sse: ServingStyleEnum?) {
        val context = adapter.context
        (context as? CheersActivity)?.servingStyleSelected(sse)
    }

    private fun onServingStyleClicked(
        data: ServingStyleOptions,
        view: TextView,
        holder: ServingStyleViewHolder,
        adapter: PintArrayAdapter,
        clickedView: View
    ) {
        // A tap on the button that is already selected clears the selection, so the callback then
        // receives null; any other tap moves the selection to the tapped button.
        if (data.selectedServingStyle == view.tag) {
            clearSelection(holder, adapter)
            data.selectedServingStyle = null
            holder.icon.setImageResource(R.drawable.cheers_add_serving_style_inactive)
            servingStyleCallback(adapter, data.selectedServingStyle)
        } else {
            holder.icon.setImageResource(R.drawable.cheers_add_serving_style_active)
            // Every button is reset to inactive first, so at most one button looks selected after
            // the tapped one is styled.
            clearSelection(holder, adapter)
            view.let {
                // The safe cast leaves selectedServingStyle null if the tag is not a
                // ServingStyleEnum, while the tapped button is still styled as active.
                data.selectedServingStyle = it.tag as? ServingStyleEnum
                it.setBackgroundResource(R.drawable.serving_style_btn_background_active)
                it.setTextColor(
                    ContextCompat.getColor(
                        adapter.context,
                        R.color.color_default_white
                    )
                )
            }
            servingStyleCallback(adapter, data.selectedServingStyle)
        }
    }

    private fun onPromoClicked(promo: BeerPromo?, adapter: PintArrayAdapter, view: View) {
        // The event is logged only when the promo has a click event name and an analytics logger
        // is available.
        promo?.clickLogEventName?.let {
            AlroVelApplication.analyticsEventsLogger?.let {logger ->
                logger.logFirebaseEventFromJsonToJsonString(it, promo.clickLogEventArgs)
            }
        }
        // Navigation needs a NavFragmentBaseActivity context; with any other context only the
        // analytics event is logged.
        if (adapter.context is NavFragmentBaseActivity) {
            promo?.beerId?.let {
                (adapter.context as NavFragmentBaseActivity).openSubFragment(BeerIdWrapper(it))
            }
        }
    }

    private fun onPromoBreweryClicked(promo: BeerPromo?, adapter: PintArrayAdapter, view: View) {
        promo?.clickLogEventName?.let {
            AlroVelApplication.analyticsEventsLogger?.let {logger ->
                logger.logFirebaseEventFromJsonToJsonString(it, promo.clickLogEventArgs)
            }
        }
        if (adapter.context is NavFragmentBaseActivity) {
            promo?.breweryId?.let {
                (adapter.context as NavFragmentBaseActivity).openSubFragment(BreweryIdWrapper(it))
            }
        }
    }

    internal fun updatePintButton(
        voucher: TasteExperienceVoucher,
        holder: TasteExperienceVoucherHolder,
        view: View,
        adapter: PintArrayAdapter,
        ref: Ref.ObjectRef<(() -> Unit)?>
    ) {
        // A voucher counts as unused only when it has no usedTime and used is not true; either one
        // alone is enough to show the used state.
        if (voucher.usedTime == null && voucher.used != true) {
            holder.useButtonContainer.visibility = View.VISIBLE
            holder.usedButtonContainer.visibility = View.GONE
            // Reads ref.element when clicked, not when bound, so a handler assigned to ref after
            // this call is still the one invoked; a null element makes the click do nothing.
            view.setOnClickListener {
                ref.element?.invoke()
            }
        } else {
            holder.useButtonContainer.visibility = View.GONE
            holder.usedButtonContainer.visibility = View.VISIBLE
            view.setOnClickListener {
                showTEUsedDialog(adapter.context, voucher)
            }
        }
    }

    private fun openUserBeerList(adapter: PintArrayAdapter, type: SubViewType, id: Long?) {
        // A null id opens nothing.
        if (id != null) {
            val intent = Intent(adapter.context, SubFragmentActivity::class.java)
            intent.putExtra("userId", id)
            // The SubViewType class's simple name is the extra key, so the receiver has to read it
            // back with that same key.
            intent.putExtra(SubViewType::class.simpleName, type as Serializable)
            adapter.context.startActivity(intent)
        }
    }

    private fun updateFollowBtn(info: UserInfo, holder: UserProfileViewHolder) {
        // No follow button is shown on the current user's own profile.
        if (AlroVelApplication.cachedSettings.userId == info.id) {
            holder.followUnfollowButtonParent.visibility = View.GONE
        } else {
            if (info.followedByCurrentUser == true) {
                holder.followUnfollowButton.text =
                    getString(R.string.user_profile_button_unfollow)
            } else {
                holder.followUnfollowButton.text = getString(R.string.user_profile_button_follow)
            }
        }
    }

    internal fun handleFollowBtnError(
        info: UserInfo,
        adapter: PintArrayAdapter,
        holder: UserProfileViewHolder,
        newState: Boolean,
        report: ErrorReport
    ) {
        // Writes newState back onto info before redrawing, so the button label matches the follow
        // state the caller passes in after the error.
        info.followedByCurrentUser = newState
        NewBaseActivity.handleError(report, adapter.context)
        updateFollowBtn(info, holder)
    }

    private fun updateFollowBtnState(
        row: UserFollowUnfollowRow,
        helper: FollowRowHelper,
        ref: Ref.ObjectRef<CompoundButton.OnCheckedChangeListener?>
    ) {
        // Detach the listener before setting isChecked so restoring the state does not fire the
        // follow/unfollow handler again, then reattach the same listener held in ref.
        row.followButton.setOnCheckedChangeListener(null)
        row.followButton.isChecked = helper.followed == true
        row.followButton.setOnCheckedChangeListener(ref.element)
    }

    internal fun handleFollowFailure(
        adapter: PintArrayAdapter,
        row: UserFollowUnfollowRow,
        helper: FollowRowHelper,
        ref: Ref.ObjectRef<CompoundButton.OnCheckedChangeListener?>,
        report: ErrorReport
    ) {
        // Resets the toggle to helper.followed after a failed request, so the row again shows the
        // state that was last confirmed rather than the one the user tapped.
        updateFollowBtnState(row, helper, ref)
        NewBaseActivity.handleError(report, adapter.context)
    }

    private fun updateRating(holder: PlaceRowViewHolder, rating: Double?) {
        if (rating != null) {
            holder.ratingText?.text = rating.toString()
            holder.ratingBar?.rating = rating.toFloat()
            holder.ratingText?.visibility = View.VISIBLE
            holder.ratingBar?.visibility = View.VISIBLE
        } else {
            // INVISIBLE rather than GONE keeps the row layout the same whether or not a rating
            // exists.
            holder.ratingText?.visibility = View.INVISIBLE
            holder.ratingBar?.visibility = View.INVISIBLE
        }
    }

    private fun updateTasteExperienceBadge(holder: PlaceRowViewHolder, available: Boolean?) {
        if (available == true) {
            holder.tasteExperienceBadge?.visibility = View.VISIBLE
        } else {
            holder.tasteExperienceBadge?.visibility = View.GONE
        }
    }

    /**
     * Returns a delete action only for a Beer shown on a HomeVenueRecommendationFragment whose
     * retailer is editable; otherwise null, and the caller offers no delete.
     */
    private fun getDeleteBeerHandler(fragment: Fragment, data: Any?): (() -> Unit)? {
        if (fragment is HomeVenueRecommendationFragment) {
            val venue = fragment.venueProfile

            if (venue?.retailer?.editable == true) {
                if (data is Beer) {
                    return {
                        // Reads venueProfile again when the action runs, not the venue captured
                        // while checking, so it acts on the retailer that is current at that
                        // point.
                        deleteBeerFromVenue(fragment.venueProfile?.retailer, data)
                    }
                }
            }
        }
        return null
    }

    private fun deleteBeerFromVenue(retailer: Retailer?, beer: Beer) {
        val beerName = beer.name
        val beerId = beer.id
        val venueId = retailer?.id
        val venueName = retailer?.name
        // The dialog is shown only when the beer name and id and the venue id and name are all
        // present; if any is null, nothing happens.
        if (beerName != null && beerId != null && venueId != null && venueName != null) {
            val message =
                getString(R.string.places_profile_remove_dialog_text_remove_from_menu).format(
                    beerName,
                    venueName
                )
            showGenericDialog(
                context,
                title = getString(R.string.places_profile_remove_dialog_title_remove_beer),
                message = message,
                listOf(
                    PintDialogButton(542, getString(R.string.general_remove)),
                    PintDialogButton(-1, getString(R.string.general_cancel))
                ),
                extraViews = null,
                true,
                callback = DeleteBeerCallback(
                    542,
                    beerName,
                    venueName,
                    this,
                    venueId,
                    beerId
                )
            )
        }
    }

    private fun updateDistanceText(
        view: TextView,
        data: ApiFindPlaceResultData
    ) {
        if (data.distance != null) {
            // With no distance the text is cleared, so a recycled view does not keep the previous
            // row's distance.
            view.text = data.distance?.let { getDistanceString(it) }
        } else {
            view.text = ""
        }
    }

    /**
     * A null checkTime gives an empty string; otherwise the text is relative to the current time,
     * for example "5 minutes ago".
     */
    private fun getTimeAgoText(checkTime: Date?): String {
        checkTime?.let {
            checkTime ->
            return DateUtils.getRelativeTimeSpanString(checkTime.time).toString()
        }
        return ""
    }
}
