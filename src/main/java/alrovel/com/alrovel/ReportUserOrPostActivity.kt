/*
 * Builds a report form for a post or a user. It reads the target kind and id from the launching
 * intent, then lists an info text, a problem-type spinner and a free-text description. The spinner
 * and text callbacks write into viewData, and the spinner also refreshes the send button. Pressing
 * send acts only when canSend is true, meaning a problem type is chosen. It then builds a
 * ReportProblemRequest keyed by post or user id and shows a progress dialog. On success a notice
 * appears, and the activity finishes when that notice is dismissed.
 */
package alrovel.com.alrovel

import android.os.Bundle
import android.view.MenuItem
import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.data.ReportProblemRequest

class ReportUserOrPostActivity : ReportActivityBase() {
    /**
     * Each entry carries the string sent as problemType in the report request.
     */
    enum class ProblemType(val serverIdentifier: String) {
        kInappropriate("inappropriate"),
        kOther("other")
    }

    /**
     * Holds the form's current choices; type is null while the placeholder item is selected, and
     * description is null until the user types.
     */
    class ProblemViewData {
        var type: ProblemType? = null
        var description: String? = null
    }

    val viewData = ProblemViewData()
    var viewType: ReportViewType? = null
    var id: Long? = null
    /**
     * Built on first access, which must come after onCreate has set viewType. Otherwise the
     * inappropriate item is left out. For a post or user the items are placeholder, inappropriate,
     * other; for a null view type only placeholder and other.
     */
    val problemSpinnerDatas: ArrayList<ContentCreationElement> by lazy {
        val list = arrayListOf<ContentCreationElement>()
        // The placeholder has a null payload, so selecting it makes the spinner callback clear
        // viewData.type.
        list.add(ContentCreationElement(CCSpinnerItemData(payload = null, text = getString(R.string.general_select)),
            ContentCreationElementType.kDontKnowSpinnerItem)
        )
        when (viewType?.viewType) {
            ReportViewType.ViewType.kPost, ReportViewType.ViewType.kUser -> {
                list.add(ContentCreationElement(CCSpinnerItemData(
                    payload = ProblemType.kInappropriate,
                    text = getString(R.string.report_post_dropdown_item_inappropriate_content)),
                    ContentCreationElementType.kTextSpinnerItem)
                )
            }
            else -> {}
        }
        list.add(ContentCreationElement(CCSpinnerItemData(
            payload = ProblemType.kOther,
            text = getString(R.string.report_post_or_user_dropdown_item_other)),
            ContentCreationElementType.kTextSpinnerItem)
        )
        list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both extras are read before super.onCreate, so viewType and id are already set if the
        // base class builds the list during it.
        viewType = intent?.getParcelableExtra(ReportViewType::class.simpleName)
        // id stays null when the IDWrapper extra is missing, and pressing send then does nothing.
        id = (intent?.getParcelableExtra(IDWrapper::class.simpleName) as IDWrapper?)?.id
        super.onCreate(savedInstanceState)
        supportActionBar?.title = getString(R.string.menu_report_problem)
    }

    override fun initList() {
        val list = arrayListOf<ContentCreationElement>()

        var infoText = getString(R.string.report_post_info_text)
        var spinnerTitle = getString(R.string.report_post_problem_type_title)
        // A user report swaps in user-specific info and spinner title texts; a post or a null view
        // type keeps the post texts.
        if (viewType?.viewType == ReportViewType.ViewType.kUser) {
            infoText = getString(R.string.report_user_info_text)
            spinnerTitle = getString(R.string.report_user_problem_type_title)
        }
        list.add(ContentCreationElement(infoText,
            ContentCreationElementType.kInfoText))

        val spinnerData = CCSpinnerData(
            ContentCreationSpinnerArrayAdapter(this, problemSpinnerDatas),
            null,
            R.drawable.aa_report_a_problem_type,
            { data: CCSpinnerItemData ->
                viewData.type = if (data.payload is ProblemType) data.payload as ProblemType else null
                // Runs after every selection, including a return to the placeholder, so the send
                // state follows viewData.type.
                updateSendButton()
            },
            spinnerTitle)
        list.add(ContentCreationElement(spinnerData,
            ContentCreationElementType.kSpinner))

        // The description callback stores every text change; a description is not required for
        // canSend.
        val textFieldData = TextFieldData(
            getString(R.string.report_post_or_user_problem_description_placeholder),
            null,
            getString(R.string.report_post_or_user_info_text),
            { text: String -> viewData?.description = text },
            R.drawable.report_problem_description)
        list.add(ContentCreationElement(textFieldData, ContentCreationElementType.kTextEditorInPlace))

        getListView().adapter = ContentCreationArrayAdapter(this, list)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Base handling runs first, but its result is ignored and this method always returns true.
        super.onOptionsItemSelected(item)
        if (item.itemId == R.id.send_menu_item && canSend()) {
            val id = this.id
            if (id != null) {
                // Only kPost fills postId; kUser or a null view type fills userId with the same
                // id.
                val reportRequest =
                    if (viewType?.viewType == ReportViewType.ViewType.kPost)
                        ReportProblemRequest(
                            postId = this.id,
                            problemType = viewData.type?.serverIdentifier,
                            message = viewData.description
                        )
                    else
                        ReportProblemRequest(
                            userId = this.id,
                            problemType = viewData.type?.serverIdentifier,
                            message = viewData.description
                        )
                // The progress dialog is closed on both success and failure; on failure the form
                // stays open and nothing else is shown.
                val dialog = showProgressDialog(this, getString(R.string.general_sending))
                // On success a confirmation dialog opens with a 5000L argument, and its dismissal
                // finishes the activity.
                ApiMain().reportProblem(
                    reportRequest,
                    successHandler = { closeDialog(dialog)
                        showTitleDescriptionDialog(this,
                            getString(R.string.report_post_or_user_notification_title),
                            getString(R.string.report_post_or_user_notification_description),
                            5000L,
                            doOnDismiss = { finish() })
                    },
                    failureHandler = { closeDialog(dialog) })
            }
        }
        return true
    }

    /**
     * Choosing "other" or "inappropriate" makes this true; the placeholder makes it false.
     */
    override fun canSend(): Boolean {
        return viewData.type != null
    }
}
