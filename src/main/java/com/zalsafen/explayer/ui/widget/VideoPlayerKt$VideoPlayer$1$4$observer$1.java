package com.zalsafen.explayer.ui.widget;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import video.VideoController;

final class VideoPlayerKt$VideoPlayer$1$4$observer$1 implements LifecycleEventObserver {
    public final VideoController player;

    public VideoPlayerKt$VideoPlayer$1$4$observer$1(VideoController player) {
        this.player = player;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                this.player.pause();
            }
        }
    }
}
