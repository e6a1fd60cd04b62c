/*
 * Holds three lists for the favorite screens, each in its own LiveData. Brands and folders come
 * from Rx streams observed on the main thread and kept in compositeDisposable from BaseViewModel.
 * Folder products come from a suspending call in viewModelScope. Every load replaces its whole
 * list, and an error replaces it with an empty list rather than keeping the previous one.
 */
package kr.co.dralero.hwahae.presentation.mypage.favorite.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import brand.FavoriteBrand
import io.reactivex.android.schedulers.AndroidSchedulers
import kotlinx.coroutines.launch
import kr.co.dralero.hwahae.data.mypage.MyPageRepository
import member.FavoriteFolderProduct
import mypage.ProductFavoriteFolder

/** The user's favorite brands, favorite product folders and one folder's products, loaded from the server; a failed load shows none. */
class FavoriteViewModel(private val repository: MyPageRepository) : BaseViewModel() {
    private val mutableBrands = MutableLiveData<List<FavoriteBrand>>()
    val brands: LiveData<List<FavoriteBrand>> = mutableBrands

    private val mutableFolders = MutableLiveData<List<ProductFavoriteFolder>>()
    val folders: LiveData<List<ProductFavoriteFolder>> = mutableFolders

    private val mutableFolderProducts = MutableLiveData<List<FavoriteFolderProduct>>()
    val folderProducts: LiveData<List<FavoriteFolderProduct>> = mutableFolderProducts

    /**
     * Makes a single request with 0 and PAGE_SIZE; no further page is ever requested. A repeated
     * call adds another subscription, and each result overwrites brands.
     */
    fun loadBrands() {
        compositeDisposable.add(
            repository.getFavoriteBrands(0, PAGE_SIZE).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mutableBrands.value = it }, { mutableBrands.value = emptyList() })
        )
    }

    /**
     * Folders are fetched unpaged, as a single list.
     */
    fun loadFolders() {
        compositeDisposable.add(
            repository.getProductFolders().observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mutableFolders.value = it }, { mutableFolders.value = emptyList() })
        )
    }

    /**
     * Each call overwrites folderProducts. Since every folder fragment has its own view model, one
     * folder's products never replace another's.
     */
    fun loadFolderProducts(folderId: Int) {
        viewModelScope.launch {
            // runCatching turns any thrown failure into an empty list, which is then set on the
            // main dispatcher of viewModelScope.
            mutableFolderProducts.value = runCatching { repository.getFolderProducts(folderId, 0, PAGE_SIZE) }.getOrDefault(emptyList())
        }
    }

    companion object {
        /**
         * The page size sent with both paged requests.
         */
        const val PAGE_SIZE = 50
    }
}
