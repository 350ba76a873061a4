package com.zalsafen.explayer.ui.vm;

import flow.EventChannel;
import flow.ChannelFactory;
import flow.FlowOps;
import flow.MutableUiState;
import flow.SharedEventFlow;
import flow.SharingStrategy;
import flow.StateFlowFactory;
import flow.UiState;

import androidx.lifecycle.ViewModel;

import viewmodel.ViewModelScope;

import event.UiEvent;

import state.LoginState;

public final class LoginVM extends ViewModel {
    public final long createdAt;

    public final EventChannel<UiEvent> events = ChannelFactory.create(0, 0, null, 7);
    public final SharedEventFlow<UiEvent> eventFlow = FlowOps.receiveAsFlow(events);
    public final MutableUiState<LoginState> mutableState;
    public final UiState<LoginState> state;

    public LoginVM() {
        MutableUiState<LoginState> create = StateFlowFactory.create(new LoginState(null, null, null, false, false, false, 63));
        this.mutableState = create;
        this.state = FlowOps.stateIn(create, ViewModelScope.get(this), SharingStrategy.Companion.whileSubscribed$default(SharingStrategy.Companion.INSTANCE, 5000L, 0L, 2), LoginState.INITIAL);
        this.createdAt = System.currentTimeMillis();
    }
}
