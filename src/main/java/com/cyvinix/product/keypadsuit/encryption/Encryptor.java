/*
 * Provides the base for the encryptors: subclasses implement encrypt, and buildStruct packs a
 * checksum, a random number and a message into one byte array. buildStruct allocates a ByteBuffer
 * through CallDispatcher, writes each part through dispatched calls in the order checksum, random
 * value, message, and returns the buffer's backing array. The random value comes from
 * SecureRandom, or stays at a default when the algorithm is unavailable.
 */
package com.cyvinix.product.keypadsuit.encryption;

import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public abstract class Encryptor {
    /**
     * Each AES subclass returns null when encryption fails; RSAEncryptor can instead return a
     * short array from its helpers.
     */
    public abstract byte[] encrypt(byte[] msg);

    // Layout: checksum, random value, message
    public byte[] buildStruct(byte[] msg, int checksum) {
        try {
            int length = msg.length;
            int one = 1;
            // Both added terms depend on the same decoded value v. If v > 5, 4 + 5 = 9 bytes are
            // added; if 3 < v ≤ 5, 4 + 4 = 8; otherwise 3 + 4 = 7. A 10-byte message therefore
            // gets a buffer of 19, 18 or 17 bytes.
            int capacity = length + (Integer.parseInt(StringDecoder.decode(new byte[]{94}, 430759465, -795657138,
                    -2121383535, 457316630, false)) > 3 ? 4 : 3) + (Integer.parseInt(StringDecoder.decode(new byte[]{94},
                    430759465, -795657138, -2121383535, 457316630, false)) > 5 ? 5 : 4);
            int allocateOp = CallDispatcher.opAllocate;
            Object[] allocateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1803780130, new byte[]{117},
                    -1715416707, 1082913142, false)) > 0 ? 1 : 0];
            allocateArgs[Integer.parseInt(StringDecoder.decode(1827825276, 996962106, -310224140, new byte[]{79},
                    433115142, false)) > 1 ? 1 : 0] = capacity;
            ByteBuffer buffer = (ByteBuffer) CallDispatcher.dispatchCall(null, allocateOp, allocateArgs);
            int putChecksumOp = CallDispatcher.opPutValue;
            Object[] checksumArgs = new Object[Integer.parseInt(StringDecoder.decode(-1803780130, new byte[]{117},
                    -1715416707, 1082913142, false)) > 0 ? 1 : 0];
            checksumArgs[Integer.parseInt(StringDecoder.decode(1827825276, 996962106, -310224140, new byte[]{79},
                    433115142, false)) > 1 ? 1 : 0] = checksum;
            // The checksum must be written before the random value and the message, because each
            // dispatched write follows the one before it in the buffer.
            ByteBuffer checksumResult = (ByteBuffer) CallDispatcher.dispatchCall(buffer, putChecksumOp, checksumArgs);
            // This is the default kept when the SecureRandom lookup fails: 1 or 0, depending on
            // the decoded value.
            int random = Integer.parseInt(StringDecoder.decode(1827825276, 996962106, -310224140, new byte[]{79},
                    433115142, false)) > 1 ? 1 : 0;
            try {
                // nextInt(65535) gives a value from 0 to 65534.
                random = SecureRandom.getInstance(StringDecoder.decode(1244346885, -569063183, -1308857654,
                        new byte[]{}, false)).nextInt(65535);
            } catch (NoSuchAlgorithmException e) {
                // A missing algorithm is reported to CallDispatcher and not rethrown, so the
                // default value is written in its place.
                CallDispatcher.dispatchCall(e, CallDispatcher.opHandleException,
                        new Object[Integer.parseInt(StringDecoder.decode(1827825276, 996962106, -310224140,
                        new byte[]{79}, 433115142, false)) > 1 ? 1 : 0]);
            }
            int putRandomOp = CallDispatcher.opPutValue;
            Object[] randomArgs = new Object[Integer.parseInt(StringDecoder.decode(-1803780130, new byte[]{117},
                    -1715416707, 1082913142, false)) > 0 ? 1 : 0];
            randomArgs[Integer.parseInt(StringDecoder.decode(1827825276, 996962106, -310224140, new byte[]{79},
                    433115142, false)) <= 1 ? 0 : one] = random;
            ByteBuffer randomResult = (ByteBuffer) CallDispatcher.dispatchCall(buffer, putRandomOp, randomArgs);
            // MethodDispatcher receives the message bytes as the buffer's last part.
            ByteBuffer messageResult = (ByteBuffer) MethodDispatcher.dispatchReflective(buffer,
                    MethodDispatcher.opCode015, new Object[]{msg});
            // The returned array is the whole buffer, so any capacity left unwritten stays as
            // trailing zero bytes.
            return (byte[]) CallDispatcher.dispatchCall(buffer, CallDispatcher.opArray, new Object[0]);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
