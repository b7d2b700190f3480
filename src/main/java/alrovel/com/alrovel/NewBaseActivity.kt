/*
 * Base activity that adds Facebook login, closing on the home button, a login-required prompt and
 * opening the post editor. doFacebookLogin registers a callback on fbCallbackManager and starts
 * the login. The result returns through onActivityResult, which passes it to the manager. On
 * success the token is sent to ApiAccount, and a confirmation dialog then leads to
 * facebookLoginOK. doHandleError and handleError turn 401 or 404 errors into the login-required
 * dialog.
 */
package alrovel.com.alrovel

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MenuItem
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.Model.timeline.TimelinePostVisibility
import alrovel.com.alrovel.generated.api.ApiAccount
import alrovel.com.alrovel.generated.data.FacebookLoginRequest
import alrovel.com.alrovel.network.ErrorReport
import java.util.Arrays

abstract class NewBaseActivity : PintAnalyticsActivity() {
    /**
     * The same manager is registered in doFacebookLogin and fed in onActivityResult; the login
     * callback depends on both.
     */
    val fbCallbackManager = CallbackManager.Factory.create()!!

    /**
     * Read by facebookLoginOK to decide whether this activity closes after a successful Facebook
     * login.
     */
    var finishActivityAfterFbLogin = false

    /**
     * Request code that openPostEditView uses to start the editor, so its result can be told apart
     * in onActivityResult.
     */
    val CHEERS_EDIT_REQ = 434

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        // Every activity result is passed on here, which is how the Facebook login result reaches
        // the callback registered in doFacebookLogin.
        fbCallbackManager.onActivityResult(requestCode, resultCode, data)
    }

    fun doFacebookLogin() {
        // A callback is registered on each call, before the login starts.
        LoginManager.getInstance().registerCallback(fbCallbackManager, object : FacebookCallback<LoginResult> {
            override fun onSuccess(loginResult: LoginResult) {
                Log.d("AlroVel", "FB Login OK")
                val loginRequest = FacebookLoginRequest(loginResult.accessToken.token)
                // The progress dialog stays up while the backend exchanges the token, and it is
                // closed in both the success and failure handlers.
                val progressDialog = showProgressDialog(this@NewBaseActivity, getString(R.string.login_sign_in_view_wait_note_signin_in))!!
                ApiAccount().loginViaFacebook(loginRequest, successHandler = {
                    closeDialog(progressDialog)
                    showTitleOnlyDialog(this@NewBaseActivity, getString(R.string.login_sign_in_note_ok), 1000, {
                        this@NewBaseActivity.facebookLoginOK()
                    })
                }, failureHandler = {
                    closeDialog(progressDialog)
                })
            }

            override fun onCancel() {
                Log.d("AlroVel", "FB Login Cancel")
            }

            override fun onError(exception: FacebookException) {
                Log.d("AlroVel", "FB Login onError " + exception.message)
            }
        })

        // Starts the login with three read permissions; the outcome comes back through
        // onActivityResult.
        LoginManager.getInstance().logInWithReadPermissions(this, Arrays.asList("email", "public_profile", "user_friends"))
    }

    /**
     * When the flag is set, finish runs first, but the local notification is still sent
     * afterwards.
     */
    open fun facebookLoginOK(){
        if(finishActivityAfterFbLogin){
            finish()
        }

        sendLocalNotification("FB_LOGIN_SUCCESSFULL", this)
    }



    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // super is still called so its return value is kept for items other than home.
        val ret: Boolean = super.onOptionsItemSelected(item)
        when(item.itemId){
            android.R.id.home -> {
                finish()
                return true
            }
        }
        return ret
    }

    fun handleLoginAction(action: LoginRequiredDialogAction) {
        when (action) {
            LoginRequiredDialogAction.kSignUpWithEmail -> showSignupView(this)
            LoginRequiredDialogAction.kSignIn -> showLoginView(this)
            LoginRequiredDialogAction.kSignInWithFacebook -> loginWithFacebook(this)
        }
    }

    /**
     * selectedAction records the choice made in the dialog; dialogDismissed receives it, or null
     * if nothing was picked.
     */
    fun showLoginRequiredView(dialogDismissed: ((LoginRequiredDialogAction?) -> Unit)? = null) {
        // Stays null when the dialog is dismissed without a choice
        var selectedAction: LoginRequiredDialogAction? = null
        showLoginRequiredDialog(this, {
            selectedAction = it
            handleLoginAction(it)
        }, {
            dialogDismissed?.invoke(selectedAction)
        })
    }

    protected fun doHandleError(error: ErrorReport): Boolean {
        // Only 401 and 404 count as login required; a 500, for example, returns false so the
        // caller handles it.
        if (error.httpCode != 401 && error.httpCode != 404) {
            return false
        }
        showLoginRequiredView()
        return true
    }

    companion object {
        /**
         * Returns false when context is null or is not a NewBaseActivity.
         */
        fun handleError(error: ErrorReport, context: Context?) = (context as? NewBaseActivity)?.doHandleError(error) ?: false
    }

    fun openPostEditView(post: TimelinePost) {
        val data = CheersViewData()
        data.selectedBeerData = post.beer
        data.rating = post.rating
        data.reviewText = post.reviewText
        data.place = post.retailer
        // privatePost is true only when the post's visibility id equals the PRIVATE id.
        data.privatePost = post.visibilityId == TimelinePostVisibility.PRIVATE.id
        data.id = post.id
        data.servingStyleId = post.servingStyleId
        // The image path is set only for a non-empty path, as a timeline-variant image URL.
        post.imagePath?.let {
            if(it.isNotEmpty()) data.localImagePath = Uri.parse(imageUrl(post.imagePath, ImageVariantType.kTimeline))
        }

        val intent = Intent(this, CheersRateBeerActivity::class.java)
        // The extra key is the class's simple name, so the receiving activity must read it with
        // the same key.
        intent.putExtra(CheersViewData::class.simpleName, data)
        startActivityForResult(intent, CHEERS_EDIT_REQ)
    }
}
