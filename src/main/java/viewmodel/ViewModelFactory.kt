package viewmodel

/** The view-model factory fragments are injected with; nothing calls a member of it yet. */
class ViewModelFactory
