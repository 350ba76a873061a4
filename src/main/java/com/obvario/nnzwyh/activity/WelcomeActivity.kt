/*
 * Runs the launch screen: after a delay it shows a privacy agreement until the user accepts it,
 * then calls viewModel.obtainRongYaoOAID(). Two LiveData observers drive the rest. The oaid
 * observer either starts an OAID request through a provider chosen for the device, or stores a
 * non-empty value in AppRuntimeData and calls viewModel.active(). The initConfigResult observer
 * fills the title texts and schedules the move to the main or login screen. OaidProviderHolder
 * caches the chosen provider, so the device checks run only while it holds null.
 */
package com.obvario.nnzwyh.activity

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import app.common.AppUtils.showToast
import androidx.viewbinding.ViewBinding
import com.drake.logcat.LogCat
import com.obvario.nnzwyh.base.BaseViewModelActivity
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.config.OaidProviderHolder
import com.obvario.nnzwyh.config.ServiceLocator
import com.obvario.nnzwyh.databinding.ActivityWelcomeBinding
import com.obvario.nnzwyh.dialog.PrivacyAgreementDialog
import com.obvario.nnzwyh.ext.jumpToLogin
import com.obvario.nnzwyh.viewmodel.WelcomeViewModel
import java.util.Locale
import oaid.OaidProvider
import oaidbrand.HuaweiOaidProvider
import oaidbrand.OppoFallbackOaidProvider
import oaidbrand.OppoOaidProvider
import oaidcallback.OaidResultCallback
import oaidfallback.FallbackOaidProvider
import oaidprize.PrizeOaidProvider
import oaidvendor.VendorOaidProvider
import oaidxiaomi.XiaomiOaidProvider
import popup.PopupOptions
import app.prefs.PrefsStore
import ui.DelayedRunnable
import util.SystemPropertyUtils

class WelcomeActivity : BaseViewModelActivity<ActivityWelcomeBinding, WelcomeViewModel>() {

    companion object {
        private const val FIRST_INDEX = 0
    }

    override fun inflateBinding(): ViewBinding {
        return ActivityWelcomeBinding.inflate(layoutInflater)
    }

    /**
     * Apart from the duplicate-launch exit, this method schedules jump() and registers both
     * observers. The handler comes from ServiceLocator under the key "handler" and is cast to
     * Handler, so any other type stored there throws ClassCastException.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // A second launcher start of an already running task only closes this screen
        val defaultStartPrevent =
            !isTaskRoot &&
                    intent?.let {
                        // A null intent counts as false, so the screen proceeds.
                        it.hasCategory(Intent.CATEGORY_LAUNCHER) && Intent.ACTION_MAIN == it.action
                    } ?: false
        // finish() does not end this method, so the same flag is checked again below to return
        // after logging.
        if (defaultStartPrevent) {
            finish()
        }
        LogCat.d()
        if (defaultStartPrevent) {
            return
        }

        (ServiceLocator.get("handler") as Handler).postDelayed(
            { jump() },
            500L
        )

        // Entry 0 of appHomeDesc sets the title and entry 1 the subtitle; later entries are
        // ignored. A null list leaves both texts unchanged but still schedules the next page.
        viewModel.initConfigResult.observe(this) {
            (AppRuntimeData.initConfig?.appHomeDesc)?.forEachIndexed { index, desc ->
                when (index) {
                    FIRST_INDEX -> {
                        viewBinding.tvTitle.text = desc
                    }
                    FIRST_INDEX + 1 -> {
                        viewBinding.tvSubTitle.text = desc
                    }
                }
            }

            val root = viewBinding.root
            // Posting to the root view runs the DelayedRunnable on the UI thread, with 600L as its
            // delay argument, before jumpNextPage().
            root.post(DelayedRunnable(root, 600L, false, true) { jumpNextPage() })
        }

        viewModel.oaid.observe(this) {
            // An empty or null value starts a provider request. A non-empty value becomes the
            // kept OAID and activates the view model.
            if (it.isNullOrEmpty()) {
                val callback = OaidResultCallback(this)
                // An Activity is never an Application, so the providers always receive the
                // application context rather than this activity.
                var context: Context = this
                if (context !is Application) {
                    context = context.applicationContext
                }
                // Pick the provider matching the device vendor once and cache it
                var provider = OaidProviderHolder.provider
                if (provider == null) {
                    val manufacturer = Build.MANUFACTURER
                    // The when branches are tested top to bottom and the first match wins, with
                    // every name compared ignoring case. Some branches also match on a non-empty
                    // system property, so a device can be picked by its firmware rather than its
                    // brand.
                    val created: OaidProvider? = when {
                        manufacturer.equals("LENOVO", true) || Build.BRAND.equals("LENOVO", true)
                                || Build.BRAND.equals("ZUK", true)
                                || manufacturer.equals("MOTOLORA", true) || Build.BRAND.equals("MOTOLORA", true) ->
                            VendorOaidProvider(context, 10)
                        manufacturer.equals("MEIZU", true) || Build.BRAND.equals("MEIZU", true)
                                || Build.DISPLAY.uppercase(Locale.getDefault()).contains("FLYME") ->
                            VendorOaidProvider(context, 11)
                        manufacturer.equals("NUBIA", true) || Build.BRAND.equals("NUBIA", true) ->
                            VendorOaidProvider(context, 13)
                        manufacturer.equals("XIAOMI", true) || Build.BRAND.equals("XIAOMI", true)
                                || Build.BRAND.equals("REDMI", true)
                                || !TextUtils.isEmpty(SystemPropertyUtils.get("ro.miui.ui.version.name", ""))
                                || manufacturer.equals("BLACKSHARK", true) || Build.BRAND.equals("BLACKSHARK", true) ->
                            XiaomiOaidProvider(context)
                        manufacturer.equals("SAMSUNG", true) || Build.BRAND.equals("SAMSUNG", true) ->
                            VendorOaidProvider(context, 14)
                        manufacturer.equals("VIVO", true) || Build.BRAND.equals("VIVO", true)
                                || !TextUtils.isEmpty(SystemPropertyUtils.get("ro.vivo.os.version", "")) ->
                            VendorOaidProvider(context, 15)
                        manufacturer.equals("ASUS", true) || Build.BRAND.equals("ASUS", true) ->
                            VendorOaidProvider(context, 6)
                        manufacturer.equals("HUAWEI", true) || Build.BRAND.equals("HUAWEI", true)
                                || Build.BRAND.equals("HONOR", true)
                                || !TextUtils.isEmpty(SystemPropertyUtils.get("ro.build.version.emui", "")) ->
                            HuaweiOaidProvider(context)
                        manufacturer.equals("OPPO", true) || Build.BRAND.equals("OPPO", true)
                                || Build.BRAND.equals("REALME", true)
                                || !TextUtils.isEmpty(SystemPropertyUtils.get("ro.build.version.opporom", ""))
                                || manufacturer.equals("ONEPLUS", true) || Build.BRAND.equals("ONEPLUS", true) -> {
                            val oppo = OppoOaidProvider(context)
                            // Within this branch, the second provider is used only when the first
                            // reports itself unsupported.
                            if (oppo.isSupported()) oppo else OppoFallbackOaidProvider(context)
                        }
                        else -> {
                            var coolpad = false
                            try {
                                // The call throws when the package is absent, so coolpad becomes
                                // true only when it is installed.
                                context.packageManager.getPackageInfo("com.coolpad.deviceidsupport", 0)
                                coolpad = true
                            } catch (e: Exception) {
                                // package not installed
                            }
                            if (coolpad) {
                                VendorOaidProvider(context)
                            } else if (SystemPropertyUtils.get("ro.odm.manufacturer", "").equals("PRIZE", true)) {
                                PrizeOaidProvider(context)
                            } else if (!TextUtils.isEmpty(SystemPropertyUtils.get("ro.build.freeme.label", ""))) {
                                VendorOaidProvider(context, 8)
                            } else {
                                null
                            }
                        }
                    }
                    // Here the holder may receive null or an unsupported provider; the else branch
                    // below replaces either case with the first supported entry of the fallback
                    // chain.
                    OaidProviderHolder.provider = created
                    if (created != null && created.isSupported()) {
                        provider = OaidProviderHolder.provider!!
                    } else {
                        // Example: a device that matches no branch, lacks the package and has
                        // neither property gets null from the when. It then tries
                        // VendorOaidProvider with 12, then with 9, and otherwise ends with
                        // FallbackOaidProvider(24), which is kept without a support check.
                        provider = VendorOaidProvider(context, 12)
                        if (!provider.isSupported()) {
                            provider = VendorOaidProvider(context, 9)
                            if (!provider.isSupported()) {
                                provider = FallbackOaidProvider(24)
                            }
                        }
                        OaidProviderHolder.provider = provider
                    }
                }
                // Once the holder is set, later empty values reuse it and skip the device checks.
                provider.requestOaid(callback)
            } else {
                // Storing the value before active() lets code run by active() read it from
                // AppRuntimeData.
                AppRuntimeData.oaid = it
                viewModel.active()
            }
        }
    }

    /**
     * Runs only from the initConfigResult observer, after the OAID has been handled. A null user
     * info from the first callback leaves this screen open.
     */
    private fun jumpNextPage() {
        // The trailing callback opens the login screen; an answered user info opens the main screen.
        AppRuntimeData.obtainUserInfo(this, false, { if (it != null) { startActivity(Intent(this, MainActivity::class.java)); finish() } }) {
            jumpToLogin(true)
        }
    }

    /**
     * The agreement dialog cannot be closed by Back or by an outside touch. Acceptance clears the
     * flag and re-enters this method, which then takes the else branch. Rejection only shows a
     * toast and keeps the dialog up.
     */
    fun jump() {
        if (PrefsStore.get().showPrivacyPolicyPref) {
            val options = PopupOptions()
            options.lightColor = Color.WHITE
            options.darkColor = Color.BLACK
            options.dismissOnBack = false
            options.dismissOnOutsideTouch = false
            val dialog = PrivacyAgreementDialog(this)
            dialog.options = options
            dialog.agreeListener = {
                PrefsStore.get().showPrivacyPolicyPref = false
                this@WelcomeActivity.jump()
            }
            dialog.rejectListener = {
                showToast("拒绝则无法正常使用呀")
            }
            dialog.show()
        } else {
            // This is reached only once the privacy flag is false, either on an earlier launch or
            // right after acceptance.
            viewModel.obtainRongYaoOAID()
        }
    }
}
