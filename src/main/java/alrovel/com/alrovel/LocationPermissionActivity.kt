/*
 * Onboarding screen that asks for fine location permission, then loads the main view content from
 * the backend and closes. A grant registers with the app's location monitor and starts a
 * ten-second timeout. The first real fix stops listening, cancels the timeout and fetches with
 * that location, while a timeout or refusal fetches with LocationRequest.initCurrent() instead.
 * Fetch success and failure both set RESULT_OK and finish with a custom transition, and crossfade
 * swaps the permission text for the fetching view while the user waits.
 */
package alrovel.com.alrovel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.LocationSource
import java.util.Timer
import java.util.TimerTask
import alrovel.com.alrovel.databinding.OnboardingLocationPermissionBinding
import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.data.LocationRequest

val LOCATION_PERMISSION_REQ = 2054

class LocationPermissionActivity : PintAnalyticsActivity(), LocationSource.OnLocationChangedListener {

    private lateinit var binding: OnboardingLocationPermissionBinding

    /**
     * Holds the pending timeout task so that a real location fix can cancel it before it runs.
     */
    var locationWaitTimer: TimerTask? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnboardingLocationPermissionBinding.inflate(layoutInflater)
        val view = binding.root as View
        setContentView(view)

        val okButton = binding.onboardingLocationPermissionContent.locationPermissionViewOkBtn
        okButton.setOnClickListener {
            RuntimePermissionHelper.askForPermission(this as AppCompatActivity, RuntimePermissionHelper.PERMISSION_REQUEST_FINE_LOCATION)
        }

        val nowNowBtn = binding.onboardingLocationPermissionContent.locationPermissionViewNowNowBtn
        nowNowBtn.setOnClickListener {
            closeView()
        }

        // The fetching view starts hidden, and crossfade fades it in later.
        binding.onboardingLocationPermissionContent.locationPermissionViewFetchingContent.visibility = View.GONE

    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        val locPermissionName = RuntimePermissionHelper.permissionName(RuntimePermissionHelper.PERMISSION_REQUEST_FINE_LOCATION)

        // The outcome comes from the current permission state, not from grantResults, so a
        // permission already held counts as granted.
        when {
            (ContextCompat.checkSelfPermission(this, locPermissionName) == PackageManager.PERMISSION_GRANTED) -> {
                AlroVelApplication.analyticsEventsLogger?.logLocationPermissionAnswer(true)
                handlePermissionGranted()
            }
            else -> {
                AlroVelApplication.analyticsEventsLogger?.logLocationPermissionAnswer(false)
                handlePermissionNotGranted()
            }
        }

    }

    fun handlePermissionGranted() {
        Log.d("AlroVel", "Permission - Granted")

        this.registerListener()

        val that = this

        // Timeout path: if no usable fix arrives within 10000 ms, listening stops and the refusal
        // path fetches without a fix. TimerTask runs on the timer's own thread, so the work is
        // posted to the UI thread.
        val task = object : TimerTask() {

            override fun run() {
                that.runOnUiThread {
                    that.unregisterListener()
                    that.handlePermissionNotGranted()
                }
            }
        }

        val timer = Timer()
        timer.schedule(task, 10000)
        // Stored so that onLocationChanged can cancel the timeout once a real location arrives.
        this@LocationPermissionActivity.locationWaitTimer = task

        crossfade()
    }

    override fun onLocationChanged(location: Location) {
        Log.d("AlroVel", "Location " + location)


        // placeholder locations without a real fix are ignored
        if (location.provider != "hardcodedDefault" && location.provider != "empty") {
            // fetch main view content from backend
            fetchMainViewContent(LocationRequest(location.latitude, location.longitude))

            // After the first real fix, listening stops and the timeout is cancelled, so its
            // fallback fetch does not also run if it has not fired yet.
            this@LocationPermissionActivity.unregisterListener()
            this@LocationPermissionActivity.locationWaitTimer?.cancel()

        }


    }

    fun fetchMainViewContent(locationReq: LocationRequest) {

        // Both callbacks set RESULT_OK and close, so the caller sees success whether or not the
        // backend call worked; viewData is not read here.
        ApiMain().views(locationReq,
                { viewData ->
                    setResult(Activity.RESULT_OK)
                    closeView()
                },
                { error ->
                    Log.d("----error: ", error.message)
                    Log.d("AlroVel", "PintHOME - failureHandler ")

                    setResult(Activity.RESULT_OK)
                    closeView()
                })

    }

    fun closeView() {
        finish()
        // Applies the custom enter and exit animations right after finish.
        overridePendingTransition(R.anim.activity_activation, R.anim.activity_exit)
    }

    fun handlePermissionNotGranted() {

        crossfade()

        // Fetches without a fresh fix and uses LocationRequest.initCurrent() as the location.
        fetchMainViewContent(LocationRequest.initCurrent())
    }

    fun registerListener() {
        // Registers this activity with the shared monitor, and unregisterListener removes it
        // again.
        AlroVelApplication.mLocationMonitor.addLocationMonitorListener(this, this)
    }

    fun unregisterListener() {
        AlroVelApplication.mLocationMonitor.removeLocationMonitorListener(this)
    }

    /**
     * Fades the fetching view in and the permission info out, each over 100 ms. Alpha is set to 0
     * before VISIBLE so the view does not flash at full opacity.
     */
    private fun crossfade() {
        binding.onboardingLocationPermissionContent.locationPermissionViewFetchingContent.alpha = 0f
        binding.onboardingLocationPermissionContent.locationPermissionViewFetchingContent.visibility = View.VISIBLE

        binding.onboardingLocationPermissionContent.locationPermissionViewFetchingContent.animate()
                                               .alpha(1f)
                                               .setDuration(100)
                                               .setListener(null)

        binding.onboardingLocationPermissionContent.locationPermissionViewPermissionInfoContainer.animate()
                                               .alpha(0f)
                                               .setDuration(100)
                                               .setListener(object : AnimatorListenerAdapter() {
                                                   override fun onAnimationEnd(animation: Animator) {
                                                       // The info container becomes GONE only after its
                                                       // fade ends, so it stops taking layout space once it
                                                       // is invisible.
                                                       binding.onboardingLocationPermissionContent.locationPermissionViewPermissionInfoContainer.visibility = View.GONE
                                                   }
                                               })
    }
}
