/*
 * Declares accessor pairs for a profile record keyed by a string. It holds a Long id, lastUpdated
 * and expires dates, two Boolean block flags and a RealmList of MainViewTab, the same tab type the
 * places and timeline records use.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.MainViewTab;

public interface alrovel_com_alrovel_Model_user_UserProfileRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$id();
    public Date realmGet$lastUpdated();
    public Date realmGet$expires();
    /**
     * The two block flags are independent nullable Booleans with separate setters.
     */
    public Boolean realmGet$blockedByCurrentUser();
    public Boolean realmGet$blocksCurrentUser();
    public RealmList<MainViewTab> realmGet$tabs();
    public void realmSet$key(String value);
    public void realmSet$id(Long value);
    public void realmSet$lastUpdated(Date value);
    public void realmSet$expires(Date value);
    public void realmSet$blockedByCurrentUser(Boolean value);
    public void realmSet$blocksCurrentUser(Boolean value);
    public void realmSet$tabs(RealmList<MainViewTab> value);
}
