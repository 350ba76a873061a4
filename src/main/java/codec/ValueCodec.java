package codec;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

import crypto.CryptoUtils;

/**
 * Reads back what crypto.CryptoUtils encrypted; a null key means CryptoUtils' default key.
 */
public final class ValueCodec {
    public String decrypt(String value, String key) {
        try {
            byte[] bytes = CryptoUtils.cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.decode(value, Base64.NO_WRAP));
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
