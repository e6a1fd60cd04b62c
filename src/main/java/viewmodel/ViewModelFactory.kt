package viewmodel

/** Smallest form for the build: screens are injected with it and call none of its members (their view models come through Hilt's factory). */
class ViewModelFactory
