/*
 * Formats a completion date for display. `postDate` stores positive timestamps only, so a zero or
 * negative value leaves the previous formatted text unchanged. The text uses a date pattern from
 * string resources and the default locale.
 */
package kr.co.dralero.hwahae.presentation.event.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import base.BaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.properties.Delegates
import kr.co.dralero.hwahae.presentation.util.ResourceProvider
import res.StringRes

class AdSurveyCompleteViewModel(
    private val resourceProvider: ResourceProvider
) : BaseViewModel() {

    /**
     * Throws if read before it is assigned.
     */
    var adId: Int by Delegates.notNull()

    private val mutableDateLiveData = MutableLiveData<Date>()
    /**
     * Recomputes only while observed; a post made while unobserved is formatted once an observer
     * attaches.
     */
    val formattedDateLiveData: LiveData<String> = mutableDateLiveData.map {
        SimpleDateFormat(resourceProvider.getString(StringRes.adsurveycomplete_date), Locale.getDefault()).format(Date(it.time))
    }

    fun postDate(timestamp: Long) {
        if (timestamp > 0) {
            mutableDateLiveData.value = Date(timestamp)
        }
    }
}
