/*
 * Receives WeChat Open SDK callbacks for payment results. onCreate hands the launching intent to
 * the SDK, which calls back onResp on this activity. For a pay response, onResp maps the error
 * code to success, cancel or error and notifies every listener in PayCallbacks.listeners. It then
 * closes the activity.
 */
package com.zalsafen.explayer.wx;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import pay.PayCallbacks;
import pay.PayListener;

/**
 * WeChat pay result handler.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private static final String APP_ID = "YOUR_WECHAT_APP_ID";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, APP_ID).handleIntent(getIntent(), this);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Only replaces the intent returned by getIntent; it is not passed to the SDK here.
        setIntent(intent);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.d("wechatpay", "resp");
        boolean isPayResponse = false;
        // The null check comes first, so a null response skips the switch and only finishes.
        if (resp != null && resp.getType() == 5) {
            isPayResponse = true;
        }
        if (isPayResponse) {
            // Codes other than 0, -2 and -1 notify no listener.
            switch (resp.errCode) {
                case 0:
                    for (PayListener listener : PayCallbacks.listeners) {
                        listener.onSuccess();
                    }
                    break;
                case -2:
                    for (PayListener listener : PayCallbacks.listeners) {
                        listener.onCancel();
                    }
                    break;
                case -1:
                    for (PayListener listener : PayCallbacks.listeners) {
                        listener.onError();
                    }
                    break;
            }
        }
        // Runs for every response, handled or not, so the activity never stays open.
        finish();
    }
}
