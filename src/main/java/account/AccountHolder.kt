package account

import com.obvario.nnzwyh.account.AccountManager

/**
 * Holds the program's one AccountManager.
 */
object AccountHolder {
    @JvmField
    val accountManager = AccountManager()

    val accountResponse get() = accountManager.accountResponse
}
