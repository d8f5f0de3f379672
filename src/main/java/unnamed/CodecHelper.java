package unnamed;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

// The digest and text encoding the signed partner links are built with (UrlLauncherHelper.buildSignedUrl).
public final class CodecHelper {

    private CodecHelper() {
    }

    // SHA-256 of the text, as lower-case hex.
    public static String CalculateHash(String text) throws NoSuchAlgorithmException {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        StringBuilder hex = new StringBuilder(digest.length * 2);
        for (byte b : digest) {
            hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return hex.toString();
    }

    // Base64 of the bytes, on one line.
    public static byte[] PgoneEncode(byte[] bytes) {
        return Base64.encode(bytes, Base64.NO_WRAP);
    }
}
