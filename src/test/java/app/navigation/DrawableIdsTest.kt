/*
 * Checks DrawableIds by reflection: each public field holds an int that the app's resources
 * resolve to a drawable of the field's own name.
 */
package app.navigation

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Every fixed id of DrawableIds is the id the build gives the drawable of its name. */
@RunWith(RobolectricTestRunner::class)
class DrawableIdsTest {
    private val resources = ApplicationProvider.getApplicationContext<Context>().resources

    @Test
    fun eachIdNamesItsDrawable() {
        val fields = DrawableIds::class.java.fields
        // The count pins the set, so an added or dropped field fails here.
        assertEquals(201, fields.size)
        for (field in fields) {
            val id = field.getInt(null)
            assertEquals(field.name, "drawable/" + field.name, resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id))
        }
        // Loading two of them shows the ids reach real drawables.
        assertNotNull(resources.getDrawable(DrawableIds.image_filter_color_on, null))
        assertNotNull(resources.getDrawable(DrawableIds.abc_ab_share_pack_mtrl_alpha, null))
    }
}
