/*
 * Lets the user pick and crop a square photo and hands its URI back to the caller. A tap on the
 * photo or the add button opens the cropper. onActivityResult stores the cropped URI in imageUri,
 * and the onResume that follows redraws the image, the greeting and the button states from that
 * field. The submit button returns the URI with RESULT_OK, while the skip menu item just finishes.
 * The optional user name arrives through the intent built by getIntent and is used only in the
 * greeting.
 */
package alrovel.com.alrovel

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.widget.Toast
import com.canhub.cropper.CropImage
import java.text.MessageFormat
import alrovel.com.alrovel.databinding.CreateAccountAddPhotoBinding

class UserPhotoActivity : PintAnalyticsActivity() {

    private lateinit var binding: CreateAccountAddPhotoBinding
    /**
     * Stays null until a crop succeeds; onResume uses it to choose between the empty layout and
     * the photo-chosen layout.
     */
    var imageUri : Uri? = null
    var userName : String? = null

    companion object {
        /**
         * Builds the launch intent; the name extra is written only when present, under the same
         * key that onCreate reads.
         */
        fun getIntent(context: Context, userName : String?) : Intent {
            val intent = Intent(context, UserPhotoActivity::class.java)
            if (userName != null) {
                // The user name is passed under the simple class name of String
                intent.putExtra(String::class.simpleName, userName)
            }

            return intent
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = CreateAccountAddPhotoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setSupportActionBar(binding.toolbar)
        val actionBar = supportActionBar
        actionBar?.setDisplayHomeAsUpEnabled(true)

        val intent = intent
        // Reads the extra under the key getIntent writes; a missing extra leaves userName null.
        userName = intent?.getStringExtra(String::class.simpleName)

        title = getString(R.string.places_profile_rate_view_add_photo)

        binding.createAccountAddUserPhotoContent.userPhotoButton.setOnClickListener { addPhotoClicked() }
        binding.createAccountAddUserPhotoContent.userPhotoImage.setOnClickListener { addPhotoClicked() }
        binding.createAccountAddUserPhotoContent.userPhotoSubmitButton.setOnClickListener { finishWithImageUri() }
    }

    fun finishWithImageUri() {
        val returnIntent = Intent()
        returnIntent.putExtra("imageUri", imageUri)
        // onResume enables submit only once a URI is set, so this result normally carries one
        // under the key imageUri.
        setResult(Activity.RESULT_OK, returnIntent)
        finish()
    }

    override fun onResume() {
        super.onResume()

        // On return from the cropper, onActivityResult runs before onResume, so this check already
        // sees the newly cropped URI.
        if (imageUri != null) {
            binding.createAccountAddUserPhotoContent.userPhotoImage.setImageURI(imageUri)
            if (userName != null) {
                val messageText = AlroVelApplication.context.getText(R.string.login_sign_up_photo_add_view_cheers_all_ok).toString()
                // MessageFormat puts userName into the string's {0} argument, if the resource has
                // one.
                binding.createAccountAddUserPhotoContent.userPhotoInfoText.text = MessageFormat.format(messageText, userName)
            }
            else {
                binding.createAccountAddUserPhotoContent.userPhotoInfoText.text = ""
            }
            binding.createAccountAddUserPhotoContent.userPhotoButton.text = getString(R.string.login_sign_up_change_photo)
            binding.createAccountAddUserPhotoContent.userPhotoSubmitButton.setEnabled(true)
        }
        else {
            binding.createAccountAddUserPhotoContent.userPhotoInfoText.text = ""
            binding.createAccountAddUserPhotoContent.userPhotoButton.text = getString(R.string.places_profile_rate_view_add_photo)
            binding.createAccountAddUserPhotoContent.userPhotoSubmitButton.setEnabled(false)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        super.onCreateOptionsMenu(menu)
        menuInflater?.inflate(R.menu.user_photo_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Skip closes without setResult, so the caller gets the default canceled result and no
        // URI.
        if (item.itemId == R.id.skip_menu_item) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }

    fun addPhotoClicked() {
        // Opens the cropper locked to a 1:1 ratio with flipping off. It refuses crops below
        // 640x640 and asks for 1280x1280 output.
        CropImage.activity()
                .setAllowFlipping(false)
                .setMinCropResultSize(640, 640)
                .setRequestedSize(1280, 1280)
                .setAspectRatio(1, 1)
                .setCropMenuCropButtonTitle(getString(R.string.general_done))
                .start(this)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Results with any other request code are ignored here.
        if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                imageUri = result?.uri

                binding.createAccountAddUserPhotoContent.userPhotoSubmitButton.setEnabled(true)
            } else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                val error = result?.error
                Toast.makeText(this, "Error:" + error?.localizedMessage, Toast.LENGTH_LONG).show()
            }
        }
    }
}
