package kr.co.dralero.hwahae.presentation.productdetail.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import base.BaseViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kr.co.dralero.hwahae.data.product.repo.ProductRepository
import product.Product
import productdetail.ProductDetailDto
import productinfo.Brand
import productinfo.SubProduct

/**
 * The product detail screen's state: the product it shows (loaded by index id, encrypted id or goods id), the
 * options of a product once asked for, and the brand hall the user asked to open.
 */
class ProductDetailViewModel(private val productRepository: ProductRepository) : BaseViewModel() {
    private val mutableProduct = MutableLiveData<ProductDetailDto>()
    val product: LiveData<ProductDetailDto> = mutableProduct

    private val mutableFailed = MutableLiveData(false)
    val failed: LiveData<Boolean> = mutableFailed

    private val mutableOptions = MutableLiveData<List<SubProduct>>()
    val options: LiveData<List<SubProduct>> = mutableOptions

    /** The brand whose hall to open, with the log name of the control that asked; handled once by the screen. */
    private val mutableBrandHall = MutableLiveData<Pair<String, Brand>?>()
    val brandHall: LiveData<Pair<String, Brand>?> = mutableBrandHall

    private val mutableRelatedGoodsLoaded = MutableLiveData(false)
    val relatedGoodsLoaded: LiveData<Boolean> = mutableRelatedGoodsLoaded

    private var loadJob: Job? = null

    fun loadProduct(productId: Int?, encryptedProductId: String?, goodsId: Int?) {
        loadJob?.cancel()
        showLoading()
        loadJob = viewModelScope.launch {
            try {
                val detail = withContext(Dispatchers.IO) {
                    productRepository.getProductDetail(productId, encryptedProductId, goodsId)
                }
                mutableProduct.value = detail
                mutableFailed.value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                mutableFailed.value = true
            } finally {
                if (isActive) hideLoading()
            }
        }
    }

    fun onBrandHallClick(logName: String, brand: Brand) {
        mutableBrandHall.value = logName to brand
    }

    fun onBrandHallOpened() {
        mutableBrandHall.value = null
    }

    fun showProductOptions(product: Product) {
        compositeDisposable.add(
            productRepository.getSubProducts(product.id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ mutableOptions.value = it }, { mutableOptions.value = emptyList() })
        )
    }

    /** Shows the chosen product in place of the current one. */
    fun selectProduct(product: Product) {
        mutableOptions.value = emptyList()
        loadProduct(product.id, null, null)
    }

    fun onRelatedGoodsLoaded() {
        mutableRelatedGoodsLoaded.value = true
    }
}
