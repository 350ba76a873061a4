package com.bumptech.glide;

import oaid.OaidProvider;

/**
 * Caches the OAID provider chosen for this device.
 */
public final class OooO_2 {
    public static OaidProvider OooO00o;
}
