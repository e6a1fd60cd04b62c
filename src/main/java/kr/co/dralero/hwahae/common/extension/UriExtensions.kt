package kr.co.dralero.hwahae.common.extension

import android.net.Uri

/** The query parameter as an Int, or null when it is absent or not a whole number in Int range. */
fun Uri.getNullableIntQueryParameter(key: String): Int? = getQueryParameter(key)?.toIntOrNull()

/** The query parameter as an Int, or [defaultValue] when it is absent or not a number. */
fun Uri.getIntQueryParameter(key: String, defaultValue: Int): Int = getNullableIntQueryParameter(key) ?: defaultValue

fun Uri.getIntegerQueryParameter(key: String): Int? = getNullableIntQueryParameter(key)

fun Uri.getOptionalIntQueryParameter(key: String): Int? = getNullableIntQueryParameter(key)

fun Uri.getIntQueryParamOrNull(key: String): Int? = getNullableIntQueryParameter(key)

fun Uri.getIntQueryParam(key: String, defaultValue: Int): Int = getIntQueryParameter(key, defaultValue)

/** The query parameter as a Long, or null when it is absent or not a number. */
fun Uri.getNumberQueryParameter(key: String): Long? = getQueryParameter(key)?.toLongOrNull()
