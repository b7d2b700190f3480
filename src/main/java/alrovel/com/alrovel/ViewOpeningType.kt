/*
 * Parcelable choice between a normal opening and opening to profile view.
 */
package alrovel.com.alrovel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
enum class ViewOpeningType : Parcelable {
    kNormal,
    kOpenToProfileView;
}
