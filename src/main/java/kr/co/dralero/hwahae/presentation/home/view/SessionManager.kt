package kr.co.dralero.hwahae.presentation.home.view

/** The session the start screens are handed. Nothing calls it yet. */
class SessionManager
