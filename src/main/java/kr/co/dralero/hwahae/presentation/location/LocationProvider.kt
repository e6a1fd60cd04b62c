package kr.co.dralero.hwahae.presentation.location

/** The device location's provider, injected into screens that call none of its members. */
class LocationProvider
