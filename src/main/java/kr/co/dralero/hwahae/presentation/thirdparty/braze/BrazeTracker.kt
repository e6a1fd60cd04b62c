package kr.co.dralero.hwahae.presentation.thirdparty.braze

/** Stand-in for the Braze marketing tracker (an outside service); the start calls none of it yet. */
class BrazeTracker
