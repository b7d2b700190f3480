/*
 * Declares accessor pairs for a sticker record: a key and a Long id, an image path, and name,
 * description and reason texts. It also holds an unlocked flag, an earnTime date, an Integer
 * level, texts for the current level, the next level and its requirement, and a RealmList of
 * EarnedStickerButton.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.user.EarnedStickerButton;

public interface alrovel_com_alrovel_Model_user_EarnedStickerRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$id();
    public String realmGet$imagePath();
    public String realmGet$name();
    public String realmGet$description();
    public String realmGet$reason();
    /**
     * unlocked is a nullable Boolean and earnTime a nullable Date, each with its own setter.
     * Callers that unbox unlocked must handle null.
     */
    public Boolean realmGet$unlocked();
    public Date realmGet$earnTime();
    public Integer realmGet$level();
    public String realmGet$levelText();
    public String realmGet$nextLevelText();
    public String realmGet$nextLevelRequirement();
    public RealmList<EarnedStickerButton> realmGet$buttons();
    public void realmSet$key(String value);
    public void realmSet$id(Long value);
    public void realmSet$imagePath(String value);
    public void realmSet$name(String value);
    public void realmSet$description(String value);
    public void realmSet$reason(String value);
    public void realmSet$unlocked(Boolean value);
    public void realmSet$earnTime(Date value);
    public void realmSet$level(Integer value);
    public void realmSet$levelText(String value);
    public void realmSet$nextLevelText(String value);
    public void realmSet$nextLevelRequirement(String value);
    public void realmSet$buttons(RealmList<EarnedStickerButton> value);
}
