/*
 * Ties a VideoController to a lifecycle so the player pauses when its owner pauses.
 */
package com.zalsafen.explayer.ui.widget;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import video.VideoController;

final class VideoPlayerLifecycleObserver implements LifecycleEventObserver {
    public final VideoController player;

    public VideoPlayerLifecycleObserver(VideoController player) {
        this.player = player;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        // Every other event, ON_RESUME included, does nothing, so this class never restarts
        // playback.
        if (event != Lifecycle.Event.ON_RESUME) {
            if (event == Lifecycle.Event.ON_PAUSE) {
                this.player.pause();
            }
        }
    }
}
