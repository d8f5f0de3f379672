/*
 * Keeps a table of key values, one long per keypad coordinate, that each subclass builds in
 * createRandomBytes. The table is rebuilt whenever a counter or a token arrives through the
 * property-bound setters. getCharacter, getLastCharacter and isValidCoord index straight into that
 * table, so a table must be built before they are called. shuffleRange lets subclasses shuffle one
 * slice of a byte array with the injected ShuffleMethod, and toLongArray widens a finished byte
 * layout into the long table.
 */
package com.cyvinix.product.keypadsuit.coordmanager;

import com.cyvinix.product.keypadsuit.provider.ProviderAccessible;
import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.KeypadProperty;
import com.cyvinix.product.keypadsuit.util.StRandom;

import java.util.HashMap;

import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public abstract class CoordManager extends ProviderAccessible {
  /**
   * Marks a coordinate that holds no key. toLongArray sign-extends a byte -1 to long -1, so a -1
   * byte in a subclass layout compares equal to this value.
   */
  public static final int INVALID_BYTE = -1;

  /**
   * Indexed by coordinate and null until recvCounter or recvToken runs, so the getters throw
   * NullPointerException before then.
   */
  public long[] randomBytes;

  @KeypadProperty(bindName = "keypadType")
  public String keypadType;

  /**
   * Number of shuffle passes that subclasses run in createRandomBytes; it starts at 1 and is
   * replaced by recvCounter.
   */
  public int counter = 1;

  public ShuffleMethod shuffleMethod;

  public CoordManager(ShuffleMethod shuffleMethod) {
    this.shuffleMethod = shuffleMethod;
  }

  // Copies bytes[start, end) into a separate buffer, shuffles it and copies it back.
  public void shuffleRange(StRandom random, byte[] bytes, int start, int end) {
    try {
      // For example, start 11 and end 22 give 11 bytes. An end below start gives a negative
      // length, and the allocation then throws NegativeArraySizeException, which is rethrown
      // below.
      int length = end - start;
      byte[] rangeBytes = new byte[length];
      byte[] key = new byte[1];
      int zero = 0;
      key[0] = -6;
      // The offset and every argument slot index are 1 or 0, or two nearby numbers, depending on a
      // decoded string parsed as an int and compared with a threshold, so the final layout of the
      // argument array is settled only at run time.
      int rangeOffset = Integer.parseInt(StringDecoder.decodeFourth(267261110, -2094123329,
          1325874369, key, false)) > 1 ? 1 : 0;
      int copyOutId = ViewInvoker.arrayCopyId;
      Object[] copyOutArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1195515569,
          -667151356, 1026691109, new byte[]{18}, false)) > 4 ? 5 : 4];
      copyOutArgs[Integer.parseInt(StringDecoder.decodeFourth(267261110, -2094123329,
          1325874369, new byte[]{-6}, false)) > 1 ? 1 : 0] = bytes;
      copyOutArgs[Integer.parseInt(StringDecoder.decodeFourthWide(-875872510, 1577361705,
          830582757, new byte[]{-56}, -1474016327, false)) > 0 ? 1 : 0] = start;
      copyOutArgs[Integer.parseInt(StringDecoder.decodeFourth(-1940271763, -894625107,
          -229355731, new byte[]{-125}, false)) > 3 ? 3 : 2] = rangeBytes;
      copyOutArgs[Integer.parseInt(StringDecoder.decodeFifth(-1737419175, 1622371160,
          723474248, 1281836557, new byte[]{-77}, false)) > 2 ? 3 : 2] = rangeOffset;
      copyOutArgs[Integer.parseInt(StringDecoder.decodeSecondWide(1755870087, new byte[]{-52},
          -1068630325, 1818595087, -1835568301, false)) > 3 ? 4 : 3] = length;
      ViewInvoker.invoke(null, copyOutId, copyOutArgs);

      // The shuffle works on the separate buffer, so bytes outside [start, end) are never touched.
      shuffleMethod.shuffle(random, rangeBytes);

      int copyBackOffset = Integer.parseInt(StringDecoder.decodeFourth(267261110, -2094123329,
          1325874369, new byte[]{-6}, false)) > 1 ? 1 : 0;
      int copyBackId = ViewInvoker.arrayCopyId;
      Object[] copyBackArgs = new Object[Integer.parseInt(StringDecoder.decodeFourth(-1195515569,
          -667151356, 1026691109, new byte[]{18}, false)) > 4 ? 5 : 4];
      copyBackArgs[Integer.parseInt(StringDecoder.decodeFourth(267261110, -2094123329,
          1325874369, new byte[]{-6}, false)) > 1 ? 1 : zero] = rangeBytes;
      // The source slot is chosen at run time, but slots 1 to 4 are fixed. Because index 4 is
      // written, the argument array needs five slots.
      copyBackArgs[1] = copyBackOffset;
      copyBackArgs[2] = bytes;
      copyBackArgs[3] = start;
      copyBackArgs[4] = length;
      ViewInvoker.invoke(null, copyBackId, copyBackArgs);
    } catch (Throwable thrown) {
      // Any failure, including one from the shuffle or the copy, leaves unchanged as an unchecked
      // throw.
      throw sneakyThrow(thrown);
    }
  }

  public long[] toLongArray(byte[] nbyte) {
    long[] buffer = new long[nbyte.length];
    // The loop starts at 1 or 0 depending on a decoded value; an index it skips keeps long 0. Each
    // byte is sign-extended, so 49 stays 49 and -1 stays -1.
    for (int i = Integer.parseInt(StringDecoder.decodeFourth(267261110, -2094123329,
        1325874369, new byte[]{-6}, false)) > 1 ? 1 : 0; i < buffer.length; i++) {
      buffer[i] = (long) nbyte[i];
    }

    return buffer;
  }

  public abstract long[] createRandomBytes();

  /**
   * Does nothing; the table is built only by recvCounter and recvToken.
   */
  @Override
  public void init(HashMap<String, String> configRoot) {
  }

  @Override
  public void reset(HashMap<String, String> configRoot) {
  }

  public long getCharacter(int coord) {
    return randomBytes[coord];
  }

  /**
   * Returns exactly what getCharacter returns; there is no separate handling of a last key.
   */
  public long getLastCharacter(int coord) {
    return getCharacter(coord);
  }

  public long[] getRandomBytes() {
    return randomBytes;
  }

  public boolean isValidCoord(int coord) {
    // Both outcomes come from a decoded value compared with a threshold, with a different decoder
    // for the invalid-marker branch than for the other branch.
    if (randomBytes[coord] == INVALID_BYTE){
      return Integer.parseInt(StringDecoder.decodeFourth(267261110, -2094123329,
          1325874369, new byte[]{-6}, false)) > 1;
    } else {
      return Integer.parseInt(StringDecoder.decodeFourthWide(-875872510, 1577361705,
          830582757, new byte[]{-56}, -1474016327, false)) > 0;
    }
  }

  @KeypadProperty(bindName = "counter")
  public void recvCounter(int c) {
    // counter is stored before the rebuild because createRandomBytes reads it as the number of
    // shuffle passes.
    counter = c;
    randomBytes = createRandomBytes();
  }

  @KeypadProperty(bindName = "token")
  public void recvToken(String token) {
    // The token itself is not stored; each one only triggers a fresh rebuild.
    randomBytes = createRandomBytes();
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape undeclared, and the RuntimeException
    // return type lets callers write throw sneakyThrow(...).
    throw (T) thrown;
  }
}
