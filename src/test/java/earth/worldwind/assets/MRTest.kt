/*
 * Checks, under Robolectric for an application context, that images, a raw file and an asset read
 * through that context match the module's files on disk.
 */
package earth.worldwind.assets

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MRTest {
    private val context = getApplication()

    @Test
    fun images() = MR.images.run {
        // List equality is ordered, so this pins the exact order that values() returns.
        assertEquals(listOf(black_marble_2016, worldwind_worldtopobathy2004053), values())
        values().forEach { assertNotNull(it.getDrawable(context)) }
    }

    @Test
    fun files() = assertEquals(File("src/main/res/raw/stars_json.json").readText(),
        MR.files.stars_json.readText(context))

    @Test
    fun assets() = assertArrayEquals(File("src/main/assets/EGM96.dat").readBytes(),
        MR.assets.EGM96_dat.getInputStream(context).readBytes())
}
