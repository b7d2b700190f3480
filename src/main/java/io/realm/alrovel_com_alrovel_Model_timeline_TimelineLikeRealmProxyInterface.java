/*
 * Declares accessor pairs for a like record with a key and an id. Unlike the comment record, it
 * stores the author's id, name and image as plain fields instead of a linked UserInfo.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_timeline_TimelineLikeRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$id();
    public Long realmGet$authorId();
    public String realmGet$authorName();
    public String realmGet$authorImage();
    public void realmSet$key(String value);
    public void realmSet$id(Long value);
    public void realmSet$authorId(Long value);
    public void realmSet$authorName(String value);
    public void realmSet$authorImage(String value);
}
