package alrovel.com.alrovel.MainViews.Barcode;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.vision.MultiProcessor;
import com.google.android.gms.vision.Tracker;
import com.google.android.gms.vision.barcode.Barcode;
import com.google.android.gms.vision.barcode.BarcodeDetector;
import com.google.android.material.snackbar.Snackbar;

import java.io.IOException;

import alrovel.com.alrovel.Log;
import alrovel.com.alrovel.PintAnalyticsActivity;
import alrovel.com.alrovel.R;

/**
 * Scans EAN-13, EAN-8, UPC-A and UPC-E codes with the Play Services vision detector. The first
 * detected value goes back to the caller as a RESULT_OK extra under BAR_CODE_SCANNER_RESULT.
 */
public class BarcodeScannerGoogleVisionActivity extends PintAnalyticsActivity {
    public static final String BAR_CODE_SCANNER_RESULT = "BAR_CODE_SCANNER_RESULT";
    /**
     * Request code for the camera permission. onRequestPermissionsResult finishes the activity for
     * any other code.
     */
    private static final int RC_HANDLE_CAMERA_PERM = 2;
    private static final int RC_HANDLE_GMS = 9001;

    private BarcodeCameraSource mCameraSource;
    private BarcodeCameraSourcePreview mPreview;

    /**
     * Created during field initialisation on the main thread, so posted runnables run on the UI
     * thread.
     */
    protected Handler timeoutHandler = new Handler();
    Runnable infoShow = null;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getMainViewResourceId());


        // init Variables
        mPreview = (BarcodeCameraSourcePreview) findViewById(R.id.preview);

        // check for permission
        int rc = ActivityCompat.checkSelfPermission(this, Manifest.permission.CAMERA);
        // The camera source is built here only when permission already exists. Otherwise
        // onRequestPermissionsResult builds it once the user grants access.
        if (rc == PackageManager.PERMISSION_GRANTED) {
            createCameraSource(true, true);
        } else {
            requestCameraPermission();
        }

        if (findViewById(R.id.barcode_scanner_flash_button) != null){
            final ImageView flashButton = (ImageView) findViewById(R.id.barcode_scanner_flash_button);
            flashButton.setOnClickListener(new View.OnClickListener() {
                // Torch state is kept in the listener and starts off. Each click flips it.
                boolean checked = false;
                @Override
                public void onClick(View v) {
                    checked = !checked;
                    if (checked) {
                        flashButton.setImageResource(R.drawable.aa_barcode_scanner_flash_on);
                        // Switching the torch on cancels the pending flash hint, because the user
                        // has already found the button.
                        timeoutHandler.removeCallbacks(infoShow);
                    } else {
                        flashButton.setImageResource(R.drawable.aa_barcode_scanner_flash_off);

                    }
                    if (mCameraSource != null) {
                        mCameraSource.setFlashMode(checked ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
                    }

                }
            });
        }
        if (findViewById(R.id.barcode_scannera_area_image) != null){
            final View flashButton = findViewById(R.id.barcode_scannera_area_image);
            Animation myFadeInAnimation = AnimationUtils.loadAnimation(this, R.anim.barcode_scanner_animation);
            // REVERSE makes each repeat play backwards instead of restarting, so the scan area
            // pulses.
            myFadeInAnimation.setRepeatMode(Animation.REVERSE);
            flashButton.startAnimation(myFadeInAnimation);
        }

        if (findViewById(R.id.topLayout) != null){
            infoShow = new Runnable(){
                @Override
                public void run() {
                    Snackbar.make(
                            findViewById(R.id.topLayout),
                            getString(R.string.barcode_scanner_flash_info),
                            Snackbar.LENGTH_LONG)
                    .show();

                }
            };
            // Shows the flash hint after 5000 ms unless the torch is switched on or the activity
            // pauses first.
            timeoutHandler.postDelayed(infoShow, 5000);
        }

    }

    /**
     * Handles the requesting of the camera permission.  This includes
     * showing a "Snackbar" message of why the permission is needed then
     * sending the request.
     */
    private void requestCameraPermission() {
        Log.w("AlroVel", "Camera permission is not granted. Requesting permission");

        final String[] permissions = new String[]{Manifest.permission.CAMERA};

        // When no rationale is needed, the permission is requested directly. Otherwise an
        // indefinite Snackbar is shown, and its OK action or a tap on topLayout repeats the
        // request.
        if (!ActivityCompat.shouldShowRequestPermissionRationale(this,
                Manifest.permission.CAMERA)) {
            ActivityCompat.requestPermissions(this, permissions, RC_HANDLE_CAMERA_PERM);
            return;
        }
        final Activity activity = this;
        View.OnClickListener listener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ActivityCompat.requestPermissions(activity, permissions,
                        RC_HANDLE_CAMERA_PERM);
            }
        };
        View topLayout = findViewById(R.id.topLayout);
        topLayout.setOnClickListener(listener);
        Snackbar.make(findViewById(android.R.id.content), "Error: Camera permission needed.",
                Snackbar.LENGTH_INDEFINITE)
                .setAction("OK", listener)
                .show();
    }

    /**
     * Callback for the result from requesting permissions. This method
     * is invoked for every call on {@link #requestPermissions(String[], int)}.
     * <p>
     *
     * @param requestCode  The request code passed in {@link #requestPermissions(String[], int)}.
     * @param permissions  The requested permissions. Never null.
     * @param grantResults The grant results for the corresponding permissions
     *                     which is either {@link PackageManager#PERMISSION_GRANTED}
     *                     or {@link PackageManager#PERMISSION_DENIED}. Never null.
     * @see #requestPermissions(String[], int)
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any result other than the camera request ends the scanner.
        if (requestCode != RC_HANDLE_CAMERA_PERM) {
            finish();
            return;
        }

        // Only one permission is requested, so exactly one result is expected. On denial the
        // activity stays open without a camera source.
        if (grantResults.length == 1
                && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // This only builds the source. startCameraSource starts it from onResume.
            createCameraSource(true, true);
            return;
        }

        // we have no permission

    }



    protected void handleResult(Barcode barcode) {
        // displayValue is the readable barcode text, such as the 13 digits of an EAN-13.
        reportResult(barcode.displayValue);
    }

    protected void reportResult(String displayValue) {
        // Vibrates first so the feedback still happens while the screen closes.
        notifySuccesfullScan();
        finishAndReturnCode(displayValue);
    }

    protected void finishAndReturnCode(String displayValue) {
        Intent returnIntent = new Intent();
        returnIntent.putExtra(BAR_CODE_SCANNER_RESULT, displayValue);
        setResult(Activity.RESULT_OK, returnIntent);
        finish();
    }

    protected void notifySuccesfullScan() {
        Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator != null && vibrator.hasVibrator()) {
            // A 100 ms buzz, skipped on devices without a vibrator.
            vibrator.vibrate(100);
        }
    }


    @SuppressLint("InlinedApi")
    private void createCameraSource(boolean autoFocus, boolean useFlash) {
        Context context = getApplicationContext();

        // A barcode detector is created to track EAN and UPC barcodes.  An associated
        // multi-processor instance is set to receive the barcode detection results and track
        // the barcodes.  The factory is used by the multi-processor to
        // create a separate tracker instance for each barcode.
        BarcodeDetector barcodeDetector = new BarcodeDetector.Builder(context)
                .setBarcodeFormats(Barcode.EAN_13 | Barcode.EAN_8 | Barcode.UPC_A | Barcode.UPC_E)
                .build();
        CodeTrackerFactory barcodeFactory = new CodeTrackerFactory();
        // MultiProcessor asks CodeTrackerFactory for a separate tracker for each barcode id it
        // starts tracking.
        barcodeDetector.setProcessor(
                new MultiProcessor.Builder<>(barcodeFactory).build());

        if (!barcodeDetector.isOperational()) {
            // Note: The first time that an app using the barcode or face API is installed on a
            // device, GMS will download a native libraries to the device in order to do detection.
            // Usually this completes before the app is run for the first time.  But if that
            // download has not yet completed, then the above call will not detect any barcodes
            // and/or faces.
            //
            // isOperational() can be used to check if the required native libraries are currently
            // available.  The detectors will automatically become operational once the library
            // downloads complete on device.
            Log.w("AlroVel", "Detector dependencies are not yet available.");

            // Check for low storage.  If there is low storage, the native library will not be
            // downloaded, so detection will not become operational.
            IntentFilter lowstorageFilter = new IntentFilter(Intent.ACTION_DEVICE_STORAGE_LOW);
            // ACTION_DEVICE_STORAGE_LOW is a sticky broadcast. Registering a null receiver just
            // returns the last one, so a non-null result means storage is currently low.
            boolean hasLowStorage = registerReceiver(null, lowstorageFilter) != null;

            if (hasLowStorage) {
                Toast.makeText(this, "Not enough free space to download barcode library", Toast.LENGTH_LONG).show();
                Log.w("AlroVel", "Not enough free space to download barcode library");

            }
        }

        // Creates the camera.  Note that this uses a higher resolution in comparison
        // to other detection examples to enable the barcode detector to detect small barcodes
        // at long distances.
        BarcodeCameraSource.Builder builder = new BarcodeCameraSource.Builder(getApplicationContext(), barcodeDetector)
                .setFacing(0)
                .setRequestedPreviewSize(1024, 1600)
                .setRequestedFps(15.0f);

        // make sure that auto focus is an available option
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH &&
                getPackageManager().hasSystemFeature(PackageManager.FEATURE_CAMERA_AUTOFOCUS)) {
            builder = builder.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }

        mCameraSource = builder
                .build();
    }

    @Override
    public void onResume() {
        super.onResume();

        // Runs after every pause as well, because onPause stops the preview.
        startCameraSource();
    }

    /**
     * Stops the camera.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (mPreview != null) {
            // Only stops the camera here. Releasing it waits until onDestroy.
            mPreview.stop();
        }
        // Cancels the flash hint so the Snackbar is not shown on a paused activity.
        timeoutHandler.removeCallbacks(infoShow);
    }

    /**
     * Releases the resources associated with the camera source, the associated detectors, and the
     * rest of the processing pipeline.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPreview != null) {
            mPreview.release();
        }
    }

    /**
     * Starts or restarts the camera source, if it exists.  If the camera source doesn't exist yet
     * (e.g., because onResume was called before the camera source was created), this will be called
     * again when the camera source is created.
     */
    private void startCameraSource() throws SecurityException {
        // check that the device has play services available.
        int code = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(
                getApplicationContext());
        // The dialog lets the user install or update Play Services. Starting the camera is still
        // attempted afterwards.
        if (code != ConnectionResult.SUCCESS) {
            Dialog dlg =
                    GoogleApiAvailability.getInstance().getErrorDialog(this, code, RC_HANDLE_GMS);
            dlg.show();
        }

        // Null before permission is granted, or after a start that failed.
        if (mCameraSource != null) {
            try {
                mPreview.start(mCameraSource);
            } catch (IOException e) {
                Log.e("AlroVel", "Unable to start camera source.", e);
                // After a failed start the source is released and cleared, so later resumes skip
                // starting it until a new source is built.
                mCameraSource.release();
                mCameraSource = null;
            }
        }
    }

    /**
     * Layout hook for subclasses. R.id.preview is cast to BarcodeCameraSourcePreview, while the
     * flash button and scan-area image are optional.
     */
    public int getMainViewResourceId() { return R.layout.barcode_scanner_google_vision_layout; }

    class CodeTrackerFactory implements
            MultiProcessor.Factory<Barcode> {
        @Override
        public Tracker<Barcode> create(Barcode barcode) {
            return new Tracker<Barcode>() {
                @Override
                public void onNewItem(int id, Barcode item) {
                    // Fires once for each newly tracked barcode id. The first one finishes the
                    // activity, passing the barcode that created this tracker.
                    Log.d("AlroVel", "Pint: + barcode detected" + item.displayValue + " id: " + id);
                    //We already found the successive code
                    handleResult(barcode);
                }
            };
        }
    }

}
