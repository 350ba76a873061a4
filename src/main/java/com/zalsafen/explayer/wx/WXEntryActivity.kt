/*
 * Receives WeChat SDK responses and relays them to every registered WxLoginCallbacks listener.
 * onCreate hands the launching intent to the SDK, which calls back onResp; an OK response is read
 * as an auth response and its code passed to onBinding, anything else triggers onBindingFailure,
 * and the activity then finishes.
 */
package com.zalsafen.explayer.wx

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import wechat.WxLoginCallbacks

open class WXEntryActivity : Activity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID")
        api.handleIntent(intent, this)
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
    }
    override fun onReq(req: BaseReq?) {}
    override fun onResp(resp: BaseResp?) {
        // A null response is handled as a failure, like any error code other than ERR_OK.
        if (resp != null && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            val code = (resp as SendAuth.Resp).code
            Log.d("WX_LOGIN", "code received")
            for (listener in WxLoginCallbacks.listeners) {
                listener.onBinding(code)
            }
        } else{
            for (listener in WxLoginCallbacks.listeners) {
                listener.onBindingFailure()
            }
        }
        finish()
    }
}
