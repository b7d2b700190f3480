/*
 * Declares accessor pairs for a follow record: a string key, three Long user ids, a display name,
 * an image name, and two Boolean flags for followed and mutual.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_user_UserFollowRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$followerId();
    public Long realmGet$namedUserId();
    public Long realmGet$targetUserId();
    public String realmGet$name();
    public String realmGet$imageName();
    /**
     * Both flags are boxed Booleans, so each can be null as well as true or false.
     */
    public Boolean realmGet$followed();
    public Boolean realmGet$isMutual();
    public void realmSet$key(String value);
    public void realmSet$followerId(Long value);
    public void realmSet$namedUserId(Long value);
    public void realmSet$targetUserId(Long value);
    public void realmSet$name(String value);
    public void realmSet$imageName(String value);
    public void realmSet$followed(Boolean value);
    public void realmSet$isMutual(Boolean value);
}
