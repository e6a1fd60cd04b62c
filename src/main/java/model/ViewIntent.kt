package model

/** The model-view-intent intent under this package's name. */
typealias ViewIntent = mvi.ViewIntent
