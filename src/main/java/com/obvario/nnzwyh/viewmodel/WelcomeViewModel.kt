/*
 * Runs a startup chain: active() sends a one-time device activation, then getAgreement() fetches
 * the agreement, then getInitConfig() loads the init configuration and publishes it through
 * initConfigResult. Each step calls the next whether its request succeeds or fails, so the chain
 * always reaches the config step. obtainRongYaoOAID() separately publishes an advertising id
 * through oaid.
 */
package com.obvario.nnzwyh.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.hihonor.ads.identifier.AdvertisingIdClient
import com.obvario.nnzwyh.config.AppRuntimeData
import com.obvario.nnzwyh.config.ServiceLocator
import com.obvario.nnzwyh.net.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.prefs.PrefsStore

class WelcomeViewModel : BaseViewModel() {
    /**
     * Set to the config response, or to null when the request fails, so observers learn the chain
     * has ended either way.
     */
    val initConfigResult = MutableLiveData<Any?>()
    @JvmField
    val oaid = MutableLiveData<String?>()
    private fun getInitConfig() {
        launch(
            {
                // Only pairs with a non-null value are sent
                val params = arrayOf<Pair<String, Any?>>(
                    "channel" to "yxyh_vivo",
                    "app_bundle_id" to "com.peldavel.yxyh"
                ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
                ApiClient.apiService.getInitConfig(params)
            },
            { AppRuntimeData.initConfig = it?.initConfig; initConfigResult.value = it },
            { initConfigResult.value = null })
    }

    fun active() {
        // Activation is sent only once; afterwards go straight to the agreement
        if (PrefsStore.get().activated) {
            getAgreement()
            return
        }
        // The flag is stored before the request is sent, so a later call skips activation even
        // when this request fails.
        PrefsStore.get().activated = true
        launch({
            // The "oaid" key is left out while AppRuntimeData.oaid is empty.
            val params = arrayOf<Pair<String, Any?>>(
                "oaid" to AppRuntimeData.oaid.ifEmpty { null },
                "channel" to "yxyh_vivo",
                "app_bundle_id" to "com.peldavel.yxyh"
            ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
            ApiClient.apiService.activateDevice(params)
        }, {
            getAgreement()
        }, { getAgreement() })
    }

    fun getAgreement() {
        launch({
            val params = arrayOf<Pair<String, Any?>>(
                "channel" to "yxyh_vivo"
            ).mapNotNull { (key, value) -> value?.let { key to it } }.toMap()
            ApiClient.apiService.getAgreement(params)
        }, {
            // The response is kept in AppRuntimeData before the config request starts; on failure
            // the stored value is left as it was.
            AppRuntimeData.agreementResponse = it
            getInitConfig()
        }, { getInitConfig() })
    }


    fun obtainRongYaoOAID() {
        viewModelScope.launch {
            flow {
                // ServiceLocator's "application" entry must be a Context or the cast throws, and
                // the catch below then sets oaid to null.
                val idAvailable = AdvertisingIdClient.isAdvertisingIdAvailable(ServiceLocator.get("application") as Context)
                com.drake.logcat.LogCat.d()
                // The Honor advertising id is read only on a "rongyao" channel
                if (idAvailable && "yxyh_vivo".indexOf("rongyao", 0, true) >= 0) {
                    val id =
                        AdvertisingIdClient.getAdvertisingIdInfo(ServiceLocator.get("application") as Context).id
                    emit(id)
                } else {
                    // Here an empty string means no id, while null is left for the error path.
                    emit("")
                }
            }.flowOn(Dispatchers.IO).catch {
                it.printStackTrace()
                oaid.value = null
            }.collect {
                // viewModelScope collects on the main dispatcher, so value can be set directly
                // rather than through postValue.
                oaid.value = it
            }
        }
    }


}
