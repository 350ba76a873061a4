/*
 * Holds the WeChat binding state and reacts to login results. The view model adds itself to
 * WxLoginCallbacks.listeners on creation and removes itself in onCleared, so callbacks reach it
 * only during its lifetime. A failure clears isBinding; an auth code goes to UserApi.bindWechat
 * with the seconds since creation, then isBinding is cleared, the bind is tracked and a screen
 * event is emitted on eventFlow.
 */
package com.zalsafen.explayer.ui.vm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.zalsafen.explayer.response.PostResponse
import data.Tracker
import data.UiEvent
import data.UserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.WxBindingState
import wechat.WxLoginCallbacks
import wechat.WxLoginListener

class WxBindingVM:ViewModel(), WxLoginListener {
    private val _events = MutableSharedFlow<UiEvent>()
    val eventFlow = _events.asSharedFlow()
    private val mutableState = MutableStateFlow(WxBindingState())
    val state = mutableState.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000), WxBindingState()
    )
    /**
     * Reference time for onBinding: created at 10000 ms and receiving a code at 47500 ms gives 37
     * seconds.
     */
    private val startTime = System.currentTimeMillis()
    init {
        WxLoginCallbacks.listeners.add(this)
        viewModelScope.launch {
            DynamicPaymentConfig.modifyPaymentConfig(this@WxBindingVM)
        }
    }

    override fun onCleared() {
        WxLoginCallbacks.listeners.remove(this)
    }

    override fun onBindingFailure() {
        viewModelScope.launch {
            mutableState.value = mutableState.value.copy(isBinding = false)
        }
    }
    override fun onBinding(code: String) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                // Seconds elapsed since this view model was created
                val consumingDuration = ((System.currentTimeMillis() - startTime) / 1000).toInt()
                // getOrThrow rethrows a failed result, so the steps below run only after a
                // successful bind call.
                val postResponse: PostResponse =
                    UserApi.bindWechat(code, "com.example.app", null, consumingDuration).getOrThrow()
                mutableState.value = mutableState.value.copy(isBinding = false)
                Tracker.track("bind", true)
                _events.emit(UiEvent.Screen("user_choice_screen"))
            }
        }
    }
}
