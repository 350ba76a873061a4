/*
 * encrypt always passes a null key and so uses DEFAULT_KEY, while cipher returns an initialised
 * AES cipher for any mode and key text; decrypting therefore needs the same key text and
 * DECRYPT_MODE.
 */
package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * Encrypts preference keys and values: AES (ECB, so the same input always gives the same output)
 * under a key made from the given text, default the application id, as Base64 text.
 * codec.ValueCodec reads them back.
 */
public final class CryptoUtils {
    public static final String DEFAULT_KEY = "com.peldavel.yxyh";

    public static String encrypt(String value) {
        try {
            byte[] bytes = cipher(Cipher.ENCRYPT_MODE, null).doFinal(value.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the text on one line with no trailing newline.
            return Base64.encodeToString(bytes, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            // Algorithm failures become unchecked, so callers need no try block.
            throw new IllegalStateException(e);
        }
    }

    public static Cipher cipher(int mode, String key) throws GeneralSecurityException {
        // SHA-256 gives 32 bytes and the first 16 are kept, so key text of any length yields an
        // AES-128 key.
        byte[] digest = MessageDigest.getInstance("SHA-256")
                .digest((key != null ? key : DEFAULT_KEY).getBytes(StandardCharsets.UTF_8));
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
        return cipher;
    }
}
