/*
 * An empty abstract fragment base over BaseFragment that adds no members.
 */
package kr.co.dralero.hwahae.presentation.common.view

import base.BaseFragment

abstract class BaseTabFragment : BaseFragment()
