/*
 * Reads and writes one SharedPreferences entry for a delegated property, choosing storage by type:
 * 0 and 2 keep an encrypted boolean or string under an encrypted entry name, while 1 and any other
 * value keep a plain boolean or string under the raw name. The entry name is this.key, or the
 * property name when key is null. Encrypted reads go through CodecHolder.valueCodec, and writes go
 * through CryptoUtils.encrypt. A value is read back only with the same type and key, because
 * encrypted and plain variants use different entry names.
 */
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
     * Selects the branch in both getValue and setValue; any value other than 0, 1 or 2 means plain
     * string.
     */
    public final int type;
    public final SharedPreferences preferences;
    public final String key;
    /**
     * Must be a Boolean for types 0 and 1, and a String or null otherwise; a null Boolean throws
     * NullPointerException when unboxed, and a wrong type throws ClassCastException.
     */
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
    public final T getValue(PrefsStore thisRef, KProperty property)
    {
        // Fetched once up front but only used by the two encrypted branches.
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

                boolean defValue = (Boolean) defaultValue;

                Intrinsics.checkNotNullParameter(preferences, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");

                // Looks up the encrypted name, so an entry written by type 1 under the raw key is
                // not found here.
                String value = preferences.getString(CryptoUtils.encrypt(key), null);

                if (value != null)
                {
                    value = valueCodec.decrypt(value, null);
                    // parseBoolean gives true only for "true" in any case; any other decoded text,
                    // or null, gives false.
                    result = Boolean.parseBoolean(value);
                }
                else
                {
                    result = defValue;
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(property, "property");
                String plainBooleanKey = this.key;
                if (plainBooleanKey == null)
                {
                    plainBooleanKey = property.getName();
                }
                result = preferences.getBoolean(plainBooleanKey, (Boolean) defaultValue);

                break;
            case 2:
                Intrinsics.checkNotNullParameter(property, "property");
                String encryptedStringKey = this.key;
                if (encryptedStringKey == null)
                {
                    encryptedStringKey = property.getName();
                }
                String encryptedStringDefault = (String) defaultValue;

                Intrinsics.checkNotNullParameter(preferences, "<this>");
                Intrinsics.checkNotNullParameter(encryptedStringKey, "key");

                String stored = preferences.getString(CryptoUtils.encrypt(encryptedStringKey), null);

                if (stored == null)
                {
                    // A null default becomes "", so a missing entry never yields null.
                    result = encryptedStringDefault != null ? encryptedStringDefault : "";
                }
                else
                {
                    stored = valueCodec.decrypt(stored, null);
                    result = stored;
                }
                break;
            default:
                Intrinsics.checkNotNullParameter(property, "property");
                String plainStringKey = this.key;
                if (plainStringKey == null)
                {
                    plainStringKey = property.getName();
                }
                String plainStringDefault = (String) defaultValue;

                Intrinsics.checkNotNullParameter(preferences, "<this>");
                Intrinsics.checkNotNullParameter(plainStringKey, "key");

                result = preferences.getString(plainStringKey, plainStringDefault);
                // With a null default and no entry, getString returns null, which is turned into
                // "" here.
                if (result == null)
                {
                    result = "";
                }
        }

        // Unchecked cast; if T does not match the branch's type, the ClassCastException appears
        // where the caller uses the result.
        return (T) result;
    }

    /**
     * Sets the value of a preference.
     */
    public final void setValue(Object thisRef, KProperty property, Object value)
    {
        SharedPreferences.Editor editor;
        switch (type) {
            case 0:
                // Unlike getValue, setValue rejects a null thisRef.
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");

                String key = this.key;
                if (key == null)
                {
                    key = property.getName();
                }
                // A null value throws on unboxing before anything is put, so the opened editor is
                // left unused.
                boolean booleanValue = (Boolean) value;

                Intrinsics.checkNotNullParameter(key, "key");

                String encryptedKey = CryptoUtils.encrypt(key);

                // The boolean is stored as the encrypted text of "true" or "false", not as a
                // SharedPreferences boolean.
                String storedText = Boolean.toString(booleanValue);
                Intrinsics.checkNotNullExpressionValue(storedText, "toString(...)");
                storedText = CryptoUtils.encrypt(storedText);

                editor.putString(encryptedKey, storedText);
                // apply updates the in-memory map at once and writes to disk in the background, so
                // a following getValue already sees the new value.
                editor.apply();
                break;
            case 1:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");

                String plainBooleanKey = this.key;
                if (plainBooleanKey == null)
                {
                    plainBooleanKey = property.getName();
                }
                // A null value throws NullPointerException on unboxing before the write.
                editor.putBoolean(plainBooleanKey, (Boolean) value).apply();
            break;
            case 2:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");

                String encryptedStringKey = this.key;
                if (encryptedStringKey == null)
                {
                    encryptedStringKey = property.getName();
                }
                String stringValue = (String) value;
                Intrinsics.checkNotNullParameter(encryptedStringKey, "key");

                // A null string fails here, so encrypted strings cannot be cleared through this
                // path.
                Intrinsics.checkNotNullParameter(stringValue, "value");

                editor.putString(CryptoUtils.encrypt(encryptedStringKey), CryptoUtils.encrypt(stringValue));
                editor.apply();
                break;
            default:
                Intrinsics.checkNotNullParameter(thisRef, "thisRef");
                Intrinsics.checkNotNullParameter(property, "property");

                editor = preferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "edit(...)");
                String plainStringKey = this.key;
                if (plainStringKey == null)
                {
                    plainStringKey = property.getName();
                }
                // Passing null to putString removes the entry, so the next getValue returns the
                // default, or "" if the default is null.
                editor.putString(plainStringKey, (String) value).apply();
        }

    }
}
