package kr.co.dralero.hwahae.graph

import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivity
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailActivityFieldInjector
import kr.co.dralero.hwahae.presentation.productdetail.view.ProductDetailInjector

/** The injector interfaces of product detail's Hilt activity bases. */
interface ProductDetailActivityInjector : ProductDetailInjector

/** Injects product detail's activities from the graph; factories no screen implements yet stay null. */
class ProductDetailActivityInjections(private val graph: AppGraph) : ProductDetailActivityInjector {
    override fun inject(activity: ProductDetailActivity) {
        val area = graph.productDetail
        ProductDetailActivityFieldInjector.injectMainIntents(activity, graph.mainIntents)
        ProductDetailActivityFieldInjector.injectIntentFactoryWithDefaults(activity, graph.intentFactoryWithDefaults)
        ProductDetailActivityFieldInjector.injectBrazeTracker(activity, graph.brazeTracker)
        ProductDetailActivityFieldInjector.injectAccountManager(activity, area.accountManager)
        ProductDetailActivityFieldInjector.injectConfigManager(activity, area.configManager)
        ProductDetailActivityFieldInjector.injectUserSessionManager(activity, area.userSessionManager)
    }
}
