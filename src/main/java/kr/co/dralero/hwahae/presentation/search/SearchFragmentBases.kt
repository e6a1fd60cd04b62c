package kr.co.dralero.hwahae.presentation.search

import dagger.hilt.internal.UnsafeCasts
import kr.co.dralero.hwahae.graph.InjectedFragment

/** Hilt's base for ScrapReviewFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_ScrapReviewFragment : InjectedFragment() {
    override fun inject() = (generatedComponent() as ScrapReviewFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
}

/** What Hilt_ScrapReviewFragment casts its component to. */
interface ScrapReviewFragmentComponent {
    fun inject(fragment: ScrapReviewFragment)
}

/** Hilt's base for SearchProductRecommendFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_SearchProductRecommendFragment : InjectedFragment() {
    override fun inject() = (generatedComponent() as SearchProductRecommendFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
}

/** What Hilt_SearchProductRecommendFragment casts its component to. */
interface SearchProductRecommendFragmentComponent {
    fun inject(fragment: SearchProductRecommendFragment)
}

/** Hilt's base for ProductHistoryFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_ProductHistoryFragment : InjectedFragment() {
    override fun inject() = (generatedComponent() as ProductHistoryFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
}

/** What Hilt_ProductHistoryFragment casts its component to. */
interface ProductHistoryFragmentComponent {
    fun inject(fragment: ProductHistoryFragment)
}

/** Hilt's base for IngredientSearchResultFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_IngredientSearchResultFragment : InjectedFragment() {
    override fun inject() = (generatedComponent() as IngredientSearchResultFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
}

/** What Hilt_IngredientSearchResultFragment casts its component to. */
interface IngredientSearchResultFragmentComponent {
    fun inject(fragment: IngredientSearchResultFragment)
}

/** Hilt's base for SRCHIngredientInsertFragment (what Hilt would generate): injects it on attach, under its component's context. */
abstract class Hilt_SRCHIngredientInsertFragment : InjectedFragment() {
    override fun inject() = (generatedComponent() as SRCHIngredientInsertFragmentComponent).inject(UnsafeCasts.unsafeCast(this))
}

/** What Hilt_SRCHIngredientInsertFragment casts its component to. */
interface SRCHIngredientInsertFragmentComponent {
    fun inject(fragment: SRCHIngredientInsertFragment)
}
