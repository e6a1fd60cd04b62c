package kr.co.dralero.hwahae.data.hwahaeplus.model

/** Which plus contents a list shows: all of them, one editor's, or one theme's. */
sealed class HwaHaePlusCollection

class AllCollection : HwaHaePlusCollection()

data class EditorCollection(val editorId: Int) : HwaHaePlusCollection()

data class ThemeCollection(val themeId: Int) : HwaHaePlusCollection()
