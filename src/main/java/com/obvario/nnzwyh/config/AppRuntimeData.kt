/*
 * Process-wide singleton that holds runtime state shared across screens and wraps the app's
 * user-info, agreement, personal-info, captcha and landing-page requests. Each request method
 * launches on the host's lifecycleScope inside repeatOnLifecycle(CREATED) and hands
 * RequestExecutor.execute a block that calls ApiClient.apiService. Most of them report back
 * through a callback that gets the response, or null on failure. Short overloads fill in defaults
 * (loading on, a cached value, flag bits) and delegate to the full versions. obtainGatherInfoList
 * and obtainAgreementResponse check cached state first and only hit the network when that state is
 * missing.
 */
package com.obvario.nnzwyh.config

import account.AccountHolder
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.obvario.nnzwyh.base.BaseActivity
import com.obvario.nnzwyh.base.BaseViewModelActivity
import com.obvario.nnzwyh.entity.AccountResponse
import com.obvario.nnzwyh.entity.AgreementResponse
import com.obvario.nnzwyh.entity.HomeDataResponse
import com.obvario.nnzwyh.entity.InitConfigResponse
import com.obvario.nnzwyh.entity.PersonalInfoStatementResponse
import com.obvario.nnzwyh.net.ApiClient
import com.obvario.nnzwyh.net.ApiException
import com.obvario.nnzwyh.net.RequestExecutor
import kotlinx.coroutines.launch

object AppRuntimeData {
    @JvmField
    var currentId: Int? = null
    /** The device's OAID (WelcomeActivity's OAID step), sent as "oaid". */
    @JvmField
    var oaid: String = ""
    @JvmField
    var initConfig: InitConfigResponse.InitConfig? = null
    @JvmField
    var course: HomeDataResponse.Course? = null
    @JvmField
    var partAffirm: HomeDataResponse.PartAffirm? = null
    /**
     * Read as a cache by the two-argument obtainAgreementResponse: while it is non-null, no
     * request is made and this value is returned directly.
     */
    @JvmField
    var agreementResponse: AgreementResponse? = null

    /**
     * mask is a bit set. Bit 2 forces loading on, and bit 4 drops the callback so the result is
     * discarded. Any other bits are ignored. For example, mask 8 sets neither bit, so showDialog
     * and callBack pass through unchanged. No dismissCallback is given, so an error with code
     * 10401 reaches no callback at all.
     */
    @JvmStatic
    fun obtainUserInfoDefault(activity: BaseActivity, showDialog: Boolean, callBack: ((Any?) -> Unit)?, mask: Int) {
        obtainUserInfo(activity, showDialog || (mask and 2) != 0, if ((mask and 4) != 0) null else callBack, null)
    }

    /**
     * 更新用户信息
     */
    @JvmStatic
    fun updateUserInfo(activity: BaseActivity, params: Map<String, Any?>, callback: (Any?) -> Unit) {
        // This overload always shows loading.
        updateUserInfo(activity, true, params, callback)
    }

    @JvmStatic
    fun getLandingPageList(activity: BaseActivity, callback: (Any?) -> Unit) {
        // This overload always shows loading.
        getLandingPageList(activity, true, callback)
    }

    /**
     * 获取协议数据,已有缓存时直接回调
     */
    @JvmStatic
    fun obtainAgreementResponse(lifecycleOwner: LifecycleOwner, callback: (Any?) -> Unit) {
        // Copying the field to a local keeps the null check and the callback on the same value.
        val cached = agreementResponse
        if (cached != null) {
            callback(cached)
            return
        }
        // Passes a DismissCallback with an empty body; only callback receives the result.
        obtainAgreementResponse(lifecycleOwner, DismissCallback {}, callback)
    }

    /**
     * 获取收集信息列表
     */
    @JvmStatic
    fun obtainGatherInfoList(activity: BaseActivity, callback: (Any?) -> Unit) {
        val accountManager = AccountHolder.accountManager
        // list stays null when the token is empty, so a logged-out user gets callback(null)
        // without any request.
        var list: Collection<*>? = null
        // 已登录但收集信息为空时,先拉取用户信息再回调
        if (accountManager.token.length > 0) {
            list = accountManager.accountResponse?.gatherInfoList
            if (list == null || list.isEmpty()) {
                // Mask 8 leaves showDialog (true) and the callback as given, so loading shows. The
                // response is narrowed to AccountResponse to pull out gatherInfoList, and a failed
                // request (null) yields callback(null).
                obtainUserInfoDefault(activity, true, { callback((it as? AccountResponse)?.gatherInfoList) }, 8)
                return
            }
        }
        callback(list)
    }

    /**
     * ## 更新用户信息
     *
     * @param activity 宿主 Activity
     * @param showLoading 是否显示 loading
     * @param params 更新参数
     * @param callback 结果回调
     */
    @JvmStatic
    fun updateUserInfo(
        activity: BaseActivity,
        showLoading: Boolean,
        params: Map<String, Any?>,
        callback: (Any?) -> Unit
    ) {
        activity.lifecycleScope.launch {
            // repeatOnLifecycle(CREATED) runs the request once the activity is created and cancels
            // it if the activity is destroyed first, so no callback fires after destruction.
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // model is null when the host is a plain BaseActivity rather than a
                // BaseViewModelActivity.
                val model = (activity as? BaseViewModelActivity<*, *>)?.viewModel

                RequestExecutor.execute(
                    block = {
                        ApiClient.apiService.editUserInfo(params)
                    },
                    onStart = updateUserInfoStart(),
                    onSuccess = updateUserInfoSuccess(callback),
                    onError = updateUserInfoError(callback),
                    model = model,
                    showLoading = showLoading
                )
            }
        }
    }


    /**
     * This start hook does nothing. It exists only to fill the onStart slot of
     * RequestExecutor.execute.
     */
    private fun updateUserInfoStart(): () -> Unit {
        return {

        }
    }

    private fun updateUserInfoSuccess(callback: (Any?) -> Unit): (Any?) -> Unit {
        return {
            callback(it)
        }
    }

    /**
     * Callers cannot tell an error apart from a null response, because both arrive as null.
     */
    private fun updateUserInfoError(callback: (Any?) -> Unit): (Throwable) -> Unit {
        return { e ->
            LogUtil.logI("用户中心更新用户接口报错：e = $e")

            // Reporting null keeps the caller's flow going instead of leaving it waiting.
            callback(null)
        }
    }

    /**
     * ## 获取用户信息
     *
     * @param activity 宿主 Activity
     * @param showLoading 是否显示 loading
     * @param callback 结果回调
     * @param dismissCallback 错误码为 10401 时的回调
     */
    @JvmStatic
    fun obtainUserInfo(activity: BaseActivity, showLoading: Boolean, callback: ((Any?) -> Unit)?, dismissCallback: (() -> Unit)?) {
        activity.lifecycleScope.launch {
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                val model = (activity as? BaseViewModelActivity<*, *>)?.viewModel

                RequestExecutor.execute(
                    block = {
                        ApiClient.apiService.getUserInfo()
                    },
                    onStart = obtainUserInfoStart(),
                    onSuccess = obtainUserInfoSuccess(callback),
                    onError = { e ->
                        if (e is ApiException && e.code == 10401) {
                            // Error code 10401 goes only to dismissCallback. The result callback
                            // is not invoked in this case, and nothing happens at all if
                            // dismissCallback is null.
                            dismissCallback?.invoke()
                        } else {
                            // Every other failure, including non-API exceptions, reaches the
                            // caller as null.
                            callback?.invoke(null)
                        }
                    },
                    model = model,
                    showLoading = showLoading
                )
            }
        }
    }


    private fun obtainUserInfoStart(): () -> Unit {
        return {

        }
    }

    /**
     * - null : 失败
     */
    private fun obtainUserInfoSuccess(callback: ((Any?) -> Unit)?): (Any?) -> Unit {
        // With a null callback the response is dropped, which is how mask bit 4 in
        // obtainUserInfoDefault discards results.
        return { response ->
            callback?.invoke(response)
        }
    }

    /**
     * ## 获取个人信息收集清单 (课程可选)
     *
     * @param activity 宿主
     * @param courseId ID (不为空时, 获取的才是对应的个人信息收集清单)
     * @param callback 回调
     */
    @JvmStatic
    fun obtainPersonalInfoStatement(activity: BaseActivity, courseId: Int?, callback: (PersonalInfoStatementResponse?) -> Unit) {
        activity.lifecycleScope.launch {
            // Neither showLoading nor model is passed here, so RequestExecutor's own defaults for
            // them apply.
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {

                // course_id is removed from the query when courseId is null, leaving only channel.
                RequestExecutor.execute(
                    block = {
                        ApiClient.apiService.getOverduePersonalInfoStatement(mapOf("channel" to "yxyh_vivo", "course_id" to courseId).filterValues { it != null })
                    },
                    onSuccess = { response ->
                        callback(response)
                    },
                    onError = {
                        callback(null)
                    }
                )
            }
        }
    }

    /**
     * ## 获取协议的内容
     *
     * @param lifecycleOwner 宿主
     * @param dismissCallback 额外操作的回调 (弹出框关闭了操作等)
     * @param callback 网络请求结果回调
     */
    @JvmStatic
    fun obtainAgreementResponse(lifecycleOwner: LifecycleOwner, dismissCallback: DismissCallback, callback: (Any?) -> Unit) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {

                RequestExecutor.execute(
                    block = {
                        ApiClient.apiService.getAgreement(mapOf("channel" to "yxyh_vivo"))
                    },
                    onSuccess = { response ->
                        callback(response)
                    },
                    onError = {
                        callback(null)
                    }
                )
            }
        }
    }


    /**
     * ## 注销账号时验证码的发送
     *
     * @param lifecycleOwner 宿主
     * @param callback 回调
     */
    @JvmStatic
    fun logoffSendVerifyCode(lifecycleOwner: LifecycleOwner, callback: () -> Unit) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // No onError is given, so callback runs only when the captcha request succeeds. On
                // failure the caller is never notified.
                RequestExecutor.execute(
                    block = {
                        ApiClient.apiService.getCaptcha(
                            mapOf(
                                "phone" to AccountHolder.accountResponse?.phone,
                                "type" to "4",
                                "channel" to "yxyh_vivo"
                            ).filterValues {
                                // If no account response is cached, phone is removed here and the
                                // request is sent with only type and channel.
                                it != null
                            }
                        )
                    },
                    onSuccess = {
                        callback()
                    }
                )
            }
        }
    }

    /**
     * ## 获取落地页数据
     *
     * @param activity 宿主
     * @param showLoading 是否显示 loading
     * @param callback 回调
     */
    @JvmStatic
    fun getLandingPageList(activity: BaseActivity, showLoading: Boolean, callback: (Any?) -> Unit) {
        activity.lifecycleScope.launch {
            activity.lifecycle.repeatOnLifecycle(Lifecycle.State.CREATED) {
                // Channel and app_bundle_id are fixed values, so the only input the caller
                // controls is showLoading.
                RequestExecutor.execute(
                    block = {
                        ApiClient.apiService.getLandingPages(mapOf("channel" to "yxyh_vivo", "app_bundle_id" to "com.example.yxyh"))
                    },
                    onSuccess = { response ->
                        callback(response)
                    },
                    onError = {
                        callback(null)
                    },
                    showLoading = showLoading
                )
            }
        }
    }
}
