/*
 * Builds one wizard page for a single question, with either two image buttons side by side or a
 * column of text buttons. getLayoutId picks the layout from the question's orientation, and
 * customizeView fills it and wires each choice through setOnClickListener. A tap appends the
 * question and chosen label to the shared answers array and moves the host pager ahead one page.
 * The tap on the last question also stores the answers in the shared json object, closes the host
 * and opens the location permission screen.
 */
package alrovel.com.alrovel.BeerWizard

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import org.json.JSONObject
import alrovel.com.alrovel.HomeScreens.PintBaseFragment
import alrovel.com.alrovel.LocationPermissionActivity
import alrovel.com.alrovel.Model.Questionnaire
import alrovel.com.alrovel.R

/**
 * Shows one questionnaire question per page. createBeerWizardFragment puts the questionnaire in the
 * arguments, and onCreateView reads it back, so a page that the system recreates has it too.
 */
class BeerWizardFragment : PintBaseFragment() {
    lateinit var mQuestionnaire: Questionnaire

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Both keys must be in the arguments, as createBeerWizardFragment puts them there; with no
        // arguments the !! throws.
        val position: Int = arguments!!.getInt(POSITION_ID)
        mQuestionnaire = arguments!!.getSerializable(QUESTIONNAIRE_ID) as Questionnaire

        // getLayoutId reads mQuestionnaire, so this must run after the questionnaire is read from
        // the arguments.
        val layout = getLayoutId(position)
        val rootView = inflater.inflate(layout, container, false)

        customizeView(rootView, position)

        rootView.tag = position
        return rootView
    }

    /**
     * Each tap appends another answer, so tapping on the same page twice records that question
     * twice.
     */
    private fun setOnClickListener(button: View, position: Int, label: String) {
        button.setOnClickListener {
            val beerQuestionaire = JSONObject()
            beerQuestionaire.put("question", mQuestionnaire.questions[position].title)
            beerQuestionaire.put("answer", label)
            answers.put(beerQuestionaire)
            val screen = activity as? BeerWizardScreen
            screen?.beerwizardViewPager?.currentItem = screen?.beerwizardViewPager?.currentItem!! + 1
            // With four questions only position 3 passes this check, so the answers are stored and
            // the wizard closes only from the last page.
            if (position == mQuestionnaire.questions.size - 1) {
                json.put("answers", answers)
                activity?.finish()
                startActivity(Intent(context, LocationPermissionActivity::class.java))
            }
        }
    }

    private fun customizeView(rootView: View?, position: Int) {
        rootView?.let { view ->
            val question = mQuestionnaire.questions[position]
            view.findViewById<TextView>(R.id.beerwizard_question_title).text = question.title
            when(question.orientation) {
                Questionnaire.Orientation.horizontal -> {
                    // The horizontal layout has two buttons, so this branch reads only indices 0
                    // and 1 of choices and images; images must be non-null and hold drawable names
                    // from the app's package.
                    view.findViewById<ImageButton>(R.id.beerwizard_horizontal_button_1).apply {
                        setImageResource(resources.getIdentifier(question.images!![0],"drawable", activity?.packageName))
                        setOnClickListener(this, position, question.choices[0])
                    }
                    view.findViewById<TextView>(R.id.beerwizard_horizontal_label_1).text = question.choices[0]
                    view.findViewById<ImageButton>(R.id.beerwizard_horizontal_button_2).apply {
                        setImageResource(resources.getIdentifier(question.images!![1],"drawable", activity?.packageName))
                        setOnClickListener(this, position, question.choices[1])
                    }
                    view.findViewById<TextView>(R.id.beerwizard_horizontal_label_2).text = question.choices[1]
                }
                Questionnaire.Orientation.vertical -> {
                    val layout = view.findViewById<LinearLayout>(R.id.beerwizard_buttons_layout)
                    // The buttons layout needs at least as many Button children as there are
                    // choices; each used child gets its text and listener and is made visible, and
                    // the rest keep the visibility the layout gives them.
                    for (childIndex in (0..question.choices.size - 1)) {
                        (layout.getChildAt(childIndex) as Button).apply {
                            text = question.choices[childIndex]
                            setOnClickListener(this, position, question.choices[childIndex])
                            visibility = View.VISIBLE
                        }
                    }
                }
            }
        }

    }

    /**
     * Both orientations map to a layout, so the when needs no else branch.
     */
    private fun getLayoutId(position: Int) : Int {
        return when(mQuestionnaire.questions[position].orientation) {
            Questionnaire.Orientation.horizontal -> R.layout.onboarding_question_horisontal
            Questionnaire.Orientation.vertical -> R.layout.onboarding_question_vertical
        }
    }
}
