/*
 * Generates pseudo-random numbers with a 48-bit linear congruential generator that uses the
 * multiplier, increment and mask of java.util.Random, so a given seed always gives the same
 * sequence. Every other method draws from next, which advances the public seed field. nextBytes,
 * nextInt and nextLong build their results from its outputs. The shuffle methods permute arrays in
 * place using indices from nextInt. The seed is stored without the scrambling that the
 * java.util.Random constructor applies, so equal seeds give different sequences from that class.
 */
package com.cyvinix.product.keypadsuit.util;

import unnamed.StringDecryptor;

public class StRandom {

    public long seed;

    public StRandom (long seed)
    {
        this.seed = seed;
    }
    public synchronized int next(int bits)
    {
        // The long multiply may overflow, but the mask keeps only the low 48 bits of state, so the
        // overflow has no effect.
        this.seed = (seed * 0x5DEECE66DL + 0xBL) & ((1L << 48) - 1);
        // The top bits of the state are returned; next(31) lies in 0 to 2^31-1, while next(32) can
        // be negative after the int cast.
        return (int) (seed >>> (48 - bits));
    }

    public void nextBytes(byte[] bytes)
    {
        for (int i = (Integer.parseInt(StringDecryptor.decryptMiddle(-1491116445, -1019680005,
                new byte[] {  }, -457331561, 1592260330, false)) > 1) ? 1 : 0, len = bytes.length; i < len; i += 4)
            for (int rnd = this.next(32),
                n = (Integer.parseInt(StringDecryptor.decryptMiddle(-1491116445, -1019680005,
                        new byte[] {  }, -457331561, 1592260330, false)) > 1) ? 1 : 0;
                    i + n < len && n < (Integer.parseInt(StringDecryptor.decryptNearTail(171186887, 1802449858,
                        -1266705971, new byte[] { 54 }, 457577729, false)) > 3 ? 4 : 3); n++) {
                // Each 32-bit draw is spread over consecutive bytes, lowest byte first, and the
                // inner bound also stops at the array end, so a trailing partial chunk is still
                // filled.
                bytes[i + n] = (byte) rnd;
                rnd >>= 8;
            }
    }

    public int nextInt(int n)
    {
        if (n <= 0)
            throw new IllegalArgumentException(StringDecryptor.decryptMiddle(1361307333, 1327625186,
                    new byte[] {  }, -869574432, 2145907702, false));
        // For a power of two the high bits are scaled down, e.g. n = 8 gives next(31) >> 28, a
        // value from 0 to 7.
        if ((n & -n) == n)  // i.e., n is a power of 2
            return (int)((n * (long)this.next(31)) >> 31);
        int bits;
        int val;
        // Draws from the last, incomplete block of size n make the sum overflow to a negative
        // value and are redrawn, so each remainder stays equally likely.
        do {
            bits = this.next(31);
            val = bits % n;
        } while (bits - val + (n-(Integer.parseInt(StringDecryptor.decryptTail(501545091, 1287663957,
                new byte[] { 89 }, false)) > 0 ? 1 : 0)) < 0);
        return val;
    }

    public long nextLong()
    {
        // The low half is a signed int, so a negative value borrows from the high half instead of
        // only filling the lower 32 bits.
        return ((long)this.next(32) << 32) + this.next(32);
    }

    public void shuffleArray(byte [] ar)
    {
        int index, i;
        for (i = ar.length - (Integer.parseInt(StringDecryptor.decryptTail(501545091, 1287663957,
                new byte[] { 89 }, false)) > 0 ? 1 : 0); i> 0; i--)
        {
            index = nextInt(i + (Integer.parseInt(StringDecryptor.decryptTail(501545091, 1287663957,
                    new byte[] { 89 }, false)) > 0 ? 1 : 0));
            // An XOR swap of an element with itself would set it to zero, so the equal-index case
            // is skipped.
            if (index != i)
            {
                ar[index] ^= ar[i];
                ar[i] ^= ar[index];
                ar[index] ^= ar[i];
            }
        }
    }

    public void shuffleArray(byte [] ar, int offset, int length)
    {
        int index, i;
        for (i = (length) - (Integer.parseInt(StringDecryptor.decryptTail(501545091, 1287663957,
                new byte[] { 89 }, false)) <= 0 ? 0 : 1); i > offset; i--)
        {
            // Indices range from offset to i inclusive, so elements before offset are never moved.
            index = nextInt(i - offset + 1) + offset;
            if (index != i)
            {
                ar[index] ^= ar[i];
                ar[i] ^= ar[index];
                ar[index] ^= ar[i];
            }
        }
    }

    public void shuffleArray(long [] ar)
    {
        int index, i;
        // Fisher-Yates from the end: position i swaps with a uniform index from 0 to i, and i
        // stops above 0, so empty and one-element arrays are left as they are.
        for (i = ar.length - 1; i > 0; i--)
        {
            index = nextInt(i + 1);
            if (index != i)
            {
                long tmp = ar[index];
                ar[index] = ar[i];
                ar[i] = tmp;
            }
        }
    }
}
