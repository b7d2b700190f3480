/*
 * Holds one decoded backend reply: a typed payload of type D plus optional side data such as menu
 * items, notifications, dialogs, rewards, stickers, opinions, metadata, user info and error
 * details. Every field starts as null or false until something fills it.
 */
package alrovel.com.alrovel.network

import alrovel.com.alrovel.generated.data.ApiMessageDialogData
import alrovel.com.alrovel.generated.data.ApiUserOpinions
import alrovel.com.alrovel.generated.data.home.ApiHamburgerMenuItems
import alrovel.com.alrovel.generated.data.user.ApiAdDialogData
import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerListData
import alrovel.com.alrovel.generated.data.user.ApiRewardData
import alrovel.com.alrovel.generated.data.user.ApiUserLoginData

open class ApiResponse<D> {
    var menuItems : ApiHamburgerMenuItems? = null
    var notifications: Notifications? = null
    var messageDialog: ApiMessageDialogData? = null
    var reward: ApiRewardData? = null
    var dialog: ApiAdDialogData? = null
    var stickers: ApiEarnedStickerListData? = null
    var opinions: ApiUserOpinions? = null
    var parsed: Any? = null
    /**
     * The typed result, kept apart from parsed, which holds an untyped object.
     */
    var payload: D? = null
    var cacheCommands: Map<String, Any>? = null
    /**
     * Defaults to false, so it is true only once something sets it.
     */
    var allOk: Boolean = false
    var userProfileId: Long? = null
    var metaData: MetaData? = null
    var error: String? = null
    var errorMessage: ErrorMessage? = null
    var userInfo: ApiUserLoginData? = null
}
