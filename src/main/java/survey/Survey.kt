package survey

import java.util.Date

/** An ad event's survey: its questions, the answers saved so far (null when none) and the mission's end. */
data class Survey(val questions: List<SurveyQuestion>, val answers: List<SurveyAnswer?>?, val missionEndDate: Date)

/** The survey answer of the API: the survey under data.survey. */
data class SurveyResponse(val survey: Survey)

enum class SurveyQuestionType { SUBJECTIVE, SATISFACTION, NOT_SUPPORTED }

/** One question; neededReasonWarning is the message shown under it after a failed check (null: none). */
data class SurveyQuestion(
    val id: Int,
    val title: String,
    val type: SurveyQuestionType,
    val neededReasonWarning: String? = null,
)

/** A question's answer: free text or a satisfaction score. */
sealed class SurveyAnswer

data class TextAnswer(val text: String) : SurveyAnswer()

data class ScoreAnswer(val score: Int) : SurveyAnswer()

/** What is sent: one row a question, with its text or score. */
data class SurveySubmission(val answers: List<Answer>) {
    data class Answer(val questionId: Int, val text: String?, val score: Int?)

    companion object {
        fun from(questions: List<SurveyQuestion>, answers: List<SurveyAnswer?>): SurveySubmission =
            SurveySubmission(questions.mapIndexed { i, question ->
                val answer = answers.getOrNull(i)
                Answer(question.id, (answer as? TextAnswer)?.text, (answer as? ScoreAnswer)?.score)
            })
    }
}
