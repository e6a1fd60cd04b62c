package kr.co.dralero.hwahae.data.mypage

import api.ApiService
import brand.FavoriteBrand
import faq.Faq
import io.reactivex.Single
import member.FavoriteFolderProduct
import member.NewsItem
import mypage.MyInfo
import mypage.ProductFavoriteFolder
import response.ResponseDto

/** The signed-in user's page over the remote API: who they are, their favorite brands and product folders with their products. */
class MyPageRepository(private val api: ApiService) {
    /** The signed-in user, asked with their token (an error when signed out). */
    fun getMyInfo(): Single<MyInfo> = api.getMyInfo().map { it.requireData() }

    fun getFavoriteBrands(offset: Int, pageSize: Int): Single<List<FavoriteBrand>> =
        api.getFavoriteBrands(offset, pageSize).map { it.requireData() }

    suspend fun getNews(offset: Int): List<NewsItem> = api.getNews(offset).requireData()

    suspend fun getFaqs(): List<Faq> = api.getFaqs().requireData()

    fun getProductFolders(): Single<List<ProductFavoriteFolder>> = api.getProductFavoriteFolders().map { it.requireData() }

    suspend fun getFolderProducts(folderId: Int, offset: Int, limit: Int): List<FavoriteFolderProduct> =
        api.getFavoriteFolderProducts(folderId, offset, limit).requireData()
}

/** A ResponseDto's data, or its error's message as an exception. */
fun <T> ResponseDto<T>.requireData(): T = data ?: throw IllegalStateException(error?.message ?: "No data")
