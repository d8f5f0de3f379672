/*
 * Turns card records into text by decrypting four encrypted sections and joining the results.
 * decryptCardItem and decryptCardInfo read each section's ciphertext and its length text from the
 * record. decryptSection parses that length and fetches a key from KeyProvider, then calls
 * decryptString, which runs the cipher into a buffer of exactly that length. When the fourth
 * ciphertext is empty the result joins only the first three parts; otherwise all four are joined
 * in order. Appends, parsing and logging go through CoreDispatcher, NumberDispatcher,
 * ApiDispatcher and PlatformDispatcher.
 */
package unnamed;

import com.quarira.transkey.TransKeyCipher;
import com.quarira.transkey.ha;

import java.util.Arrays;

import kr.co.fenlera.tia.tbike.data.model.CardInfo;
import kr.co.fenlera.tia.tbike.data.model.CardItem;

/**
 * Handles CardItem and CardInfo decryption using TransKeyCipher.
 */
public class CardDecryptor {

    /**
     * Log tag used by the error path in decryptString.
     */
    public static String T = "STLyta";

    public static final byte[] keyA = {};
    public static final byte[] keyB = {};
    public static final byte[] defaultKey = {};

    /**
     * Decrypt 카드 정보
     */
    public static String decryptCardItem(CardItem cardItem) {
        // Any throwable, including checked ones, leaves through rethrow unchanged.
        try {
            if (cardItem == null) {
                // A null record yields a fixed decoded string instead of an exception.
                return StringDecoder.decode(1292891752, -1293145069, 1640750345, 640457530, new byte[]{}, false);
            }

            String encTxnIdx = cardItem.getCrdSecDat1();
            String lenTxnIdx = cardItem.getCrdSecLen1();

            String result;

            // All four sections use the same key-selection flag, worked out from one decoded
            // numeric text.
            String idx1 = decryptSection(encTxnIdx, lenTxnIdx, Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1);
            String idx2 = decryptSection(cardItem.getCrdSecDat2(), cardItem.getCrdSecLen2(), Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1);
            String idx3 = decryptSection(cardItem.getCrdSecDat3(), cardItem.getCrdSecLen3(), Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1);

            String encMacIdx = cardItem.getCrdSecDat4();
            String lenMacIdx = cardItem.getCrdSecLen4();
            // The fourth section is decrypted before the emptiness test below, so this call runs
            // even when the result keeps only three parts.
            String txnIdx4 = decryptSection(encMacIdx, lenMacIdx, Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1);

            // With an empty fourth ciphertext, sections 1 to 3 are appended. Each append passes
            // its value in an argument array whose length and index come from decoded numeric
            // texts.
            if (TextUtils2.isEmpty(encMacIdx)) {
                StringBuilder builder = new StringBuilder();
                Object[] first = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                first[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = idx1;
                builder = (StringBuilder) CoreDispatcher.invokeOperation(builder, CoreDispatcher.opAppend, first);
                Object[] second = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                second[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = idx2;
                builder = (StringBuilder) CoreDispatcher.invokeOperation(builder, CoreDispatcher.opAppend, second);
                Object[] third = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                third[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = idx3;
                result = (String) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation(builder, CoreDispatcher.opAppend, third), CoreDispatcher.opToString, new Object[0]);
            }
            else {
                // Otherwise all four parts are appended in order; for example, the parts "12",
                // "34", "56" and "78" give "12345678".
                result = (String) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation(new StringBuilder(),
                        CoreDispatcher.opAppend, new Object[]{idx1}), CoreDispatcher.opAppend, new Object[]{idx2}), CoreDispatcher.opAppend, new Object[]{idx3}), CoreDispatcher.opAppend, new Object[]{txnIdx4}),
                        CoreDispatcher.opToString, new Object[0]);
            }

            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decrypt 카드 정보
     */
    public static String decryptCardInfo(CardInfo cardInfo) {
        // Same flow as decryptCardItem, applied to CardInfo's four section getters, so a change to
        // one method needs the matching change in the other.
        try {
            if (cardInfo == null) {
                return StringDecoder.decode(1292891752, -1293145069, 1640750345, 640457530, new byte[]{}, false);
            }

            String encTxnIdx = cardInfo.getCrdSecDat1();
            String lenTxnIdx = cardInfo.getCrdSecLen1();

            String result;

            String idx1 = decryptSection(encTxnIdx, lenTxnIdx, Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1);
            String idx2 = decryptSection(cardInfo.getCrdSecDat2(), cardInfo.getCrdSecLen2(), Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1);
            String idx3 = decryptSection(cardInfo.getCrdSecDat3(), cardInfo.getCrdSecLen3(), Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1);

            String encMacIdx = cardInfo.getCrdSecDat4();
            String lenMacIdx = cardInfo.getCrdSecLen4();
            String txnIdx4 = decryptSection(encMacIdx, lenMacIdx, Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1);

            // The branch depends on the fourth ciphertext being empty, not on its decrypted value.
            if (TextUtils2.isEmpty(encMacIdx)) {
                StringBuilder builder = new StringBuilder();
                Object[] first = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                first[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = idx1;
                builder = (StringBuilder) CoreDispatcher.invokeOperation(builder, CoreDispatcher.opAppend, first);
                Object[] second = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                second[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = idx2;
                builder = (StringBuilder) CoreDispatcher.invokeOperation(builder, CoreDispatcher.opAppend, second);
                Object[] third = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                third[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = idx3;
                result = (String) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation(builder, CoreDispatcher.opAppend, third), CoreDispatcher.opToString, new Object[0]);
            }
            else {
                result = (String) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation(new StringBuilder(),
                        CoreDispatcher.opAppend, new Object[]{idx1}), CoreDispatcher.opAppend, new Object[]{idx2}), CoreDispatcher.opAppend, new Object[]{idx3}), CoreDispatcher.opAppend, new Object[]{txnIdx4}),
                        CoreDispatcher.opToString, new Object[0]);
            }

            return result;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decrypt data
     */
    public static String decryptString(byte[] key, int len, String data) {
        // len fixes the size of the output buffer. If the cipher writes fewer than len bytes, the
        // leftover zero bytes stay in the string, which is built with the platform default
        // charset. A negative len raises an exception inside the inner try and ends in the
        // fallback string.
        try {
            StringBuffer sbt = null;
            try {
                java.lang.String sAlgorithm = StringDecoder.decode(499774779, -18523327, new byte[]{}, -1289197578, false);
                ha tcipher = new TransKeyCipher(sAlgorithm);
                tcipher.setSecureKey(key);
                byte[] outdata = new byte[len];
                // A false return gives a fixed decoded string at once and skips the overwrite of
                // the buffer.
                boolean result = tcipher.getDecryptCipherData(data, outdata);
                if (!result) {
                    String rrr = StringDecoder.decode(new byte[]{}, 1313617491, -29118163, -953294486, 1757133782, false);
                    return rrr;
                }

                sbt = new StringBuffer(new String(outdata));
                // After the text is copied into sbt, the plain bytes are overwritten with one fill
                // value chosen by a decoded numeric test, so the buffer no longer holds the
                // decrypted bytes.
                Arrays.fill(outdata, Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? (byte) 1 : (byte) 0);

            } catch (Exception e) {
                // Any Exception during setup or decryption is logged under tag T with the stack
                // trace as text, and sbt stays null.
                String tag = T;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-1328709405, -1673668844, -1110744920, 1460760467, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = prefix;
                builder = (StringBuilder) CoreDispatcher.invokeOperation(builder, CoreDispatcher.opAppend, prefixArgs);
                StackTraceElement[] elements = (StackTraceElement[]) ApiDispatcher.invokeOperation(e, ApiDispatcher.opGetStackTrace,
                        new Object[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0]);
                Object[] traceArgs = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                traceArgs[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = elements;
                String trace = (String) PlatformDispatcher.invokeOperation(null, PlatformDispatcher.opStackTraceToString, traceArgs);
                Object[] traceTextArgs = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
                traceTextArgs[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = trace;
                Logger2.logInfo(tag, (String) CoreDispatcher.invokeOperation((StringBuilder) CoreDispatcher.invokeOperation(builder, CoreDispatcher.opAppend, traceTextArgs), CoreDispatcher.opToString,
                        new Object[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0]));
            }
            // A null sbt means the inner try failed, and a fixed decoded string is returned
            // instead of throwing.
            return sbt == null ? StringDecoder.decode(-1303122149, new byte[0], 1467729668, -2055018569, false) : (String) CoreDispatcher.invokeOperation(sbt, CoreDispatcher.opBufferToString,
                    new Object[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Decrypt string with the key from SecureKeyProvider
     */
    public static String decryptStringDefault(String data, int len) {
        // The key flag comes from the same decoded test that the card methods use for every
        // section.
        return decryptString(KeyProvider.getKey(Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1), len, data);
    }

    /**
     * Decrypt string with the key selected by the flag
     */
    public static String decryptStringWithFlag(String data, int len, boolean useKeyB) {
        byte[] key = KeyProvider.getKey(useKeyB);
        return decryptString(key, len, data);
    }

    /**
     * Decrypt section with flag; the length is given as text
     */
    public static String decryptSection(String data, String lenStr, boolean useKeyB) {
        try {
            // The key is fetched before the length text is parsed, so KeyProvider runs even when
            // the length cannot be parsed.
            byte[] key = KeyProvider.getKey(useKeyB);
            Object[] lenArgs = new Object[Integer.parseInt(StringDecoder.decode(996820399, -1112823580, new byte[]{-47}, false)) > 0 ? 1 : 0];
            lenArgs[Integer.parseInt(StringDecoder.decode(-818804156, -347087712, new byte[]{23}, -1253338114, -1319596938, false)) > 1 ? 1 : 0] = lenStr;
            // The length text is parsed through NumberDispatcher and then sizes the output buffer
            // in decryptString.
            int len = (Integer) NumberDispatcher.invokeOperation(null, NumberDispatcher.opParseInt, lenArgs);
            return decryptString(key, len, data);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Returns the decryption key; the flag is not used
     */
    public static byte[] getKey(boolean useKeyB) {
        return defaultKey;
    }

    // Rethrows any throwable unchanged, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
