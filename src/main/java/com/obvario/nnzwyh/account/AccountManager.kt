package com.obvario.nnzwyh.account

import app.prefs.PrefsStore
import com.obvario.nnzwyh.entity.AccountResponse
import util.EventBusUtils
import util.holder.ValueHolder

/**
 * The logged-in account: its token (empty when logged out) and its data.
 */
class AccountManager {
    @JvmField
    var token: String = ""

    @JvmField
    var accountResponse: AccountResponse? = null

    /**
     * Keeps the account of a login and posts the login event (tag 0).
     */
    fun saveAccount(account: AccountResponse?) {
        accountResponse = account
        EventBusUtils.post(ValueHolder(0).apply { value = account })
    }

    /**
     * Forgets the account and its token, here and in prefs, and posts the logout event (tag 1).
     */
    fun logout() {
        token = ""
        accountResponse = null
        PrefsStore.get().tokenInfo = ""
        EventBusUtils.post(ValueHolder(1))
    }
}
