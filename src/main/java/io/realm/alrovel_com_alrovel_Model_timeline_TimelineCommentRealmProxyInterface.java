/*
 * Declares accessor pairs for a comment record: a string key, a Long id, the comment text and one
 * linked UserInfo author object.
 */
package io.realm;

import alrovel.com.alrovel.Model.user.UserInfo;

public interface alrovel_com_alrovel_Model_timeline_TimelineCommentRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$id();
    public UserInfo realmGet$author();
    public String realmGet$comment();
    public void realmSet$key(String value);
    public void realmSet$id(Long value);
    public void realmSet$author(UserInfo value);
    public void realmSet$comment(String value);
}
