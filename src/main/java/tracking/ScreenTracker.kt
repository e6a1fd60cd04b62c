package tracking

/** Screen-view tracking (analytics). Nothing in the start calls it yet. */
class ScreenTracker
