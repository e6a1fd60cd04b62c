package kr.co.dralero.hwahae.presentation.link

import javax.inject.Inject

/** Injected into DeepLinkChannels and the home screens; none of them calls a member yet. */
class ShareHelper @Inject constructor()
