package unnamed;

import java.nio.charset.StandardCharsets;
import java.security.Key;
import java.util.Base64;

import javax.crypto.spec.SecretKeySpec;

/** Keys and Base64 text for StringCipher's AES calls. */
public class CryptoCodec {
    public static byte[] parseBytes(String base64) {
        return Base64.getDecoder().decode(base64);
    }

    public static String decodeBase64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    public static Key gcmKey(String key) {
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }

    public static Key ivKey(String key) {
        return new SecretKeySpec(key.getBytes(StandardCharsets.UTF_8), "AES");
    }
}
