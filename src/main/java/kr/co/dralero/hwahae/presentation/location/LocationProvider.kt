package kr.co.dralero.hwahae.presentation.location

/** Gives the device location to the screens injected with it; nothing calls a member of it yet. */
class LocationProvider
