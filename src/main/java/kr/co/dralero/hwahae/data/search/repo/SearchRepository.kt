package kr.co.dralero.hwahae.data.search.repo

import api.ApiService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import member.AddProductsToFolderRequest

/** The signed-in user's product folders: saving a product to one, taking it out of all. */
class SearchRepository(private val api: ApiService) {
    fun addProductToFolder(folderId: Int, productId: Int): Flow<Unit> = flow {
        api.addProductsToFavoriteFolder(folderId, AddProductsToFolderRequest(listOf(productId)))
        emit(Unit)
    }

    fun removeProductFromFolders(productId: Int): Flow<Unit> = flow {
        api.deleteFavoriteProduct(productId)
        emit(Unit)
    }
}
