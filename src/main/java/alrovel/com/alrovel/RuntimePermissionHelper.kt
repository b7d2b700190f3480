/*
 * Maps the app's request codes to Android runtime permissions, checks whether one is granted and
 * asks for it from a fragment or an activity. The overloads with a reason first return if the
 * permission is already granted. If the system says a rationale should be shown, they show an
 * alert dialog with the HTML reason and ask only after OK. Otherwise they ask at once through the
 * two-argument overload. The same request code is passed to requestPermissions, so the result
 * callback can tell which request answered.
 */
package alrovel.com.alrovel

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.text.Html
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object RuntimePermissionHelper {
    /**
     * The two camera codes map to the same permission but stay separate, so a result handler can
     * tell barcode scanning from taking photos.
     */
    val PERMISSION_REQUEST_FINE_LOCATION = 1949
    val PERMISSION_REQUEST_CAMERA_BARCODE = 1950
    val PERMISSION_REQUEST_CAMERA_TAKE_PHOTOS = 1951

    fun permissionName(permissionReq: Int): String
    {
        // Any code other than the three constants falls through and returns this initial value.
        var permission = ""
        if (permissionReq == PERMISSION_REQUEST_FINE_LOCATION)
            permission = Manifest.permission.ACCESS_FINE_LOCATION
        else if (permissionReq == PERMISSION_REQUEST_CAMERA_BARCODE)
            permission = Manifest.permission.CAMERA
        else if (permissionReq == PERMISSION_REQUEST_CAMERA_TAKE_PHOTOS)
            permission = Manifest.permission.CAMERA

        return permission
    }

    fun isPermissionGranted(permissionReq: Int, context: Context?): Boolean {
        // The context must not be null; a null one throws at the !! operator.
        val permissionCheck = ContextCompat.checkSelfPermission(context!!, permissionName(permissionReq))

        return (permissionCheck == PackageManager.PERMISSION_GRANTED)
    }

    fun askForPermission(fragment: Fragment, permissionReq: Int)
    {
        // The result arrives in the fragment's onRequestPermissionsResult with permissionReq as
        // the request code.
        fragment.requestPermissions(arrayOf(permissionName(permissionReq)), permissionReq)
    }

    fun askForPermission(fragment: Fragment, permissionReq: Int, reasonString: String, reasonTitle: String)
    {
        val activity = fragment.activity

        // Also returns when the fragment has no activity or it is not an AppCompatActivity; after
        // this check, activity is smart-cast to non-null.
        if (isPermissionGranted(permissionReq, fragment.context) || activity == null || activity !is AppCompatActivity)
            return

        // Despite its name, this is true when the system asks for a rationale, typically after the
        // user has denied the permission once.
        val deviceHasLocation: Boolean = activity.shouldShowRequestPermissionRationale(permissionName(permissionReq))

        if (deviceHasLocation) {
            val alert_builder = AlertDialog.Builder(activity)
            alert_builder.setMessage(Html.fromHtml(reasonString))
            alert_builder.setTitle(reasonTitle)
            // A null listener only closes the dialog, so "No" makes no request.
            alert_builder.setNegativeButton("No", null)
            alert_builder.setPositiveButton("OK") { _, _ ->
                askForPermission(fragment, permissionReq)
            }
            alert_builder.show()

        } else {
            RuntimePermissionHelper.askForPermission(fragment, permissionReq)
        }
    }

    fun askForPermission(activity: AppCompatActivity, permissionReq: Int)
    {
        activity.requestPermissions(arrayOf(permissionName(permissionReq)), permissionReq)
    }

    fun askForPermission(activity: AppCompatActivity, permissionReq: Int, reasonString: String, reasonTitle: String)
    {
        // An activity is itself a context, so no null check is needed here, unlike the fragment
        // overload.
        if (isPermissionGranted(permissionReq, activity))
            return

        val deviceHasLocation: Boolean = ActivityCompat.shouldShowRequestPermissionRationale(activity, permissionName(permissionReq))

        if (deviceHasLocation) {
            val alert_builder = AlertDialog.Builder(activity)
            alert_builder.setMessage(Html.fromHtml(reasonString))
            alert_builder.setTitle(reasonTitle)
            alert_builder.setNegativeButton("No", null)
            alert_builder.setPositiveButton("OK") { _, _ ->
                askForPermission(activity, permissionReq)
            }
            alert_builder.show()

        } else {
            askForPermission(activity, permissionReq)
        }
    }


}
