/*
 * Starts an ACTION_VIEW intent for the parsed link; if no app can open it, startActivity throws
 * ActivityNotFoundException.
 */
package link

import android.content.Intent
import android.net.Uri
import com.obvario.nnzwyh.base.BaseActivity

object CustomerLinkOpener {
    /**
     * Hands the customer link to whatever app opens it.
     */
    fun open(activity: BaseActivity, link: String?) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
    }
}
