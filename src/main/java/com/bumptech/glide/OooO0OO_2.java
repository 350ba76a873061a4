package com.bumptech.glide;

import codec.ValueCodec;

/**
 * Holds the one codec that reads encrypted preferences.
 */
public final class OooO0OO_2 {
    public static final ValueCodec OooO00o = new ValueCodec();
}
