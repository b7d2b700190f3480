package alrovel.com.alrovel.Model.timeline

/**
 * An analytics event the server attaches to an item: its name and Base64-encoded args.
 */
class LogEvent {
    var name: String? = null
    /**
     * Stored as the server sends it, still Base64-encoded.
     */
    var args: String? = null
}
