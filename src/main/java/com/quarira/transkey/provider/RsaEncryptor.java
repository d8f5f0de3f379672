/*
 * Encrypts byte arrays with a public key given as a Base64 string, then wraps the ciphertext in
 * fixed-layout text. rsaEncrypt turns the key string into an X509EncodedKeySpec and gets a
 * KeyFactory, PublicKey and Cipher through numbered dispatcher calls. It then runs the cipher in
 * encrypt mode. encryptPadded Base64-encodes that ciphertext into a decoded template, fills it out
 * with random letters and digits from randomString, and frames it with padded length fields and
 * the second string argument. encryptCombined reuses encryptPadded for one byte array, encrypts a
 * second array under the same key, and joins both through hashToString. Exceptions in either
 * public method become the return value of a dispatcher call, while errors leave unchanged through
 * rethrow.
 */
package com.quarira.transkey.provider;

import android.util.Base64;

import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

import com.quarira.transkey.pbkdf.PbkdfDecoder;
import com.quarira.transkey.sha.ShaDecoder;
import com.quarira.transkey.util.RandomSource;

import unnamed.ApiDispatcher;
import unnamed.ApiDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher2;
import unnamed.CallRouter;
import unnamed.GeneralInvoker;
import unnamed.LangDispatcher;
import unnamed.OperationInvoker;
import unnamed.ReflectiveCaller;
import unnamed.ReflectiveInvoker2;
import unnamed.StringDecoder;

/**
 * Every member is static and no method writes a field, so the methods can be called in any order
 * and in any combination.
 */
public class RsaEncryptor {
    public static String LABEL = StringDecoder.decrypt(-355620906, -3008451,
            new byte[]{}, false);

    /**
     * Builds a string of random characters, each a lower-case letter or a decimal digit chosen by
     * a coin flip; encryptPadded uses it as filler to reach a fixed width. The buffer is filled
     * through dispatcher calls keyed by codes, not direct StringBuffer calls, and the text comes
     * back from the bufferToString dispatch. A zero or negative paramInt skips the loop, giving no
     * characters.
     */
    private static String randomString(int paramInt) {
        try {
            RandomSource localRandomSource = RandomSource.getInstance();
            StringBuffer localStringBuffer = new StringBuffer();
            int one = 1;
            int i;
            // The counter starts at 0 or 1 depending on a decoded number. The same comparison
            // picks array slots throughout the class, so these choices always move together.
            // Starting at 0 the loop yields paramInt characters; starting at 1 it yields one
            // fewer.
            if (Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < paramInt; i++) {
                Object appendResult;
                // Letters come from nextInt(26) + 97, so 0 maps to 'a' and 25 to 'z'; for example,
                // 3 becomes 'd'.
                if (localRandomSource.nextBoolean()) {
                    // random lower-case letter
                    char c = (char) (localRandomSource.nextInt(26) + 97);
                    int appendCode = LangDispatcher.appendChar;
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860,
                            579416399, -1461643665, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                            false)) > 1 ? 1 : 0] = c;
                    appendResult = LangDispatcher.dispatchCall(localStringBuffer, appendCode, appendArgs);
                } else {
                    // random decimal digit
                    int j = localRandomSource.nextInt(10);
                    // The digit 0 to 9 from nextInt(10) is passed as a boxed int, not converted to
                    // a char. It goes to a different dispatcher and code than the letter branch.
                    int appendCode = ReflectiveInvoker2.appendInt;
                    Object[] appendArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860,
                            579416399, -1461643665, false)) > 0 ? 1 : 0];
                    appendArgs[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                            false)) > 1 ? 1 : 0] = j;
                    appendResult = ReflectiveInvoker2.invokeByCode(localStringBuffer, appendCode, appendArgs);
                }
                StringBuffer appended = (StringBuffer) appendResult;
            }
            // The result is read from the buffer under the bufferToString code, with an argument
            // array of size 0 or 1 chosen by the shared decoded comparison.
            return (String) LangDispatcher.dispatchCall(localStringBuffer, LangDispatcher.bufferToString,
                    new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                    false)) <= 1 ? 0 : one]);
        } catch (Throwable localThrowable) {
            // rethrow never returns normally; the throw keyword is there only so the compiler
            // accepts that this path ends.
            throw rethrow(localThrowable);
        }
    }

    /**
     * Encrypts paramArrayOfByte under the key in paramString1. It returns text laid out as
     * payload-length field, payload, random filler, plain-length field, then paramString2
     * unchanged. paramString2 is never encrypted; only its length is encoded. If building fails
     * with an Exception, the method returns the matching handler's dispatch value instead of
     * throwing, so that result need not have this layout.
     */
    public static String encryptPadded(String paramString1, String paramString2, byte[] paramArrayOfByte) {
        try {
            StringDecoder.decrypt(1268915750, -1808517980, -634435457, 680312790, new byte[0], false);
            StringDecoder.decrypt(1268915750, -1808517980, -634435457, 680312790, new byte[0], false);
            StringDecoder.decrypt(1268915750, -1808517980, -634435457, 680312790, new byte[0], false);
            int one = 1;
            Object result;
            compute: {
                String combined;
                try {
                    // rsaEncrypt passes its checked exceptions through unchanged, so the specific
                    // catch clauses below see the real NoSuchAlgorithmException,
                    // InvalidKeySpecException and others.
                    byte[] arrayOfByte = rsaEncrypt(paramString1, paramArrayOfByte);
                    // This decoded format template takes one argument, the Base64 ciphertext
                    // stored in formatArgs.
                    String str3 = ShaDecoder.decodeString(StringDecoder.decrypt(1356090380,
                            new byte[]{33, 73}, -26457414, false));
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860,
                            579416399, -1461643665, false)) > 0 ? 1 : 0];
                    int flags;
                    if (Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1) {
                        flags = 1;
                    } else {
                        flags = 0;
                    }
                    // flags is both the array slot and the Base64 flag value; in Android's Base64,
                    // 0 is DEFAULT and 1 is NO_PADDING.
                    formatArgs[flags] = Base64.encodeToString(arrayOfByte, flags);
                    // After formatting, each occurrence of one decoded substring is replaced by
                    // another decoded string. encryptCombined applies the same pair to its own
                    // output.
                    String str5 = String.format(str3, formatArgs)
                            .replace(PbkdfDecoder.decode(StringDecoder.decrypt(-1251263462,
                            1556994631, -1121005268, new byte[]{-38}, 346658100, false)),
                            StringDecoder.decrypt(1268915750, -1808517980, -634435457, 680312790, new byte[0], false));
                    // random filler so that the payload plus filler spans 256 characters
                    String str6 = randomString(256 - str5.length());
                    // Both length fields hold Java string lengths: str5 after substitution, and
                    // paramString2 as passed in. Example: with a counter from 0, a 172-character
                    // payload gives "172" and 84 filler characters, so payload plus filler is 256.
                    // A payload over 256 characters gets no filler at all, because randomString's
                    // loop never runs.
                    String str7 = String.valueOf(str5.length());
                    String str10 = String.valueOf(paramString2.length());
                    int payloadLengthDigits = str7.length();
                    int plainLengthDigits = str10.length();
                    int i;
                    if (Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1) {
                        i = 1;
                    } else {
                        i = 0;
                    }
                    // left-pad the payload length field
                    while (true) {
                        // The width is 3 or 4 depending on a decoded number. Each pass prepends
                        // one decoded pad string until the counter reaches width minus the digit
                        // count. Example: with width 4 and a counter from 0, "172" gets one pad
                        // string. A 4-digit length gets none, and a longer one is never cut.
                        int parsed = Integer.parseInt(StringDecoder.decrypt(2111673063, 857610644, -24097510,
                                new byte[]{-44}, false));
                        int width = 3;
                        if (parsed > 3) {
                            width = 4;
                        }
                        if (i >= width - payloadLengthDigits) {
                            break;
                        }
                        // The pad text here is decoded with ShaDecoder; the plain-length field
                        // below uses PbkdfDecoder instead.
                        StringBuilder builder = new StringBuilder()
                                .insert(Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210,
                                new byte[]{15}, false)) > 1 ? 1 : 0,
                                ShaDecoder.decodeString(StringDecoder.decrypt(new byte[]{}, 373363201,
                                1295676240, 269621703, false)));
                        i++;
                        str7 = builder.append(str7).toString();
                    }
                    int j;
                    if (Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1) {
                        j = 1;
                    } else {
                        j = 0;
                    }
                    // left-pad the plain text length field
                    while (true) {
                        // Same scheme for paramString2's length: width 5 when the decoded number
                        // exceeds 5, otherwise 4. Example: with width 4 and a counter from 0, a
                        // 6-character plain string ("6") receives three pad strings.
                        int parsed = Integer.parseInt(StringDecoder.decrypt(2111673063, 857610644, -24097510,
                                new byte[]{-44}, false));
                        int width = 5;
                        if (parsed <= 5) {
                            width = 4;
                        }
                        if (j >= width - plainLengthDigits) {
                            break;
                        }
                        StringBuilder builder = new StringBuilder()
                                .insert(Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210,
                                new byte[]{15}, false)) > 1 ? 1 : 0,
                                PbkdfDecoder.decode(StringDecoder.decrypt(2093023678, -1300799063,
                                new byte[]{15}, -2041771616, 285771506, false)));
                        j++;
                        str10 = builder.append(str10).toString();
                    }
                    // The order must match whoever parses the text: payload length, payload,
                    // filler, plain length, plain text. When the filler makes up 256 characters
                    // together with the payload, a reader can find each part by position from the
                    // fixed-width fields.
                    combined = new StringBuilder()
                            .insert(Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                            false)) > 1 ? 1 : 0, str7).append(str5).append(str6).append(str10).append(paramString2).toString();
                } catch (NoSuchAlgorithmException localNoSuchAlgorithmException) {
                    // Each handler first passes the exception to one dispatcher code, then stores
                    // a second dispatch result in result. break compute skips the final
                    // replacement, so error results come back without it.
                    OperationInvoker.invokeOperation(localNoSuchAlgorithmException, OperationInvoker.reportNoSuchAlgorithm,
                            new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210,
                            new byte[]{15}, false)) <= 1 ? 0 : one]);
                    result = ApiDispatcher2.dispatchCall(localNoSuchAlgorithmException,
                            ApiDispatcher2.describeNoSuchAlgorithm, new Object[0]);
                    break compute;
                } catch (InvalidKeySpecException localInvalidKeySpecException) {
                    CallDispatcher2.invokeByCode(localInvalidKeySpecException, CallDispatcher2.reportInvalidKeySpec,
                            new Object[0]);
                    result = ReflectiveCaller.invokeReflective(localInvalidKeySpecException,
                            ReflectiveCaller.describeInvalidKeySpec, new Object[0]);
                    break compute;
                } catch (NoSuchPaddingException localNoSuchPaddingException) {
                    CallDispatcher2.invokeByCode(localNoSuchPaddingException, CallDispatcher2.reportNoSuchPadding,
                            new Object[0]);
                    result = CallDispatcher2.invokeByCode(localNoSuchPaddingException,
                            CallDispatcher2.describeNoSuchPadding, new Object[0]);
                    break compute;
                } catch (InvalidKeyException localInvalidKeyException) {
                    CallDispatcher2.invokeByCode(localInvalidKeyException, CallDispatcher2.reportInvalidKey,
                            new Object[0]);
                    result = CallRouter.dispatch(localInvalidKeyException, CallRouter.lookupCode98, new Object[0]);
                    break compute;
                } catch (Exception localException) {
                    // The catch-all comes last so the crypto-specific clauses above match first.
                    // RuntimeExceptions also land here, while Errors reach the outer Throwable
                    // handler.
                    LangDispatcher.dispatchCall(localException, LangDispatcher.reportException, new Object[0]);
                    result = GeneralInvoker.invoke(localException, GeneralInvoker.describeException, new Object[0]);
                    break compute;
                }
                // Only the success path gets here. The whole combined string, including
                // paramString2 and the filler, gets a decoded substring replaced after the length
                // fields were computed. If the two decoded strings differ in length, the real
                // sizes no longer match those fields.
                Object[] replaceArgs = {ShaDecoder.decodeString(StringDecoder.decrypt(-2123952088, new byte[]{82},
                        -357013615, 984203889, false)),
                        StringDecoder.decrypt(1268915750, -1808517980, -634435457, 680312790, new byte[0], false)};
                result = ApiDispatcher.dispatch(combined, ApiDispatcher.replace, replaceArgs);
            }
            return (String) result;
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Builds encryptPadded's text from paramArrayOfByte1 and separately encrypts paramArrayOfByte2
     * under the same key string. It joins both through hashToString, then applies the same
     * substitution encryptPadded uses after formatting. With an unusable key, encryptPadded
     * returns its handler value rather than throwing, and the failure surfaces here through the
     * second rsaEncrypt call.
     */
    public static String encryptCombined(String paramString1, String paramString2, byte[] paramArrayOfByte1, byte[] paramArrayOfByte2) {
        try {
            int one = 1;
            Object result;
            try {
                String str4 = encryptPadded(paramString1, paramString2, paramArrayOfByte1);
                byte[] arrayOfByte = rsaEncrypt(paramString1, paramArrayOfByte2);
                return hashToString(str4, arrayOfByte)
                        .replace(PbkdfDecoder.decode(StringDecoder.decrypt(-1251263462, 1556994631,
                        -1121005268, new byte[]{-38}, 346658100, false)),
                        StringDecoder.decrypt(1268915750, -1808517980, -634435457, 680312790, new byte[0], false));
            } catch (NoSuchAlgorithmException localNoSuchAlgorithmException) {
                // These handlers match encryptPadded's, except that their argument arrays are
                // sized by the shared decoded comparison instead of being empty.
                OperationInvoker.invokeOperation(localNoSuchAlgorithmException, OperationInvoker.reportNoSuchAlgorithm,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) > 1 ? 1 : 0]);
                result = ApiDispatcher2.dispatchCall(localNoSuchAlgorithmException, ApiDispatcher2.describeNoSuchAlgorithm,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) <= 1 ? 0 : one]);
            } catch (InvalidKeySpecException localInvalidKeySpecException) {
                CallDispatcher2.invokeByCode(localInvalidKeySpecException, CallDispatcher2.reportInvalidKeySpec,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) > 1 ? 1 : 0]);
                result = ReflectiveCaller.invokeReflective(localInvalidKeySpecException, ReflectiveCaller.describeInvalidKeySpec,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) <= 1 ? 0 : one]);
            } catch (NoSuchPaddingException localNoSuchPaddingException) {
                CallDispatcher2.invokeByCode(localNoSuchPaddingException, CallDispatcher2.reportNoSuchPadding,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) > 1 ? 1 : 0]);
                result = CallDispatcher2.invokeByCode(localNoSuchPaddingException, CallDispatcher2.describeNoSuchPadding,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) <= 1 ? 0 : one]);
            } catch (InvalidKeyException localInvalidKeyException) {
                CallDispatcher2.invokeByCode(localInvalidKeyException, CallDispatcher2.reportInvalidKey,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) > 1 ? 1 : 0]);
                result = CallRouter.dispatch(localInvalidKeyException, CallRouter.lookupCode98,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) <= 1 ? 0 : one]);
            } catch (Exception localException) {
                LangDispatcher.dispatchCall(localException, LangDispatcher.reportException,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) > 1 ? 1 : 0]);
                result = GeneralInvoker.invoke(localException, GeneralInvoker.describeException,
                        new Object[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15},
                        false)) <= 1 ? 0 : one]);
            }
            // Only a handler reaches this line; the success path returns directly inside the try.
            return (String) result;
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Base64-encodes the bytes through the encodeToString dispatch and fills them into the same
     * decoded template encryptPadded uses for its payload. The formatted text goes after
     * paramString, which is inserted first into an empty builder. No digest is computed in this
     * method.
     */
    private static String hashToString(String paramString, byte[] paramArrayOfByte) {
        try {
            String str1 = ShaDecoder.decodeString(StringDecoder.decrypt(1356090380, new byte[]{33, 73},
                    -26457414, false));
            Object[] arrayOfObject = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860, 579416399,
                    -1461643665, false)) > 0 ? 1 : 0];
            int i;
            if (Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            // Slot i holds the encoded text, and the same i is passed as the Base64 flag, just as
            // in encryptPadded, so both ciphertexts are encoded with the same flag.
            int encodeCode = ApiInvoker.encodeToString;
            Object[] encodeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1125191085, new byte[]{58}, 267791919,
                    2105759690, false)) > 1 ? 2 : 1];
            encodeArgs[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1 ? 1 : 0] = paramArrayOfByte;
            encodeArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860, 579416399, -1461643665, false)) > 0 ? 1 : 0] = i;
            arrayOfObject[i] = (String) ApiInvoker.invoke(null, encodeCode, encodeArgs);
            int formatCode = LangDispatcher.format;
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1125191085, new byte[]{58}, 267791919,
                    2105759690, false)) > 1 ? 2 : 1];
            formatArgs[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1 ? 1 : 0] = str1;
            formatArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860, 579416399, -1461643665, false)) > 0 ? 1 : 0] = arrayOfObject;
            // str3 is the formatted ciphertext; in the returned text it follows paramString.
            String str3 = (String) LangDispatcher.dispatchCall(null, formatCode, formatArgs);
            StringBuilder localStringBuilder = new StringBuilder();
            int index = Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1 ? 1
                    : 0;
            int insertCode = ApiDispatcher.insert;
            // Either size, 2 or 3, covers the fixed slots 0 and 1 filled below: offset first, then
            // the string.
            Object[] insertArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1125191085, new byte[]{58}, 267791919,
                    2105759690, false)) <= 3 ? 2 : 3];
            insertArgs[0] = index;
            insertArgs[1] = paramString;
            // Three dispatches run in turn, under the insert, builderAppend and builderToString
            // codes. The result is paramString followed by str3.
            return (String) LangDispatcher.dispatchCall((StringBuilder) LangDispatcher.dispatchCall((StringBuilder) ApiDispatcher.dispatch(localStringBuilder, insertCode,
                    insertArgs), LangDispatcher.builderAppend, new Object[]{str3}), LangDispatcher.builderToString, new Object[0]);
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    /**
     * Decodes paramString into key bytes and builds a PublicKey with a KeyFactory for a decoded
     * algorithm name. It then encrypts paramArrayOfByte in one doFinal with a Cipher for a decoded
     * transformation. A new KeyFactory and Cipher are made on each call, so no cipher state
     * carries between calls. Failures at any step are rethrown unchanged, which is why Exception
     * is declared.
     */
    private static byte[] rsaEncrypt(String paramString, byte[] paramArrayOfByte) throws Exception {
        try {
            byte[] emptyBytes = {};
            int zero = 0;
            String str1 = ShaDecoder.decodeString(StringDecoder.decrypt(-2082151774, emptyBytes, -1275087915, false));
            int factoryCode = CallDispatcher2.keyFactoryGetInstance;
            Object[] factoryArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860, 579416399, -1461643665,
                    false)) > 0 ? 1 : 0];
            factoryArgs[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1 ? 1 : 0] = str1;
            KeyFactory localKeyFactory = (KeyFactory) CallDispatcher2.invokeByCode(null, factoryCode, factoryArgs);
            int flags = Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1 ? 1
                    : 0;
            int decodeCode = ApiDispatcher2.decodeBase64;
            Object[] decodeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(1125191085, new byte[]{58}, 267791919,
                    2105759690, false)) > 1 ? 2 : 1];
            decodeArgs[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1 ? 1 : 0] = paramString;
            decodeArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860, 579416399, -1461643665, false)) > 0 ? 1 : 0] = flags;
            byte[] arrayOfByte = (byte[]) ApiDispatcher2.dispatchCall(null, decodeCode, decodeArgs);
            // X509EncodedKeySpec expects DER-encoded SubjectPublicKeyInfo bytes. Anything else
            // makes generatePublic throw InvalidKeySpecException.
            X509EncodedKeySpec localX509EncodedKeySpec = new X509EncodedKeySpec(arrayOfByte);
            int publicKeyCode = CallDispatcher2.generatePublic;
            Object[] keySpecArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860, 579416399,
                    -1461643665, false)) > 0 ? 1 : 0];
            keySpecArgs[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1 ? 1 : 0] = localX509EncodedKeySpec;
            PublicKey localPublicKey = (PublicKey) CallDispatcher2.invokeByCode(localKeyFactory, publicKeyCode, keySpecArgs);
            String str3 = PbkdfDecoder.decode(StringDecoder.decrypt(new byte[]{}, -68605993, -24947085,
                    724464912, false));
            int cipherCode = ReflectiveInvoker2.dispatchCode77;
            Object[] cipherArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -979311860, 579416399,
                    -1461643665, false)) > 0 ? 1 : 0];
            cipherArgs[Integer.parseInt(StringDecoder.decrypt(782331791, -210995288, 1654912210, new byte[]{15}, false)) > 1 ? 1 : zero] = str3;
            Cipher localCipher = (Cipher) ReflectiveInvoker2.invokeByCode(null, cipherCode, cipherArgs);
            // The argument 1 equals Cipher.ENCRYPT_MODE, so the public key encrypts. init must
            // come before doFinal, or the Cipher throws IllegalStateException.
            CallDispatcher2.invokeByCode(localCipher, CallDispatcher2.cipherInit, new Object[]{1, localPublicKey});
            return (byte[]) CallDispatcher2.invokeByCode(localCipher, CallDispatcher2.cipherDoFinal, new Object[]{paramArrayOfByte});
        } catch (Throwable localThrowable) {
            throw rethrow(localThrowable);
        }
    }

    // Rethrows any throwable unchanged without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates without wrapping.
        throw (T) thrown;
    }
}
