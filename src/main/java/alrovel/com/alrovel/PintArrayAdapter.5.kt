package alrovel.com.alrovel

import android.content.Intent
import android.text.Html
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions.withCrossFade
import com.bumptech.glide.request.RequestOptions
import io.realm.RealmList
import alrovel.com.alrovel.Model.timeline.TimelineComment
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.user.UserInfo

class PintArrayAdapter : ArrayAdapter<PintRowElement> {

    companion object {

        /**
         * The link callback opens a user only when the adapter's context can host sub-fragments;
         * in any other context, a click does nothing.
         */
        fun updateLikerList(vh: TimelinePostRowViewHolder, adapter: PintArrayAdapter) {
            vh.updateLikerList(vh.post, object : TimelinePostRowViewHolder.OnLinkClickedInterface {
                override fun onLinkClicked(user: UserInfo) {
                    if (adapter.context is NavFragmentBaseActivity) {
                        (adapter.context as NavFragmentBaseActivity).openSubFragment(user)
                    }
                }
            })
        }

        private fun openBeerProfile(adapter: PintArrayAdapter, vh: TimelinePostRowViewHolder) {
            if (adapter.context is NavFragmentBaseActivity) {
                (adapter.context as NavFragmentBaseActivity).openSubFragment(vh.post.beer)
            }
        }
    }

    /**
     * The sticker id and unlock flag travel together in one extra, and each extra is keyed by its
     * class's simple name.
     */
    private fun openOneStickerView(stickerId: Long, unlocksEnabled: Boolean = true) {
        val openOneStickerIntent = Intent(context, SubFragmentActivity::class.java)
        openOneStickerIntent.putExtra(StickerIdWrapper::class.simpleName, StickerIdWrapper(stickerId, unlocksEnabled))
        openOneStickerIntent.putExtra(SubViewType::class.simpleName, SubViewType.kOneStickerView)
        context.startActivity(openOneStickerIntent)
    }


    private fun updateComments(
            commentContainer: LinearLayout,
            comments: RealmList<TimelineComment>?
    ) {
        // Rows are recycled, so old comment views must be cleared first or they would pile up on
        // each rebind.
        commentContainer.removeAllViews()

        // A null list and an empty list are treated the same: the container is hidden.
        if (comments != null && comments.isNotEmpty()) {
            for (comment in comments) {
                // Inflating with attachToRoot false and then calling addView applies the
                // container's layout params exactly once.
                val v = vi.inflate(R.layout.buzz_post_comment_item, commentContainer, false)
                commentContainer.addView(v)

                val commentTextView = v.findViewById<TextView>(R.id.comment_row_text)
                val userImageView = v.findViewById<ImageView>(R.id.comment_row_user_image)

                // A null author renders as the text "null" in bold, because string templates print
                // null that way.
                val text = Html.fromHtml("<b>${comment.author?.name}</b> ${comment.comment}")
                commentTextView.text = text
                Log.d("AlroVel", "PROBLEMVT: Setting text to ${text}")

                Glide.with(AlroVelApplication.context)
                        .load(comment.author?.imagePath.imageUrl(ImageVariantType.kUserList))
                        .into(userImageView)

                // Each row's click opens that comment's author; the context check keeps
                // non-navigation hosts from crashing.
                v.setOnClickListener {
                    if (context is NavFragmentBaseActivity) {
                        (context as NavFragmentBaseActivity).openSubFragment(comment.author)
                    }
                }

            }
            commentContainer.visibility = View.VISIBLE
        } else {
            commentContainer.visibility = View.GONE
        }
    }

    private fun updateReviewPhoto(
            path: String?,
            vh: PlaceReviewRowViewHolder
    ) {
        // An empty path counts as no photo, the same as null.
        if (path != null && path.isNotEmpty()) {
            vh.mainImageContainer.visibility = View.VISIBLE
            val imageUrl = path.imageUrl(ImageVariantType.kOriginal)
            Log.d("AlroVel", "imageUrl:" + imageUrl)

            // The old image is cleared before loading so a recycled row does not flash the
            // previous photo during the cross-fade.
            vh.ratingImage.setImageResource(0)
            Glide.with(AlroVelApplication.context)
                    .load(imageUrl)
                    .transition(withCrossFade())
                    .into(vh.ratingImage)
        } else {
            // The image is cleared even when hidden, so a later rebind cannot reveal a stale
            // photo.
            vh.ratingImage.setImageResource(0)
            vh.mainImageContainer.visibility = View.GONE
        }
    }

    private fun updatePostPhoto(
            post: TimelinePost,
            vh: TimelinePostRowViewHolder,
            dontShowBeerImage: Boolean = false)
    {
        val requestOptions = RequestOptions().centerCrop()

        // Shown by default; each branch below hides it again when there is nothing to display.
        vh.mainImageContainer.visibility = View.VISIBLE
        // A user photo takes priority over the beer or retailer image when both exist.
        if (post.imagePath != null) {
            vh.postUserPhoto.setImageResource(0)
            vh.beerOrPlaceImage.visibility = View.GONE
            vh.postUserPhoto.visibility = View.VISIBLE

            val placeImageUrl = post.imagePath.imageUrl(ImageVariantType.kOriginal)
            Glide.with(AlroVelApplication.context)
                    .load(placeImageUrl)
                    .transition(withCrossFade())
                    .into(vh.postUserPhoto)

            // The click listener captures this post's URL, so it is reassigned on every bind.
            vh.postUserPhoto.setOnClickListener {
                val openImageIntent = Intent(context, ImageViewActivity::class.java)
                openImageIntent.putExtra("url", placeImageUrl)
                context.startActivity(openImageIntent)
            }

        } else if (post.beer != null || post.retailer != null) {
            // With dontShowBeerImage set, posts without a user photo show no image area at all.
            if (dontShowBeerImage) {
                vh.mainImageContainer.visibility = View.GONE
            } else {
                vh.beerOrPlaceImage.visibility = View.VISIBLE
                vh.postUserPhoto.visibility = View.GONE

                var beerImageUrl = post.beer?.imagePath.imageUrl(ImageVariantType.kBeerProfile)
                // The beer image is used first, and the retailer image only when the beer URL is
                // null or empty.
                if (beerImageUrl.isNullOrEmpty()) {
                    beerImageUrl = post.retailer?.imagePath.imageUrl(ImageVariantType.kVenueProfile)
                }

                // The hidden user photo is cleared so a recycled row does not keep a stale image.
                vh.postUserPhoto.setImageResource(0)
                Glide.with(AlroVelApplication.context)
                        .load(beerImageUrl)
                        .transition(withCrossFade())
                        .into(vh.beerOrPlaceImage)
            }
        } else {
            vh.mainImageContainer.visibility = View.GONE
        }
    }

    /**
     * Returns a drawable resource id and a label for each drawer item. The when expression is
     * exhaustive over the enum, so adding an item type without a branch fails to compile.
     */
    private fun getNavigationDrawerData(navType: NavigationDrawerItemType): Pair<Int, String> {
        return when (navType) {
            NavigationDrawerItemType.kNavItemTypeMyProfile -> {
                Pair(R.drawable.aa_settings_username, context.getString(R.string.hamburger_menu_item_my_profile))
            }
            NavigationDrawerItemType.kNavItemDEBUGLogin -> {
                return Pair(R.drawable.aa_barcode_scanner_unknown_drink_icon, "[LOGIN DEBUG]")
            }
            NavigationDrawerItemType.kNavItemLogout -> {
                return Pair(R.drawable.aa_hamburger_menu_logout, getString(R.string.hamburger_menu_item_logout))
            }
            NavigationDrawerItemType.kNavItemDebugDialog -> {
                return Pair(R.drawable.aa_barcode_scanner_unknown_drink_icon, "[DEBUG DIALOG]")
            }
            NavigationDrawerItemType.kNavItemSendFeedback -> {
                return Pair(R.drawable.aa_hamburger_menu_send_feedback, getString(R.string.hamburger_menu_item_send_feedback))
            }
            NavigationDrawerItemType.kNavItemAlroVelShop -> {
                return Pair(R.drawable.aa_hamburger_menu_alrovel_shop, getString(R.string.hamburger_menu_item_alrovel_web_shop))
            }
            NavigationDrawerItemType.kNavItemPrivacyPolicy -> {
                return Pair(R.drawable.hamburger_menu_privacy_policy, getString(R.string.hamburger_menu_item_privacy_policy))
            }
            NavigationDrawerItemType.kNavItemResetCache -> {
                return Pair(R.drawable.aa_barcode_scanner_unknown_drink_icon, "*** Reset cache ***")
            }
            NavigationDrawerItemType.kWhoInvitedYou -> {
                // The server-provided title is preferred when cached, with a fixed fallback label
                // otherwise.
                return Pair(R.drawable.hamburger_menu_who_invited_me, AlroVelApplication.cachedHamburgerMenuItemData?.whoInvitedMe?.title ?: "Who Invited Me")
            }
            NavigationDrawerItemType.kInviteUsers -> {
                // The cached title is used if present; otherwise the fixed label is shown.
                return Pair(R.drawable.aa_hamburger_menu_invite_friends, AlroVelApplication.cachedHamburgerMenuItemData?.inviteUsers?.title ?: "Inviters")
            }
        }
    }
}
