package kr.co.dralero.hwahae.presentation.location

/** The device-location source screens are injected with; none calls a member of it yet. */
class LocationProvider
