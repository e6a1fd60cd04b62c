/*
 * Declares the ingredient detail activity with its three tab fragments, plus the two
 * similar-ingredient activities, all on Hilt bases. The detail activity adds the tabs once into
 * one shared container. The products activity reads back the extras its own nested factory writes,
 * using companion keys that both sides share. The interfaces at the end give inject methods for
 * the entrance activity and the three tabs.
 */
package kr.co.dralero.hwahae.presentation.ingredient.view

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.navigation.AccountIntents
import app.navigation.GalleryIntents
import app.navigation.IndexedIntentFactory
import app.navigation.IntentFactoryWithDefaults
import app.navigation.NotificationIntents
import app.navigation.ThemedIntentFactory
import di.ActivitySimilarIngredientEntranceBinding
import di.ActivitySimilarIngredientProductsBinding
import di.ActivityTabIngredientdetailBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/*
 * The ingredient screens (their Hilt bases name their component manager getActivityComponentManager): detail with its purpose-group, safety and skin-type tabs, the similar-ingredient
 * entrance and its product list. Fields are set by their *FieldInjector; the extras are their factories'.
 */

class IngredientDetailActivity : Hilt_IngredientDetailActivity() {
    /**
     * Hands Hilt the base's activityComponentManager; the two similar-ingredient activities
     * override it the same way.
     */
    override fun componentManager() = activityComponentManager

    lateinit var accountIntents: AccountIntents

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityTabIngredientdetailBinding>(this, R.layout.activity_tab_ingredientdetail)
        // Tabs are added only on first creation. After recreation the FragmentManager restores
        // them itself, and adding them again would stack duplicates in the container.
        if (savedInstanceState == null) {
            // All three tabs go into the same container in this order, so the skin-type tab is
            // added last and sits on top. commitNow applies the transaction before onCreate
            // returns.
            supportFragmentManager.beginTransaction().add(R.id.ingredient_detail_tabs, IngredientDetailPurposeGroupFragment())
                .add(R.id.ingredient_detail_tabs, IngredientDetailSafetyFragment()).add(R.id.ingredient_detail_tabs, IngredientDetailSkinTypeFragment()).commitNow()
        }
    }
}

class IngredientDetailPurposeGroupFragment : Hilt_IngredientDetailPurposeGroupFragment() {
    lateinit var indexedIntentFactory: IndexedIntentFactory

    /**
     * attachToRoot is false because the FragmentManager adds the returned view to the container
     * itself.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_ingredientdetail_purpose_group, container, false)
}

class IngredientDetailSafetyFragment : Hilt_IngredientDetailSafetyFragment() {
    lateinit var indexedIntentFactory: IndexedIntentFactory
    lateinit var themedIntentFactory: ThemedIntentFactory

    /**
     * Builds an empty FrameLayout in code instead of inflating a layout.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = FrameLayout(requireContext())
}

class IngredientDetailSkinTypeFragment : Hilt_IngredientDetailSkinTypeFragment() {
    lateinit var indexedIntentFactory: IndexedIntentFactory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_ingredientdetail_skin_type, container, false)
}

class SimilarIngredientEntranceActivity : Hilt_SimilarIngredientEntranceActivity() {
    override fun componentManager() = activityComponentManager

    lateinit var themedIntentFactory: ThemedIntentFactory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySimilarIngredientEntranceBinding>(this, R.layout.activity_similar_ingredient_entrance)
    }

    /** Opens the entrance (NotificationIntents). */
    class IntentFactory : NotificationIntents {
        override fun createIntent(context: Context): Intent = Intent(context, SimilarIngredientEntranceActivity::class.java)
    }
}

class SimilarIngredientProductsActivity : Hilt_SimilarIngredientProductsActivity() {
    override fun componentManager() = activityComponentManager

    lateinit var intentFactoryWithDefaults: IntentFactoryWithDefaults
    lateinit var brazeTracker: BrazeTracker

    /**
     * Both stay null until onCreate runs; after that they mirror the launching intent's extras.
     */
    var categoryId: Int? = null
    var title: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivitySimilarIngredientProductsBinding>(this, R.layout.activity_similar_ingredient_products)
        // getIntExtra cannot tell a missing id from 0, so the hasExtra check maps a missing "id"
        // to null, while an explicit 0 stays 0.
        categoryId = intent.getIntExtra(EXTRA_ID, 0).takeIf { intent.hasExtra(EXTRA_ID) }
        title = intent.getStringExtra(EXTRA_TITLE)
    }

    /** Opens the product list of a similar-ingredient group (GalleryIntents): its id and title. */
    class IntentFactory : GalleryIntents {
        /**
         * The title is always written, even when null, but the id only when it is non-null, so
         * onCreate sees no "id" extra for a null categoryId.
         */
        override fun createIntent(context: Context, categoryId: Int?, title: String?): Intent =
            Intent(context, SimilarIngredientProductsActivity::class.java).putExtra(EXTRA_TITLE, title)
                .apply { categoryId?.let { putExtra(EXTRA_ID, it) } }
    }

    /**
     * These keys are shared by the factory and onCreate; changing one side alone breaks the round
     * trip.
     */
    companion object {
        const val EXTRA_ID = "id"
        const val EXTRA_TITLE = "title"
    }
}

/** What the ingredient screens' Hilt bases cast their components to. */
interface SimilarIngredientEntranceActivity_GeneratedInjector {
    fun injectSimilarIngredientEntranceActivity(activity: SimilarIngredientEntranceActivity)
}

interface IngredientDetailPurposeGroupFragment_GeneratedInjector {
    fun injectIngredientDetailPurposeGroupFragment(fragment: IngredientDetailPurposeGroupFragment)
}

interface IngredientDetailSafetyFragment_GeneratedInjector {
    fun injectIngredientDetailSafetyFragment(fragment: IngredientDetailSafetyFragment)
}

interface IngredientDetailSkinTypeFragment_GeneratedInjector {
    fun injectIngredientDetailSkinTypeFragment(fragment: IngredientDetailSkinTypeFragment)
}
