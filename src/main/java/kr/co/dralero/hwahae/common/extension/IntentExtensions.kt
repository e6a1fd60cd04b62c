package kr.co.dralero.hwahae.common.extension

import android.content.Intent
import android.os.Build
import java.io.Serializable

/** The extra under key when it holds a clazz, else null. */
fun <T : Serializable> Intent.getExtra(key: String, clazz: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) getSerializableExtra(key, clazz)
    else @Suppress("DEPRECATION") getSerializableExtra(key)?.takeIf(clazz::isInstance)?.let(clazz::cast)
