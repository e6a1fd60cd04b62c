/*
 * Shows the ranking's category sheet as a bottom sheet dialog, inflating its layout through data
 * binding and returning the root view.
 */
package kr.co.dralero.hwahae.presentation.ranking.rankingcompose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.navigation.SearchRouter
import kr.co.dralero.hwahae.R
import kr.co.dralero.hwahae.presentation.link.DeepLinkChannels

/** The ranking's category sheet. */
class RankingComponent : HiltBottomSheetDialogFragment() {
    /**
     * Public nullable fields that stay null until something outside sets them; nothing here reads
     * them.
     */
    @JvmField var searchRouter: SearchRouter? = null
    @JvmField var deepLinkChannels: DeepLinkChannels? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.fragment_ranking_category_sheet_dialog, container, false).root
}
