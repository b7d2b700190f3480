/*
 * Wraps a two-argument handler as a no-argument callback; invoking it passes the current
 * rewardData and earnedStickers fields, which stay null unless assigned first.
 */
package alrovel.com.alrovel.network

import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerListData
import alrovel.com.alrovel.generated.data.user.ApiRewardData

class SuccessEmptyRewardHandler(val successHandler: (rewardData: ApiRewardData?,
                                                     earnedStickers: ApiEarnedStickerListData?) -> Unit)
    : () -> Unit {
    var rewardData: ApiRewardData? = null
    var earnedStickers: ApiEarnedStickerListData? = null
    override fun invoke() {
        successHandler(rewardData, earnedStickers)
    }
}
