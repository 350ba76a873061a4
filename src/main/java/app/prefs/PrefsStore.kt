package app.prefs

import android.content.Context
import android.content.SharedPreferences
import app.common.PrefDelegate
import com.obvario.nnzwyh.config.ServiceLocator

/**
 * The program's preferences: whether the privacy dialog is still to be shown, whether the device
 * was activated, and the login token (the last two encrypted).
 */
class PrefsStore(preferences: SharedPreferences) {
    var showPrivacyPolicyPref: Boolean by PrefDelegate(preferences, null, true, 1)
    var activated: Boolean by PrefDelegate(preferences, null, false, 0)
    var tokenInfo: String by PrefDelegate(preferences, null, "", 2)

    companion object {
        private var store: PrefsStore? = null
        private var owner: Any? = null

        /**
         * The store of the running application's preferences.
         */
        @JvmStatic
        fun get(): PrefsStore {
            val application = ServiceLocator.get("application") as Context
            if (store == null || owner !== application) {
                store = PrefsStore(application.getSharedPreferences("app_prefs", Context.MODE_PRIVATE))
                owner = application
            }
            return store!!
        }
    }
}
