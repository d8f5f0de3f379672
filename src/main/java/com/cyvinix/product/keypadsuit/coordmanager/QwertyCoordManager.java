/*
 * Builds a 41-slot keyboard layout in four rows: digits at 0 to 10, the q row at 11 to 21, the a
 * row at 22 to 32 and the z row at 33 to 40, with -1 or -2 markers filling the row ends. Each row
 * is shuffled only within its own range, counter times, through shuffleRange with one random
 * source per build. The rows are then laid into a 124-slot buffer at offsets 0, 41 and 82 and
 * widened to longs.
 */
package com.cyvinix.product.keypadsuit.coordmanager;

import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.StRandom;

import unnamed.ViewInvoker;
import unnamed.StringDecoder;

public class QwertyCoordManager extends CoordManager {
  public QwertyCoordManager(ShuffleMethod shuffleMethod) {
    super(shuffleMethod);
  }

  @Override
  public long[] createRandomBytes() {
    try {
      // One fresh random source per build is shared by every shuffleRange call below, so their
      // order decides which draws each row receives.
      StRandom strand = parentProvider.getAPI().createNewRandom();
      Integer layerLength = 41;
      byte[] keypadBytes = new byte[41];
      byte[] firstKey = new byte[1];
      Integer zero = 0;
      firstKey[0] = -15;
      // The first six slot indexes are chosen at run time from decoded values. Repeated choices
      // overwrite earlier writes, and a skipped slot stays 0.
      keypadBytes[Integer.parseInt(StringDecoder.decodeFourthWide(-160338008, -1315686261,
          213690972, firstKey, 305095074, false)) > 1 ? 1 : 0] = '1';
      keypadBytes[Integer.parseInt(StringDecoder.decodeFourth(-1807007521, -991187045,
          -797536772, new byte[]{-101}, false)) > 0 ? 1 : 0] = '2';
      keypadBytes[Integer.parseInt(StringDecoder.decodeSecond(1282525124, new byte[]{108},
          471999128, false)) > 3 ? 3 : 2] = '3';
      keypadBytes[Integer.parseInt(StringDecoder.decodeFourth(-1095322834, -309579266,
          -1625631126, new byte[]{56}, false)) > 2 ? 3 : 2] = '4';
      keypadBytes[Integer.parseInt(StringDecoder.decodeThird(521426819, 1431180515,
          new byte[]{-102}, false)) > 3 ? 4 : 3] = '5';
      keypadBytes[Integer.parseInt(StringDecoder.decodeSecond(-354508065, new byte[]{40},
          1606145031, false)) > 4 ? 5 : 4] = '6';
      keypadBytes[6] = '7';
      keypadBytes[7] = '8';
      keypadBytes[8] = '9';
      keypadBytes[9] = '0';
      // Decoded once here for slot 10. Slots 21 and 31 decode again, and slot 32 falls back to
      // alternateMarker (-2) when the comparison fails.
      int parsedMarker = Integer.parseInt(StringDecoder.decodeThird(-1995937038, 1933040198,
          new byte[]{}, false));
      int alternateMarker = -2;
      keypadBytes[10] = (byte) (parsedMarker > -2 ? -1 : -2);
      keypadBytes[11] = 'q';
      keypadBytes[12] = 'w';
      keypadBytes[13] = 'e';
      keypadBytes[14] = 'r';
      keypadBytes[15] = 't';
      keypadBytes[16] = 'y';
      keypadBytes[17] = 'u';
      keypadBytes[18] = 'i';
      keypadBytes[19] = 'o';
      keypadBytes[20] = 'p';
      keypadBytes[21] = (byte) (Integer.parseInt(StringDecoder.decodeThird(-1995937038,
          1933040198, new byte[]{}, false)) > -2 ? -1 : -2);
      keypadBytes[22] = 'a';
      keypadBytes[23] = 's';
      keypadBytes[24] = 'd';
      keypadBytes[25] = 'f';
      keypadBytes[26] = 'g';
      keypadBytes[27] = 'h';
      keypadBytes[28] = 'j';
      keypadBytes[29] = 'k';
      keypadBytes[30] = 'l';
      keypadBytes[31] = (byte) (Integer.parseInt(StringDecoder.decodeThird(-1995937038,
          1933040198, new byte[]{}, false)) > -2 ? -1 : -2);
      keypadBytes[32] = Integer.parseInt(StringDecoder.decodeThird(-1995937038,
          1933040198, new byte[]{}, false)) > -2 ? (byte) -1 : (byte) alternateMarker;
      keypadBytes[33] = 'z';
      keypadBytes[34] = 'x';
      keypadBytes[35] = 'c';
      keypadBytes[36] = 'v';
      keypadBytes[37] = 'b';
      keypadBytes[38] = 'n';
      keypadBytes[39] = 'm';
      // Fixed -1 marker that fills the last slot of the eight-key bottom row.
      keypadBytes[40] = -1;
      byte[] layer1_shift = new byte[] {};
      byte[] layer2 = new byte[] {};
      for (int i = 0; i < counter; i++) {
        // The ranges 0–11, 11–22, 22–33 and 33–41 match the row boundaries, so a key never leaves
        // its row; for example, 'q' stays within 11 to 21.
        shuffleRange(strand, keypadBytes, 0, 11);
        shuffleRange(strand, keypadBytes, 11, 22);
        shuffleRange(strand, keypadBytes, 22, 33);
        shuffleRange(strand, keypadBytes, 33, 41);

        shuffleRange(strand, layer1_shift, 0, 11);
        shuffleRange(strand, layer1_shift, 11, 22);
        shuffleRange(strand, layer1_shift, 22, 33);
        shuffleRange(strand, layer1_shift, 33, 41);

        shuffleRange(strand, layer2, 0, 11);
        shuffleRange(strand, layer2, 11, 22);
        shuffleRange(strand, layer2, 22, 33);
        shuffleRange(strand, layer2, 33, 41);
      }

      // The three layers are laid out one after another.
      byte[] randomBytes = new byte[124];
      // The first layer fills slots 0 to 40.
      ViewInvoker.invoke(null, ViewInvoker.arrayCopyId,
          new Object[]{keypadBytes, zero, randomBytes, zero, layerLength});
      // The second layer starts at 41, right after the first layer.
      ViewInvoker.invoke(null, ViewInvoker.arrayCopyId,
          new Object[]{layer1_shift, zero, randomBytes, layerLength, layerLength});
      // The third layer starts at 82 and runs 42 slots, to the end of the 124-slot buffer.
      ViewInvoker.invoke(null, ViewInvoker.arrayCopyId,
          new Object[]{layer2, zero, randomBytes, 82, 42});

      // Any slot no copy fills stays 0 after widening.
      return toLongArray(randomBytes);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Same rethrow helper as in CoordManager, declared here because that one is private.
    throw (T) thrown;
  }
}
