/*
 * An empty abstract layer over BaseActivity that adds no members.
 */
package kr.co.dralero.hwahae.presentation.common.custom

import kr.co.dralero.hwahae.presentation.activity.BaseActivity

abstract class BaseCustomActivity : BaseActivity()
