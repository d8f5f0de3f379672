package com.quarira.transkey.util;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import com.quarira.transkey.provider.StringCodec;

import unnamed.ApiDispatcher;
import unnamed.InvokeDispatcher;
import unnamed.StringTable;

/**
 * Shared source of secure random values.
 *
 */
public class RandomSource
{
    public static SecureRandom random;
    public final String className = getClass().getSimpleName();

    private RandomSource()
    {
        // Get random instance
        try {
            DebugLog.logInfo(className, StringCodec.decode(StringTable.stringFromFourKeysLeading(new byte[]{}, -1050857828, 351902833, -1763884149, -875168927, false)));
            random = SecureRandom.getInstance(StringCodec.decode(StringTable.stringFromFourKeysTrailing(477359318, -2026631127, 59565209, new byte[]{}, -1000544294, false)));
        } catch (NoSuchAlgorithmException e) {
            DebugLog.logInfo(className, new StringBuilder()
                    .insert(0, StringCodec.decode(StringTable.stringFromThreeKeysTrailing(686841755, 1753924553, new byte[]{}, -1055173120, false)))
                    .append(e.getMessage()).toString());
        }
    }

    public RandomSource(ConstructorTag tag)
    {
        this();
    }

    public static RandomSource getInstance()
    {
        return RandomSourceHolder.INSTANCE;
    }

    /**
     * Get the next random int within a given range
     *
     * @param bound - the given range
     * @return the random value
     */
    public int nextInt(int bound) {
        try {
            // Get the next random int
            SecureRandom source = random;
            int call = ApiDispatcher.randomNextInt;
            Object[] args = new Object[Integer.parseInt(StringTable.stringFromThreeKeys(1607115977, -753772408, 1623825711, new byte[]{-0x73}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.stringFromThreeKeysTrailing(-1986620908, -691084130, new byte[]{}, -1831113799, false)) <= 1 ? 0 : 1] = bound;
            return (Integer) ApiDispatcher.dispatch(source, call, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Set the random bytes for a given array
     *
     * @param bytes - the byte array
     */
    public void nextBytes(byte[] bytes) {
        try {
            // Fill the array with random bytes
            SecureRandom source = random;
            int call = InvokeDispatcher.randomNextBytes;
            Object[] args = new Object[Integer.parseInt(StringTable.stringFromThreeKeys(1607115977, -753772408, 1623825711, new byte[]{-0x73}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringTable.stringFromThreeKeysTrailing(-1986620908, -691084130, new byte[]{}, -1831113799, false)) <= 1 ? 0 : 1] = bytes;
            InvokeDispatcher.invoke(source, call, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Return a random boolean value.
     *
     * @return random true or false
     */
    public boolean nextBoolean() {
        try {
            // Get the next random boolean
            return (Boolean) ApiDispatcher.dispatch(random, ApiDispatcher.randomNextBoolean,
                    new Object[Integer.parseInt(StringTable.stringFromThreeKeysTrailing(-1986620908, -691084130, new byte[]{}, -1831113799, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
