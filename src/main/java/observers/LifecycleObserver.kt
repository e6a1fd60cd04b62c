package observers

/** The app's lifecycle observer handed to LaunchActivity. Nothing calls it yet. */
class LifecycleObserver
