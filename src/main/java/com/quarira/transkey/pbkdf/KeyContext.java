/*
 * Declares an abstract holder for a javax.crypto Cipher and Mac with their two SecretKeySpec keys,
 * which subclasses set up through setKeys and init and feed through update. It also carries a
 * static decode that unmasks strings with the same alternating XOR walk as StringCodec, using keys
 * derived another way. PBKDF uses it to build its error message.
 */
package com.quarira.transkey.pbkdf;

import java.io.UnsupportedEncodingException;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.ApiDispatcher;
import unnamed.EncodedStrings;
import unnamed.GeneralDispatcher;

public abstract class KeyContext {

/**
 * These fields are public and mutable, so subclasses and any caller read and replace them
 * directly.
 */
public Cipher cipher;
public Mac mac;
public SecretKeySpec cipherKey;
public SecretKeySpec macKey;

public abstract KeyContext copy ();
public abstract String getAlgorithm();
public abstract int keyLength();
public abstract int getBlockSize ();
public abstract boolean isReady ();
/**
 * init, setKeys and update declare the same checked exceptions, so callers handle one set for all
 * three.
 */
public abstract void init (String padding, int mode) throws NoSuchAlgorithmException, InvalidKeySpecException, UnsupportedEncodingException, GeneralSecurityException;
public abstract void setKeys (SecretKeySpec cipherKey, SecretKeySpec macKey) throws NoSuchAlgorithmException, InvalidKeySpecException, UnsupportedEncodingException, GeneralSecurityException;
public abstract void update (byte[] aBytes) throws NoSuchAlgorithmException, InvalidKeySpecException, UnsupportedEncodingException, GeneralSecurityException;

// Undoes the XOR masking of alternating characters, working back from the last one.
public static String decode(Object encoded) {
try {
Integer.parseInt(EncodedStrings.decodeMidBytesThreeKeys(-1853649788, -1148114888, new byte[]{-104}, -410111663, false));
Integer.parseInt(EncodedStrings.decodeBytesFourKeys(new byte[]{-82}, -867942863, 1255601907, -1165931329, 698091836, false));
Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-1}, 1927032603, -63511745, false));
int selector = Integer.parseInt(EncodedStrings.decodeLateBytesFourKeys(-2045617426, 1488642655, -706321543, new byte[]{-21}, -791334814, false));
int defaultShift = 4;
// highMask is highBits << highBits, so it is 64 or 24. lowMask likewise is 8 or 2.
int highBits = selector > 3 ? 4 : 3;
int highMask = highBits << highBits;
int lowBits = Integer.parseInt(EncodedStrings.decodeSplitTwoKeys(1686833651, new byte[]{-8}, -301843818, false)) > 1 ? 2 : 1;
int lowMask = lowBits << lowBits;
// For example, with the first test giving 1, lowMask 8 and highMask 64, keyA is 1 ^ 8 ^ 64 = 73.
int keyA = (Integer.parseInt(EncodedStrings.decodeMidBytesThreeKeys(-1853649788, -1148114888, new byte[]{-104}, -410111663, false)) > 0 ? 1 : 0) ^ lowMask ^ highMask;
int shiftedMask = ((Integer.parseInt(EncodedStrings.decodeBytesFourKeys(new byte[]{-82}, -867942863, 1255601907, -1165931329, 698091836, false)) > 4 ? 4 : 3)
^ (Integer.parseInt(EncodedStrings.decodeBytesTwoKeys(new byte[]{-1}, 1927032603, -63511745, false)) > 4 ? 5 : 4))
<< (Integer.parseInt(EncodedStrings.decodeLateBytesFourKeys(-2045617426, 1488642655, -706321543, new byte[]{-21}, -791334814, false)) > 5 ? 5 : defaultShift);
// Shift binds before XOR, so keyB is ((3 or 2) << 2) ^ 1 ^ shiftedMask. With 3 and a shiftedMask
// of (4 ^ 5) << 4 = 16, that gives 12 ^ 1 ^ 16 = 29.
int keyB = (Integer.parseInt(EncodedStrings.decodeBytesFourKeys(new byte[]{-82}, -867942863, 1255601907, -1165931329, 698091836, false)) > 2 ? 3 : 2) << 2 ^ 1 ^ shiftedMask;
String text = (String) encoded;
// Unlike StringCodec.decode, the length call here always gets an empty argument array.
int length = (Integer) GeneralDispatcher.invoke(text, GeneralDispatcher.lengthCode, new Object[0]);
char[] decoded = new char[length];
// The pairing is the same: index i uses keyA and index i - 1 uses keyB, stepping down by two, and
// an empty input returns an empty string.
int i = length - 1;
while (i >= 0) {
int charAtCode = ApiDispatcher.charAtCode;
char current = (Character) ApiDispatcher.dispatch(text, charAtCode, new Object[]{i});
int previous = i - 1;
decoded[i] = (char) (current ^ keyA);
if (previous < 0) {
break;
}
i -= 2;
decoded[previous] = (char) (((Character) ApiDispatcher.dispatch(text, charAtCode, new Object[]{previous})).charValue() ^ keyB);
}
return new String(decoded);
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}

}
