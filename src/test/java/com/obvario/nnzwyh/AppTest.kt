/*
 * Base for the Robolectric tests. Before each test it resets the static runtime data and starts
 * StubServer with canned content; after each test it stops the server and clears the static state
 * the app keeps, so no test sees another test's listeners, bus or front screen. Helpers drive the
 * main looper, log in and apply through ApiClient against the server, and find, tap and type into
 * views by their text or hint.
 */
package com.obvario.nnzwyh

import account.AccountHolder
import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.prefs.PrefsStore
import backend.StubServer
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.entity.AccountResponse
import com.obvario.nnzwyh.net.ApiClient
import com.obvario.nnzwyh.utils.AppUtils
import kotlinx.coroutines.runBlocking
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/**
 * Each test gets a fresh backend stand-in on the port the manifest names, and a clean process state.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer
    val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun startBackend() {
        // Runtime data is static and lives across tests in the same process, so it is reset before
        // the server starts.
        AppRuntimeData.initConfig = null
        AppRuntimeData.course = null
        AppRuntimeData.partAffirm = null
        AppRuntimeData.agreementResponse = null
        AppRuntimeData.oaid = ""
        com.obvario.nnzwyh.config.OaidProviderHolder.provider = null
        server = StubServer.start(18080, "stubs/server/content.json")
    }

    @After
    fun stopBackend() {
        server.stop()
        // The default EventBus sits in a private static field; nulling it makes the next
        // getDefault build a new bus with no subscribers.
        EventBus::class.java.getDeclaredField("defaultInstance").apply { isAccessible = true }.set(null, null)
        pay.PayCallbacks.listeners.clear()
        wechat.WxLoginCallbacks.listeners.clear()
        AppUtils.topActivity = null
    }

    fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main loop until the condition holds (requests go to the server meanwhile). */
    fun waitUntil(condition: () -> Boolean) {
        // Gives up after 10 s of real time; each round advances the looper 20 ms and sleeps 20 ms
        // so replies from other threads can arrive.
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "condition not met in time" }
            idle(20)
            Thread.sleep(20)
        }
    }

    /** Logs the phone in through the backend, as a login would leave the account. */
    fun login(phone: String = "13800001234"): AccountResponse = runBlocking {
        // The server issues a code for this phone and type "1", and codeFor reads it back for the
        // login.
        ApiClient.apiService.getCaptcha(mapOf("phone" to phone, "type" to "1"))
        val account = ApiClient.apiService.loginByPhoneCaptcha(mapOf("phone" to phone, "captcha" to server.codeFor(phone, "1"))).data
        AccountHolder.accountManager.token = account.token
        AccountHolder.accountManager.accountResponse = account
        PrefsStore.get().tokenInfo = account.token
        account
    }

    /** Applies for the course through the backend, as a free application does. */
    fun applyFor(courseId: Int) = runBlocking {
        ApiClient.apiService.freeApplyCourse(mapOf("apply_id" to courseId.toString()))
    }

    /** The init config, as the launch leaves it. */
    fun loadInitConfig() {
        AppRuntimeData.initConfig = runBlocking { ApiClient.apiService.getInitConfig(mapOf()) }.data.initConfig
    }

    fun <T : Activity> start(type: Class<T>, intent: Intent? = null): T =
        Robolectric.buildActivity(type, intent).setup().get()

    fun nextStarted(): Intent? = shadowOf(app).nextStartedActivity

    fun waitForStart(type: Class<*>): Intent {
        var started: Intent? = null
        // Intents for other screens are taken off the queue and dropped along the way.
        waitUntil { started = nextStarted(); started?.component?.className == type.name }
        return started!!
    }

    fun toast(): String? {
        // Advances 250 ms first so that a toast posted within that time has been shown.
        idle(250)
        return ShadowToast.getTextOfLatestToast()?.toString()
    }

    fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    fun Activity.shows(text: String) = views(window.decorView).any { it.isShown && it is TextView && it.text.toString() == text }

    fun Activity.tap(text: String) {
        // last takes the final match in depth-first order, which is the view added later when the
        // same text shows twice.
        var view: View? = views(window.decorView).last { it.isShown && it is TextView && it.text.toString() == text }
        // Climbs to the nearest ancestor with a click listener, since a label inside a clickable
        // row has none itself.
        while (!view!!.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    fun Activity.type(hint: String, value: String) =
        views(window.decorView).filterIsInstance<EditText>().first { it.hint == hint }.setText(value)
}
