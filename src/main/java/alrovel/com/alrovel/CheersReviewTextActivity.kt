package alrovel.com.alrovel

import android.content.Intent
import android.os.Bundle
import alrovel.com.alrovel.databinding.CheersActivityReviewTextBinding

/**
 * Request code for the external text editor; it must differ from every other request code this
 * activity family checks, including the crop image one.
 */
val EXTERNAL_TEXT_EDITOR_REQ = 298

val VIEW_ORIGIN_KEY = "VIEW_ORIGIN"

val TITLE_TEXT_KEY = "TITLE_TEXT_KEY"
val PLACEHOLDER_TEXT_KEY = "PLACEHOLDER_TEXT_KEY"

/**
 * Edits a review text: it comes in and goes back under String's simple name, with RESULT_OK when
 * the user is done; leaving any other way returns nothing and keeps the old text.
 */
class CheersReviewTextActivity : NewBaseActivity() {

    private lateinit var binding: CheersActivityReviewTextBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CheersActivityReviewTextBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        title = intent.getStringExtra(TITLE_TEXT_KEY) ?: getString(R.string.cheers_add_review)

        val editor = binding.cheersContentReviewText.writeReviewEditor
        intent.getStringExtra(PLACEHOLDER_TEXT_KEY)?.let { editor.hint = it }
        if (savedInstanceState == null) {
            editor.setText(intent.getStringExtra(String::class.simpleName))
            editor.setSelection(editor.length())
        }
        binding.cheersContentReviewText.writeReviewDoneButton.setOnClickListener {
            setResult(RESULT_OK, Intent().putExtra(String::class.simpleName, editor.text.toString()))
            finish()
        }
    }

    /**
     * The screen is logged with the view it was opened from.
     */
    override fun logScreen() {
        AlroVelApplication.analyticsEventsLogger?.logCurrentScreen(this, this, extraParam = intent.getStringExtra(VIEW_ORIGIN_KEY))
    }
}
