/*
 * Shows the title of an award home fetched over the remote API. The intent factory writes four
 * extras, of which the view model reads only the award id through its SavedStateHandle. The view
 * model starts one request when it is built and posts the result on the main thread into a
 * LiveData that the activity mirrors into a text view.
 */
package kr.co.dralero.hwahae.presentation.award.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiService
import app.navigation.MatchIntents
import award.AwardHome
import di.ActivityAwardBinding
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kr.co.dralero.hwahae.R

/** The award home: the award its intent names, loaded from the remote API. */
class AwardActivity : Hilt_AwardActivity() {
    /**
     * viewModels() keeps the view model across configuration changes, so the request made in its
     * constructor runs once per screen, not once per onCreate.
     */
    private val viewModel: AwardViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityAwardBinding>(this, R.layout.activity_award)
        // The binding root is cast to ViewGroup, so the layout must have a view group at its root
        // or onCreate throws.
        val title = TextView(this).also { (binding.root as ViewGroup).addView(it) }
        viewModel.home.observe(this) { home -> title.text = home?.title }
    }

    /** Loads the award home of the screen's award id. */
    class AwardViewModel(handle: SavedStateHandle, apiService: ApiService) : ViewModel() {
        /**
         * Null before the answer arrives and after a failed request, so the title is empty in both
         * cases.
         */
        val home = MutableLiveData<AwardHome?>()
        /**
         * If the handle holds no award id, the request asks for award 0.
         */
        private val loading: Disposable = apiService.getAwardHome(handle[EXTRA_AWARD_ID] ?: 0)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({ home.value = it.data }, { home.value = null })

        /**
         * Disposing stops a request that is still running from writing to home after the view
         * model is gone.
         */
        override fun onCleared() = loading.dispose()
    }

    /** Opens the award home: the one MatchIntents. */
    class IntentFactory : MatchIntents {
        override fun createIntent(context: Context, year: Int?, awardId: Int?, leafAwardId: Int?, categoryShortName: String?): Intent =
            Intent(context, AwardActivity::class.java).putExtra(EXTRA_YEAR, year).putExtra(EXTRA_AWARD_ID, awardId)
                .putExtra(EXTRA_LEAF_AWARD_ID, leafAwardId).putExtra(EXTRA_CATEGORY_SHORT_NAME, categoryShortName)
    }

    companion object {
        const val EXTRA_YEAR = "year"
        const val EXTRA_AWARD_ID = "award_id"
        const val EXTRA_LEAF_AWARD_ID = "leaf_award_id"
        const val EXTRA_CATEGORY_SHORT_NAME = "category_short_name"
    }
}
