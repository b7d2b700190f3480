/*
 * Declares accessor pairs for the top level of a nested sticker structure. It is a keyed record
 * with a Long id, lastUpdated and expires dates, and a RealmList of UserEarnedStickersTab, whose
 * tabs hold sections that hold stickers.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.user.UserEarnedStickersTab;

public interface alrovel_com_alrovel_Model_user_UserEarnedStickersRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$id();
    public Date realmGet$lastUpdated();
    public Date realmGet$expires();
    public RealmList<UserEarnedStickersTab> realmGet$tabs();
    public void realmSet$key(String value);
    public void realmSet$id(Long value);
    public void realmSet$lastUpdated(Date value);
    public void realmSet$expires(Date value);
    public void realmSet$tabs(RealmList<UserEarnedStickersTab> value);
}
