/*
 * Declares accessor pairs for a section record: a string key and a RealmList of EarnedSticker, the
 * innermost level of the sticker nesting.
 */
package io.realm;

import alrovel.com.alrovel.Model.user.EarnedSticker;

public interface alrovel_com_alrovel_Model_user_UserEarnedStickersSectionRealmProxyInterface {

    public String realmGet$key();
    public RealmList<EarnedSticker> realmGet$list();
    public void realmSet$key(String value);
    public void realmSet$list(RealmList<EarnedSticker> value);
}
