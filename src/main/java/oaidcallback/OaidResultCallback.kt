/*
 * runOnUiThread moves the assignment to the main thread, which setting LiveData.value needs; a
 * null OAID is stored as it is.
 */
package oaidcallback

import com.obvario.nnzwyh.activity.WelcomeActivity

/**
 * Hands a provider's OAID to the welcome screen's view model.
 */
class OaidResultCallback(private val activity: WelcomeActivity) {
    fun onResult(oaid: String?) {
        activity.runOnUiThread { activity.viewModel.oaid.value = oaid }
    }
}
