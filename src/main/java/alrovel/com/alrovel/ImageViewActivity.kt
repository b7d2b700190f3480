/*
 * Shows a single image from the "url" extra in a zoomable viewer, with a button that closes the
 * screen.
 */
package alrovel.com.alrovel

import android.net.Uri
import android.os.Bundle

import com.github.piasy.biv.BigImageViewer
import com.github.piasy.biv.loader.glide.GlideImageLoader

import alrovel.com.alrovel.databinding.ActivityImageViewBinding

class ImageViewActivity : PintAnalyticsActivity() {

    private lateinit var binding: ActivityImageViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The viewer's loader is set up before the layout is inflated, because the big image view
        // inside that layout loads through it; this runs on every creation.
        BigImageViewer.initialize(GlideImageLoader.with(AlroVelApplication.context))

        binding = ActivityImageViewBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val bundle = intent.extras
        // Expects the launching intent to carry the image address as a string extra named "url".
        val url = bundle?.getString("url")

        binding.contentImageView.bigImageView.showImage(Uri.parse(url))
        binding.contentImageView.closeButton.setOnClickListener {
            this@ImageViewActivity.finish()
        }
    }
}
