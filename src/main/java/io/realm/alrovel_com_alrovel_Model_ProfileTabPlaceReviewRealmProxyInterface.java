/*
 * Declares Realm accessor pairs for a place review shown on a profile tab. It holds the review's
 * id and retailer id, a rating, a comment, an image path, a type, a timestamp, like and comment
 * counts, a liked flag and a link to the UserInfo author.
 */
package io.realm;

import alrovel.com.alrovel.Model.user.UserInfo;

/** @hide */
public interface alrovel_com_alrovel_Model_ProfileTabPlaceReviewRealmProxyInterface {
    Long realmGet$id();
    void realmSet$id(Long id);
    /**
     * The rating is a boxed Double and may be null.
     */
    Double realmGet$rating();
    void realmSet$rating(Double rating);
    Long realmGet$retailerId();
    void realmSet$retailerId(Long retailerId);
    String realmGet$comment();
    void realmSet$comment(String comment);
    String realmGet$imagePath();
    void realmSet$imagePath(String imagePath);
    String realmGet$type();
    void realmSet$type(String type);
    /**
     * The time is a boxed Long rather than a Date, so any conversion to a date happens outside
     * this interface.
     */
    Long realmGet$timeMillis();
    void realmSet$timeMillis(Long timeMillis);
    /**
     * Both counts are boxed Integers, so unboxing a null count into an int throws
     * NullPointerException.
     */
    Integer realmGet$likeCount();
    void realmSet$likeCount(Integer likeCount);
    Integer realmGet$commentCount();
    void realmSet$commentCount(Integer commentCount);
    Boolean realmGet$liked();
    void realmSet$liked(Boolean liked);
    /**
     * The author is a linked UserInfo object that may be null.
     */
    UserInfo realmGet$author();
    void realmSet$author(UserInfo author);
}
