package com.obvario.nnzwyh.config;

import coroutines.CoroutineBuilders;

import util.AccountHolder;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;

import com.obvario.nnzwyh.account.AccountManager;
import com.obvario.nnzwyh.activity.LogoffConfirmActivity;
import com.obvario.nnzwyh.activity.PerfectionInfoActivity;
import com.obvario.nnzwyh.base.BaseActivity;
import com.obvario.nnzwyh.entity.AccountResponse;
import com.obvario.nnzwyh.entity.AgreementResponse;
import com.obvario.nnzwyh.entity.HomeDataResponse;
import com.obvario.nnzwyh.entity.InitConfigResponse;

import java.util.Collection;
import java.util.Map;

import functions.Function0;
import functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Process-wide holder for runtime state and account requests; the fields are static and shared by
 * every caller.
 */
public final class AppRuntimeData {
    @NotNull
    public static final AppRuntimeData instance = new AppRuntimeData();
    @Nullable
    public static Integer currentId;
    @NotNull
    public static String sessionToken = "";
    @Nullable
    public static InitConfigResponse.InitConfig initConfig;
    @Nullable
    public static HomeDataResponse.Course course;

    @Nullable
    public static HomeDataResponse.PartAffirm partAffirm;
    @Nullable
    public static AgreementResponse agreementResponse;

    /**
     * Applies defaults by bit: bit 2 forces showDialog to true, and bit 4 drops the callback. With
     * mask 8 neither bit is set (8 & 2 = 0, 8 & 4 = 0), so the given values pass through
     * unchanged.
     */
    public static void obtainUserInfoDefault(AppRuntimeData appRuntimeData, BaseActivity activity, boolean showDialog, Function1 callBack, int mask) {
        if ((mask & 2) != 0) {
            showDialog = true;
        }
        if ((mask & 4) != 0) {
            callBack = null;
        }
        obtainUserInfo(activity,showDialog,callBack,null);
    }

    public static void obtainUserInfo(@NotNull BaseActivity activity, boolean showDialog, @Nullable Function1 callBack, @Nullable Function0 onAgreePrivacyPolicyDialogDismiss) {
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null,
                new AppRuntimeData$obtainUserInfo$1(
                        activity, showDialog, callBack, onAgreePrivacyPolicyDialogDismiss, null), 3);
    }

    public static void obtainPersonalInfoStatement(BaseActivity activity, Integer courseId, Function1 callBack){
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null,
                new AppRuntimeData$obtainPersonalInfoStatementResponse$1(
                        activity, courseId,callBack, null), 3);
    }


    /**
     * 更新用户信息
     */
    public static void updateUserInfo(PerfectionInfoActivity activity, Map params, Function1 function1){
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null,
                new AppRuntimeData$updateUserInfo$1(activity, true,params,
                        function1, null), 3);

    }


 

    /**
     * 注销验证码发送
     */
    public static void sendLogoffVerifyCode(LogoffConfirmActivity lifecycleOwner, Function0 function0){
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null,
                new AppRuntimeData$logoffSendVerifyCode$1(
                        lifecycleOwner, function0, null), 3);

    }

    public static void getLandingPageList(BaseActivity activity, Function1 function0){
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(activity), null,
                new AppRuntimeData$getLandingPageList$1(
                        activity, true,function0, null), 3);

    }


    /**
     * 获取协议数据,已有缓存时直接回调
     */
    public final void obtainAgreementResponse(LifecycleOwner lifecycleOwner, Function1 function1) {
        // A cached response is handed back at once on the calling thread; only a cache miss starts
        // a request.
        if (agreementResponse != null) {
            function1.invoke(agreementResponse);
            return;
        }
        CoroutineBuilders.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), null,
                new AppRuntimeData$obtainAgreementResponse$1(lifecycleOwner,this, function1, null), 3);
    }

    /**
     * 获取收集信息列表
     */
    public final void obtainGatherInfoList(BaseActivity activity, Function1 function1){
        AccountManager accountManager = AccountHolder.instance;
        Collection list = null;
        // 已登录但收集信息为空时,先拉取用户信息再回调
        if (accountManager.token.length() > 0) {
            AccountResponse response = accountManager.accountResponse;
            if (response != null) {
                list = response.getGatherInfoList();
            }
            if (list == null || list.isEmpty()) {
                obtainUserInfoDefault(this, activity, true, new AppRuntimeData$obtainGatherInfoList$1(function1), 8);
                return;
            }
        }
        // Reached with a non-empty list when logged in, or with null when not logged in.
        function1.invoke(list);
    }
}
