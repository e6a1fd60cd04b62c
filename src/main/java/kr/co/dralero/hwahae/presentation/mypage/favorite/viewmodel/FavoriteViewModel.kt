package kr.co.dralero.hwahae.presentation.mypage.favorite.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import base.BaseViewModel
import brand.FavoriteBrand
import io.reactivex.android.schedulers.AndroidSchedulers
import kr.co.dralero.hwahae.data.mypage.MyPageRepository
import mypage.ProductFavoriteFolder

/** The user's favorite brands and favorite product folders, loaded from the server; a failed load shows none. */
class FavoriteViewModel(private val repository: MyPageRepository) : BaseViewModel() {
    private val mutableBrands = MutableLiveData<List<FavoriteBrand>>()
    val brands: LiveData<List<FavoriteBrand>> = mutableBrands

    private val mutableFolders = MutableLiveData<List<ProductFavoriteFolder>>()
    val folders: LiveData<List<ProductFavoriteFolder>> = mutableFolders

    fun loadBrands() {
        compositeDisposable.add(
            repository.getFavoriteBrands(0, PAGE_SIZE).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mutableBrands.value = it }, { mutableBrands.value = emptyList() })
        )
    }

    fun loadFolders() {
        compositeDisposable.add(
            repository.getProductFolders().observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mutableFolders.value = it }, { mutableFolders.value = emptyList() })
        )
    }

    companion object {
        const val PAGE_SIZE = 50
    }
}
