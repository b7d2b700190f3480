/*
 * Declares accessor pairs for a user record: a Long id and key, an image path, a name, and a level
 * name with Integer min and max and a Double progress. It also holds coins, member status texts, a
 * URL, a bio, follow and list counters, lastUpdated, and two Boolean flags relating this user to
 * the current user. The comment and post records link to this type directly.
 */
package io.realm;

import java.util.Date;

public interface alrovel_com_alrovel_Model_user_UserInfoRealmProxyInterface {

    public Long realmGet$id();
    public String realmGet$key();
    public String realmGet$imagePath();
    public String realmGet$name();
    public String realmGet$levelName();
    /**
     * levelMin, levelMax and levelProgress are separate nullable fields. Any arithmetic on them
     * must check each one for null before unboxing.
     */
    public Integer realmGet$levelMin();
    public Integer realmGet$levelMax();
    public Double realmGet$levelProgress();
    public Integer realmGet$coins();
    public String realmGet$memberStatus();
    public String realmGet$memberStatusText();
    public String realmGet$url();
    /**
     * following, followers, tasted and wishlist each have a String field next to an Integer count.
     * Nothing in these accessors derives one from the other.
     */
    public String realmGet$following();
    public Integer realmGet$followingCount();
    public String realmGet$followers();
    public Integer realmGet$followerCount();
    public String realmGet$bio();
    public Integer realmGet$tastedCount();
    public String realmGet$tasted();
    public Integer realmGet$wishlistCount();
    public String realmGet$wishlist();
    /**
     * uniqueBeers and totalBeers are Strings with no Integer partner, so arithmetic on them needs
     * parsing first.
     */
    public String realmGet$uniqueBeers();
    public String realmGet$totalBeers();
    public Date realmGet$lastUpdated();
    public Boolean realmGet$followedByCurrentUser();
    public Boolean realmGet$followsCurrentUser();
    public void realmSet$id(Long value);
    public void realmSet$key(String value);
    public void realmSet$imagePath(String value);
    public void realmSet$name(String value);
    public void realmSet$levelName(String value);
    public void realmSet$levelMin(Integer value);
    public void realmSet$levelMax(Integer value);
    public void realmSet$levelProgress(Double value);
    public void realmSet$coins(Integer value);
    public void realmSet$memberStatus(String value);
    public void realmSet$memberStatusText(String value);
    public void realmSet$url(String value);
    public void realmSet$following(String value);
    public void realmSet$followingCount(Integer value);
    public void realmSet$followers(String value);
    public void realmSet$followerCount(Integer value);
    public void realmSet$bio(String value);
    public void realmSet$tastedCount(Integer value);
    public void realmSet$tasted(String value);
    public void realmSet$wishlistCount(Integer value);
    public void realmSet$wishlist(String value);
    public void realmSet$uniqueBeers(String value);
    public void realmSet$totalBeers(String value);
    public void realmSet$lastUpdated(Date value);
    public void realmSet$followedByCurrentUser(Boolean value);
    public void realmSet$followsCurrentUser(Boolean value);
}
