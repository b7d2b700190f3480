/*
 * Adapts a three-argument handler into a one-argument callback: the received data is passed on
 * with the rewardData and earnedStickers fields, which arrive as null unless assigned before
 * invoke.
 */
package alrovel.com.alrovel.network

import alrovel.com.alrovel.generated.data.user.ApiEarnedStickerListData
import alrovel.com.alrovel.generated.data.user.ApiRewardData

class SuccessRewardHandler<T>(val successHandler: (data: T,
                                                   rewardData: ApiRewardData?,
                                                   earnedStickers: ApiEarnedStickerListData?) -> Unit)
    : (T) -> Unit {

    var rewardData: ApiRewardData? = null
    var earnedStickers: ApiEarnedStickerListData? = null
    override fun invoke(data: T) {
        successHandler(data, rewardData, earnedStickers)
    }
}
