package kr.co.dralero.hwahae.presentation.inner_beauty.food.view

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import app.navigation.AccountIntents
import di.ActivityFunctionalMaterialListBinding
import kr.co.dralero.hwahae.R

/** Lists functional materials. Fields are set by FunctionalMaterialListInjector. */
class FunctionalMaterialListActivity : FunctionalMaterialBaseActivity() {
    lateinit var materialList: AccountIntents

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ActivityFunctionalMaterialListBinding>(this, R.layout.activity_functional_material_list)
    }
}

/** What the activity's base casts its component to. */
interface FunctionalMaterialListComponent {
    fun injectFunctionalMaterialListActivity(activity: FunctionalMaterialListActivity)
}
