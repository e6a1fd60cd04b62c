/*
 * Loads a product's materials and exposes only the first four through materials, while
 * materialCount keeps the full total and hasMoreMaterials is derived from it. resetMaterials sets
 * an empty list and a zero count. Load errors are only logged, so the previous values stay.
 */
package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import base.BaseViewModel
import io.reactivex.rxkotlin.addTo
import kr.co.dralero.hwahae.domain.productdetail.usecase.GetMaterialsUseCase
import kr.co.dralero.hwahae.presentation.retrofit.subscribeWithHandlers
import logging.Logger
import model.Material

class MaterialsViewModel(
    private val getMaterialsUseCase: GetMaterialsUseCase
) : BaseViewModel() {

    private val mutableMaterials = MutableLiveData<List<Material>>()
    val materials: LiveData<List<Material>> = mutableMaterials

    private val mutableMaterialCount = MutableLiveData<Int>()
    val materialCount: LiveData<Int> = mutableMaterialCount

    /**
     * True only when the full count is above the preview limit: 5 materials give true, and exactly
     * 4 give false.
     */
    val hasMoreMaterials: LiveData<Boolean> = materialCount.map { it > PREVIEW_LIMIT }

    fun resetMaterials() {
        mutableMaterials.postValue(emptyList())
        mutableMaterialCount.postValue(0)
    }

    fun loadMaterials(productId: Int) {
        getMaterialsUseCase.execute(productId)
            .subscribeWithHandlers(
                onSuccess = { entities ->
                    val materials = entities.map { info -> Material.from(info) }
                    mutableMaterials.postValue(materials.take(PREVIEW_LIMIT))
                    mutableMaterialCount.postValue(materials.size)
                },
                onError = { Logger.e(it) }).addTo(disposables)
    }

    companion object {
        private const val PREVIEW_LIMIT = 4
    }
}
