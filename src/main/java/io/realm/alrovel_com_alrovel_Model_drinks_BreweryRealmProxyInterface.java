/*
 * Declares one getter and setter pair per field of a brewery, through which a Realm object reads
 * and writes its values. The fields are plain Strings, boxed numbers, a Boolean and a Date, with
 * no links to other objects.
 */
package io.realm;

import java.util.Date;

public interface alrovel_com_alrovel_Model_drinks_BreweryRealmProxyInterface {
    /**
     * The id, countryId, typeId and verified fields use boxed types, so each can hold null where a
     * primitive could not.
     */
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public String realmGet$imagePath();
    public void realmSet$imagePath(String value);
    public String realmGet$countryFlagPath();
    public void realmSet$countryFlagPath(String value);
    public Long realmGet$countryId();
    public void realmSet$countryId(Long value);
    public String realmGet$countryName();
    public void realmSet$countryName(String value);
    public Integer realmGet$typeId();
    public void realmSet$typeId(Integer value);
    /**
     * The description fields are three separate Strings, and nothing in the interface ties them
     * together.
     */
    public String realmGet$descriptionEN();
    public void realmSet$descriptionEN(String value);
    public String realmGet$descriptionOther();
    public void realmSet$descriptionOther(String value);
    public String realmGet$otherDescriptionLang();
    public void realmSet$otherDescriptionLang(String value);
    public Boolean realmGet$verified();
    public void realmSet$verified(Boolean value);
    public Date realmGet$lastUpdated();
    public void realmSet$lastUpdated(Date value);
    public String realmGet$key();
    public void realmSet$key(String value);
    /**
     * reviewCount is declared as a String rather than a number, so any arithmetic on it needs a
     * parse first.
     */
    public String realmGet$reviewCount();
    public void realmSet$reviewCount(String value);
}
