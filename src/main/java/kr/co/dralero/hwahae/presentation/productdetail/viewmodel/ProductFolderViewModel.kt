/*
 * Adds a product to a folder or removes it from folders through the search repository, and reports
 * each emitted result through loading: true after an add, false after a removal. Each call
 * launches its own coroutine in viewModelScope, so the work is cancelled when the view model is
 * cleared.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import base.ResourceState
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.search.repo.SearchRepository

class ProductFolderViewModel(
    private val searchRepository: SearchRepository,
) : BaseViewModel() {

    private val mutableLoading = MutableLiveData<ResourceState<Boolean>>()
    override val loading: LiveData<ResourceState<Boolean>> = mutableLoading

    fun observeProductSaved(productId: Int) {
        viewModelScope.launch {
            // Failures of the repository call are ignored
            searchRepository.removeProductFromFolders(productId)
                .catch { }
                .onEach { mutableLoading.postValue(ResourceState(false)) }
                .collect()
        }
    }

    fun saveProductToFolder(folderId: Int, productId: Int) {
        viewModelScope.launch {
            searchRepository.addProductToFolder(folderId, productId)
                .catch { }
                .onEach { mutableLoading.postValue(ResourceState(true)) }
                .collect()
        }
    }
}
