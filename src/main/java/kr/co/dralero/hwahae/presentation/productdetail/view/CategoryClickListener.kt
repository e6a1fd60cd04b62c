package kr.co.dralero.hwahae.presentation.productdetail.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import goods.GoodsMapper
import kr.co.dralero.hwahae.presentation.productdetail.viewmodel.RelatedGoodsViewModel

/**
 * The related goods as a bottom sheet of options: each shown row is reported as seen, a tapped one as selected
 * (and the sheet closes).
 */
class CategoryClickListener : BottomSheetDialogFragment() {
    private val relatedGoodsViewModel by activityViewModels<RelatedGoodsViewModel>()
    // A sheet the system re-creates gets no handlers from newInstance: it reports to the related goods fragment that shows it.
    private var onGoodsSelected: (Int, GoodsMapper) -> Unit = { position, goods -> (parentFragment as RelatedGoodsFragment).openGoodsDetail(position, goods) }
    private var onGoodsSeen: (Int, GoodsMapper) -> Unit = { position, goods -> (parentFragment as RelatedGoodsFragment).logGoodsImpression(position, goods) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            relatedGoodsViewModel.relatedGoods.value?.peekContent().orEmpty().forEachIndexed { position, goods ->
                addView(TextView(context).apply {
                    text = goods.name
                    setPadding(32, 24, 32, 24)
                    setOnClickListener {
                        onGoodsSelected(position, goods)
                        dismiss()
                    }
                })
                onGoodsSeen(position, goods)
            }
        }

    companion object {
        fun newInstance(onGoodsSelected: (Int, GoodsMapper) -> Unit, onGoodsSeen: (Int, GoodsMapper) -> Unit) =
            CategoryClickListener().apply {
                this.onGoodsSelected = onGoodsSelected
                this.onGoodsSeen = onGoodsSeen
            }
    }
}
