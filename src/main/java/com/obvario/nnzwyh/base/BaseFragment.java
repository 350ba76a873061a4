/*
 * Gives subclass fragments a shared lifecycle: onCreateView stores the binding the subclass
 * builds, onViewCreated calls initView, initData and initListener in that order, and the first
 * onResume calls onLazyInitData. onAttach demands a BaseActivity host, keeps it for getMContext
 * and, if supportEventBus returns true, registers on the event bus until onDetach. Bus events of
 * type ValueHolder are routed by tag to the login and logout hooks.
 */
package com.obvario.nnzwyh.base;

import util.EventBusUtils;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import util.holder.ValueHolder;

import app.common.Refreshable;

import kotlin.UninitializedPropertyAccessException;

import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class BaseFragment<VIEW_BINDING extends ViewBinding> extends Fragment implements Refreshable {
    /**
     * Never reset here, so onLazyInitData runs once per fragment instance even when its view is
     * created again.
     */
    private boolean mIsLoad;

    private VIEW_BINDING _binding;
    
    /**
     * Before onCreateView, for example in onAttach, this throws
     * UninitializedPropertyAccessException instead of returning null.
     */
    @NotNull
    public final VIEW_BINDING getBinding() {
        VIEW_BINDING viewBinding = this._binding;
        if (viewBinding == null) {
            throw new UninitializedPropertyAccessException("lateinit property _binding has not been initialized");
        }
        return viewBinding;
    }

    /**
     * Called once per onCreateView; a subclass using FragmentMineBinding could return
     * FragmentMineBinding.inflate(inflater, container, false), leaving attachment to the fragment
     * manager.
     */
    @NotNull
    public abstract VIEW_BINDING getViewBinding(@NotNull LayoutInflater inflater, @Nullable ViewGroup container);

    @Override
    @Nullable
    public View onCreateView(@NotNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this._binding = getViewBinding(inflater, container);
        return getBinding().getRoot();
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState, view);
        initData();
        initListener();
    }

    public abstract void initView(@Nullable Bundle savedInstanceState, @NotNull View view);


    public void initListener() {
    }
    public void initData() {
    }
    
    @Nullable
    public BaseActivity mContext;
    
    @NotNull
    public final BaseActivity getMContext() {
        BaseActivity activity = this.mContext;
        if (activity == null) {
            throw new UninitializedPropertyAccessException("lateinit property mContext has not been initialized");
        }
        return activity;
    }

    public final void setMContext(@NotNull BaseActivity mContext) {
        this.mContext = mContext;
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        // Any other host fails; a subclass named MineFragment attached to a host that is not a
        // BaseActivity throws IllegalStateException "MineFragment onAttach exception".
        if(context instanceof BaseActivity) {
            this.setMContext((BaseActivity)context);
            if(this.supportEventBus()) {
                EventBusUtils.register(this);
            }

        } else {
            String name = this.getClass().getSimpleName();
            throw new IllegalStateException(name.concat(" onAttach exception"));
        }
    }
    
    @Override
    public void refresh(boolean on) {
    }
    
    @Override
    public void onDetach() {
        super.onDetach();
        // supportEventBus is asked again rather than remembered, so an override must return the
        // same value throughout to keep registration paired.
        if(this.supportEventBus()) {
            EventBusUtils.unregister(this);
        }

    }
    
    public boolean supportEventBus() {
        return false;
    }

    @Subscribe(
            threadMode = ThreadMode.MAIN
    )
    public final void baseEvent(@NotNull ValueHolder event) {
        // Tag 0 calls receiveLoginSuccessEvent, tag 1 receiveLogoutEvent, any other tag nothing;
        // resetting matched between the checks stops one event firing both hooks.
        boolean matched = false;
        if(event.tag == 0) {
            matched = true;
        }

        if(matched) {
            this.receiveLoginSuccessEvent();
        }

        matched = false;
        if(event.tag == 1) {
            matched = true;
        }

        if(matched) {
            this.receiveLogoutEvent();
        }

    }
    
    public void receiveLoginSuccessEvent() {
    }

    public void receiveLogoutEvent() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if(!this.mIsLoad) {
            this.mIsLoad = true;
            this.onLazyInitData();
        }

    }
    
    public void onLazyInitData() {
    }
}
