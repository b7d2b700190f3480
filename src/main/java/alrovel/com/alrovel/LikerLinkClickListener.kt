package alrovel.com.alrovel

// Opens the user's profile when a liker link is clicked
class LikerLinkClickListener(private val adapter: PintArrayAdapter)
     : TimelinePostRowViewHolder.OnLinkClickedInterface {
    /**
     * The link parameter is a user id as text, converted to a long before the profile is opened.
     */
    override fun linkClicked(param: String) {
        adapter.openUserProfile(convertStringToLong(param))
    }
}
