/*
 * Shows a form for reporting a problem with one beer and sends it to the server. The list holds an
 * info text, a problem-type spinner and a free-text description. The spinner and text field write
 * into `viewData`; picking a type also refreshes the send button. The send menu item builds a
 * `ReportProblemRequest` from `viewData` and the beer's id, shows a progress dialog and, on
 * success, shows a short confirmation before closing the screen.
 */
package alrovel.com.alrovel

import android.os.Bundle
import android.view.MenuItem

import alrovel.com.alrovel.Model.drinks.Beer
import alrovel.com.alrovel.generated.api.ApiMain
import alrovel.com.alrovel.generated.data.ReportProblemRequest

class ReportBeerProblemActivity : ReportActivityBase() {

    /**
     * `serverIdentifier` is the string sent as the request's `problemType`.
     */
    enum class ProblemType(val serverIdentifier: String) {
        kNotRealDrink("fake"),
        kNotSoldAnymore("closed"),
        kOther("other")
    }

    /**
     * Holds the user's current choices; `type` stays null until a real option is picked, which
     * keeps sending disabled.
     */
    class ProblemViewData {
        var type : ProblemType? = null
        var description : String? = null
    }

    val viewData = ProblemViewData()

    /**
     * Lazy, so `getString` runs only when the list is first built; the first entry is a
     * placeholder with a null payload.
     */
    val problemSpinnerDatas by lazy {
        ArrayList<ContentCreationElement>().also {
            it.add(ContentCreationElement(CCSpinnerItemData(null, getString(R.string.general_select)), ContentCreationElementType.kDontKnowSpinnerItem))
            it.add(ContentCreationElement(CCSpinnerItemData(ProblemType.kNotRealDrink, getString(R.string.beers_report_problem_option_not_real_drink)),
                    ContentCreationElementType.kTextSpinnerItem))
            it.add(ContentCreationElement(CCSpinnerItemData(ProblemType.kNotSoldAnymore, getString(R.string.beers_report_problem_option_not_sold_anymore)),
                    ContentCreationElementType.kTextSpinnerItem))
            it.add(ContentCreationElement(CCSpinnerItemData(ProblemType.kOther, getString(R.string.report_problem_option_other)),
                    ContentCreationElementType.kTextSpinnerItem))
        }
    }

    var beer : Beer? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        supportActionBar?.title = getString(R.string.menu_report_problem)

        // If the extra is missing, `beer` stays null and the send action does nothing.
        intent?.getParcelableExtra<Beer>(Beer::class.simpleName)?.let { beer = it }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        super.onOptionsItemSelected(item)

        // Copied to a local so the null checks below can smart-cast the mutable property.
        val beer = beer
        val beerId = beer?.id
        // Sends only when a type is chosen and both the beer and its id are present.
        if (item.itemId == R.id.send_menu_item && canSend() && beer != null && beerId != null) {
            val req = ReportProblemRequest(
                beerIds = arrayListOf(beerId),

                problemType = viewData.type?.serverIdentifier,
                message = viewData.description
            )

            val dialog = showProgressDialog(this, getString(R.string.general_sending))
            // On success the progress dialog closes and a confirmation shows for 1000 ms before
            // `finish`; on failure only the progress dialog closes and the form stays open.
            ApiMain().reportProblem(
                req,
                successHandler = {
                    closeDialog(dialog)
                    showTitleOnlyDialog(this, getString(R.string.report_problem_report_sent_popup), 1000) {
                        finish()
                    }
                },
                failureHandler = {
                    closeDialog(dialog)
                })

        }

        // Returns true for every item, whether or not it was handled here.
        return true
    }

    override fun canSend() : Boolean{
        // The description is optional; only the problem type is required.
        return viewData.type != null
    }

    override fun initList() {
        ArrayList<ContentCreationElement>().also {
            it.add(ContentCreationElement(getString(R.string.beers_report_problem_help_questions), ContentCreationElementType.kInfoText))

            it.add(ContentCreationElement(CCSpinnerData(
                ContentCreationSpinnerArrayAdapter(this@ReportBeerProblemActivity, problemSpinnerDatas),
                null,
                R.drawable.report_problem_description,
                {
                    // Choosing the placeholder gives a null cast, so the earlier selection is
                    // kept.
                    val selectedType = it.payload as? ProblemType
                    if (selectedType != null){
                        viewData.type = selectedType
                        updateSendButton()
                    }
                },
                getString(R.string.beers_report_problem_type)
            ), ContentCreationElementType.kSpinner))

            it.add(ContentCreationElement(TextFieldData(
                getString(R.string.places_profile_report_problem_view_problem_description),
                null,
                getString(R.string.report_problem_info_text),
                {
                    // Each edit overwrites the stored description.
                    viewData.description = it
                }
            ), ContentCreationElementType.kTextEditorInPlace))

            getListView().adapter = ContentCreationArrayAdapter(this@ReportBeerProblemActivity, it)


        }
    }
}
