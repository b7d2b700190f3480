/*
 * Drives a camera through a start and stop cycle for barcode scanning. The Builder fills in the
 * requested settings. start opens the camera, picks the supported preview size and frame-rate
 * range nearest to them, applies the focus and flash modes the device lists, and begins the
 * preview. Each preview frame is wrapped as an NV21 Frame and handed to a single background thread
 * that feeds the detector, while the detecting flag keeps at most one frame in flight. stop closes
 * the camera so start can open it again, while release ends both the thread and the detector.
 */
package alrovel.com.alrovel.MainViews.Barcode;

import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.WindowManager;

import com.google.android.gms.vision.Detector;
import com.google.android.gms.vision.Frame;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runs a camera (android.hardware.Camera) with the requested facing, preview size, frame rate,
 * focus and flash modes, shows its preview on a surface and passes its frames to a vision
 * detector. A frame that arrives while the previous one is still being detected is dropped.
 */
public class BarcodeCameraSource {
    private final Context context;
    private final Detector<?> detector;
    private int facing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * A target only: start uses the supported preview size with the smallest summed width and
     * height difference from it.
     */
    private int requestedWidth = 1024;
    private int requestedHeight = 768;
    /**
     * Frames per second; start multiplies it by 1000 to compare it with the camera's fps ranges.
     */
    private float requestedFps = 30.0f;
    /**
     * Null leaves the camera's own focus mode, and a mode the device doesn't list is skipped as
     * well.
     */
    private String focusMode;
    private String flashMode;

    /**
     * Null while stopped; start and stop both test it, so a second start without a stop does
     * nothing.
     */
    private Camera camera;
    private final ExecutorService detectorThread = Executors.newSingleThreadExecutor();
    /**
     * Set when a frame is handed to the detector thread and cleared when its detection ends.
     */
    private final AtomicBoolean detecting = new AtomicBoolean(false);
    /**
     * Counts only the frames passed to the detector, so dropped frames take no id.
     */
    private int frameId = 0;

    private BarcodeCameraSource(Context context, Detector<?> detector) {
        this.context = context;
        this.detector = detector;
    }

    public static class Builder {
        /**
         * The setters write straight into this instance, and build returns this same instance
         * rather than a copy.
         */
        private final BarcodeCameraSource source;

        public Builder(Context context, Detector<?> detector) {
            source = new BarcodeCameraSource(context, detector);
        }

        public Builder setFacing(int facing) {
            source.facing = facing;
            return this;
        }

        public Builder setRequestedPreviewSize(int width, int height) {
            source.requestedWidth = width;
            source.requestedHeight = height;
            return this;
        }

        public Builder setRequestedFps(float fps) {
            source.requestedFps = fps;
            return this;
        }

        public Builder setFocusMode(String mode) {
            source.focusMode = mode;
            return this;
        }

        public BarcodeCameraSource build() {
            return source;
        }
    }

    /**
     * Opens the camera, shows its preview on the holder's surface and starts detecting. Does
     * nothing when already started.
     */
    public synchronized void start(SurfaceHolder holder) throws IOException {
        if (camera != null) {
            return;
        }
        camera = Camera.open(facing);
        Camera.Parameters parameters = camera.getParameters();
        final Camera.Size size = closestSize(parameters.getSupportedPreviewSizes());
        parameters.setPreviewSize(size.width, size.height);
        parameters.setPreviewFormat(ImageFormat.NV21);
        List<int[]> fpsRanges = parameters.getSupportedPreviewFpsRange();
        if (fpsRanges != null) {
            // For 30 fps this is 30000, so a range such as {15000, 30000} matches. The first
            // listed range containing the value is used, and when none does, the camera keeps its
            // default range.
            int fps = (int) (requestedFps * 1000);
            for (int[] range : fpsRanges) {
                if (range[0] <= fps && fps <= range[1]) {
                    parameters.setPreviewFpsRange(range[0], range[1]);
                    break;
                }
            }
        }
        setSupportedModes(parameters);
        camera.setParameters(parameters);

        // Worked out once per start, so a display rotation after start isn't seen until the camera
        // is started again.
        final int rotation = frameRotation();
        camera.setPreviewDisplay(holder);
        camera.setPreviewCallback(new Camera.PreviewCallback() {
            @Override
            public void onPreviewFrame(final byte[] data, Camera c) {
                // compareAndSet lets one frame through at a time; a frame that arrives while
                // another is still being detected is dropped rather than queued.
                if (data == null || !detecting.compareAndSet(false, true)) {
                    return;
                }
                // ByteBuffer.wrap shares the preview array without copying it. The width and
                // height are the chosen preview size, which matches the NV21 format set above.
                final Frame frame = new Frame.Builder()
                        .setImageData(ByteBuffer.wrap(data), size.width, size.height, ImageFormat.NV21)
                        .setId(frameId++)
                        .setTimestampMillis(System.currentTimeMillis())
                        .setRotation(rotation)
                        .build();
                detectorThread.execute(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            detector.receiveFrame(frame);
                        } finally {
                            // Cleared in finally, so an exception thrown by the detector still
                            // lets the next frame through.
                            detecting.set(false);
                        }
                    }
                });
            }
        });
        camera.startPreview();
    }

    /**
     * Stops the preview and closes the camera; start opens it again.
     */
    public synchronized void stop() {
        if (camera != null) {
            // The callback is removed first so that no frame is delivered while the preview stops.
            camera.setPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    /**
     * Stops the camera and releases the detector; the source can't be started again.
     */
    public void release() {
        stop();
        detectorThread.shutdown();
        detector.release();
    }

    /**
     * One of the Camera.Parameters.FLASH_MODE_ values; kept for later starts as well.
     */
    public synchronized void setFlashMode(String mode) {
        flashMode = mode;
        if (camera != null) {
            Camera.Parameters parameters = camera.getParameters();
            setSupportedModes(parameters);
            camera.setParameters(parameters);
        }
    }

    private void setSupportedModes(Camera.Parameters parameters) {
        List<String> focusModes = parameters.getSupportedFocusModes();
        // Each mode is applied only if the device lists it; otherwise that parameter keeps its
        // current value.
        if (focusMode != null && focusModes != null && focusModes.contains(focusMode)) {
            parameters.setFocusMode(focusMode);
        }
        List<String> flashModes = parameters.getSupportedFlashModes();
        if (flashMode != null && flashModes != null && flashModes.contains(flashMode)) {
            parameters.setFlashMode(flashMode);
        }
    }

    private Camera.Size closestSize(List<Camera.Size> sizes) {
        // Starts from the first listed size, so the list must not be empty. On a tie the earlier
        // size stays, because only a strictly smaller distance replaces it.
        Camera.Size best = sizes.get(0);
        for (Camera.Size size : sizes) {
            if (distance(size) < distance(best)) {
                best = size;
            }
        }
        return best;
    }

    private int distance(Camera.Size size) {
        // Example: for the default 1024x768, a 1280x720 size scores 256 + 48 = 304 and 960x720
        // scores 64 + 48 = 112, so 960x720 is the closer one.
        return Math.abs(size.width - requestedWidth) + Math.abs(size.height - requestedHeight);
    }

    /**
     * The Frame rotation (ROTATION_0..270) that turns the camera image upright on this display.
     */
    private int frameRotation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        Camera.getCameraInfo(facing, info);
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        int[] degrees = {0, 90, 180, 270};
        // getRotation gives ROTATION_0 to ROTATION_270 as 0 to 3, which index into degrees.
        int display = degrees[windowManager.getDefaultDisplay().getRotation() % 4];
        // Example: a back camera mounted at 90 degrees on a display turned to 90 gives (90 - 90 +
        // 360) % 360 = 0, so rotation 0. A front camera at 270 on an unturned display gives 270,
        // so rotation 3. The + 360 keeps the back-camera case non-negative.
        int angle = info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? (info.orientation + display) % 360
                : (info.orientation - display + 360) % 360;
        return angle / 90;
    }
}
