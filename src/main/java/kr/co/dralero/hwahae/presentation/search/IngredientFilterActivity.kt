/*
 * Sets the ingredient filter's layout after the base's onCreate and holds three dependencies its
 * injector fills.
 */
package kr.co.dralero.hwahae.presentation.search

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import filter.ProviderHolder
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.domain.user.usecase.GetUserIdUseCase

/** Shows its layout, injected with what its injector sets. */
class IngredientFilterActivity : IngredientFilterBaseActivity() {
    /**
     * These fields start null and stay null until the injector runs, so reading them earlier gives
     * null.
     */
    @JvmField var filterProviderHolder: ProviderHolder? = null
    /**
     * This one is fully qualified because filter.ProviderHolder already owns the simple name
     * ProviderHolder in this file; the two are different types.
     */
    @JvmField var commonProviderHolder: common.ProviderHolder? = null
    @JvmField var getUserIdUseCase: GetUserIdUseCase? = null

    /** The holder's manager, which the base names getComponentHolder. */
    override fun componentManager() = componentHolder

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_ingredient_filter)
    }
}
