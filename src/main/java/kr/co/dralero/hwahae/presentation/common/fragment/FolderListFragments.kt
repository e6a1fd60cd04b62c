/*
 * Two empty abstract fragment bases, node and leaf, over BaseFragment.
 */
package kr.co.dralero.hwahae.presentation.common.fragment

import base.BaseFragment

abstract class FolderNodeListFragment : BaseFragment()

abstract class FolderLeafListFragment : BaseFragment()
