package app.common;

import android.content.SharedPreferences;

import codec.CodecHolder;

import app.prefs.PrefsStore;
import codec.ValueCodec;
import crypto.CryptoUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

/**
 * A delegate for handling SharedPreferences.
 * Type 0: encrypted boolean, 1: plain boolean, 2: encrypted string, other: plain string.
 */
public final class PrefDelegate<T>
{
    /**
     * A null key makes every accessor fall back to the property name. Encrypted types store both
     * key and value as encrypted strings, so they never share entries with the plain types, even
     * under the same key.
     */
    public final int type;
    public final SharedPreferences preferences;
    public final String key;
    public final Object defaultValue;
    public PrefDelegate(SharedPreferences preferences, String key, Object defaultValue, int type) {
        this.type = type;
        this.preferences = preferences;
        this.key = key;
        this.defaultValue = defaultValue;
    }
    /**
     * Gets the value of a preference.
     */
    public final T getValue(PrefsStore PrefsStore, KProperty property)
    {
        // Values are written with CryptoUtils.encrypt and read back through this codec, so the two
        // must stay inverse to each other.
        ValueCodec valueCodec = CodecHolder.valueCodec;
        Object result;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(property, "property");
                String key = this.key;
                if (key == null)
                {
                    key = property.getName();
                }

                // Unboxing throws NullPointerException unless the default is a non-null Boolean.
                boolean defValue = (Boolean) defaultValue;

                Intrinsics.checkNotNullParameter(preferences, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");

                // The lookup encrypts the key again, so it finds the entry only if
                // CryptoUtils.encrypt gives the same output for the same input every time.
                String value = preferences.getString(CryptoUtils.encrypt(key), null);

                if (value != null)
                {
                    value = valueCodec.decrypt(value, null);
                    // Any decrypted text other than "true" (in any case) reads as false, and so
                    // does null.
                    result = Boolean.parseBoolean(value);
                }
                else
                {
                    result = defValue;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(property, "property");
                String key1 = this.key;
                if (key1 == null)
                {
                    key1 = property.getName();
                }
                // A null default throws when unboxed, even if the key is stored.
                result = preferences.getBoolean(key1, (Boolean) defaultValue);

                break;
            case 2:
                Intrinsics.checkNotNullParameter(property, "property");
                String key2 = this.key;
                if (key2 == null)
                {
                    key2 = property.getName();
                }
                String defValue1 = (String) defaultValue;

                Intrinsics.checkNotNullParameter(preferences, "<this>");
                Intrinsics.checkNotNullParameter(key2, "key");

                String stored = preferences.getString(CryptoUtils.encrypt(key2), null);

                if (stored == null)
                {
                    // With nothing stored, a null default reads as "".
                    result = defValue1 != null ? defValue1 : "";
                }
                else
                {
                    stored = valueCodec.decrypt(stored, null);
                    result = stored;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(property, "property");
                String key3 = this.key;
                if (key3 == null)
                {
                    key3 = property.getName();
                }
                String defValue2 = (String) defaultValue;

                Intrinsics.checkNotNullParameter(preferences, "<this>");
                Intrinsics.checkNotNullParameter(key3, "key");

                result = preferences.getString(key3, defValue2);
                // Null only when nothing is stored and the default is null.
                if (result == null)
                {
                    result = "";
                }
        }

        return (T) result;
    }

    /**
     * Sets the value of a preference.
     */
    public final void setValue(Object PrefsStore, KProperty property, Object value)
    {
        SharedPreferences.Editor editor;
        switch (type) {
            case 0:
                Intrinsics.checkNotNullParameter(PrefsStore, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");

                String key = this.key;
                if (key == null)
                {
                    key = property.getName();
                }
                // A null value throws on unboxing, so types 0 and 1 cannot store null.
                boolean value1 = (Boolean) value;

                Intrinsics.checkNotNullParameter(key, "key");

                String key1 = CryptoUtils.encrypt(key);

                // Stored as the text "true" or "false" before encryption, which matches the
                // parseBoolean call in getValue.
                String value3 = Boolean.toString(value1);
                Intrinsics.checkNotNullExpressionValue(value3, "toString(...)");
                value3 = CryptoUtils.encrypt(value3);

                editor.putString(key1, value3);
                // apply() updates memory at once and writes to disk in the background, so a
                // following getValue already sees the new value.
                editor.apply();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(PrefsStore, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");

                String key2 = this.key;
                if (key2 == null)
                {
                    key2 = property.getName();
                }
                editor.putBoolean(key2, (Boolean) value).apply();
            break;
            case 2:
                Intrinsics.checkNotNullParameter(PrefsStore, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");

                String key3 = this.key;
                if (key3 == null)
                {
                    key3 = property.getName();
                }
                String value2 = (String) value;
                Intrinsics.checkNotNullParameter(key3, "key");

                // Null strings are rejected for the encrypted string type.
                Intrinsics.checkNotNullParameter(value2, "value");

                editor.putString(CryptoUtils.encrypt(key3), CryptoUtils.encrypt(value2));
                editor.apply();
                break;
            default:
                Intrinsics.checkNotNullParameter(PrefsStore, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                String key4 = this.key;
                if (key4 == null)
                {
                    key4 = property.getName();
                }
                // A null value removes the entry, so the next read returns the default.
                editor.putString(key4, (String) value).apply();
        }

    }
}
