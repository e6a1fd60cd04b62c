package kr.co.dralero.hwahae.presentation.activity

import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen in its plainest form (one the app opens but has no view of its own for): shows the extras its intent factory
 * put, one "name: value" line each.
 */
open class ExtrasScreenActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val extras = intent.extras ?: Bundle()
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            @Suppress("DEPRECATION")
            extras.keySet().sorted().forEach { key -> addView(TextView(context).apply { text = "$key: ${extras.get(key)}" }) }
        })
    }
}
