/*
 * Declares Realm accessor pairs for a settings record. It holds a primitive int id, cached user
 * fields, five hash Strings kept per lookup list, a notifications url and an unseen notifications
 * count.
 */
package io.realm;

/** @hide */
public interface alrovel_com_alrovel_Model_RealmSettingsRealmProxyInterface {
    /**
     * The id is a primitive int, so it cannot be null, and a record that never had it set reads as
     * 0.
     */
    int realmGet$id();
    void realmSet$id(int id);
    String realmGet$userMemberStatus();
    void realmSet$userMemberStatus(String userMemberStatus);
    /**
     * The user id is a boxed Long and may be null, while the other user fields are Strings.
     */
    Long realmGet$userId();
    void realmSet$userId(Long userId);
    String realmGet$userName();
    void realmSet$userName(String userName);
    String realmGet$userLevel();
    void realmSet$userLevel(String userLevel);
    String realmGet$userImagePath();
    void realmSet$userImagePath(String userImagePath);
    /**
     * The five hash fields are plain Strings, one each for beer types, hops, brewery types, place
     * types and countries.
     */
    String realmGet$beerTypesHash();
    void realmSet$beerTypesHash(String beerTypesHash);
    String realmGet$hopsHash();
    void realmSet$hopsHash(String hopsHash);
    String realmGet$breweryTypesHash();
    void realmSet$breweryTypesHash(String breweryTypesHash);
    String realmGet$placeTypesHash();
    void realmSet$placeTypesHash(String placeTypesHash);
    String realmGet$countriesHash();
    void realmSet$countriesHash(String countriesHash);
    String realmGet$notificationsUrl();
    void realmSet$notificationsUrl(String notificationsUrl);
    /**
     * The unseen count is a boxed Integer, so reading it into an int when it is null throws
     * NullPointerException.
     */
    Integer realmGet$unseenNotifications();
    void realmSet$unseenNotifications(Integer unseenNotifications);
}
