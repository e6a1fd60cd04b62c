package kr.co.dralero.hwahae.presentation.inner_beauty.compare.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.IntentFactoryWithDefaults
import app.navigation.SearchRouter
import di.ActivityFoodCompareBinding
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.thirdparty.braze.BrazeTracker

/** Compares foods. Fields are set by FoodCompareMembersInjector. */
class FoodCompareActivity : FoodCompareBaseActivity() {
    lateinit var preferenceStore: IntentFactoryWithDefaults
    lateinit var analyticsTracker: SearchRouter
    lateinit var brazeManager: BrazeTracker

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityFoodCompareBinding>(this, R.layout.activity_food_compare)
    }
}

/** The food-compare sheet; it has no injected fields. */
class FoodCompareBottomSheetFragment : FoodCompareBottomSheet()

/** What the sheet's base casts its component to. */
interface FoodCompareBottomSheetComponent {
    fun injectFoodCompareBottomSheetFragment(fragment: FoodCompareBottomSheetFragment)
}
