/*
 * Holds the state for a payment window. The window info arrives as a URL-encoded JSON navigation
 * argument, is decoded once in init and is stored in the UI state. The view model registers itself
 * as a pay listener on creation and removes itself in onCleared. Cancel and error callbacks become
 * one-off messages on eventFlow, and a success callback starts a payment only when canPay allows
 * it.
 */
package com.zalsafen.explayer.ui.vm

import android.util.Log
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.peldavel.yxyh.R
import com.zalsafen.explayer.App
import com.zalsafen.explayer.response.FrenchWindowInfo
import dagger.hilt.android.lifecycle.HiltViewModel
import data.Prefs
import data.UiEvent
import data.UiText
import java.net.URLDecoder
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.json.Json
import pay.PayCallbacks
import pay.PayListener
import uistate.FrenchUiState

@HiltViewModel
class FrenchVM @Inject constructor(
    savedStateHandle: SavedStateHandle
) : ViewModel(), PayListener {
    // 用来发送事件给 UI 层
    private val _events = MutableSharedFlow<UiEvent>()
    val eventFlow = _events.asSharedFlow() // UI 层收集

    private val _uiState = MutableStateFlow(FrenchUiState())
    val createdAt = System.currentTimeMillis()

    /**
     * Keeps sharing for 5 seconds after the last collector leaves, and shows Default until the
     * first value arrives.
     */
    val state = _uiState
        .stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5_000),
            FrenchUiState.Default
        )

    init {
        // 参数是 URL 编码的 JSON
        val frenchInfoRaw = savedStateHandle.get<String>("frenchInfo")!!
        val frenchInfoJson = URLDecoder.decode(frenchInfoRaw, "UTF-8")
        // Unknown keys are skipped and invalid values are coerced to property defaults, so extra
        // or mismatched fields in the payload do not fail the decode.
        val json = Json {
            ignoreUnknownKeys = true
            coerceInputValues = true
            isLenient = true
        }

        val serverInfo = json.decodeFromString<FrenchWindowInfo>(frenchInfoJson)

        Log.d("FrenchVM", "serial: $serverInfo")

        loadFrenchInfo(serverInfo)

        PayCallbacks.listeners.add(this)
    }

    fun loadFrenchInfo(info: FrenchWindowInfo) {
        viewModelScope.launch {
            _uiState.value = _uiState.value.copy(info = info)
        }
    }

    override fun onCleared() {
        PayCallbacks.listeners.remove(this)
    }

    override fun onCancel() {
        viewModelScope.launch {
            _events.emit(UiEvent.ShowMessage(UiText.Plain("支付取消")))
        }
    }

    override fun onError() {
        viewModelScope.launch {
            _events.emit(UiEvent.ShowMessage(UiText.Plain("支付失败")))
        }
    }

    /**
     * paying is set, and pay started, only when canPay is true; otherwise paying is cleared.
     */
    override fun onSuccess() {
        viewModelScope.launch {
            if (_uiState.value.canPay) {
                _uiState.value = _uiState.value.copy(paying = true)

                val money = _uiState.value.price.toString()
                // The cast throws if the stored token is not a String.
                val siteId = Prefs.get("token", "") as String
                val name = App.instance.resources.getString(R.string.app_name)

                PayCallbacks.pay(money, siteId, name)
            } else {
                _uiState.value = _uiState.value.copy(paying = false)
            }

        }
    }

    /**
     * Only the two result flags are cleared; info, price and paying keep their current values.
     */
    fun resetState() {
        _uiState.value = _uiState.value.copy(payed = false, payError = false)
    }
}
