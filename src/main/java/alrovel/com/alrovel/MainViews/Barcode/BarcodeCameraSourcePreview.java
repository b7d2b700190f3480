/*
 * Wraps a SurfaceView whose holder callback records whether the surface exists. A camera source
 * passed to start is therefore started at once if the surface is there, or later from
 * surfaceCreated. stop and release pass on to the source, and release also drops it.
 */
package alrovel.com.alrovel.MainViews.Barcode;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;

import java.io.IOException;

/**
 * Shows a BarcodeCameraSource's preview. A source given before the surface exists starts once it
 * is created.
 */
public class BarcodeCameraSourcePreview extends FrameLayout {
    private final SurfaceView surfaceView;
    private BarcodeCameraSource cameraSource;
    /**
     * Only the holder callback changes this flag, and startIfReady relies on it to hold the camera
     * back until the surface is ready.
     */
    private boolean surfaceAvailable = false;

    public BarcodeCameraSourcePreview(Context context, AttributeSet attrs) {
        super(context, attrs);
        surfaceView = new SurfaceView(context);
        surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {
                surfaceAvailable = true;
                try {
                    startIfReady();
                } catch (IOException | RuntimeException e) {
                    android.util.Log.e("AlroVel", "Could not start camera source.", e);
                }
            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {
                // Only the flag is cleared here; the camera keeps running until stop or release is
                // called.
                surfaceAvailable = false;
            }
        });
        addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void start(BarcodeCameraSource cameraSource) throws IOException {
        this.cameraSource = cameraSource;
        startIfReady();
    }

    public void stop() {
        if (cameraSource != null) {
            cameraSource.stop();
        }
    }

    public void release() {
        if (cameraSource != null) {
            cameraSource.release();
            // Dropped so that a later surfaceCreated has nothing to start.
            cameraSource = null;
        }
    }

    private void startIfReady() throws IOException {
        if (cameraSource != null && surfaceAvailable) {
            // Calling this while the source already runs does nothing more, because the source's
            // start returns early.
            cameraSource.start(surfaceView.getHolder());
        }
    }
}
