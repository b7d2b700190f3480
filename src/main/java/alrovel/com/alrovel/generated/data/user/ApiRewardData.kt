package alrovel.com.alrovel.generated.data.user

/**
 * DO NOT EDIT IT!
 * Source file was automatically generated.
 */

class ApiRewardData {
    var dialogTitle: String? = null      // Y
    var dialogText: String? = null      // Y
    var coinsBreakdown: List<String>? = null      // N
    var currentPercent: Double? = null      // N
    var levelProgressTitle: String? = null      // Y
    var levelProgressText: String? = null      // Y
    var hideFacebookButton: Boolean? = false      // N
    var hideTwitterButton: Boolean? = false      // N
    var newLevelGained: Boolean? = null      // N

    override fun toString(): String {
        return "ApiRewardData(dialogTitle=$dialogTitle, dialogText=$dialogText, coinsBreakdown=$coinsBreakdown, currentPercent=$currentPercent, levelProgressTitle=$levelProgressTitle, levelProgressText=$levelProgressText, hideFacebookButton=$hideFacebookButton, hideTwitterButton=$hideTwitterButton, newLevelGained=$newLevelGained)"
    }


}
