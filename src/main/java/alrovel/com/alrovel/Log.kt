package alrovel.com.alrovel

/**
 * The app's logger: hands each message on to android.util.Log under the given tag.
 */
object Log {
    /**
     * A null message is passed on as the text "null"; the tag is passed through unchanged.
     */
    @JvmStatic fun d(tag: String?, msg: String?) { android.util.Log.d(tag, msg ?: "null") }
    @JvmStatic fun i(tag: String?, msg: String?) { android.util.Log.i(tag, msg ?: "null") }
    @JvmStatic fun w(tag: String?, msg: String?) { android.util.Log.w(tag, msg ?: "null") }
    @JvmStatic fun e(tag: String?, msg: String?) { android.util.Log.e(tag, msg ?: "null") }
    @JvmStatic fun e(tag: String?, msg: String?, tr: Throwable?) { android.util.Log.e(tag, msg ?: "null", tr) }
}
