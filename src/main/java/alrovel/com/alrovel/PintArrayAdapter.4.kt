package alrovel.com.alrovel

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.widget.ArrayAdapter
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.PopupMenu
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import kotlin.jvm.internal.Ref
import alrovel.com.alrovel.HomeScreens.HomePagerActionInterface
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.timeline.TimelinePostVisibility
import alrovel.com.alrovel.generated.api.ApiTimeline
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.network.ErrorReport

/**
 * Row adapter for timeline posts; updateTimelinePost rebinds a recycled row view whose tag holds a
 * TimelinePostRowViewHolder, so every view touched must be reset on both branches.
 */
class PintArrayAdapter : ArrayAdapter<PintRowElement> {

    private val fragment: Fragment

    /**
     * Undoes the optimistic like change made in the checked listener. isLiked is the state that
     * was requested and failed, so the flag and count move the opposite way, e.g. a failed like
     * turns 5 into 4.
     */
    private fun handleLikeError(holder: TimelinePostRowViewHolder, adapter: PintArrayAdapter, tempLikeListener: Ref.ObjectRef<CompoundButton.OnCheckedChangeListener>, isLiked: Boolean, errorReport: ErrorReport) {
        // revert like
        if (holder.post!!.likeCount == null) {
            holder.post!!.likeCount = 0
        }

        holder.post!!.liked = !isLiked

        if (isLiked) {
            holder.post!!.likeCount = holder.post!!.likeCount!! - 1
        } else {
            holder.post!!.likeCount = holder.post!!.likeCount!! + 1
        }
        holder.updateCommentAndLikeCounters(holder.post!!)
        NewBaseActivity.handleError(errorReport, adapter.context)
        // The listener is detached while the button is reset, otherwise setChecked would fire it
        // and send a fresh like or unlike request.
        holder.likeButton!!.setOnCheckedChangeListener(null)
        holder.likeButton!!.setChecked(holder.post!!.liked == true)
        // The listener is read through the Ref so this restores the same listener instance that
        // was installed on the button.
        holder.likeButton!!.setOnCheckedChangeListener(tempLikeListener.element)
    }

    private fun updateTimelinePost(view: View, pintRowElement: PintRowElement) {
        // Assumes the tag was set to a TimelinePostRowViewHolder when the row was created; any
        // other tag makes this cast throw.
        val holder = view.tag as TimelinePostRowViewHolder
        holder.post = pintRowElement.data as TimelinePost
        val adapter = this
        holder.userName!!.text = holder.post!!.author?.name
        hideTextIfNull(holder.reviewText, holder.post!!.reviewText)
        val openUserProfile = View.OnClickListener {
            if (context !is NavFragmentBaseActivity) {
                return@OnClickListener
            }
            (context as NavFragmentBaseActivity).openSubFragment(holder.post!!.author)
        }
        holder.userName!!.setOnClickListener(openUserProfile)
        holder.userImage!!.setOnClickListener(openUserProfile)
        holder.timeAgo!!.text = getTimeAgoText(holder.post!!.timestamp)
        // Uses INVISIBLE rather than GONE, so the label keeps its space and the row layout does
        // not shift between private and public posts.
        if (holder.post!!.visibilityId != null && holder.post!!.visibilityId == TimelinePostVisibility.PRIVATE.id) {
            holder.privateInfoTextView!!.visibility = View.VISIBLE
        } else {
            holder.privateInfoTextView!!.visibility = View.INVISIBLE
        }
        if (holder.post!!.rating != null) {

            holder.ratingContainer!!.visibility = View.VISIBLE
            updateRatingText(holder.userRating!!, holder.post!!.rating)
            updateRatingBar(holder.ratingBar, holder.post!!.rating)
        } else {
            holder.ratingContainer!!.visibility = View.GONE
        }
        // Detaches the old listener before syncing the checkbox to this post, so a recycled row
        // does not send a like request for the post it showed before.
        holder.likeButton!!.setOnCheckedChangeListener(null)
        holder.likeButton!!.setChecked(holder.post!!.liked == true)
        // Detail blocks are rebuilt from scratch on every bind, so a recycled row does not keep
        // blocks from an earlier post.
        holder.timeLinePostDetailsHolder!!.removeAllViews()
        if(holder.post?.postDetails != null){
            for(details in holder.post!!.postDetails!!){
                val view = vi.inflate(R.layout.post_extra_block_item, holder.timeLinePostDetailsHolder, false)
                AlroVelApplication.analyticsEventsLogger?.logStickerShown(details.id, "TimelinePost")
                view.setOnClickListener {
                    if(details.id != null){
                        // Only stickers open a view on tap; other detail types with an id do
                        // nothing when clicked.
                        if(details.type == "sticker") {openOneStickerView(details.id!!)}
                    }
                }
                (view.findViewById<View>(R.id.extra_item_text) as TextView?)?.text = details.text
                if(details.imagePath != null){
                    Glide.with(AlroVelApplication.context)
                            .load(imageUrl(details.imagePath, null))
                            .into(view.findViewById<View>(R.id.extra_item_image) as ImageView)
                }
                holder.timeLinePostDetailsHolder!!.addView(view)
            }
        }
        // A serving text that is empty or only whitespace hides the whole serving container,
        // including the price.
        if (holder.post!!.servingText != null && holder.post!!.servingText?.isNotBlank() == true) {
            (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_text) as TextView).text = holder.post?.servingText
            Glide.with(AlroVelApplication.context)
                    .load(imageUrl(holder.post?.servingImagePath, null))
                    .into(holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_icon) as ImageView)

            // The separator is shown only alongside the price text, so it never sits alone.
            if (holder.post!!.servingPriceText != null && holder.post!!.servingPriceText?.isNotBlank() == true) {
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_size_price_text) as TextView).text = holder.post!!.servingPriceText
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_separator) as View).visibility = View.VISIBLE
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_size_price_text) as View).visibility = View.VISIBLE
            } else {
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_separator) as ImageView).visibility = View.GONE
                (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_size_price_text) as TextView).visibility = View.GONE
            }
            (holder.servingStyleContainerViewHolder!!.findViewById<View>(R.id.serving_style_text) as TextView).text = holder.post!!.servingText

            holder.servingStyleContainerViewHolder!!.setVisibility(View.VISIBLE)
        } else {
            holder.servingStyleContainerViewHolder!!.setVisibility(View.GONE)
        }

        if (holder.optionsButton != null) {
            holder.optionsButton!!.setOnClickListener(View.OnClickListener {
                val popupMenu = PopupMenu(context, holder.optionsButton as View)
                popupMenu.getMenuInflater()?.inflate(R.menu.post_popup_menu, popupMenu.getMenu())

                // Edit and delete are offered only for the signed-in user's own posts; block and
                // report user are offered only for other users' posts.
                val isMine = holder.post?.authorId == AlroVelApplication.cachedSettings.userId
                val isNotMine = isMine == false

                popupMenu.menu?.findItem(R.id.post_pop_up_menu_edit)?.setVisible(isMine)
                popupMenu.menu?.findItem(R.id.post_pop_up_menu_delete)?.setVisible(isMine)

                popupMenu.menu?.findItem(R.id.post_pop_up_block_user)?.setVisible(isNotMine)
                popupMenu.menu?.findItem(R.id.post_pop_up_report_user)?.setVisible(isNotMine)

                popupMenu.setOnMenuItemClickListener(PopupMenu.OnMenuItemClickListener { item ->
                    if (item.itemId == R.id.post_pop_up_menu_edit) {
                        if (context is NewBaseActivity) {
                            (context as NewBaseActivity).openPostEditView(holder.post!!)
                        }
                    } else if (item.itemId == R.id.post_pop_up_menu_share) {
                        if (context is Activity) {
                            shareTimelinePost(holder.post!!, context as Activity)
                        }
                    } else if (item.itemId == R.id.post_pop_up_menu_delete) {
                        deletePost(holder.post!!, context) {
                            adapter.notifyDataSetChanged()
                        }
                    } else if (item.itemId == R.id.post_pop_up_block_user) {
                        showBlockUserDialog(context, holder.post!!.author?.name, holder.post!!.author?.id) {
                            adapter.notifyDataSetChanged()
                        }
                    } else if (item.itemId == R.id.post_pop_up_report_user) {
                        reportUser(adapter.fragment, holder.post!!.author?.name, holder.post!!.author?.id)
                    } else if (item.itemId == R.id.post_pop_up_menu_report_post) {
                        reportPost(adapter.fragment, holder.post!!.id)
                    }

                    // Returning false reports the menu item as not consumed; every action is
                    // handled inside this listener.
                    false
                })
                popupMenu.show()
            })
        }
        // Wrapped in a Ref so the listener can pass itself to handleLikeError, which needs to
        // reattach it after resetting the button.
        val tempLikeListener: Ref.ObjectRef<CompoundButton.OnCheckedChangeListener> = Ref.ObjectRef<CompoundButton.OnCheckedChangeListener> ()
        tempLikeListener.element = CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
            var likeCount = if (holder.post!!.likeCount != null) holder.post!!.likeCount!! else 0
            val timelinePostId = holder.post!!.id
            // With no post id, no request is sent and the count stays unchanged, but the checkbox
            // keeps its new state.
            if (timelinePostId != null) {
                if (isChecked) {
                    ApiTimeline().likePost(IdRequest(timelinePostId), {
                        holder.updateCommentAndLikeCounters(holder.post!!)
                    }, { report ->
                        handleLikeError(holder, adapter, tempLikeListener, true, report)
                    })
                    holder.post!!.liked = true
                    likeCount++
                } else {
                    ApiTimeline().unlikePost(IdRequest(timelinePostId), {
                        holder.updateCommentAndLikeCounters(holder.post!!)
                    }, { report ->
                        handleLikeError(holder, adapter, tempLikeListener, false, report)
                    })
                    holder.post!!.liked = false
                    likeCount--
                }
            }

            // For a post with a null count, a like stores 1 and an unlike stores -1.
            holder.post!!.likeCount = likeCount
            holder.updateCommentAndLikeCounters(holder.post!!)
        }
        holder.shareButton!!.setOnClickListener(View.OnClickListener {
            if (context is Activity) {
                shareTimelinePost(holder.post!!, context as Activity)
            }
        })
        // Attached only after setChecked above, so binding the row never fires a request.
        holder.likeButton!!.setOnCheckedChangeListener(tempLikeListener.element)
        // List rows show the like and comment counters; the details row shows the liker list and
        // comments instead.
        if (pintRowElement.type == PintRowElementType.kTimelinePost || pintRowElement.type == PintRowElementType.kBeerProfileReviewRowBeer || pintRowElement.type == PintRowElementType.kPlaceProfileReviewRowBeer) {
            holder.likeContainer!!.visibility = View.VISIBLE
            holder.likeListContainer!!.visibility = View.GONE
            holder.updateCommentAndLikeCounters(holder.post!!)
            holder.commentButton!!.setOnClickListener(View.OnClickListener {
                if (context !is NavFragmentBaseActivity) {
                    return@OnClickListener
                }
                (context as NavFragmentBaseActivity).openSubFragment(holder.post!!)
            })
            holder.updateCommentAndLikeCounters(holder.post!!)

        } else if (pintRowElement.type == PintRowElementType.kTimelinePostDetails) {
            holder.likeContainer!!.visibility = View.GONE
            holder.likeListContainer!!.visibility = View.VISIBLE
            updateLikerList(holder, adapter)
            updateComments(holder.commentContainer!!, holder.post!!.comments)
        }
        if (holder.post!!.retailer != null) {
            val format = AlroVelApplication.context.getText(R.string.place_formatting).toString()
            holder.placeText!!.text = String.format(format, holder.post!!.retailer?.name)
            holder.placeText!!.setOnClickListener(View.OnClickListener {
                // A hidden retailer still shows its name but does not open on tap.
                if (context !is HomePagerActionInterface || holder.post?.retailer?.hidden == true) {
                    return@OnClickListener
                }
                (context as HomePagerActionInterface).openSubFragment(holder.post!!.retailer)
            })
        } else {
            // Cleared on both text and listener so a recycled row does not link to the previous
            // post's place.
            holder.placeText!!.text = ""
            holder.placeText!!.setOnClickListener(null)
        }
        Glide.with(AlroVelApplication.context)
                .load(imageUrl(holder.post!!.author?.imagePath, ImageVariantType.kUserList))
                .into(holder.userImage!! as ImageView)
        if (isSupportMember(holder.post!!.author)) {
            holder.userImage!!.setBorderColor(ContextCompat.getColor(context, R.color.color_main))
            holder.supportMemberBadge!!.setImageResource(getSupportMemeberLevelGraphicForUserProfile(holder.post!!.author))
            holder.supportMemberBadge!!.visibility = View.VISIBLE
        } else {
            // The border is reset to transparent so a recycled row does not keep the supporter
            // border from an earlier post.
            holder.userImage!!.setBorderColor(Color.TRANSPARENT)
            holder.supportMemberBadge!!.visibility = View.INVISIBLE
        }
        updatePostPhoto(holder.post!!, holder, pintRowElement.type == PintRowElementType.kBeerProfileReviewRowBeer)
        // Beer review rows show no shop icon, because the beer itself is the page the row sits on.
        if (pintRowElement.type != PintRowElementType.kBeerProfileReviewRowBeer) {
            if (holder.post!!.beer?.availableInStores == true) {
                holder.shopAvailabilityIcon!!.visibility = View.VISIBLE
            } else {
                holder.shopAvailabilityIcon!!.visibility = View.INVISIBLE
            }
        } else {
            holder.shopAvailabilityIcon!!.visibility = View.INVISIBLE
        }
        if (pintRowElement.type != PintRowElementType.kBeerProfileReviewRowBeer) {
            holder.beerName!!.visibility = View.VISIBLE
            holder.beerDetails!!.visibility = View.VISIBLE
            holder.beerName!!.text = holder.post!!.beer?.textRow1
            holder.beerDetails!!.text = holder.post!!.beer?.textRow2

            // Without a post photo the main image area opens the beer profile; with a photo only
            // the text block does, leaving the image free for its own handling.
            if(holder.post?.imagePath == null) {
                holder.mainImageContainer?.setOnClickListener {
                    openBeerProfile(adapter, holder)
                }
            } else {
                holder.beerInfoTextContainer?.setOnClickListener {
                    openBeerProfile(adapter, holder)
                }
            }


        } else {
            holder.beerName!!.visibility = View.GONE
            holder.beerDetails!!.visibility = View.GONE
            // Only mainImageContainer is cleared here; beerInfoTextContainer keeps any listener
            // set when this view was bound as another row type.
            holder.mainImageContainer!!.setOnClickListener(null)
        }
    }
}
