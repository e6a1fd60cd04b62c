/*
 * Keeps the user's news and the FAQ as state flows that start as empty lists. Each load call
 * launches its own coroutine in viewModelScope, asks MyPageRepository and replaces the list,
 * turning any exception into an empty list. The two loads are independent, and repeated calls
 * overwrite each other in the order they finish.
 */
package kr.co.dralero.hwahae.presentation.mypage.mypage.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import faq.Faq
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.mypage.MyPageRepository
import member.NewsItem

/** The user's news and the FAQ, loaded from the server; a failed load shows none. */
class MyNewsViewModel(private val repository: MyPageRepository) : ViewModel() {
    private val mutableNews = MutableStateFlow<List<NewsItem>>(emptyList())
    val news: StateFlow<List<NewsItem>> = mutableNews

    private val mutableFaqs = MutableStateFlow<List<Faq>>(emptyList())
    val faqs: StateFlow<List<Faq>> = mutableFaqs

    fun loadNews() {
        viewModelScope.launch { mutableNews.value = runCatching { repository.getNews(0) }.getOrDefault(emptyList()) }
    }

    fun loadFaqs() {
        viewModelScope.launch { mutableFaqs.value = runCatching { repository.getFaqs() }.getOrDefault(emptyList()) }
    }
}
