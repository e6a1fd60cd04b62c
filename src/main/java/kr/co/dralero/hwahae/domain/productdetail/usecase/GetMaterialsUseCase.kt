/*
 * Fetches a food product's functional materials from the remote API, turning absent data into an
 * empty list.
 */
package kr.co.dralero.hwahae.domain.productdetail.usecase

import api.ApiService
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import productinfo.FoodMaterialFunctionalInfo

/** A food product's functional materials, delivered on the main thread. */
class GetMaterialsUseCase(private val api: ApiService) {
    /**
     * The call runs on the I/O scheduler, and the list is observed on the main thread, so
     * subscribers may update views.
     */
    fun execute(productId: Int): Single<List<FoodMaterialFunctionalInfo>> =
        api.getFoodMaterialFunctionalInfo(productId).map { it.data.orEmpty() }
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
}
