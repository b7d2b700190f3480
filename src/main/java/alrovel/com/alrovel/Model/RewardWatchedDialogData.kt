/*
 * Declares an open class with no fields or behavior.
 */
package alrovel.com.alrovel.Model

open class RewardWatchedDialogData()
