package dataproviders

/** The app theme's holder, handed to the entrance screen. Nothing calls it yet. */
class ThemeManager
