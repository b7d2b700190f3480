/*
 * Declares Realm accessor pairs for a country's id, name and code, each read through a realmGet$
 * method and written through the matching realmSet$ method.
 */
package io.realm;

/** @hide */
public interface alrovel_com_alrovel_Model_CountryRealmProxyInterface {
    /**
     * The id is a boxed Long, so it can hold null.
     */
    Long realmGet$id();
    void realmSet$id(Long id);
    String realmGet$name();
    void realmSet$name(String name);
    String realmGet$code();
    void realmSet$code(String code);
}
