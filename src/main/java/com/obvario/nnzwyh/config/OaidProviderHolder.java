package com.obvario.nnzwyh.config;

import oaid.OaidProvider;

/**
 * Caches the OAID provider chosen for this device.
 */
public final class OaidProviderHolder {
    public static OaidProvider provider;
}
