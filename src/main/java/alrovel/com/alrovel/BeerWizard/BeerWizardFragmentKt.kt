/*
 * Holds the bundle keys and builds the wizard and onboarding pages; json and answers are single
 * top-level objects that every wizard page and tap writes into.
 */
@file:JvmName("BeerWizardFragmentKt")

package alrovel.com.alrovel.BeerWizard

import android.os.Bundle
import org.json.JSONArray
import org.json.JSONObject
import alrovel.com.alrovel.Model.Questionnaire

val POSITION_ID = "position"
val QUESTIONNAIRE_ID = "questionnaire"
val QUESTIONNAIRE_RESULT = "result"
/**
 * Each createBeerWizardFragment call rewrites the id, so it holds the id of the questionnaire
 * passed in last.
 */
val json = JSONObject()
val answers = JSONArray()

fun createBeerWizardFragment(position: Int, questionnaire: Questionnaire) : BeerWizardFragment {
    val bundle = Bundle()
    bundle.putInt(POSITION_ID, position)
    bundle.putSerializable(QUESTIONNAIRE_ID, questionnaire)

    val beerWizardFragment = BeerWizardFragment()
    beerWizardFragment.arguments = bundle
    beerWizardFragment.mQuestionnaire = questionnaire
    json.put("id", questionnaire.id)

    return beerWizardFragment
}

fun creatOnboardingFragment(position: Int) : OnBoardingFragment {
    val bundle = Bundle()
    bundle.putInt(POSITION_ID, position)

    val beerWizardFragment = OnBoardingFragment()
    beerWizardFragment.arguments = bundle

    return beerWizardFragment
}
