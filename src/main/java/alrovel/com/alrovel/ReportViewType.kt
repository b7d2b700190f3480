/*
 * Wraps the report target kind so it can travel in an intent as a Parcelable. It is written as the
 * enum constant's name and read back with valueOf.
 */
package alrovel.com.alrovel

import android.os.Parcel
import android.os.Parcelable

class ReportViewType(val viewType: ViewType) : Parcelable {
    enum class ViewType {
        kUser,
        kPost
    }

    class Creator : Parcelable.Creator<ReportViewType> {
        override fun createFromParcel(`in`: Parcel): ReportViewType {
            // Expects exactly the string writeToParcel wrote; a null or unknown name throws.
            return ReportViewType(ViewType.valueOf(`in`.readString()!!))
        }

        override fun newArray(size: Int): Array<ReportViewType?> {
            return arrayOfNulls(size)
        }

    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(viewType.name)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android's Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ReportViewType> = ReportViewType.Creator()
    }

}
