package kr.co.dralero.hwahae.presentation.productdetail.view

import base.BaseFragment

/** Base of the product detail's hosted section fragments (under their Hilt bases). */
abstract class HostFragment : BaseFragment()
