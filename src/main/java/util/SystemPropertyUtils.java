/*
 * Reaches android.os.SystemProperties, which is not in the public SDK, by reflection.
 */
package util;

/**
 * Reads system properties.
 */
public final class SystemPropertyUtils {
    /**
     * The value of a system property, or the default when it is unset or cannot be read.
     */
    public static String get(String key, String defaultValue) {
        try {
            Class<?> properties = Class.forName("android.os.SystemProperties");
            return (String) properties.getMethod("get", String.class, String.class).invoke(null, key, defaultValue);
        } catch (ReflectiveOperationException e) {
            // On a plain JVM the class is missing, so the default is returned.
            return defaultValue;
        }
    }
}
