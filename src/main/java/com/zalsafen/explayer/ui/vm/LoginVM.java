/*
 * Gives a login screen a state holder and a one-shot event stream. The private-looking mutable
 * state flow is published through a read-only state flow that is shared in the view model scope.
 * UI events go through a rendezvous channel that is exposed as a flow.
 */
package com.zalsafen.explayer.ui.vm;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import event.UiEvent;

import state.LoginState;

public final class LoginVM extends ViewModel {
    public final long createdAt;

    /**
     * With no buffer and SUSPEND, a sender waits until a collector takes the event, and
     * receiveAsFlow hands each event to just one collector.
     */
    public final Channel<UiEvent> events = ChannelKt.Channel(Channel.RENDEZVOUS, BufferOverflow.SUSPEND, null);
    public final Flow<UiEvent> eventFlow = FlowKt.receiveAsFlow(events);
    public final MutableStateFlow<LoginState> mutableState;
    public final StateFlow<LoginState> state;

    public LoginVM() {
        this.mutableState = StateFlowKt.MutableStateFlow(new LoginState(null, null, null, false, false, false, 63));
        // WhileSubscribed(5000) keeps the upstream alive for 5 seconds after the last subscriber
        // leaves; collectors see LoginState.INITIAL until the upstream emits.
        this.state = FlowKt.stateIn(mutableState, ViewModelKt.getViewModelScope(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), LoginState.INITIAL);
        this.createdAt = System.currentTimeMillis();
    }
}
