/*
 * Builds a serializable questionnaire from JSON. In that JSON, titles and choice labels are string
 * resource names, which fromJson resolves to text through the Context before passing each question
 * to addQuestion. toString joins all questions with tabs.
 */
package alrovel.com.alrovel.Model

import android.content.Context
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable

class Questionnaire(val id:Int) : Serializable {

    var questions = arrayListOf<Question>()

    enum class Orientation { horizontal, vertical }

    // Always reports the current number of questions; the stored value is ignored
    var size: Int = 0
        get() = questions.size

    /**
     * The orientation text must exactly match an enum constant name, "horizontal" or "vertical".
     * Any other value makes valueOf throw IllegalArgumentException.
     */
    fun addQuestion(title: String, choices: ArrayList<String>, images: ArrayList<String>?, orientation : String) {
        questions.add(Question(title,choices,images, Orientation.valueOf(orientation)))
    }

    companion object {
        @Throws(JSONException::class)
        fun fromJson(jsonObject: JSONObject, context: Context): Questionnaire {
            val questionnaire = Questionnaire(jsonObject.getInt("id"))

            val question_array = jsonObject.getJSONArray("questions")
            // An empty questions array gives the range 0..-1, which is empty, so the questionnaire
            // ends with no questions.
            for (i in 0..(question_array.length()-1)) {
                val question = question_array.getJSONObject(i)
                val orientation = question.getString("orientation")
                val choice_array = question.getJSONArray("choices")
                val choices = ArrayList<String>()
                val images = ArrayList<String>()
                for (j in 0..(choice_array.length()-1)) {
                    val choice = choice_array.getJSONObject(j).getString("label_id")
                    choices.add(getStringByIdName(context, choice))
                    // Image ids are collected only for horizontal questions. Vertical questions
                    // keep an empty images list rather than null.
                    if (Orientation.valueOf(orientation) == Orientation.horizontal) {
                        images.add(choice_array.getJSONObject(j).getString("image_id"))
                    }
                }
                val question_title_id = question.getString("title_id")
                val title = getStringByIdName(context, question_title_id)

                questionnaire.addQuestion(title, choices, images, orientation)
            }

            return questionnaire
        }

        /**
         * getIdentifier returns 0 when no string resource has this name. getString then throws
         * Resources.NotFoundException.
         */
        fun getStringByIdName(context: Context, name:String) : String {
            return context.resources.getString(context.resources.getIdentifier(name, "string", context.packageName))
        }
    }

    /**
     * Each question is followed by a tab, so two questions produce "q1\tq2\t", with a trailing
     * tab.
     */
    override fun toString(): String {
        var returnValue = ""
        for (question in questions) {
            returnValue += "${question}\t"
        }
        return returnValue
    }

    data class Question(val title: String, val choices: ArrayList<String>, val images: ArrayList<String>?, val orientation: Orientation) : Serializable
}
