/*
 * A shared copy-on-write list; in the tests an auth answer with errCode 0 reaches onBinding with
 * its code.
 */
package wechat

import java.util.concurrent.CopyOnWriteArrayList

/**
 * The listeners of WeChat's login (auth) answers.
 */
object WxLoginCallbacks {
    val listeners = CopyOnWriteArrayList<WxLoginListener>()
}

interface WxLoginListener {
    fun onBinding(code: String)

    fun onBindingFailure()
}
