/*
 * Declares an abstract fragment base that adds nothing to BaseFragment.
 */
package kr.co.dralero.hwahae.presentation.fragment

import base.BaseFragment

abstract class TaskManageFragment : BaseFragment()
