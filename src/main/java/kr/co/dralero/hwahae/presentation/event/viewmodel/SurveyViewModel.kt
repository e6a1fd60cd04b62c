/*
 * Loads an ad's survey, keeps the user's answer for each question, validates those answers and
 * submits them, reporting results through LiveData and view states. loadSurvey fetches by adId and
 * stores the questions in items, the answers in requirements and the mission end date.
 * setRequirements replaces one answer at a time. validateItems attaches warning messages to copies
 * of the questions and, if it finds no error, either flags expiry or calls submitSurvey. adId must
 * be set before either request, and a successful load must come before validation or submission.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import com.google.gson.Gson
import kotlin.properties.Delegates as PropertyDelegates
import response.ResponseDto
import kr.co.dralero.hwahae.presentation.event.data.EventRepository
import kr.co.dralero.hwahae.presentation.retrofit.subscribeCompletable
import kr.co.dralero.hwahae.presentation.retrofit.subscribeSingle
import kr.co.dralero.hwahae.presentation.util.InputValidator
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import kr.co.dralero.hwahae.R
import retrofit2.HttpException
import survey.Survey
import survey.SurveyAnswer
import survey.SurveyQuestion
import survey.SurveyQuestionType
import survey.SurveySubmission
import survey.TextAnswer
import java.util.Date

class SurveyViewModel(
    private val repository: EventRepository,
    private val resourceProvider: ResourceProvider // 주입받음
) : BaseViewModel() {
    private val _items = MutableLiveData<List<SurveyQuestion>>()
    val items: LiveData<List<SurveyQuestion>> get() = _items

    private val _submitted = MutableLiveData<Boolean>()
    val submitted: LiveData<Boolean> get() = _submitted

    /**
     * The notNull delegate throws IllegalStateException if this is read before it is assigned, and
     * only a successful loadSurvey assigns it.
     */
    var missionEndDate: Date by PropertyDelegates.notNull()
    /**
     * Index-aligned with items, so entry i is the answer to question i, and null means the
     * question is unanswered.
     */
    var requirements: List<SurveyAnswer?> = emptyList()
        private set
    /**
     * Must be assigned before loadSurvey or submitSurvey run, otherwise reading it throws.
     */
    var adId: Int by PropertyDelegates.notNull()

    fun loadSurvey() {
            subscribeSingle(
                repository.getSurvey(adId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showLoading() }
                    .doFinally { hideLoading() },
                { response ->
                    val data = response.data?.survey
                        ?: throw IllegalStateException("Required value was null.")

                    // The check runs before anything is stored, so a survey with unsupported
                    // questions leaves items, requirements and missionEndDate as they were.
                    if (hasUnsupportedItem(data)) {
                        emitState(NoSupportedItemsState())
                        return@subscribeSingle
                    }

                    // When the server sends no answers, one null is built per question so indexes
                    // still line up; three questions give [null, null, null].
                    requirements = data.answers
                        ?: data.questions.map { null }

                    missionEndDate = data.missionEndDate
                    // postValue updates items asynchronously, so items.value may still be the old
                    // list right after this call.
                    _items.postValue(data.questions)
                },
                { throwable ->
                    val code = errorCodeOf(throwable)
                    val state: ViewState = when (code) {
                        // Code 70000 from a 409 body means the survey is already completed, and
                        // any other or missing code becomes a generic error.
                        70000 -> SurveyCompletedState()
                        else -> ViewStateError()
                    }
                    emitState(state)
                }
            ).addTo(
            compositeDisposable
        )
    }

    class SurveyCompletedState : BaseViewModel.ViewState()
    class NoSupportedItemsState : BaseViewModel.ViewState()

    // 지원하지 않는 문항이 하나라도 있는지 확인
    private fun hasUnsupportedItem(survey: Survey): Boolean =
        survey.questions.any { it.type == SurveyQuestionType.NOT_SUPPORTED }

    // 409 응답 본문에 담긴 오류 코드를 꺼낸다
    private fun errorCodeOf(throwable: Throwable): Int? =
        when (throwable) {
            is HttpException -> {
                // Only 409 responses are parsed, so any other status yields null and falls through
                // to ViewStateError.
                if (throwable.code() == 409) {
                    val res = throwable.response()
                    val body = res?.errorBody()
                    val json = body?.string()
                    if (json != null) {
                        val dto = Gson().fromJson(
                            json,
                            ResponseDto::class.java
                        )
                        // Yields null if the JSON parses to null or has no error object.
                        dto?.error?.code
                    } else null
                } else null
            }
            else -> null
        }

    fun getRequirementErrorMessage(answer: SurveyAnswer?): String? {
        return when (answer) {
            // A null answer is treated as unanswered, text answers get the length check, and every
            // other answer type passes with no message.
            null -> resourceProvider.getString(R.string.adsurvey_requirerule)
            is TextAnswer -> getLengthErrorMessage(answer)
            else -> null
        }
    }

    fun getLengthErrorMessage(answer: TextAnswer?): String? {
        // The message of an Invalid result is returned, and any other result gives null, meaning
        // the text is acceptable.
        val result = InputValidator.validate(
            value = answer?.text,
            rules = listOf(
                InputValidator.Required(resourceProvider.getString(R.string.adsurvey_requirerule)),
                InputValidator.MaxLength(
                    maxLength = 5000,
                    lengthErrorMessage = String.format(resourceProvider.getString(R.string.adsurvey_maxlength), 5000)
                )
            )
        )
        return (result as? InputValidator.Result.Invalid)?.message
    }

    fun setRequirements(index: Int, requirement: SurveyAnswer?) {
        // Only the slot at index is replaced and the list size never changes, so an out-of-range
        // index leaves every answer untouched.
        requirements = requirements
            .mapIndexed { i, existing -> if (i == index) requirement else existing }
    }

    fun validateItems() {
        val currentItems = items.value ?: return

        var hasError = false
        val validatedItems = currentItems.mapIndexed { i, item ->
            val requirement = requirements[i]
            val errorMessage = getRequirementErrorMessage(requirement)
            errorMessage?.let { hasError = it.isNotEmpty() }
            item.copy(neededReasonWarning = errorMessage)
        }

        _items.postValue(validatedItems)

        if (!hasError) {
            // Expiry is checked locally against the device clock, so an ended mission emits
            // SurveyExpiredState without any request.
            if (missionEndDate.before(Date())) {
                emitState(SurveyExpiredState())
            } else {
                submitSurvey()
            }
        }
    }

    fun submitSurvey() {
        val currentItems = items.value ?: return
            // The answers sent are the requirements as they are when this runs, so later
            // setRequirements calls do not affect this submission.
            subscribeCompletable(
                repository.submitSurvey(
                    adId,
                    SurveySubmission.from(currentItems, requirements.toList())
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnSubscribe { showLoading() }
                    .doFinally { hideLoading() },
                { _submitted.postValue(true) }, // 성공 시 처리
                { throwable ->
                    val code = errorCodeOf(throwable)

                    val state: ViewState = when(code) {
                        70000 -> SurveyCompletedState()
                        // Submission adds code 70002, which means the mission has expired on the
                        // server side.
                        70002 -> SurveyExpiredState()
                        else -> ViewStateError()
                    }

                    emitState(state)
                }
            ).addTo(
            compositeDisposable
        )
    }

    class SurveyExpiredState : ViewState()

    companion object
}
