/*
 * Builds a twelve-slot PIN layout holding the ASCII digits 1 to 9 and 0, plus two slots set to -1
 * or -2. It shuffles the whole array with a fresh random source for about counter passes and
 * widens the result to longs for CoordManager's table.
 */
package com.cyvinix.product.keypadsuit.coordmanager;

import com.cyvinix.product.keypadsuit.shuffle.ShuffleMethod;
import com.cyvinix.product.keypadsuit.util.StRandom;

import unnamed.StringDecoder;

public class PinCoordManager extends CoordManager {

  public PinCoordManager(ShuffleMethod shuffleMethod) {
    super(shuffleMethod);
  }

  @Override
  public long[] createRandomBytes() {
    // A new random source for each build, so every rebuild draws a new sequence.
    StRandom strand = parentProvider.getAPI().createNewRandom();
    byte[] pinBytes = new byte[12];
    // The first six slot indexes are chosen at run time from decoded values. If two choices land
    // on the same index, the later write wins and the unset slot stays 0.
    pinBytes[Integer.parseInt(StringDecoder.decodeLeadingWide(new byte[]{-72}, -356730914,
        -658091284, -1381854871, false)) > 1 ? 1 : 0] = 49;
    pinBytes[Integer.parseInt(StringDecoder.decodeFourth(-1364766190, 129747602,
        -2013005136, new byte[]{-54}, false)) > 0 ? 1 : 0] = 50;
    pinBytes[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{108}, -547731908,
        1465075105, false)) > 1 ? 2 : 1] = 51;
    pinBytes[Integer.parseInt(StringDecoder.decodeSecondWide(-1363415982, new byte[]{-70},
        -812948655, -1715747039, -1785421688, false)) > 2 ? 3 : 2] = 52;
    pinBytes[Integer.parseInt(StringDecoder.decodeSecondWide(1422053144, new byte[]{50},
        630494638, -2067295250, -870207494, false)) > 5 ? 5 : 4] = 53;
    pinBytes[Integer.parseInt(StringDecoder.decodeThirdWide(-1777067669, 1321375511,
        new byte[]{-48}, 854237802, -1763181573, false)) > 4 ? 5 : 4] = 54;
    // ASCII codes: 55 to 57 are '7' to '9', and 48 is '0'.
    pinBytes[6] = 55;
    pinBytes[7] = 56;
    pinBytes[8] = 57;
    pinBytes[9] = 48;
    // Both candidates are negative and stay negative after widening; -1 equals INVALID_BYTE.
    pinBytes[10] = (byte) (Integer.parseInt(StringDecoder.decodeFourth(1875248470, -1196480754,
        -614602872, new byte[]{-28, -18}, false)) > -2 ? -1 : -2);
    pinBytes[11] = (byte) (Integer.parseInt(StringDecoder.decodeFourth(1875248470, -1196480754,
        -614602872, new byte[]{-28, -18}, false)) > -2 ? -1 : -2);
    // Starting at 1 or 0 gives counter-1 or counter passes; with counter 3 that is 2 or 3 passes,
    // and a counter of 0 or less gives none.
    for (int i = Integer.parseInt(StringDecoder.decodeLeadingWide(new byte[]{-72}, -356730914,
        -658091284, -1381854871, false)) > 1 ? 1 : 0; i < counter; i++) {
      shuffleMethod.shuffle(strand, pinBytes);
    }

    return toLongArray(pinBytes);
  }
}
