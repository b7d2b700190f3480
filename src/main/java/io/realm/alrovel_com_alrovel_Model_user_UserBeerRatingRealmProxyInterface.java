/*
 * Declares accessor pairs for a rating record with a Long beerId, a Double rating and a Long time.
 * It has no key string field.
 */
package io.realm;

public interface alrovel_com_alrovel_Model_user_UserBeerRatingRealmProxyInterface {

    public Long realmGet$beerId();
    public Double realmGet$rating();
    public Long realmGet$time();
    public void realmSet$beerId(Long value);
    public void realmSet$rating(Double value);
    public void realmSet$time(Long value);
}
