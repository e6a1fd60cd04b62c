package kr.co.dralero.hwahae.presentation.util

/** Facts about the device. Nothing in the start calls it yet. */
class DeviceInfoProvider
