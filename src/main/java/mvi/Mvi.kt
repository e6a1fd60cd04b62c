package mvi

/** What a screen asks its view model for (model-view-intent). */
interface ViewIntent

/** What a view model does for an intent. */
interface UiAction

/** A one-off result a view model sends to its screen. */
interface UiEffect
