package com.evrotor.restaurant

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.evrotor.restaurant.view.RestaurantFragment
import com.evrotor.shared.view.DefaultActivity
import gameserver.GameServer
import org.junit.After
import org.junit.BeforeClass
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import unnamed.BusinessModule

/** The started apps, the newest last, until closeApps ends them. */
val launched = mutableListOf<ActivityController<DefaultActivity>>()

/**
 * A test class that plays a new user of the stand-in server in the app: the server starts once,
 * and after each test the started apps end and the server's clock runs on again.
 */
abstract class PlayerTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            GameServer.start()
        }
    }

    protected val player = GamePlayer()
    protected lateinit var activity: DefaultActivity

    @After
    fun closeApp() {
        closeApps()
        player.leave()
    }

    /** The restaurant screen once its tables are loaded. */
    protected fun restaurant(): RestaurantFragment = waitFor("tables") {
        activity.find<RestaurantFragment>()?.takeIf { it.binding.tablesRecyclerView.adapter?.itemCount == 6 }
    }
}

/** Signs in, past the first session, and starts the app; the splash hands over to the tabs. */
fun GamePlayer.launch(): DefaultActivity {
    signIn()
    BusinessModule.onTutorialCompleted()
    val activity = startApp()
    waitFor("the tabs") { activity.takeIf { it.supportFragmentManager.backStackEntryCount == 0 && it.tabManager.navController != null } }
    return activity
}

/** Starts the app as Android does; closeApps ends it. */
fun startApp(): DefaultActivity = Robolectric.buildActivity(DefaultActivity::class.java).also { launched += it }.setup().get()

/** Ends the started apps, so their screens stop listening to the session and the ads. */
fun closeApps() {
    launched.forEach { it.pause().stop().destroy() }
    launched.clear()
}

/** The shown fragment of type T anywhere in the activity. */
inline fun <reified T : Fragment> DefaultActivity.find(): T? = T::class.java.cast(find(supportFragmentManager, T::class.java))

fun find(manager: FragmentManager, type: Class<out Fragment>): Fragment? = manager.fragments.firstNotNullOfOrNull {
    it.takeIf { fragment -> type.isInstance(fragment) && fragment.view != null } ?: find(it.childFragmentManager, type)
}

/** The view of row position, scrolled to, laid out and bound. */
fun RecyclerView.row(position: Int): View {
    scrollToPosition(position)
    val row = waitFor("row $position") {
        // A frame lays the list out.
        findViewHolderForAdapterPosition(position)?.itemView ?: run { elapse(20); null }
    }
    idle()
    return row
}

/** The time a timer view shows, in seconds. */
fun View.seconds(): Int = texts().single().split(":").map(String::toInt).let { (h, m, s) -> h * 3600 + m * 60 + s }

/** Every text shown under this view. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> listOf()
}

fun View.click(id: Int) = findViewById<View>(id).performClick()
