package kr.co.dralero.hwahae.presentation.home.view

import android.content.Context
import android.content.Intent
import app.navigation.EventTracker
import app.navigation.HomeSectionCache
import kr.co.dralero.hwahae.data.hwahaeplus.model.EditorCollection
import kr.co.dralero.hwahae.data.hwahaeplus.model.HwaHaePlusCollection
import kr.co.dralero.hwahae.data.hwahaeplus.model.ThemeCollection
import kr.co.dralero.hwahae.presentation.activity.ExtrasScreenActivity

/** The plus content list, of an editor's or a theme's collection or of all (HWAHAEPLUS links: HomeSectionCache). */
class HwaHaePlusActivity : ExtrasScreenActivity() {
    class IntentFactory : HomeSectionCache {
        override fun createIntent(context: Context, collection: HwaHaePlusCollection?): Intent =
            Intent(context, HwaHaePlusActivity::class.java).apply {
                if (collection is EditorCollection) putExtra("editor", collection.editorId)
                if (collection is ThemeCollection) putExtra("theme", collection.themeId)
            }
    }
}

/** One plus content by its id (HWAHAEPLUS_CONTENT and HOME_SECTION links: EventTracker). */
class HwaHaePlusContentActivity : ExtrasScreenActivity() {
    class IntentFactory : EventTracker {
        override fun createIntent(context: Context, contentId: Int): Intent =
            Intent(context, HwaHaePlusContentActivity::class.java).putExtra("content_id", contentId)
    }
}
