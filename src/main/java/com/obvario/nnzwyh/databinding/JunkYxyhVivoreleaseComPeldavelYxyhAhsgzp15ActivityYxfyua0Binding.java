/*
 * Implements ViewBinding while holding no views; getRoot always returns null, never a view.
 */
package com.obvario.nnzwyh.databinding;

import android.view.View;

import androidx.viewbinding.ViewBinding;

public final class JunkYxyhVivoreleaseComPeldavelYxyhAhsgzp15ActivityYxfyua0Binding implements ViewBinding {
    @Override
    public final View getRoot() {
        return null;
    }

}
