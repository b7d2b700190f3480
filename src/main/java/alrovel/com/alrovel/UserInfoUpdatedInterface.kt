/*
 * Declares one callback, userInfoUpdated, which takes no arguments.
 */
package alrovel.com.alrovel

public interface UserInfoUpdatedInterface {
    public fun userInfoUpdated();
}
