/*
 * Declares a getter and setter pair for each of a brewery type's four fields, with a boxed Long id
 * that may be null.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_drinks_BreweryTypeRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
    public String realmGet$description();
    public void realmSet$description(String value);
}
