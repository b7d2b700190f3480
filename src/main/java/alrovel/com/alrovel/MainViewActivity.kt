/*
 * JvmName makes Java see this file's top-level declarations as MainViewActivity_Kt.
 */
@file:JvmName("MainViewActivity_Kt")

package alrovel.com.alrovel

val CALLING_ACTIVITY = "CALLING_ACTIVITY"
