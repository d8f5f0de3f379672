/*
 * Holds integer type codes, twelve group strings decoded once during class initialisation, and
 * helper methods that ignore their arguments. Each of the five string helpers returns the literal
 * "1" whatever keys, bytes or flag are passed, and isMilepassKind always answers false.
 */
package unnamed;

public class Constants {
  /**
   * Codes run 0 to 7, then small clusters that each start one past a multiple of sixteen: 17-19,
   * 33-35, 49-51, 65-66, 81-82 and 97-98.
   */
  public static final int TYPE_0 = 0;
  public static final int TYPE_1 = 1;
  public static final int TYPE_2 = 2;
  public static final int TYPE_3 = 3;
  public static final int TYPE_4 = 4;
  public static final int TYPE_5 = 5;
  public static final int TYPE_6 = 6;
  public static final int TYPE_7 = 7;
  public static final int TYPE_17 = 17;
  public static final int TYPE_18 = 18;
  public static final int TYPE_19 = 19;
  public static final int TYPE_33 = 33;
  public static final int TYPE_34 = 34;
  public static final int TYPE_35 = 35;
  public static final int TYPE_49 = 49;
  public static final int TYPE_50 = 50;
  public static final int TYPE_51 = 51;
  public static final int TYPE_65 = 65;
  public static final int TYPE_66 = 66;
  public static final int TYPE_81 = 81;
  public static final int TYPE_82 = 82;
  public static final int TYPE_97 = 97;
  public static final int TYPE_98 = 98;
  /**
   * Each group string comes from a StringDecoder call made during static initialisation, so if a
   * decode call throws, the first use of Constants fails with a class initialisation error.
   */
  public static final String GROUP_1_PRIMARY = StringDecoder.decodeBetweenTwoAndTwo(-610929790, 1093601180, new byte[]{}, -2068487445, -1672007901, false);
  public static final String GROUP_1_SECONDARY = StringDecoder.decodeAfterThreeKeys(-1378973583, 2140963401, 1536709096, new byte[]{}, false);
  public static final String GROUP_2_PRIMARY = StringDecoder.decodeBetweenThreeAndOne(1991432818, 859158273, -2103112830, new byte[]{}, 1082097859, false);
  public static final String GROUP_2_SECONDARY = StringDecoder.decodeBeforeFourKeys(new byte[]{}, 1566280587, 1845023509, 1629242528, 1418412715, false);
  public static final String GROUP_3_PRIMARY = StringDecoder.decodeBeforeFourKeys(new byte[]{}, -11504977, -1693359687, 708910987, 931142479, false);
  public static final String GROUP_3_SECONDARY = StringDecoder.decodeBeforeThreeKeys(new byte[]{}, -1072669527, -1200919379, 238922340, false);
  public static final String GROUP_4_PRIMARY = StringDecoder.decodeAfterThreeKeys(-1784533072, 986605092, -52183636, new byte[]{}, false);
  public static final String GROUP_4_SECONDARY = StringDecoder.decodeAfterTwoKeys(-798099512, -1199800223, new byte[]{}, false);
  public static final String GROUP_5_PRIMARY = StringDecoder.decodeBetweenTwoAndTwo(1544279423, 160751354, new byte[]{}, -302995972, 545516848, false);
  public static final String GROUP_5_SECONDARY = StringDecoder.decodeBetweenTwoAndOne(2016532461, 1332219316, new byte[]{}, -2007257951, false);
  public static final String GROUP_6_PRIMARY = StringDecoder.decodeBetweenOneAndTwo(-1293877569, new byte[]{}, 737471668, -237114022, false);
  public static final String GROUP_6_SECONDARY = StringDecoder.decodeBetweenOneAndTwo(-149179625, new byte[]{}, 831752472, 709292459, false);

  /**
   * Returns "1" for every input; the byte array, keys and flag are never read.
   */
  public static String flagValue(byte[] bytes, int key1, int key2, int key3, boolean flag) {
    return "1";
  }

  /**
   * Like flagValue, the result does not depend on the arguments, so passing other keys cannot
   * produce different text.
   */
  public static String messageText(int key1, byte[] bytes, int key2, int key3, boolean flag) {
    return "1";
  }

  public static String sizeValue(int key1, int key2, int key3, byte[] bytes, int key4, boolean flag) {
    return "1";
  }

  public static String statusLiteral(int key1, byte[] bytes, int key2, boolean flag) {
    return "1";
  }

  public static String textValue(int key1, byte[] bytes, int key2, int key3, int key4, boolean flag) {
    return "1";
  }

  /** Whether a ticket's admission kind is the mileage pass (no fee list, no receipt): that kind's code is a hidden value these sources do not hold, so no kind is taken for it. */
  public static boolean isMilepassKind(String admKndCod) {
    return false;
  }
}
