/*
 * Declares accessor pairs for a keyed record with a Long id, an expires date, and two RealmLists
 * of UserFollow for following and followers. Both lists use the same element type.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.user.UserFollow;

public interface alrovel_com_alrovel_Model_user_UserFollowsRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$id();
    public RealmList<UserFollow> realmGet$following();
    public RealmList<UserFollow> realmGet$followers();
    public Date realmGet$expires();
    public void realmSet$key(String value);
    public void realmSet$id(Long value);
    public void realmSet$following(RealmList<UserFollow> value);
    public void realmSet$followers(RealmList<UserFollow> value);
    public void realmSet$expires(Date value);
}
