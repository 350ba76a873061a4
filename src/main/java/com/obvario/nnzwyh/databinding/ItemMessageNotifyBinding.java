package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.lihang.ShadowLayout;

/**
 * 消息通知页面列表的cell
 */
public final class ItemMessageNotifyBinding implements ViewBinding {

    @NonNull
    public final ShadowLayout rootLayout;

    @NonNull
    public final AppCompatTextView tvTitle;


    @NonNull
    public final AppCompatTextView tvTime;

    /**
     * tvTime comes before tvTitle. Both are AppCompatTextView, so a swap compiles but shows
     * title and time in each other's places.
     */
    public ItemMessageNotifyBinding(@NonNull ShadowLayout rootLayout,
            @NonNull AppCompatTextView tvTime,
            @NonNull AppCompatTextView tvTitle) {
        this.rootLayout = rootLayout;
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
    
}
