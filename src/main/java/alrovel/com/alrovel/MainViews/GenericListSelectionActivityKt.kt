/*
 * Holds the shared extra keys used to pass list data and results.
 */
@file:JvmName("GenericListSelectionActivityKt")

package alrovel.com.alrovel.MainViews

val LIST_DATA = "LIST_DATA"

val RESULT_DATA = "RESULT_DATA"
