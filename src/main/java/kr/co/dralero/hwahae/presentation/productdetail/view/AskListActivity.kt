package kr.co.dralero.hwahae.presentation.productdetail.view

import android.content.Context
import android.content.Intent
import app.navigation.ReportIntents
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The goods' questions, at the one answered (GOODS_QNA_RESPONSE links: ReportIntents as createAskListIntent). */
class AskListActivity : ExtrasScreenActivity() {
    class IntentFactory : ReportIntents {
        override fun createIntent(context: Context, goodsQnaId: Int): Intent =
            Intent(context, AskListActivity::class.java).putExtra("goods_qna_id", goodsQnaId)
    }
}
