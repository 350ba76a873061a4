// Stand-in for the Android device that hosts the app: under Robolectric it starts the launcher
// activity, runs the main loop, starts the activities the app asks for, and prints what each
// screen shows: texts, "[<word>]" for a view's content description, and the address a web view has
// loaded. A person acts through commands (from -Dhost.taps, then one per line on stdin): "<text>"
// taps the nearest clickable view from the one showing that text or word, "<hint>=<value>" types
// into the field with that hint, "back" presses back, "quit" stops. Started by scripts/start.sh.
package host

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import com.obvario.nnzwyh.activity.WelcomeActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration
import java.util.concurrent.LinkedBlockingQueue
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class AppHost {
    private val screens = ArrayList<Activity>()

    @Test
    fun run() {
        val commands = LinkedBlockingQueue<String>()
        System.getProperty("host.taps", "").split(",").filter { it.isNotBlank() }.forEach(commands::add)
        var inputEnded = false
        thread(isDaemon = true) {
            System.`in`.bufferedReader().forEachLine { commands.add(it.trim()) }
            commands.add("\u0000")
        }
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, WelcomeActivity::class.java)
        // The launcher start opens a new task, whose root the welcome screen is.
        val controller = Robolectric.buildActivity(WelcomeActivity::class.java, launch)
        shadowOf(controller.get()).setIsTaskRoot(true)
        screens.add(controller.setup().get())
        var shown = ""
        var lastToast: CharSequence? = null
        var quietSince = System.currentTimeMillis()
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
            shadowOf(app).nextStartedActivity?.let { start(it) }
            screens.removeAll { it.isFinishing || it.isDestroyed }
            val current = screens.lastOrNull() ?: break
            ShadowToast.getTextOfLatestToast()?.takeIf { it != lastToast }?.let { lastToast = it; println("(toast) $it") }
            val screen = "== ${current.javaClass.simpleName} ==\n" + texts(current.window.decorView).joinToString("\n") { "  $it" }
            if (screen != shown) {
                println(screen)
                shown = screen
                quietSince = System.currentTimeMillis()
            }
            when (val command = commands.poll()) {
                null -> if (inputEnded && System.currentTimeMillis() - quietSince > 3000) break
                "\u0000" -> inputEnded = true
                "quit" -> break
                "back" -> current.onBackPressed()
                else -> if (!act(current.window.decorView, command)) retry(commands, command)
            }
        }
    }

    private fun start(intent: Intent) {
        val name = intent.component?.className
        if (name == null) {
            // An intent without a component class is only printed here; on a device Android would
            // resolve such an implicit intent to a matching activity, possibly in another app, and
            // start it.
            println("(the app asks another app to open ${intent.data ?: intent.action})")
            return
        }
        @Suppress("UNCHECKED_CAST")
        screens.add(Robolectric.buildActivity(Class.forName(name) as Class<Activity>, intent).setup().get())
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is EditText -> listOf("[${view.hint}: ${view.text}]")
        view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() })
        view is WebView -> listOf("(web page) ${view.url}")
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> listOfNotNull(view.contentDescription?.let { "[$it]" })
    }

    private var waitingFor: String? = null
    private var waitingSince = 0L

    /** A command whose view is not shown yet waits for it up to 10 s. */
    private fun retry(commands: LinkedBlockingQueue<String>, command: String) {
        if (waitingFor != command) {
            waitingFor = command
            waitingSince = System.currentTimeMillis()
        }
        if (System.currentTimeMillis() - waitingSince < 10000) {
            val rest = ArrayList<String>().also { commands.drainTo(it) }
            commands.add(command)
            commands.addAll(rest)
        } else {
            println("(nothing shows $command)")
        }
    }

    private fun act(root: View, command: String): Boolean {
        val (hint, value) = command.split("=", limit = 2).let { it[0] to it.getOrNull(1) }
        val views = all(root).filter { it.isShown }
        if (value != null) {
            val field = views.filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint } ?: return false
            field.setText(value)
            return true
        }
        var target: View? = views.lastOrNull { (it as? TextView)?.text?.toString() == command || it.contentDescription?.toString() == command }
        while (target != null && !target.isClickable) target = target.parent as? View
        return target?.performClick() != null
    }

    private fun all(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { all(view.getChildAt(it)) } else emptyList()
}
