package app.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES (ECB, PKCS5 padding) with a key made from the first 16 bytes of the SHA-256 of the key
 * text; cipher text is Base64 without line breaks. encrypt and encode use the key that callers
 * pass to decrypt.
 */
public class CryptoUtil {

    private static final String KEY = "CIPHER_KEY_PLACEHOLDER";

    public static String encrypt(String plainText) {
        return run(Cipher.ENCRYPT_MODE, plainText, KEY);
    }

    public static String encode(String plainText) {
        return encrypt(plainText);
    }

    public static String decrypt(String cipherText, String key) {
        return run(Cipher.DECRYPT_MODE, cipherText, key);
    }

    private static String run(int mode, String text, String key) {
        try {
            byte[] keyBytes = Arrays.copyOf(MessageDigest.getInstance("SHA-256").digest(key.getBytes(StandardCharsets.UTF_8)), 16);
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(mode, new SecretKeySpec(keyBytes, "AES"));
            if (mode == Cipher.ENCRYPT_MODE) {
                return Base64.encodeToString(cipher.doFinal(text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
            }
            return new String(cipher.doFinal(Base64.decode(text, Base64.NO_WRAP)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
