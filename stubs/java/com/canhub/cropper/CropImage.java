// Stand-in for the old com.canhub.cropper.CropImage calls (CropImage.activity()...start(...),
// getActivityResult, the request and error codes), which the served
// com.vanniktech:android-image-cropper 4.5.0 no longer has. It replaces that library's own outer
// CropImage class (whose constants other classes inline and whose members no library class calls)
// and hands on to the library: the builder fills a CropImageOptions, starts the library's
// CropImageActivity (intent from CropImageContract; no source uri, so it offers camera or gallery),
// and getActivityResult reads the library's result (CropImage.ActivityResult, left unchanged).
package com.canhub.cropper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import androidx.fragment.app.Fragment;

public final class CropImage {
    public static final int CROP_IMAGE_ACTIVITY_REQUEST_CODE = 203;
    public static final int CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE = 204;
    public static final String CROP_IMAGE_EXTRA_RESULT = "CROP_IMAGE_EXTRA_RESULT";

    private CropImage() {
    }

    public static ActivityBuilder activity() {
        return new ActivityBuilder();
    }

    /** The result in the data of CropImageActivity's result, or null when there is none. */
    public static Result getActivityResult(Intent data) {
        Parcelable result = data == null ? null : data.getParcelableExtra(CROP_IMAGE_EXTRA_RESULT);
        if (!(result instanceof CropImageView.CropResult)) {
            return null;
        }
        CropImageView.CropResult crop = (CropImageView.CropResult) result;
        return new Result(crop.getUriContent(), crop.getError());
    }

    /** The cropped image's uri, or the error that stopped the crop. */
    public static final class Result {
        private final Uri uri;
        private final Exception error;

        Result(Uri uri, Exception error) {
            this.uri = uri;
            this.error = error;
        }

        public Uri getUri() {
            return uri;
        }

        public Exception getError() {
            return error;
        }

        public boolean isSuccessful() {
            return error == null;
        }
    }

    public static final class ActivityBuilder {
        private final CropImageOptions options = new CropImageOptions();

        public ActivityBuilder setAllowFlipping(boolean allowFlipping) {
            options.allowFlipping = allowFlipping;
            return this;
        }

        public ActivityBuilder setMinCropResultSize(int width, int height) {
            options.minCropResultWidth = width;
            options.minCropResultHeight = height;
            return this;
        }

        public ActivityBuilder setInitialCropWindowPaddingRatio(float ratio) {
            options.initialCropWindowPaddingRatio = ratio;
            return this;
        }

        /** The cropped image is scaled down to fit inside width x height. */
        public ActivityBuilder setRequestedSize(int width, int height) {
            options.outputRequestWidth = width;
            options.outputRequestHeight = height;
            options.outputRequestSizeOptions = CropImageView.RequestSizeOptions.RESIZE_INSIDE;
            return this;
        }

        public ActivityBuilder setAspectRatio(int x, int y) {
            options.aspectRatioX = x;
            options.aspectRatioY = y;
            options.fixAspectRatio = true;
            return this;
        }

        public ActivityBuilder setCropMenuCropButtonTitle(CharSequence title) {
            options.cropMenuCropButtonTitle = title;
            return this;
        }

        private Intent getIntent(Context context) {
            return new CropImageContract().createIntent(context, new CropImageContractOptions(null, options));
        }

        public void start(Activity activity) {
            activity.startActivityForResult(getIntent(activity), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }

        /** Starts it from fragment, so the result comes to the fragment's onActivityResult. */
        public void start(Context context, Fragment fragment) {
            fragment.startActivityForResult(getIntent(context), CROP_IMAGE_ACTIVITY_REQUEST_CODE);
        }
    }
}
