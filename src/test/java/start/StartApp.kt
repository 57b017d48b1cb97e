package start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import gameserver.GameServer
import java.io.File
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

/**
 * The program's start, the host's part only (README, "Start"): the stand-in server on localhost,
 * then the launcher activity of the manifest under Robolectric, with the manifest's Application,
 * as Android starts it. Prints the texts of the screen that the start reaches and draws it into
 * a PNG (the system property start.png, else target/start.png).
 *
 * Its name matches none of surefire's test patterns: `mvn test` leaves it out, and
 * `mvn -B -q test -Dtest=StartApp` runs it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            println("Stand-in server: " + GameServer.start())
        }
    }

    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        val launcher = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(launcher, intent).setup().get()

        // The main thread runs until what the screen shows has stopped changing.
        var shown = ""
        var stableSince = System.currentTimeMillis()
        val deadline = stableSince + 20_000
        while (System.currentTimeMillis() < deadline && System.currentTimeMillis() - stableSince < 2_000) {
            shadowOf(Looper.getMainLooper()).idle()
            val now = texts(screen(activity)).joinToString("\n")
            if (now != shown) {
                shown = now
                stableSince = System.currentTimeMillis()
            }
            Thread.sleep(50)
        }

        println("Screen reached:\n$shown")
        val root = screen(activity)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val file = File(System.getProperty("start.png", "target/start.png")).absoluteFile
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: $file")
    }

    /** The window on top: a showing dialog, else the activity's. */
    private fun screen(activity: Activity): View =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.window?.decorView ?: activity.window.decorView

    /** The texts that show: those of shown text views that no view drawn later with a background covers. */
    private fun texts(root: View): List<String> {
        val views = drawn(root)
        return views.withIndex().filter { (i, view) ->
            view is TextView && !view.text.isNullOrBlank() && views.drop(i + 1).none { it.background != null && it.covers(view) }
        }.map { (it.value as TextView).text.toString() }
    }

    /** The shown views in the order they are drawn: a parent before its children, siblings by elevation. */
    private fun drawn(view: View): List<View> {
        if (!view.isShown) return emptyList()
        val children = (view as? ViewGroup)?.let { group -> (0 until group.childCount).map(group::getChildAt) } ?: emptyList()
        return listOf(view) + children.sortedBy { it.z }.flatMap(::drawn)
    }

    private fun View.covers(other: View): Boolean {
        val at = IntArray(2).also(other::getLocationInWindow)
        val own = IntArray(2).also(::getLocationInWindow)
        val x = at[0] + other.width / 2
        val y = at[1] + other.height / 2
        return x in own[0] until own[0] + width && y in own[1] until own[1] + height
    }
}
