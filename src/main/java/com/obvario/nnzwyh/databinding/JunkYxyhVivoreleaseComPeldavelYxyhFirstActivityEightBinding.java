/*
 * Implements ViewBinding with a getRoot that always returns null, so this binding exposes no view
 * to callers.
 */
package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class JunkYxyhVivoreleaseComPeldavelYxyhFirstActivityEightBinding implements ViewBinding {

    // Placeholder binding without a layout root.
    @Override
    public final View getRoot() {
        return null;
    }
}
