/*
 * Runs the camera scanning flow shared by the scanner activities. onCreate inflates the subclass
 * layout, wires the optional torch toggle and the pulsing scan-area image, and lets the subclass
 * add its own views. It then starts the camera at once, or after a granted permission answer.
 * startCamera builds the detector and binds a preview and an analysis use case. Each analysed
 * frame goes through frameOf into the detector on one background thread, and every value found is
 * posted to the main thread for handleBarcodeDetected; onDestroy releases the detector on that
 * same thread.
 */
package alrovel.com.alrovel.MainViews.Barcode

import android.Manifest
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.google.android.gms.vision.Frame
import com.google.android.gms.vision.barcode.Barcode
import com.google.android.gms.vision.barcode.BarcodeDetector
import java.nio.ByteBuffer
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import alrovel.com.alrovel.PintAnalyticsActivity
import alrovel.com.alrovel.R

/**
 * Base of the camera barcode scanners: shows the back camera in R.id.preview (a PreviewView) of
 * the subclass's layout, looks for EAN and UPC codes in its frames and hands each code found to
 * handleBarcodeDetected on the main thread. R.id.barcode_scanner_flash_button, when present,
 * switches the torch.
 */
abstract class BarcodeScannerBaseActivity : PintAnalyticsActivity() {

    protected val mainHandler = Handler(Looper.getMainLooper())
    /**
     * One thread runs every detect call and the final release, so they never overlap and run in
     * the order they were submitted.
     */
    private val analysisExecutor: ExecutorService = Executors.newSingleThreadExecutor()
    /**
     * Set in startCamera; it stays null if the permission is never granted, and onDestroy then
     * releases nothing.
     */
    private var detector: BarcodeDetector? = null
    private var camera: Camera? = null
    private var torchOn = false

    abstract fun getLayoutResourceId(): Int
    abstract fun setupSubclassUI()
    abstract fun handleBarcodeDetected(barcode: String)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must come before the lookups below, which search this layout; the optional views
        // are reached with ?. so layouts without them still work.
        setContentView(getLayoutResourceId())

        findViewById<ImageView>(R.id.barcode_scanner_flash_button)?.setOnClickListener {
            torchOn = !torchOn
            (it as ImageView).setImageResource(if (torchOn) R.drawable.aa_barcode_scanner_flash_on else R.drawable.aa_barcode_scanner_flash_off)
            // Before the provider listener binds the camera this is null, so a tap only flips the
            // flag and the icon.
            camera?.cameraControl?.enableTorch(torchOn)
        }
        findViewById<ImageView>(R.id.barcode_scannera_area_image)?.let {
            val pulse = AnimationUtils.loadAnimation(this, R.anim.barcode_scanner_animation)
            // REVERSE plays every other repeat backwards, so the image pulses back and forth
            // instead of jumping to its start; the repeat count comes from the loaded animation.
            pulse.repeatMode = Animation.REVERSE
            it.startAnimation(pulse)
        }
        // Runs after the base views are wired and before the camera starts.
        setupSubclassUI()

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        } else {
            // The answer arrives in onRequestPermissionsResult under this request code.
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.CAMERA), RC_CAMERA_PERMISSION)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // An interrupted request gives an empty grantResults, so firstOrNull yields null; that and
        // a denial both leave the camera off with no retry.
        if (requestCode == RC_CAMERA_PERMISSION && grantResults.firstOrNull() == PackageManager.PERMISSION_GRANTED) {
            startCamera()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // The field is read now, so the queued task releases exactly this detector.
        val releasedDetector = detector
        // The task queues behind any frame still being analysed, so release never runs during
        // detect; shutdown lets queued tasks finish.
        analysisExecutor.execute { releasedDetector?.release() }
        analysisExecutor.shutdown()
    }

    private fun startCamera() {
        // Only these four retail formats are searched for; any other symbology is never reported.
        val barcodeDetector = BarcodeDetector.Builder(applicationContext)
            .setBarcodeFormats(Barcode.EAN_13 or Barcode.EAN_8 or Barcode.UPC_A or Barcode.UPC_E)
            .build()
        detector = barcodeDetector
        val providerFuture = ProcessCameraProvider.getInstance(this)
        // The listener runs on the main thread once the future is done, so get() below returns
        // without waiting.
        providerFuture.addListener({
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(findViewById<PreviewView>(R.id.preview).surfaceProvider)
            val analysis = ImageAnalysis.Builder()
                .setBackpressureStrategy(ImageAnalysis.STRATEGY_KEEP_ONLY_LATEST)
                .build()
            analysis.setAnalyzer(analysisExecutor) { image ->
                val codes = image.use { barcodeDetector.detect(frameOf(it)) }
                // Several codes in one frame are posted one by one, and a code still in view is
                // posted again for every analysed frame, so handleBarcodeDetected must tolerate
                // repeats.
                for (i in 0 until codes.size()) {
                    val code = codes.valueAt(i).displayValue
                    // A post can run after the activity began finishing; those detections are
                    // dropped.
                    mainHandler.post { if (!isFinishing) handleBarcodeDetected(code) }
                }
            }
            val provider = providerFuture.get()
            // Clears anything bound earlier, so only the two use cases below stay bound.
            provider.unbindAll()
            camera = provider.bindToLifecycle(this, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, ContextCompat.getMainExecutor(this))
    }

    /**
     * The image's luminance plane as an NV21 frame (the detector reads only luminance), turned
     * upright by the image's rotation.
     */
    private fun frameOf(image: ImageProxy): Frame {
        val plane = image.planes[0]
        // Sized for a whole NV21 image (width*height*3/2), but only the first width*height
        // luminance bytes are written; for example, 640x480 gives 460800 bytes, of which 307200
        // are filled.
        val data = ByteBuffer.allocate(image.width * image.height * 3 / 2)
        val row = ByteArray(image.width)
        for (y in 0 until image.height) {
            // Rows can be padded, so each row starts at y*rowStride and only width bytes are
            // taken; with width 640 and rowStride 704, row 2 is read from offset 1408.
            plane.buffer.position(y * plane.rowStride)
            plane.buffer.get(row)
            data.put(row)
        }
        data.rewind()
        return Frame.Builder()
            .setImageData(data, image.width, image.height, ImageFormat.NV21)
            .setRotation(image.imageInfo.rotationDegrees / 90)
            .build()
    }

    companion object {
        private const val RC_CAMERA_PERMISSION = 2
    }
}
