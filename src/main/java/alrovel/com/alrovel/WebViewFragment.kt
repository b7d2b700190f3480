/*
 * Shows a page in a WebView, links it to page JavaScript through PintJavascriptApi, and passes
 * photo picks and crops back to that page. newInstance packs the title, url and full-screen flag
 * into arguments, and onCreate reads them back. onViewCreated then applies the layout, loads the
 * page and installs the bridge, the client and back-key handling. The binding exists only between
 * onCreateView and onDestroyView. Both the key listener and handleBackPress walk the web history
 * before the fragment is left.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.canhub.cropper.CropImage
import com.vicpin.krealmextensions.save
import java.lang.ref.WeakReference
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.Model.user.UserInfo
import alrovel.com.alrovel.AlroVelApplication.Companion.cachedSettings
import alrovel.com.alrovel.databinding.FragmentWebViewBinding
import alrovel.com.alrovel.generated.api.ApiAccount
import alrovel.com.alrovel.generated.data.ImageUploadRequest
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

/**
 * Fragment that contains a web view.
 */
class WebViewFragment : PintBaseFragment(), AppBarBackPressHandler {
    companion object {
        val FULL_SCREEN = "FULL_SCREEN"
        /**
         * @param title the title of the fragment
         */
        fun newInstance(title: String?, url: String?, fullScreen: Boolean): WebViewFragment {
            val fragment = WebViewFragment()
            val bundle = Bundle()
            bundle.putString("title", title)
            bundle.putString("url", url)
            bundle.putBoolean(FULL_SCREEN, fullScreen)
            fragment.arguments = bundle
            return fragment
        }
    }

    var viewTitle: String? = null
    var fullScreen: Boolean = false
    var url: String? = null
    private  var _binding: FragmentWebViewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, so every use of binding must fall
     * within the view's lifetime.
     */
    private val binding get() = _binding!!

    private val PP_IMAGE_INJECTION_TOKEN = "pp-image-injection://"
    private val FILE_URL_TOKEN = "file://"
    /**
     * Set in onViewCreated and read by onActivityResult and the upload callback; while it is null,
     * the safe calls drop those results.
     */
    var jsApi: PintJavascriptApi? = null
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Clears the activity window's full-screen flag on every creation, whatever the fullScreen
        // argument says.
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
        if (arguments != null) {
            url = arguments?.getString("url")
            viewTitle = arguments?.getString("title")
            fullScreen = arguments?.getBoolean(FULL_SCREEN, false) ?: false
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentWebViewBinding.inflate(inflater, container, false)
        val view : FrameLayout = binding.root
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as NewBaseActivity).supportActionBar?.title = viewTitle
        if (fullScreen) {
            // In full-screen mode the top margin is zeroed and the container is handed to
            // EdgeToEdgeUtils for its top insets; requestApplyInsets asks for insets to be
            // dispatched again so the change takes effect.
            val mainContainer = view.findViewById<ViewGroup>(R.id.webview_fragment_main_container)
            val layoutParams = mainContainer.layoutParams
            if (layoutParams is ViewGroup.MarginLayoutParams) {
                layoutParams.topMargin = 0
                mainContainer.layoutParams = layoutParams
            }
            EdgeToEdgeUtils.applyTopInsetsToView(mainContainer)
            mainContainer.requestApplyInsets()
        }
        if (url == null) {
            url = "http://webapp.example"
        }
        binding.webview.loadUrl(url!!)
        Log.d("AlroVel", "Web fragment to url: $url")

        binding.webview.settings.javaScriptEnabled = true

        jsApi = PintJavascriptApi(this, binding.webview)
        // Page scripts reach the methods of jsApi through the global name Pint.
        binding.webview.addJavascriptInterface(jsApi!!, "Pint")
        binding.webview.webViewClient = PintWebView(WeakReference<ProgressBar>(binding.webLoadingProgressIndicator))
        // Only a back-key ACTION_DOWN with web history is consumed; every other event returns
        // false so the activity still gets it, e.g. back on the first page leaves the fragment.
        binding.webview.setOnKeyListener{ v, keyCode, event ->
            if (event.action == KeyEvent.ACTION_DOWN) {
                val webView = v as WebView
                when (keyCode) {
                    KeyEvent.KEYCODE_BACK -> if (webView.canGoBack()) {
                        webView.goBack()
                        return@setOnKeyListener true
                    }
                }
            }
            false
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The picked photo's Uri travels in the imageUri extra; a missing extra or a non-OK result
        // does nothing.
        if (requestCode == PintJavascriptApi.USER_PHOTO_REQ_CODE && resultCode == Activity.RESULT_OK) {
            val uri = data?.getParcelableExtra<Uri>("imageUri")
            if (uri != null)
                userPhotoAvailable(uri)
            } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
                val result = CropImage.getActivityResult(data)
                val uri = result?.uri
                if (uri != null) {
                    val base64Str = encodeFileToBase64Binary(uri)
                    // The data URI always declares image/jpeg, whatever the format of the cropped
                    // file.
                    val base64 = "data:image/jpeg;base64,$base64Str"
                    jsApi?.executeTakePictureCallback(uri.toString(), base64)

                } else {
                    // A successful crop that has no Uri still notifies the page, with a null
                    // argument.
                    jsApi?.executeTakePictureCallback(null)
                }
            }
        }
    fun userPhotoAvailable(uri: Uri) {
        // With no stored user id, no upload is attempted and the page gets no callback.
        if (cachedSettings.userId != null)
            ApiAccount().addImage(ImageUploadRequest(id = cachedSettings.userId!!, image = uri),
                {
                    Log.d("pint", "added image: ${it.imagePath}")
                    val imagePath = it.imagePath
                    if (jsApi != null && imagePath != null) {
                        // The literal placeholder ${variant} is replaced by timeline only in the
                        // copy sent to the page, e.g. u/${variant}/p.jpg becomes u/timeline/p.jpg;
                        // the saved user record keeps the raw template.
                        jsApi?.userImageAdded(imagePath.replaceFirst("\${variant}", "timeline"))
                    }
                    UserInfo.getLoggedUser()?.let { user ->
                        user.imagePath = it.imagePath
                        user.save()
                    }
                },
                {
                    // upload errors are ignored
                }
            )
    }

    /**
     * Steps back through the web history first and uses the interface's default only when there is
     * none.
     */
    override fun handleBackPress(): Boolean {
        if (binding.webview.canGoBack()) {
            binding.webview.goBack()
            return true
        }
        return super<AppBarBackPressHandler>.handleBackPress()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the fragment holds no reference to the destroyed view hierarchy.
        _binding = null
    }
}
