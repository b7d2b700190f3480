/*
 * Converts serving styles between the enum, lowercase string ids and localized labels, and holds
 * the style the user picked. getStyleId and getStyleWithId undo each other for every enum value,
 * and allStyles lists the choices in declaration order.
 */
package alrovel.com.alrovel.generated.data.timeline

import alrovel.com.alrovel.R
import alrovel.com.alrovel.getString

class ServingStyleOptions {
    var selectedServingStyle: ServingStyleEnum? = null;
    val allStyles = ServingStyleEnum.values();
    /**
     * Each id is the constant's name spelled the same, so getStyleWithId(getStyleId(s)) returns s.
     */
    fun getStyleId(style: ServingStyleEnum) : String {
        return when(style) {
            ServingStyleEnum.draft -> "draft";
            ServingStyleEnum.bottle -> "bottle";
            ServingStyleEnum.can -> "can";
            ServingStyleEnum.taster -> "taster";
            ServingStyleEnum.growler -> "growler";
            ServingStyleEnum.other -> "other";
        }
    }
    /**
     * Reads a string resource through getString, so the text follows the device language.
     */
    fun getLocalizedText(style: ServingStyleEnum) : String {
        return when(style) {
            ServingStyleEnum.draft -> getString(R.string.cheers_add_serving_style_draft);
            ServingStyleEnum.bottle -> getString(R.string.cheers_add_serving_style_bottle);
            ServingStyleEnum.can -> getString(R.string.cheers_add_serving_style_can);
            ServingStyleEnum.taster -> getString(R.string.cheers_add_serving_style_taster);
            ServingStyleEnum.growler -> getString(R.string.cheers_add_serving_style_growler);
            ServingStyleEnum.other -> getString(R.string.cheers_add_serving_style_other);
        }
    }

    fun getStyleWithId(identifier: String?) : ServingStyleEnum? {
        // lowercase() makes the match case-insensitive: "Bottle" gives bottle, while null or an
        // unknown id such as "keg" gives null.
        return when(identifier?.lowercase()) {
            "draft" -> ServingStyleEnum.draft;
            "bottle" -> ServingStyleEnum.bottle;
            "can" -> ServingStyleEnum.can;
            "taster" -> ServingStyleEnum.taster;
            "growler" -> ServingStyleEnum.growler;
            "other" -> ServingStyleEnum.other;
            else -> null;
        }
    }
}
