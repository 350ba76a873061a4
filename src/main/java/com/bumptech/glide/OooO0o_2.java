package com.bumptech.glide;

/**
 * Reads system properties.
 */
public final class OooO0o_2 {
    /**
     * The value of a system property, or the default when it is unset or cannot be read.
     */
    public static String OooOOOo(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (ReflectiveOperationException e) {
            return defaultValue;
        }
    }
}
