/*
 * Derives key bytes in the PBKDF2 pattern. Each output block starts from the mac's output over the
 * salt followed by a four-byte big-endian block index, and count chained outputs are XORed
 * together into it. The String overload gets and keys a Mac from the algorithm name and password,
 * then hands it to the array overload. That overload fills out block by block and copies only the
 * needed prefix of the last block. Mac, math and array-copy calls go through dispatcher classes
 * selected by integer codes.
 */
package com.quarira.transkey.pbkdf;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import unnamed.ArrayDispatcher;
import unnamed.CallDispatcher3;
import unnamed.EncodedStrings;
import unnamed.GeneralDispatcher;
import unnamed.ReflectiveCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.ReflectiveInvoker2;

public class PBKDF {

public static void pbkdf2(Mac mac, byte[] salt, int count, byte[] out, int outLen) throws GeneralSecurityException {
try {
int macLengthCode = ReflectiveCallDispatcher2.macLengthCode;
byte[] selector = new byte[1];
Integer zero = 0;
selector[0] = 74;
// hLen is the size of each block, taken from the macLengthCode call on mac.
int hLen = (Integer) ReflectiveCallDispatcher2.dispatchReflectiveCall(mac, macLengthCode, new Object[Integer.parseInt(EncodedStrings.decodeSplitFourKeys(-262754785, selector, -1025806026, 883315047, 62219379, false)) > 1 ? 1 : 0]);
double requested = outLen;
int powCode = ReflectiveInvoker.powCode;
Object[] powArgs = new Object[Integer.parseInt(EncodedStrings.decodeLateBytesFourKeys(12441893, 579991848, -1790375526, new byte[]{-92}, -1313279316, false)) > 3 ? 3 : 2];
powArgs[Integer.parseInt(EncodedStrings.decodeSplitFourKeys(-262754785, new byte[]{74}, -1025806026, 883315047, 62219379, false)) > 1 ? 1 : 0] = 2.0;
powArgs[Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(1894643631, -991689278, new byte[]{52}, -1157963394, -465040464, false)) > 0 ? 1 : 0] = 32.0;
// maxBlocks is the powCode result minus one. If that call yields 2^32, outLen may be at most (2^32
// - 1) * hLen bytes before the exception below.
double maxBlocks = (Double) ReflectiveInvoker.invokeById(null, powCode, powArgs) - 1.0;
double blockSize = hLen;
if (requested > maxBlocks * blockSize) throw new GeneralSecurityException(KeyContext.decode(EncodedStrings.decodeMidBytesThreeKeys(-112269943, -802884498, new byte[]{-30, -19, 92, -110, -43, -5, 89, -126, -44, -88, 70, -126, -55, -88, 65, -126, -34, -17, 89, -113, -112, -4, 66, -120, -112, -28, 66, -119, -41}, 1972278739, false)));
byte[] T = new byte[hLen];
byte[] U = new byte[hLen];
// The loop writes four index bytes after the salt, so D needs the larger choice of four extra
// slots.
byte[] D = new byte[salt.length + (Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(737402571, 1236814893, new byte[]{-4}, 1525333143, -376111679, false)) > 3 ? 4 : 3)];
double L = requested / blockSize;
int ceilCode = GeneralDispatcher.ceilCode;
Object[] ceilArgs = new Object[Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(1894643631, -991689278, new byte[]{52}, -1157963394, -465040464, false)) > 0 ? 1 : 0];
ceilArgs[Integer.parseInt(EncodedStrings.decodeSplitFourKeys(-262754785, new byte[]{74}, -1025806026, 883315047, 62219379, false)) > 1 ? 1 : 0] = L;
// l is the block count. With outLen 48 and hLen 32, L is 1.5 and a ceiling gives 2.
int l = (int) ((Double) GeneralDispatcher.invoke(null, ceilCode, ceilArgs)).doubleValue();
// rOfs is the number of bytes the last block contributes. In that example, with the test giving 1,
// it is 48 - 32 = 16.
int rOfs = outLen - (l - (Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(1894643631, -991689278, new byte[]{52}, -1157963394, -465040464, false)) > 0 ? 1 : 0)) * hLen;
int copyOffset = Integer.parseInt(EncodedStrings.decodeSplitFourKeys(-262754785, new byte[]{74}, -1025806026, 883315047, 62219379, false)) > 1 ? 1 : 0;
int saltLength = salt.length;

// Copy the salt into the head of the block input buffer.
int arrayCopyCode = ArrayDispatcher.arrayCopyCode;
Object[] copyArgs = new Object[Integer.parseInt(EncodedStrings.decodeTrailingBytesFourKeys(-1808380611, 656551062, 6515930, -465695870, new byte[]{-62}, false)) > 4 ? 5 : 4];
copyArgs[0] = salt;
copyArgs[1] = copyOffset;
copyArgs[2] = D;
copyArgs[3] = copyOffset;
copyArgs[4] = saltLength;
ArrayDispatcher.dispatchCall(null, arrayCopyCode, copyArgs);

// Blocks are numbered from 1, and when l is 0 nothing is written to out.
for (int i = 1; i <= l; i++) {
// Append the block index in big-endian order.
D[salt.length] = (byte)(i >> 24 & 0xff);
D[salt.length + 1] = (byte)(i >> 16 & 0xff);
D[salt.length + 2] = (byte)(i >> 8 & 0xff);
D[salt.length + 3] = (byte)(i & 0xff);

ReflectiveInvoker2.invokeByCode(mac, ReflectiveInvoker2.dispatchCode134, new Object[]{D});
ReflectiveCallDispatcher2.dispatchReflectiveCall(mac, ReflectiveCallDispatcher2.intConstant013, new Object[]{U, zero});
// Resetting T to this block's first output keeps the XOR sums of earlier blocks out of it.
ArrayDispatcher.dispatchCall(null, ArrayDispatcher.arrayCopyCode, new Object[]{U, zero, T, zero, hLen});

// Each round feeds the previous U back in and XORs the new U into T. With a count of 1 or less, T
// is just the first output.
for (int k = 1; k < count; k++) {
ReflectiveInvoker2.invokeByCode(mac, ReflectiveInvoker2.dispatchCode134, new Object[]{U});
ReflectiveCallDispatcher2.dispatchReflectiveCall(mac, ReflectiveCallDispatcher2.intConstant013, new Object[]{U, zero});
for (int n = 0; n < hLen; n++) T[n] ^= U[n];
}

int destOffset = (i - 1) * hLen;
// Only the last block is cut to rOfs bytes, so with rOfs computed from l - 1 the copies end
// exactly at outLen.
int rl = (i == l ? rOfs : hLen);
ArrayDispatcher.dispatchCall(null, ArrayDispatcher.arrayCopyCode, new Object[]{T, zero, out, destOffset, rl});
}
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

public static byte[] pbkdf2(String algorithm, byte[] password, byte[] salt, int count, int length) throws GeneralSecurityException {
try {
int getInstanceCode = ReflectiveInvoker2.getInstanceCode;
Object[] getInstanceArgs = new Object[Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(1894643631, -991689278, new byte[]{52}, -1157963394, -465040464, false)) > 0 ? 1 : 0];
getInstanceArgs[Integer.parseInt(EncodedStrings.decodeSplitFourKeys(-262754785, new byte[]{74}, -1025806026, 883315047, 62219379, false)) > 1 ? 1 : 0] = algorithm;
Mac mac = (Mac) ReflectiveInvoker2.invokeByCode(null, getInstanceCode, getInstanceArgs);
// The password bytes themselves become the MAC key, and SecretKeySpec rejects a null or empty key
// with IllegalArgumentException.
SecretKeySpec pkey = new SecretKeySpec(password, algorithm);

int initCode = CallDispatcher3.initCode;
Object[] initArgs = new Object[Integer.parseInt(EncodedStrings.decodeMidBytesFourKeys(1894643631, -991689278, new byte[]{52}, -1157963394, -465040464, false)) > 0 ? 1 : 0];
initArgs[Integer.parseInt(EncodedStrings.decodeSplitFourKeys(-262754785, new byte[]{74}, -1025806026, 883315047, 62219379, false)) <= 1 ? 0 : 1] = pkey;
CallDispatcher3.dispatchCall(mac, initCode, initArgs);
// out is sized from length, and the same value is passed as outLen, so the block copies fill it
// exactly.
byte[] out = new byte[length];
pbkdf2(mac, salt, count, out, length);
return out;
} catch (Throwable thrown) {
throw rethrow(thrown);
}
}

// Rethrows any throwable without declaring it.
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
throw (T) thrown;
}

}
