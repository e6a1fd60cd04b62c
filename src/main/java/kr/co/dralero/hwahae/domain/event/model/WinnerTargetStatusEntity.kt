package kr.co.dralero.hwahae.domain.event.model

/** Today's winner announcement as it concerns the signed-in user. */
data class WinnerTargetStatusEntity(val isAnnounced: Boolean, val isApplicable: Boolean, val isNotified: Boolean)
