/*
 * Declares accessor pairs for a timeline post record. Besides a key, an id and two dates, it holds
 * the author, beer and retailer both as Long ids and as linked objects. It also holds serving
 * texts, a rating, review text, an image path, a visibility id, two counters, a liked flag, and
 * three RealmLists for details, likes and comments. Each getter has a matching setter with the
 * same field name and type.
 */
package io.realm;

import java.util.Date;

import alrovel.com.alrovel.Model.drinks.Beer;
import alrovel.com.alrovel.Model.places.Retailer;
import alrovel.com.alrovel.Model.timeline.TimelineComment;
import alrovel.com.alrovel.Model.timeline.TimelineLike;
import alrovel.com.alrovel.Model.timeline.TimelinePostDetails;
import alrovel.com.alrovel.Model.user.UserInfo;

public interface alrovel_com_alrovel_Model_timeline_TimelinePostRealmProxyInterface {

    public String realmGet$key();
    public Long realmGet$id();
    public Date realmGet$lastUpdated();
    public Date realmGet$timestamp();
    /**
     * Each reference appears twice, as a Long id and as a linked object. Code that changes a
     * reference should keep the id and the object in agreement.
     */
    public Long realmGet$authorId();
    public UserInfo realmGet$author();
    public Long realmGet$beerId();
    public Beer realmGet$beer();
    public Long realmGet$retailerId();
    public Retailer realmGet$retailer();
    public String realmGet$servingText();
    public String realmGet$servingPriceText();
    public String realmGet$servingStyleId();
    public String realmGet$servingImagePath();
    public Double realmGet$rating();
    public String realmGet$reviewText();
    public String realmGet$imagePath();
    public Integer realmGet$visibilityId();
    /**
     * likeCount and commentCount are stored apart from the likes and comments lists. Nothing in
     * these accessors derives a count from a list size.
     */
    public Integer realmGet$likeCount();
    public Integer realmGet$commentCount();
    public Boolean realmGet$liked();
    /**
     * The three list accessors exchange whole RealmLists of TimelinePostDetails, TimelineLike and
     * TimelineComment.
     */
    public RealmList<TimelinePostDetails> realmGet$postDetails();
    public RealmList<TimelineLike> realmGet$likes();
    public RealmList<TimelineComment> realmGet$comments();
    public void realmSet$key(String value);
    public void realmSet$id(Long value);
    public void realmSet$lastUpdated(Date value);
    public void realmSet$timestamp(Date value);
    public void realmSet$authorId(Long value);
    public void realmSet$author(UserInfo value);
    public void realmSet$beerId(Long value);
    public void realmSet$beer(Beer value);
    public void realmSet$retailerId(Long value);
    public void realmSet$retailer(Retailer value);
    public void realmSet$servingText(String value);
    public void realmSet$servingPriceText(String value);
    public void realmSet$servingStyleId(String value);
    public void realmSet$servingImagePath(String value);
    public void realmSet$rating(Double value);
    public void realmSet$reviewText(String value);
    public void realmSet$imagePath(String value);
    public void realmSet$visibilityId(Integer value);
    public void realmSet$likeCount(Integer value);
    public void realmSet$commentCount(Integer value);
    public void realmSet$liked(Boolean value);
    public void realmSet$postDetails(RealmList<TimelinePostDetails> value);
    public void realmSet$likes(RealmList<TimelineLike> value);
    public void realmSet$comments(RealmList<TimelineComment> value);
}
