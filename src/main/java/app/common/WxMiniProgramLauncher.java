package app.common;

import account.AccountHolder;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.obvario.nnzwyh.config.AppRuntimeData;

/**
 * Utility responsible for dispatching Mini Program launch requests to WeChat.
 */
public abstract class WxMiniProgramLauncher {

    public static IWXAPI api;

    /**
     * Requests WeChat to open the configured mini program and forward the current token and video ID.
     */
    public static void launchMiniProgram(int videoId) {
        // Only a null api stops the launch. A missing WeChat app shows a toast, but the request is
        // still sent.
        if (api == null) {
            AppUtils.showToast("初始化失败");
        } else if (!api.isWXAppInstalled()) {
            AppUtils.showToast("请先安装微信应用");
        }

        if (api != null) {
            String miniProgramId = "";
            if (AppRuntimeData.initConfig != null) {
                String id = AppRuntimeData.initConfig.getWxMiniProgramId();
                if (id == null) {
                    id = "";
                }
                miniProgramId = id;
            }

            String miniProgramPath = "";
            if (AppRuntimeData.initConfig != null) {
                String path = AppRuntimeData.initConfig.getWxMiniProgramPath();
                if (path == null) {
                    path = "";
                }
                miniProgramPath = path;
            }

            // For example, path "pages/play", token "abc" and video 7 give
            // "pages/play?token=abc&video_id=7". Without config the path starts at "?".
            String path = new StringBuilder(miniProgramPath).append("?token=").append(AccountHolder.accountManager.token)
                    .append("&video_id=").append(videoId).toString();
            com.drake.logcat.LogCat.d();

            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = miniProgramId;
            req.path = path;
            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
            api.sendReq(req);
        }
    }
}
