package com.obvario.nnzwyh

import account.AccountHolder
import android.app.Application
import android.content.pm.PackageManager
import android.os.Handler
import android.os.Looper
import app.common.WxMiniProgramLauncher
import app.prefs.PrefsStore
import com.obvario.nnzwyh.config.ServiceLocator
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import toast.AppGlobals
import toast.DebouncedTextTask

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        ServiceLocator.register("application", this)
        ServiceLocator.register("handler", Handler(Looper.getMainLooper()))
        AppGlobals.application = this
        AppGlobals.strategy = DebouncedTextTask()
        // A token kept from an earlier start is used again; the account itself is fetched anew.
        AccountHolder.accountManager.token = PrefsStore.get().tokenInfo
        AccountHolder.accountManager.accountResponse = null
        val wxAppId = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA)
            .metaData.getString("WX_APP_ID")
        WxMiniProgramLauncher.api = WXAPIFactory.createWXAPI(this, wxAppId, true).apply { registerApp(wxAppId) }
    }
}
