/*
 * Declares accessor pairs for a detail entry with a type string, a Long id, text and an image
 * path. It has no key field of its own.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_timeline_TimelinePostDetailsRealmProxyInterface {

    public String realmGet$type();
    public Long realmGet$id();
    public String realmGet$text();
    public String realmGet$imagePath();
    public void realmSet$type(String value);
    public void realmSet$id(Long value);
    public void realmSet$text(String value);
    public void realmSet$imagePath(String value);
}
