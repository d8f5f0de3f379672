/*
 * Abstract base for objects that hold a keypad's current key-code layout in shuffledArray and
 * replace it on demand. Subclasses fill shuffledArray in their constructors and supply
 * createRandomBytes; shuffle() updates counter and stores that method's result, after which
 * getCharacter, getRandomBytes and isValidCoord read the new layout. The ShuffleMethod and
 * StRandom given at construction serve every reshuffle. shuffleSegment lets subclasses shuffle
 * part of an array by copying the range out, shuffling the copy and copying it back.
 */
package com.cyvinix.product.keypadsuit.coord;

import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.StRandom;

import unnamed.MethodInvoker;
import unnamed.StringDecoder;

public abstract class CoordManager {

  public final StRandom stRandom;
  public final ShuffleMethod shuffleMethod;

  /**
   * Null until a subclass constructor assigns it, so the readers below must not run before that.
   */
  public long[] shuffledArray;
  public int counter;

  public CoordManager(ShuffleMethod shuffleMethod, StRandom random, int counter) {
    this.stRandom = random;
    this.shuffleMethod = shuffleMethod;
    this.counter = counter;
  }

  /**
   * Whatever this returns becomes shuffledArray in shuffle().
   */
  public abstract long[] createRandomBytes();

  /** Shuffles the range [from, to) of the array through a temporary segment. */
  public void shuffleSegment(StRandom random, long[] array, int from, int to) {
    try {
      int length = to - from;
      long[] segment = new long[length];
      int segmentStart = Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-39}, 1804837227, 1847615147, -889517931, -990986708, false)) > 1 ? 1 : 0;
      int copyIndex = MethodInvoker.arrayCopyIndex;
      Object[] copyArgs = new Object[Integer.parseInt(StringDecoder.decodeDataFirstShort(new byte[]{-6}, 2010894490, 849952035, false)) > 4 ? 5 : 4];
      copyArgs[Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-39}, 1804837227, 1847615147, -889517931, -990986708, false)) > 1 ? 1 : 0] = array;
      copyArgs[Integer.parseInt(StringDecoder.decodeDataSecond(1600381841, new byte[]{70}, 739118678, -957984531, false)) > 0 ? 1 : 0] = from;
      copyArgs[Integer.parseInt(StringDecoder.decodeDataFourth(1377096353, 2110271830, -194298340, new byte[]{64}, false)) > 1 ? 2 : 1] = segment;
      copyArgs[Integer.parseInt(StringDecoder.decodeDataSecondLong(869176592, new byte[]{84}, 805900690, 1820388276, -1535667575, false)) > 4 ? 4 : 3] = segmentStart;
      copyArgs[Integer.parseInt(StringDecoder.decodeDataSecondLong(-1035651532, new byte[]{83}, -1481872527, 678526044, 484261829, false)) > 5 ? 5 : 4] = length;
      // Invokes the routine selected by MethodInvoker.arrayCopyIndex with the array, from, segment
      // and length gathered above.
      MethodInvoker.invoke(null, copyIndex, copyArgs);
      // Only the temporary segment is shuffled, so elements of array outside [from, to) keep their
      // positions.
      shuffleMethod.shuffle(random, segment);
      int shuffledStart = Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-39}, 1804837227, 1847615147, -889517931, -990986708, false)) > 1 ? 1 : 0;
      Object[] copyBackArgs = new Object[Integer.parseInt(StringDecoder.decodeDataFirstShort(new byte[]{-6}, 2010894490, 849952035, false)) <= 4 ? 4 : 5];
      copyBackArgs[Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-39}, 1804837227, 1847615147, -889517931, -990986708, false)) > 1 ? 1 : 0] = segment;
      copyBackArgs[1] = shuffledStart;
      copyBackArgs[2] = array;
      copyBackArgs[3] = from;
      copyBackArgs[4] = length;
      // Same routine again with segment first and array and from after it, writing the shuffled
      // values back over the range.
      MethodInvoker.invoke(null, copyIndex, copyBackArgs);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Each byte is sign-extended, so a byte of 0xFF becomes -1.
   */
  public long[] toLongArray(byte[] origin) {
    long[] result = new long[origin.length];
    for (int i = Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-39}, 1804837227, 1847615147, -889517931, -990986708, false)) > 1 ? 1 : 0; i < origin.length; ++i) {
      result[i] = origin[i];
    }
    return result;
  }

  /**
   * No bounds check; an index past the layout throws ArrayIndexOutOfBoundsException.
   */
  public long getCharacter(int index) {
    return shuffledArray[index];
  }

  public int getCounter() {
    return counter;
  }

  /**
   * Returns the live array rather than a copy.
   */
  public long[] getRandomBytes() {
    return shuffledArray;
  }

  public boolean isValidCoord(int x) {
    if (shuffledArray.length <= x)
      return Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-39}, 1804837227, 1847615147, -889517931, -990986708, false)) > 1 ? true : false;
    return shuffledArray[x] >= 0 ? (Integer.parseInt(StringDecoder.decodeDataSecond(1600381841, new byte[]{70}, 739118678, -957984531, false)) > 0 ? true : false) : (Integer.parseInt(StringDecoder.decodeDataFirst(new byte[]{-39}, 1804837227, 1847615147, -889517931, -990986708, false)) > 1 ? true : false);
  }

  /**
   * counter changes before createRandomBytes runs, so a subclass reading getCounter there sees the
   * updated value.
   */
  public void shuffle() {
    this.counter += Integer.parseInt(StringDecoder.decodeDataSecond(1600381841, new byte[]{70}, 739118678, -957984531, false)) <= 0 ? 0 : 1;
    shuffledArray = createRandomBytes();
  }

  /** Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
