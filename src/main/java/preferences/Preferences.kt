package preferences

/** The app's stored preferences as injected; nothing calls a member of it yet. */
class Preferences
