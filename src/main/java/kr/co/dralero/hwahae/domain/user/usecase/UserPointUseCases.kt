package kr.co.dralero.hwahae.domain.user.usecase

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import api.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.flow
import mypage.BenefitPoint
import mypage.UserStats

/** The signed-in user's stats, whose point is the usable points. */
class GetUserPointUseCase(private val apiService: ApiService) {
    operator fun invoke(): Flow<UserStats> = flow {
        emit(apiService.getMyStats().data ?: throw IllegalStateException("No stats"))
    }
}

/** The state of one loaded page: its number from 0, and the failure if it failed. */
data class PageState(val page: Int, val exception: Throwable? = null)

/** Today's point benefits, paged from an offset, with the state of each page as it loads. */
class GetUserPointListUseCase(private val apiService: ApiService) {
    operator fun invoke(offset: Int, limit: Int): Pair<Flow<PagingData<BenefitPoint>>, Flow<PageState>> {
        val states = MutableSharedFlow<PageState>(replay = 1, extraBufferCapacity = 8)
        val source = {
            object : PagingSource<Int, BenefitPoint>() {
                override fun getRefreshKey(state: PagingState<Int, BenefitPoint>): Int? = null

                override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BenefitPoint> {
                    val from = params.key ?: offset
                    val page = (from - offset) / limit
                    return try {
                        val rows = apiService.getBenefitPoints(from, limit, false).data.orEmpty()
                        states.emit(PageState(page))
                        LoadResult.Page(rows, null, if (rows.size < limit) null else from + rows.size)
                    } catch (e: Exception) {
                        states.emit(PageState(page, e))
                        LoadResult.Error(e)
                    }
                }
            }
        }
        return Pager(PagingConfig(pageSize = limit, initialLoadSize = limit), pagingSourceFactory = source).flow to states
    }
}
