/*
 * Shows one timeline post and lets the user comment on it. onCreateView reads PostDetailsParams
 * from the arguments and fetches the post by id behind a progress dialog. On success it stores the
 * post in postData and calls initUi; on failure it leaves the screen. initUi fills the list with a
 * single post-details row and wires up the comment editor and send button. A successful send
 * replaces both postData and that row with the post the server returns, while onResume and onStop
 * switch the host's full-screen mode and bottom bar in opposite directions.
 */
package alrovel.com.alrovel.MainViews

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.EditText
import android.widget.ListView
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.MainViewActivity_
import alrovel.com.alrovel.Model.timeline.TimelinePost
import alrovel.com.alrovel.NavFragmentBaseActivity
import alrovel.com.alrovel.NewBaseActivity
import alrovel.com.alrovel.PintArrayAdapter
import alrovel.com.alrovel.PintRowElement
import alrovel.com.alrovel.PintRowElementType
import alrovel.com.alrovel.R
import alrovel.com.alrovel.addParam
import alrovel.com.alrovel.closeDialog
import alrovel.com.alrovel.createPintArrayAdapter
import alrovel.com.alrovel.fullScreenOff
import alrovel.com.alrovel.fullScreenOn
import alrovel.com.alrovel.getParam
import alrovel.com.alrovel.showProgressDialog
import alrovel.com.alrovel.generated.api.ApiTimeline
import alrovel.com.alrovel.generated.data.IdRequest
import alrovel.com.alrovel.generated.data.PostCommentRequest
import alrovel.com.alrovel.utils.EdgeToEdgeUtils

class PostDetailsFragment : PintBaseFragment() {
    /**
     * Null until getPost succeeds, then replaced by the server's reply after each successful
     * comment, so the list row is rebuilt from the latest copy.
     */
    var postData:TimelinePost? = null

    companion object {
        /**
         * The arguments Bundle is always set, even when param is null; an empty bundle makes
         * onCreateView find no params and load nothing.
         */
        fun newInstance(param: Parcelable?): PostDetailsFragment {
            val fragment = PostDetailsFragment()
            val args = Bundle()
            if (param != null) {
                args.addParam(param)
            }
            fragment.arguments = args
            return  fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        var rootView:View? = null

        rootView = inflater?.inflate(R.layout.fragment_post_details, container, false)

        val args = getArguments()
        // A null bundle gives null params, which skips both the fetch and the keyboard setting
        // below.
        val params:PostDetailsParams? = (if (args != null) args.getParam(PostDetailsParams::class) else null) as PostDetailsParams?

        val requestedId:Long? = if (params != null) params.id else null


        // Without an id no request is made and initUi is never called, so the list and the comment
        // controls stay unwired.
        if (requestedId != null) {

            var loadingDialog = showProgressDialog(activity, getString(R.string.general_loading))
            // Both callbacks run after onCreateView has returned, so initUi receives the rootView
            // captured here instead of looking it up through getView.
            ApiTimeline().getPost(IdRequest(requestedId),
                    {
                        closeDialog(loadingDialog)
                        postData = it
                        initUi(rootView)
                    },
                    {
                        closeDialog(loadingDialog)
                        // With no post there is nothing to show, so the screen is popped through
                        // the activity's back handling; the null check covers a fragment that was
                        // detached before the reply arrived.
                        if (getActivity()!=null) {
                            getActivity()!!.onBackPressed()
                        }
                    })
        }


        // hideVKB keeps the soft keyboard hidden when this screen's window appears, so the comment
        // editor does not open it on entry.
        if (params != null && params.hideVKB) {
            if (getActivity()!==null) {
                if (getActivity()?.getWindow() != null) {
                    getActivity()?.getWindow()?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
                }
            }
        }

        rootView?.let { rootView ->

            var toolbar:Toolbar? = null
            var mainView = getActivity()
            // Toolbar top padding is applied only inside MainViewActivity_; the toolbar is passed
            // only when that activity is also a NavFragmentBaseActivity, otherwise null is passed.
            if (mainView is MainViewActivity_) {
                if (mainView is NavFragmentBaseActivity) {
                    toolbar = mainView.toolBar
                }
                EdgeToEdgeUtils.applyTopPaddingForToolbar(rootView, toolbar)
            }


            // Apply insets for the content layout so it doesn't get hidden under keyboard.
            ViewCompat.setOnApplyWindowInsetsListener(rootView) { view, windowInsets ->
                val systemBarsInsets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars())
                val imeInsets = windowInsets.getInsets(WindowInsetsCompat.Type.ime())

                // When the keyboard is visible, imeInsets.bottom > 0, otherwise use systemBarsInsets.bottom
                val bottomPadding = kotlin.math.max(systemBarsInsets.bottom, imeInsets.bottom)
                view.setPadding(
                    view.paddingLeft,
                    view.paddingTop,
                    view.paddingRight,
                    bottomPadding
                )
                // The insets are returned as received rather than consumed, so child views still
                // get them.
                windowInsets
            }
        }


        var activity = getActivity()
        if (activity is NavFragmentBaseActivity) {
            // Set header and toolbar backgrounds to not transparent.
            activity.setToolBarBGAlpha(255)
            activity.setToolBarTitleAlpha(255)
        }

        return rootView
    }

    /**
     * Reverses onResume: it hides the keyboard using the fragment view's window token, turns full
     * screen back on and shows the bottom bar again; the first two steps need both an activity and
     * a view.
     */
    override fun onStop() {
        super.onStop()

        var activity = getActivity()
        var view = getView()
        if (activity != null && view != null) {
            hideKeyboardFrom(activity, view)
            fullScreenOn(activity)
        }
        if (activity is MainViewActivity_) {
            activity.bottombarVisibility = true
        }
    }

    override fun onResume() {
        super.onResume()
        var activity = getActivity()
        if (activity!=null) {
            // Full screen is off and the bottom bar is hidden only while this screen is resumed.
            fullScreenOff(activity)
        }

        if (activity is MainViewActivity_) {
            activity.bottombarVisibility = false
        }
    }


    fun hideKeyboardFrom(context: Context, view: View) {
        val imm: InputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // A flags value of 0 requests no extra hide conditions.
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    fun initUi(rootView:View?) {
        // The list always holds exactly one row, built from postData and typed
        // kTimelinePostDetails; the fragment itself is passed to the adapter.
        if (postData != null) {

            var listView:ListView? = rootView?.findViewById<ListView>(R.id.post_details_listview)
            listView?.adapter = createPintArrayAdapter (activity,
                        arrayListOf(PintRowElement(postData, PintRowElementType.kTimelinePostDetails)),
                                this)


        }

        val commentSendButton = rootView?.findViewById<Button>(R.id.comment_send_button)
        val commentEditor:EditText? = rootView?.findViewById<EditText>(R.id.comment_editor)
        if (commentEditor != null) {
            commentEditor.addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable?) {
                    // Send is enabled only for non-empty text: typing "a" enables it, and deleting
                    // that character disables it again.
                    val currentLenth:Int? = if (s != null) s.length else null

                    commentSendButton?.let { commentSendButton ->
                         commentSendButton.isEnabled = (currentLenth!=null && currentLenth>0)
                    }
                }
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }
            })

        }

        commentSendButton?.let { commentSendButton ->
            commentSendButton.setOnClickListener {
                // The post id is read at click time, so a send after a comment reply uses the
                // refreshed postData.
                val currentPostId = postData?.id
                commentEditor?.let { commentEditor ->
                    if (commentEditor.text.length > 0 && currentPostId!=null) {
                        var commentRequest = PostCommentRequest(currentPostId, commentEditor!!.text.toString())
                        var loadingDialog = showProgressDialog(activity, getString(R.string.general_sending))
                        // Disabling the button while the request is in flight blocks a second send
                        // of the same text; both callbacks enable it again.
                        commentSendButton?.let { button ->
                            button.setEnabled(false)
                        }
                        ApiTimeline().addComment(commentRequest,
                                {
                                    closeDialog(loadingDialog)
                                    commentSendButton?.let { button ->
                                        button.setEnabled(true)
                                    }

                                    // Clearing the text fires afterTextChanged with length 0,
                                    // which disables the button right after it was enabled. The
                                    // returned post then replaces postData, and the adapter's
                                    // single row is swapped for one built from it.
                                    commentEditor.text.clear()
                                    // Reload the comment details
                                    postData = it

                                    // Force the timeline to refresh
                                    (rootView?.findViewById<ListView>(R.id.post_details_listview)?.adapter as PintArrayAdapter).replaceItems( arrayListOf(PintRowElement(postData, PintRowElementType.kTimelinePostDetails)) )
                                },
                                {
                                    closeDialog(loadingDialog)
                                    // On failure the typed text is kept, so the user can send it
                                    // again.
                                    NewBaseActivity.handleError(it, activity)

                                    commentSendButton?.let { button ->
                                        button.setEnabled(true)
                                    }
                                })


                    }
                }
            }
        }


    }
}
