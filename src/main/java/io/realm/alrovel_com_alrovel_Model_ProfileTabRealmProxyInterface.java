/*
 * Declares Realm accessor pairs for a profile tab: a String key, a domain name with a numeric
 * domain id, a type, a title and an ordered RealmList of TabSection entries.
 */
package io.realm;

import alrovel.com.alrovel.Model.TabSection;

/** @hide */
public interface alrovel_com_alrovel_Model_ProfileTabRealmProxyInterface {
    String realmGet$key();
    void realmSet$key(String key);
    /**
     * The domain is stored twice, once as a boxed Long id and once as a String, as two independent
     * fields.
     */
    Long realmGet$domainId();
    void realmSet$domainId(Long domainId);
    String realmGet$domain();
    void realmSet$domain(String domain);
    String realmGet$type();
    void realmSet$type(String type);
    String realmGet$title();
    void realmSet$title(String title);
    RealmList<TabSection> realmGet$sections();
    void realmSet$sections(RealmList<TabSection> sections);
}
