package mvi

/** What a screen asks its view model to do (the view model's handleIntent takes it). */
interface ViewIntent
