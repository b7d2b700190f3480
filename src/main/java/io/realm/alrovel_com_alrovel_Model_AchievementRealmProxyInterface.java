/*
 * Declares paired realmGet$ and realmSet$ accessors for six properties of an achievement record;
 * id and unlocked use boxed Long and Boolean, so each may hold null.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_AchievementRealmProxyInterface {
    Long realmGet$id();

    void realmSet$id(Long id);

    String realmGet$name();

    void realmSet$name(String name);

    String realmGet$type();

    void realmSet$type(String type);

    String realmGet$text();

    void realmSet$text(String text);

    Boolean realmGet$unlocked();

    void realmSet$unlocked(Boolean unlocked);

    String realmGet$imagePath();

    void realmSet$imagePath(String imagePath);
}
