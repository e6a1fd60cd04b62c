/*
 * Shows one ranking as plain text: the ranking's name, then its ranked products. The nested view
 * model reads the ranking id from its SavedStateHandle under EXTRA_RANKING_ID, the key
 * IntentFactory writes. It fetches the ranking and its first page of details together and
 * publishes the joined lines. The activity only observes those lines and logs one screen view per
 * onCreate.
 */
package kr.co.dralero.hwahae.presentation.ranking.rankingcompose

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.ApiService
import app.navigation.ComposeRankingDetailIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.SearchResultIntentFactory
import app.navigation.SearchRouter
import app.navigation.WebIntentFactory
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import io.reactivex.schedulers.Schedulers
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker
import viewmodel.ViewModelFactory

/** One ranking: its name and ranked products, loaded from the remote API for the ranking its intent names. */
class RankingDetailActivity : BaseRankingDetailActivity() {
    @JvmField var brazeTracker: BrazeTracker? = null
    @JvmField var searchRouter: SearchRouter? = null
    @JvmField var webIntentFactory: WebIntentFactory? = null
    @JvmField var intentFactoryWithDefaults: IntentFactoryWithDefaults? = null
    @JvmField var searchResultIntentFactory: SearchResultIntentFactory? = null
    @JvmField var rankingEventTracker: RankingEventTracker? = null
    @JvmField var rankingSource: String? = null
    @JvmField var viewModelFactory: ViewModelFactory? = null

    private val viewModel: RankingDetailViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val text = TextView(this)
        setContentView(text)
        // With no tracker set, the null-safe call logs nothing.
        rankingEventTracker?.trackScreen(this, "detail")
        viewModel.lines.observe(this) { text.text = it.joinToString("\n") }
    }

    /** The ranking's name, then one line per ranked product ("rank. name"). */
    class RankingDetailViewModel(handle: SavedStateHandle, apiService: ApiService) : ViewModel() {
        val lines = MutableLiveData<List<String>>()
        /**
         * A missing id falls back to 0, and that id is still requested.
         */
        private val rankingId: Int = handle[EXTRA_RANKING_ID] ?: 0
        /**
         * Starts in the constructor. Both requests run on the io scheduler, and zip waits for
         * both, so all the lines appear at once. If either request fails, the list is empty rather
         * than partial.
         */
        private val loading: Disposable = Single.zip(
            apiService.getRanking(rankingId), apiService.getRankingDetails(rankingId, 1, PAGE_SIZE),
            BiFunction { ranking, details -> listOf(ranking.data?.name.orEmpty()) + details.data.orEmpty().map { "${it.rank}. ${it.productName}" } },
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({ lines.value = it }, { lines.value = emptyList() })

        /**
         * Disposing when the view model is cleared stops a pending request from writing to lines.
         */
        override fun onCleared() = loading.dispose()
    }

    /** Opens a ranking: the one ComposeRankingDetailIntentFactory. */
    class IntentFactory : ComposeRankingDetailIntentFactory {
        /**
         * The preview ranking id is put as a nullable extra that this screen never reads.
         */
        override fun createIntent(context: Context, rankingId: Int, previewRankingId: Int?): Intent =
            Intent(context, RankingDetailActivity::class.java).putExtra(EXTRA_RANKING_ID, rankingId)
                .putExtra(EXTRA_PREVIEW_RANKING_ID, previewRankingId)
    }

    companion object {
        const val EXTRA_RANKING_ID = "ranking_id"
        const val EXTRA_PREVIEW_RANKING_ID = "preview_ranking_id"
        const val PAGE_SIZE = 20
    }
}
