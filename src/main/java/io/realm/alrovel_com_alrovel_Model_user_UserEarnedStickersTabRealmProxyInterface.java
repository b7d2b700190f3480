/*
 * Declares accessor pairs for a tab record: a string key, a title and a RealmList of
 * UserEarnedStickersSection, the level between the top record and the sections.
 */
package io.realm;

import alrovel.com.alrovel.Model.user.UserEarnedStickersSection;

public interface alrovel_com_alrovel_Model_user_UserEarnedStickersTabRealmProxyInterface {

    public String realmGet$key();
    public String realmGet$title();
    public RealmList<UserEarnedStickersSection> realmGet$sections();
    public void realmSet$key(String value);
    public void realmSet$title(String value);
    public void realmSet$sections(RealmList<UserEarnedStickersSection> value);
}
