package alrovel.com.alrovel.network

/**
 * The user-facing text of a failed reply (errorMessage.message).
 */
public class ErrorMessage {
    /**
     * Stays null when the reply carries no message text.
     */
    public var message: String? = null
}
