package kr.co.dralero.hwahae.presentation.location

/** Smallest form for the build: screens are injected with it and call none of its members. */
class LocationProvider
