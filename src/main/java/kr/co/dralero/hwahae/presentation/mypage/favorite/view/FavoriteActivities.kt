/*
 * Screens for the user's favorite brands and favorite products. FavoriteBrandActivity lists brand
 * names from FavoriteViewModel and opens a brand through the injected router.
 * FavoriteProductActivity hosts FavoriteProductFolderNodeListFragment, which shares the activity's
 * FavoriteViewModel to list folders. Tapping a folder swaps in
 * FavoriteProductFolderLeafListFragment for that folder id and puts the swap on the back stack.
 * Each list keeps its ids in a local list that the same observer fills as it sets the adapter
 * rows, so a row's position indexes its id.
 */
package kr.co.dralero.hwahae.presentation.mypage.favorite.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.navigation.FavoriteBrandsIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.MembershipIntents
import app.navigation.SearchRouter
import di.ActivityFavoriteBrandBinding
import di.ActivityFavoriteProductBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.mypage.TextRowAdapter
import kr.co.dralero.hwahae.presentation.mypage.favorite.viewmodel.FavoriteViewModel
import viewmodel.ViewModelFactory

/** The inject methods the favorite screens' bases cast to. */
interface FavoriteBrandActivityEntryPoint {
    fun injectFavoriteBrandActivity(activity: FavoriteBrandActivity)
}

interface FavoriteProductActivityEntryPoint {
    fun injectFavoriteProductActivity(activity: FavoriteProductActivity)
}

interface FavoriteProductFolderLeafListFragmentEntryPoint {
    fun injectFavoriteProductFolderLeafListFragment(fragment: FavoriteProductFolderLeafListFragment)
}

interface FavoriteProductFolderNodeListFragmentEntryPoint {
    fun injectFavoriteProductFolderNodeListFragment(fragment: FavoriteProductFolderNodeListFragment)
}

/** The user's favorite brands (FAVORITE_BRANDS); a brand opens its page through the router. */
class FavoriteBrandActivity : FavoriteBrandHiltActivity() {
    /**
     * Null until injection sets it. When no router is set, a brand click opens nothing.
     */
    @JvmField var router: SearchRouter? = null

    private val viewModel: FavoriteViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityFavoriteBrandBinding>(this, R.layout.activity_favorite_brand)
        // The click lambda captures the variable, not the first list. The observer reassigns it
        // together with the rows, so a tap always indexes the ids behind the rows being shown.
        var brandIds = emptyList<Int>()
        val adapter = TextRowAdapter { position -> router?.let { startActivity(it.createIntent(this, brandIds[position])) } }
        binding.favoriteBrandList.layoutManager = LinearLayoutManager(this)
        binding.favoriteBrandList.adapter = adapter
        // Example: brands [A with id 7, B with id 9] give rows [A, B] and ids [7, 9], so tapping
        // the second row opens brand 9. An empty list shows favoriteBrandEmpty and hides it again
        // once brands arrive.
        viewModel.brands.observe(this) { brands ->
            brandIds = brands.map { it.brandId }
            adapter.rows = brands.map { it.name }
            binding.favoriteBrandEmpty.visibility = if (brands.isEmpty()) View.VISIBLE else View.GONE
        }
        // This runs on every onCreate, including after rotation. The view model survives
        // recreation, but the brands are fetched again each time.
        viewModel.loadBrands()
    }

    class IntentFactory : FavoriteBrandsIntentFactory {
        override fun createIntent(context: Context): Intent = Intent(context, FavoriteBrandActivity::class.java)
    }
}

/** The user's favorite products (FAVORITE_PRODUCTS): their folders. */
class FavoriteProductActivity : FavoriteProductHiltActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityFavoriteProductBinding>(this, R.layout.activity_favorite_product)
        // Only on first creation. After recreation the fragment manager restores whichever
        // fragment was showing, the folder list or one folder's products. commitNow adds the
        // fragment synchronously, before onCreate returns.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.favorite_product_container, FavoriteProductFolderNodeListFragment()).commitNow()
        }
    }

    class IntentFactory : MembershipIntents {
        override fun createIntent(context: Context): Intent = Intent(context, FavoriteProductActivity::class.java)
    }
}

/** The favorite product folders, each with its product count; a folder opens its products. */
class FavoriteProductFolderNodeListFragment : Hilt_FavoriteProductFolderNodeListFragment() {
    /**
     * activityViewModels shares FavoriteProductActivity's FavoriteViewModel. The folders therefore
     * outlive this fragment's view when it is swapped out for a folder's products.
     */
    private val viewModel: FavoriteViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var folderIds = emptyList<Int>()
        // Replaces this fragment in the activity's container and adds the swap to the back stack,
        // so Back returns to the folder list.
        val adapter = TextRowAdapter { position ->
            parentFragmentManager.beginTransaction()
                .replace(R.id.favorite_product_container, FavoriteProductFolderLeafListFragment.newInstance(folderIds[position]))
                .addToBackStack(null).commit()
        }
        (view as RecyclerView).adapter = adapter
        // The observer is tied to the view's lifecycle and is removed when the view is destroyed
        // by the swap. On return, a new observer receives the last folders immediately, before the
        // reload finishes.
        viewModel.folders.observe(viewLifecycleOwner) { folders ->
            folderIds = folders.map { it.id }
            // Each row fills favorite_product_folder_count with the folder's name and then its
            // productCount.
            adapter.rows = folders.map { getString(R.string.favorite_product_folder_count, it.name, it.productCount) }
        }
        // Runs each time the view is created, so coming back from a folder reloads the folder
        // list.
        viewModel.loadFolders()
    }
}

/** One favorite product folder's products; a product opens its detail. */
class FavoriteProductFolderLeafListFragment : Hilt_FavoriteProductFolderLeafListFragment() {
    @JvmField var leafListNavigator: IntentFactoryWithDefaults? = null
    @JvmField var leafListProvider: ViewModelFactory? = null

    /**
     * The factory lambda runs on first access, so leafListProvider must be injected by then, or
     * the !! throws. viewModels() is fragment-scoped here, so each folder screen gets its own
     * FavoriteViewModel, separate from the activity's.
     */
    private val viewModel: FavoriteViewModel by viewModels { leafListProvider!! }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply { layoutManager = LinearLayoutManager(inflater.context) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var productIds = emptyList<Int>()
        // Opens the tapped product through createWithIndex with the product id. Without an
        // injected navigator, a tap opens nothing.
        val adapter = TextRowAdapter { position ->
            leafListNavigator?.let { startActivity(it.createWithIndex(requireContext(), productIds[position], null, null, false)) }
        }
        (view as RecyclerView).adapter = adapter
        viewModel.folderProducts.observe(viewLifecycleOwner) { products ->
            productIds = products.map { it.productId }
            adapter.rows = products.map { "${it.brandName} ${it.productName}" }
        }
        // requireArguments throws if the fragment was created without arguments; newInstance
        // always sets them. A missing key would read as 0.
        viewModel.loadFolderProducts(requireArguments().getInt(ARG_FOLDER_ID))
    }

    companion object {
        const val ARG_FOLDER_ID = "folder_id"

        /**
         * The folder id travels in arguments, not a constructor parameter, so it is still there
         * when the system recreates the fragment through its no-argument constructor.
         */
        fun newInstance(folderId: Int) = FavoriteProductFolderLeafListFragment().apply { arguments = Bundle().apply { putInt(ARG_FOLDER_ID, folderId) } }
    }
}
