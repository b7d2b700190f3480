/*
 * Lists the kinds of entries in the navigation drawer menu, such as profile, logout and feedback.
 */
package alrovel.com.alrovel

enum class NavigationDrawerItemType {
	kNavItemTypeMyProfile,
	kNavItemDEBUGLogin,
	kNavItemLogout,
	kNavItemSendFeedback,
	kNavItemAlroVelShop,
	kNavItemPrivacyPolicy,
	kWhoInvitedYou,
	kInviteUsers,
	kNavItemDebugDialog,
	kNavItemResetCache
}
