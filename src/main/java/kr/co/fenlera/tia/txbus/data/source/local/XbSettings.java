/*
 * Persists the app's settings as static accessors over the inherited Settings store. Each getter
 * reads one entry under a key produced at run time by a string decoder and supplies a decoded or
 * literal default; each setter writes one entry the same way. Many setters take a text flag and
 * store the boolean result of comparing it with a decoded reference string. Composite setters such
 * as setChatBot, setFreePassEvent, setInputLineBottomBanner, setPaycoButton and setSVY reset their
 * entries first, then split a delimited record and route each field to a setter by position, while
 * list getters split a stored value back into an ArrayList. Throwables from the reflective helper
 * calls leave through rethrow$ or rethrow unchanged.
 */
package kr.co.fenlera.tia.txbus.data.source.local;

import java.util.ArrayList;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.StringCipher;
import unnamed.Invoker;
import unnamed.StringDecoder;
import java.util.Calendar;
import kr.co.fenlera.tia.txbus.data.model.PaycoCard;
import unnamed.AfterCheckDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher3;
import unnamed.BeforeCheckDispatcher;
import unnamed.EncodedStrings;
import unnamed.ObjectDispatcher;
import unnamed.StringDispatcher;
import unnamed.ArrayInvoker;
import unnamed.ReflectiveCaller;
import unnamed.STLannr;
import unnamed.StringResolver;
import unnamed.MethodInvoker;
import unnamed.TextResolver;
import unnamed.ReflectiveInvoker;

/**
 * Holds no instance state, so every accessor here works only through the static Settings methods
 * it inherits or names. Callers never need an instance and there is no ordering between calls
 * beyond the reset-then-split order inside the composite setters.
 */
public class XbSettings extends Settings {
  public static final int VAL_INT_SIMPLE_RESERVE_INDEX = 0;
  /**
   * These keys are decoded once, while the class initializes, so an exception from StringCipher
   * here would surface as a class initialization error rather than at the accessor call. Most
   * getters and setters below pass the same number sets to a decoder inline instead of reading
   * these constants, so changing a key means updating each place that repeats its numbers.
   */
  public static final String KEY_BOOL_NEED_TO_UPDATE_LOCAL_DB = StringCipher.decodeDataSecondFourKeys(-1391438631, new byte[] {}, 2057820295, 1092584475, 1409437330, false);
  public static final String KEY_LONG_BASIC_INFO_RE_SCH = StringCipher.decodeDataThirdFourKeys(-2073924307, 1357750491, new byte[] {}, -1909103926, 1042099848, false);
  public static final String KEY_STR_BASIC_INFO_PER_SER_YN = StringCipher.decodeDataSecondFourKeys(1830973297, new byte[] {}, 573088804, -440417692, -1287348383, false);
  public static final String KEY_STR_BASIC_INFO_SER_INFO = StringCipher.decodeDataThirdTwoKeys(1630387431, 1135333352, new byte[] {}, false);
  public static final String KEY_STR_BASIC_INFO_ARM_YN = StringCipher.decodeDataThirdThreeKeys(1086634731, 599527506, new byte[] {}, -365968444, false);
  public static final String KEY_INT_BASIC_INFO_BUY_TCT = StringCipher.decodeDataFirstThreeKeys(new byte[] {}, -2111455522, 772028824, -1333768939, false);
  public static final String KEY_INT_BASIC_INFO_MAX_FEE = StringCipher.decodeDataThirdThreeKeys(-339334039, 370042745, new byte[] {}, -627002092, false);
  public static final String KEY_STR_BASIC_INFO_SER_YN = StringCipher.decodeDataThirdFourKeys(405985897, -480163935, new byte[] {}, 150108133, -946711934, false);
  public static final String KEY_STR_BASIC_INFO_IBT_MAX_CNT = StringCipher.decodeDataThirdThreeKeys(-238078379, 1638363646, new byte[] {}, 1889693958, false);
  public static final String KEY_STR_HOLIDAYS = StringCipher.decodeDataFirstTwoKeys(new byte[] {}, -1093990581, -2062673375, false);
  public static final String KEY_STR_RECENT_DEP_ARR_TER = StringCipher.decodeDataSecondFourKeys(572716823, new byte[] {}, -1322003219, 846288238, 1175427688, false);
  public static final String KEY_STR_BASIC_IN_DATE_XZZ = StringCipher.decodeDataSecondThreeKeys(1206838400, new byte[] {}, 137653767, 1673083698, false);
  public static final String KEY_STR_BASIC_IN_DATE_XTZ = StringCipher.decodeDataFourthFourKeys(1735257929, -994268182, 1976572796, new byte[] {}, 2107147125, false);
  public static final String KEY_STR_LOADING_IN_DATE_XZZ = StringCipher.decodeDataSecondTwoKeys(114148185, new byte[] {}, 1670355275, false);
  public static final String KEY_STR_LOADING_IN_DATE_XTZ = StringCipher.decodeDataThirdFourKeys(-1576744779, 1384057089, new byte[] {}, 838813064, -277502927, false);

  /**
   * Built from the numbers that initAllInDate and the four in-date getters pass to
   * StringResolver.resolveM, which there serve as the reset value and the default.
   */
  public static final String VAL_STR_IN_DATE_DEFAULT = StringCipher.decodeDataSecondFourKeys(781533620, new byte[] {}, 424230838, -2049059450, -1214253118, false);

  /**
   * Decoded from the number set that getLocSave and setLocSave pass inline for their key.
   */
  public static final String LOC_SAVE = StringCipher.decodeDataSecondTwoKeys(-567991555, new byte[] {}, -211545702, false);

  /**
   * Keys for the saved simple-reservation form; their number sets recur in isReserveSaveCheck,
   * setReserveSaveCheck, the getReserveStr and setReserveStr pairs, and getReserveIntIndex with
   * setReserveIntIndex.
   */
  public static final String KEY_BOOL_SIMPLE_RESERVE_SAVE_CHECK = StringCipher.decodeDataSecondThreeKeys(-1824559848, new byte[] {}, 70715063, -2053662866, false);
  public static final String KEY_STR_SIMPLE_RESERVE_STR_DEP_TER = StringCipher.decodeDataSecondFourKeys(198476795, new byte[] {}, 357532363, 1328045449, 1605018347, false);
  public static final String KEY_STR_SIMPLE_RESERVE_STR_ARR_TER = StringCipher.decodeDataSecondFourKeys(-742607191, new byte[] {}, 1719821441, -17932607, 584468579, false);
  public static final String KEY_STR_SIMPLE_RESERVE_GRD_CODE = StringCipher.decodeDataFirstFourKeys(new byte[] {}, 90408768, 1827734020, 1204435619, -2082214444, false);
  public static final String KEY_INT_SIMPLE_RESERVE_SAVE_INDEX = StringCipher.decodeDataSecondFourKeys(579885229, new byte[] {}, -1626247976, 617460005, 2098733518, false);
  /**
   * Shares its number set with getShowDiscountInfoPopup and setShowDiscountInfoPopup, which decode
   * it inline through other decoder classes.
   */
  public static final String SHOW_DISCOUNT_INFO_POPUP = StringCipher.decodeDataSecondThreeKeys(-24535169, new byte[] {}, -481164806, 1781458631, false);
  public static final String KEY_STR_BASIC_INFO_EZ_URL = StringCipher.decodeDataThirdThreeKeys(-408337488, -479212422, new byte[] {}, 93710869, false);
  public static final String KEY_STR_BASIC_INFO_PRE_DC_TIME = StringCipher.decodeDataFourthThreeKeys(-484901623, 1803734858, -585904851, new byte[] {}, false);
  public static final String KEY_STR_BASIC_INFO_EBC_URL = StringCipher.decodeDataThirdTwoKeys(1952112819, 1575161787, new byte[] {}, false);
  public static final String KEY_STR_BASIC_INFO_JNT_NOP_MIN_CNT = StringCipher.decodeDataFourthThreeKeys(2037097491, -1229214961, 1976348227, new byte[] {}, false);
  public static final String KEY_STR_BASIC_INFO_JNT_NOP_MAX_CNT = StringCipher.decodeDataThirdFourKeys(1644529589, 224023107, new byte[] {}, 806774960, -40731316, false);

  /**
   * Shares its number set with getSpcl_list and setSpcl_list.
   */
  public static final String KEY_STR_SPCL_LIST = StringCipher.decodeDataSecondTwoKeys(1320315365, new byte[] {}, 1015533581, false);

  /**
   * Computed once from the class object, so it follows the class if it is renamed.
   */
  public static final String TAG = XbSettings.class.getSimpleName();

  /**
   * Passes 50 as the default to Settings.getInt; setAD_PER writes under a key decoded from the
   * same numbers through StringResolver.resolveE.
   */
  public static int getAD_PER() {
    return Settings.getInt(StringCipher.decodeDataFirstTwoKeys(new byte[] {}, 718871589, 1571671648, false), 50);
  }


    /**
     * The default is not a literal: a decoded text is parsed with Integer.parseInt and compared
     * with 1, so it depends on that decoded number. The parse is outside any try block, so a
     * NumberFormatException from it reaches the caller. setAOUUseYN writes under a key built from
     * the same numbers. Most boolean getters below use this same default expression.
     */
    public static boolean getAOUUseYN() {
        return Settings.getBoolean(StringCipher.decodeDataThirdThreeKeys(2057629707, 772835650, new byte[] {}, 565425694, false), Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1);
    }

    /**
     * The default comes from the decode call that most string getters in this class share; setAge
     * writes under a key built from the same numbers through StringResolver.resolveH.
     */
    public static String getAge() {
        return Settings.getString(StringCipher.decodeDataFirstThreeKeys(new byte[] {}, 1789967026, 1492025622, 359945810, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
    }

  /**
   * Default built as in getAOUUseYN; setArrGPSUseYN writes this entry from a text flag.
   */
  public static boolean getArrGPSUseYN() {
    return Settings.getBoolean(StringCipher.decodeDataThirdFourKeys(1683482276, -547445879, new byte[] {}, -413879095, -113353432, false), Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1);
  }

  /**
   * Its default comes from a second shared decoded string, the one getBasicInfoSerYn, getStampBtn,
   * getStampAdYN and getStampTicketAdYN also use and that setSVY falls back to for its use flag.
   */
  public static String getBasicInfoArmYn() {
    return Settings.getString(StringCipher.decodeDataThirdThreeKeys(1086634731, 599527506, new byte[] {}, -365968444, false), StringCipher.decodeDataFourthThreeKeys(1431251681, -1127725798, 2102093125, new byte[] {}, false));
  }

  /**
   * The default is 1 when the decoded number parses above 1 and 0 otherwise, so it is never
   * outside those two values.
   */
  public static int getBasicInfoBuyTct() {
    return Settings.getInt(StringCipher.decodeDataFirstThreeKeys(new byte[] {}, -2111455522, 772028824, -1333768939, false), Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0);
  }

  /**
   * The default is the decoded numeric text that elsewhere picks the argument index, returned here
   * as a String without parsing; callers that need a number must parse it themselves.
   */
  public static String getBasicInfoIbtMaxCnt() {
    return Settings.getString(StringCipher.decodeDataThirdThreeKeys(-238078379, 1638363646, new byte[] {}, 1889693958, false), StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false));
  }

  /**
   * Unlike the DSCNT code getters, this string is returned without an integer check, so a stored
   * non-numeric value reaches the caller as is.
   */
  public static String getBasicInfoJntNopMinCnt() {
    return Settings.getString(StringCipher.decodeDataFourthThreeKeys(2037097491, -1229214961, 1976348227, new byte[] {}, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
  }

  /**
   * 최대요금을 리턴한다.
   */
    public static int getBasicInfoMaxFee() {
        // The default is Integer.MAX_VALUE whenever the decoded text parses to any int other than
        // Integer.MIN_VALUE; for example a parsed 0 gives 0 > -2147483648, which selects
        // MAX_VALUE. Only a parsed -2147483648 would select MIN_VALUE, and non-numeric text throws
        // NumberFormatException.
        return Settings.getInt(StringCipher.decodeDataThirdThreeKeys(-339334039, 370042745, new byte[] {}, -627002092, false), Integer.parseInt(StringCipher.decodeDataFirstTwoKeys(new byte[] {}, -1887140348, -680289562, false)) > Integer.MIN_VALUE ? Integer.MAX_VALUE : Integer.MIN_VALUE);
    }

  /**
   * Its default is decoded from the same numbers as the reference string that the flag setters
   * compare their input against.
   */
  public static String getBasicInfoPerSerYn() {
    return Settings.getString(StringCipher.decodeDataSecondFourKeys(1830973297, new byte[] {}, 573088804, -440417692, -1287348383, false), StringCipher.decodeDataSecondFourKeys(-1970971159, new byte[] {}, 1699986165, 829750573, 1741081863, false));
  }

  /**
   * Reads a long with 0 as the default; setBasicInfoReSch writes the same key numbers through
   * StringDecoder.
   */
  public static long getBasicInfoReSch() {
    return Settings.getLong(StringCipher.decodeDataThirdFourKeys(-2073924307, 1357750491, new byte[] {}, -1909103926, 1042099848, false), 0l);
  }

  /**
   * Default from the shared decode call; setBasicInfoSerInfo writes this entry.
   */
  public static String getBasicInfoSerInfo() {
    return Settings.getString(StringCipher.decodeDataThirdTwoKeys(1630387431, 1135333352, new byte[] {}, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
  }

  /**
   * Default from the same decoded string as getBasicInfoArmYn; setBasicInfoSerYn writes this
   * entry.
   */
  public static String getBasicInfoSerYn() {
    return Settings.getString(StringCipher.decodeDataThirdFourKeys(405985897, -480163935, new byte[] {}, 150108133, -946711934, false), StringCipher.decodeDataFourthThreeKeys(1431251681, -1127725798, 2102093125, new byte[] {}, false));
  }

  /**
   * Turns one stored string into a new list on every call. The stored value is first checked for a
   * decoded marker; only if it contains the marker is it split by a decoded delimiter and each
   * piece appended in order. Without the marker, including when the entry holds the default, the
   * list comes back empty.
   */
  public static ArrayList<String> getBusBtPrmm() {
    try {
      final ArrayList<String> array = new ArrayList<>();

      final String busBtPrmm = Settings.getString(StringCipher.decodeDataThirdThreeKeys(-1551895662, -792239489, new byte[] {}, -33773158, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
      // The marker and the split delimiter below are decoded from different number sets, so the
      // presence test and the split are separate rules.
      final String marker = StringCipher.decodeDataThirdTwoKeys(2069387552, -1390538555, new byte[] {}, false);
      final int checkCall = ApiDispatcher.STRING_CONTAINS;
      // one-argument array; its size and index come from encoded constants
      final Object[] checkArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = marker;
      // ApiDispatcher is asked a Boolean question about busBtPrmm with the marker as the single
      // argument; the unboxing cast throws if it returns null.
      if ((Boolean) ApiDispatcher.invoke(busBtPrmm, checkCall, checkArgs)) {
        final String delimiter = StringCipher.decodeDataThirdFourKeys(-63958140, 212493898, new byte[] {}, -1490595194, 1420687330, false);
        final int splitCall = CallDispatcher.STRING_SPLIT;
        final Object[] splitArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = delimiter;
        // The split result is used directly, so an empty token between two delimiters still
        // becomes an empty list entry.
        final String[] tokens = (String[]) CallDispatcher.invoke(busBtPrmm, splitCall, splitArgs);
        final int length = tokens.length;
        // the first token index is also taken from an encoded constant
        int index;
        // The loop start is 1 only when the decoded number parses above 1; starting at 1 would
        // skip the first token.
        if (Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1) {
          index = 1;
        } else {
          index = 0;
        }
        // Each token is appended through ApiInvoker with a one-slot argument array built by the
        // same size and index rule as above.
        for (; index < length; index++) {
          final String token = tokens[index];
          final int addCall = ApiInvoker.LIST_ADD;
          final Object[] addArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
          addArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = token;
          ((Boolean) ApiInvoker.invoke(array, addCall, addArgs)).booleanValue();
        }
      }

      // The list is created fresh per call, so callers may change it without touching the stored
      // string.
      return array;
    } catch (Throwable undeclared$) {
      // Rethrows the original Throwable unchanged, including checked ones, rather than wrapping
      // it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same split-into-list steps as getBusBtPrmm, reading a different key; a stored value without
   * the decoded marker yields an empty list.
   */
  public static ArrayList<String> getBusGnrl() {
    try {
      final ArrayList<String> array = new ArrayList<>();

      final String busGnrl = Settings.getString(StringCipher.decodeDataFirstThreeKeys(new byte[] {}, -1483790093, -75501369, -619226356, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
      final String marker = StringCipher.decodeDataThirdTwoKeys(2069387552, -1390538555, new byte[] {}, false);
      final int checkCall = ApiDispatcher.STRING_CONTAINS;
      // one-argument array; its size and index come from encoded constants
      final Object[] checkArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = marker;
      // The marker test gates the split; a value with no marker never reaches the delimiter split.
      if ((Boolean) ApiDispatcher.invoke(busGnrl, checkCall, checkArgs)) {
        final String delimiter = StringCipher.decodeDataThirdFourKeys(-63958140, 212493898, new byte[] {}, -1490595194, 1420687330, false);
        final int splitCall = CallDispatcher.STRING_SPLIT;
        final Object[] splitArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = delimiter;
        // CallDispatcher performs the split with the decoded delimiter as its one argument.
        final String[] tokens = (String[]) CallDispatcher.invoke(busGnrl, splitCall, splitArgs);
        final int length = tokens.length;
        // the first token index is also taken from an encoded constant
        int index;
        if (Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1) {
          index = 1;
        } else {
          index = 0;
        }
        // Tokens are appended in split order, so the list keeps the stored order.
        for (; index < length; index++) {
          final String token = tokens[index];
          final int addCall = ApiInvoker.LIST_ADD;
          final Object[] addArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
          addArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = token;
          ((Boolean) ApiInvoker.invoke(array, addCall, addArgs)).booleanValue();
        }
      }

      return array;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

    /**
     * Same shape as getBusBtPrmm but routed through StringDecoder, ApiDispatcher.STRING_CHECK,
     * Invoker and CallDispatcher; its key numbers match setBusPrmm.
     */
    public static ArrayList<String> getBusPrmm() { // 저장된 값을 나누어 목록으로 반환
        try {
            ArrayList<String> busPrmnList = new ArrayList<String>();
            String stored = Settings.getString(StringDecoder.unmask(new byte[]{},
                    -1252865359, 1045607277, 230793604, false),
                    StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
            String marker = StringDecoder.reveal(2069387552, -1390538555, new byte[]{}, false);
            int checkMethod = ApiDispatcher.STRING_CHECK;
            // The argument can only land in the array when the array got one slot and the computed
            // index is 0; any other combination throws ArrayIndexOutOfBoundsException before the
            // check runs.
            Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.expand(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = marker;
            // Without the marker the method returns the empty list created above.
            if ((Boolean) ApiDispatcher.invoke(stored, checkMethod, checkArgs)) {
                String separator = StringDecoder.resolve(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitMethod = Invoker.STRING_SPLIT;
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.expand(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = separator;
                // The separator is decoded from the same numbers as the delimiter in getBusBtPrmm
                // and getBusGnrl.
                String[] tValue = (String[]) Invoker.invoke(stored, splitMethod, splitArgs);
                int length = tValue.length;
                int index;
                if (Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                // Each piece, including an empty one, becomes one list entry.
                for (; index < length; index++) {
                    String s = tValue[index];
                    int addMethod = CallDispatcher.LIST_ADD;
                    Object[] addArgs = new Object[Integer.parseInt(StringDecoder.expand(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{},
                            -1225302524, false)) > 1 ? 1 : 0] = s;
                    ((Boolean) CallDispatcher.invoke(busPrmnList, addMethod, addArgs)).booleanValue();
                }
            }
            return busPrmnList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Default built as in getAOUUseYN; setBuyAdditionalProductWithSmilePayYN writes it from a text
     * flag.
     */
    public static boolean getBuyAdditionalProductWithSmilePayYN() {
        return Settings.getBoolean(StringDecoder.unwrap(-1193389863, new byte[]{},
                1606186419, -651022117, -354041184, false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    /**
     * Default built as in getAOUUseYN; setBuyCommuterPassYN writes it.
     */
    public static boolean getBuyCommuterPassYN() {
        return Settings.getBoolean(StringDecoder.unmask(new byte[]{}, -1089093299,
                863130871, -1830786958, false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    /**
     * Default built as in getAOUUseYN; setBuyFreePassBtnSmileViewYN writes it.
     */
    public static boolean getBuyFreePassBtnSmileViewYN() {
        return Settings.getBoolean(StringDecoder.resolve(-840008096, -158357595,
                new byte[]{}, 198790292, 1711242721, false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    /**
     * Default built as in getAOUUseYN; setBuyFreePassYN writes it.
     */
    public static boolean getBuyFreePassYN() {
        return Settings.getBoolean(StringDecoder.reveal(1236471255, -728048133, new byte[]{},
                false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    /**
     * Default built as in getAOUUseYN; setCardTapUseYN writes it, starting from true rather than
     * false.
     */
    public static boolean getCardTapUseYN() {
        return Settings.getBoolean(StringDecoder.unmask(new byte[]{}, 630428871, -1373874773, 354839474, false),
                Integer.parseInt(StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                > 1);
    }

    /**
     * Written only through setChatBot, which resets it with the decoded default before storing the
     * URL part of its record.
     */
    public static String getChatBotURL() {
        return Settings.getString(StringDecoder.restore(-684138152, 238212217,
                new byte[]{}, -955520087, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Plain string read; setCommingDate writes the same key numbers.
     */
    public static String getCommingDate() {
        return Settings.getString(StringDecoder.unmask(new byte[]{},
                2072966597, -661169347, 698723434, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Plain string read; setCommuterPassNoticeURL writes it.
     */
    public static String getCommuterPassNoticeURL() {
        return Settings.getString(StringDecoder.extract(-1893086899, -670928549, 1796440121, 203800026,
                new byte[]{}, false), StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Plain string read; setCommuterPassOptionNoticeURL writes it.
     */
    public static String getCommuterPassOptionNoticeURL() {
        return Settings.getString(StringDecoder.decrypt(new byte[]{}, -479455819, -336001338, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Unlike most string getters, the default here is decoded from its own number set rather than
     * the shared default.
     */
    public static String getContractAgreeDate() {
        return Settings.getString(StringDecoder.decode(-1888455378,
                new byte[]{},
                -619318737, false),
                StringDecoder.expand(-307129694, 918505736, 847807340, new byte[]{},
                1912130673, false));
    }

    /**
     * Returns the stored code only if Integer.parseInt accepts it, otherwise the decoded default.
     * For example a stored 12 is returned as 12 and -1 also passes, while 1.5, a value with a
     * space, or 3000000000 (beyond int range) makes parseInt throw and the default is returned.
     * The stored text is returned as is, not the parsed number.
     */
    public static String getDSCNT_NONE_CODE() {
        String string = Settings.getString(StringDecoder.unpack(new byte[]{}, -1107821101, -574547870, -191825453, -597120055, false),
                StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false));
        // The parse is a validity test only; its result is discarded.
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            // The fallback repeats the default decode call, so a rejected value and a missing one
            // give the same result.
            string = StringDecoder.expand(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false);
        }
        return string;
    }
    /**
     * Plain string read with the shared default; setDSCNT_NONE_CODE_NAME writes it without
     * validation.
     */
    public static String getDSCNT_NONE_CODE_NAME() {
        return Settings.getString(StringDecoder.extract(-866792324, 1591190199, -2092083824, -1038382985,
                new byte[]{}, false), StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    /**
     * Same integer check as getDSCNT_NONE_CODE, with its own decoded default that also serves as
     * the fallback.
     */
    public static String getDSCNT_SEATS_CODE() {
        String string = Settings.getString(StringDecoder.restore(383251398, -1578335321,
                new byte[]{}, 1531697400, false),
                StringDecoder.restore(-26858311, 669404270, new byte[]{}, -1045624947, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.restore(-26858311, 669404270, new byte[]{}, -1045624947, false);
        }
        return string;
    }
    /**
     * Plain string read; no integer check is made on names.
     */
    public static String getDSCNT_SEATS_CODE_NAME() {
        return Settings.getString(StringDecoder.unwrap(-209285697,
                new byte[]{}, -1562311344, -369821395, -672365739, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    /**
     * Integer-checked like getDSCNT_NONE_CODE; its default is the decoded text that
     * getDSCNT_EXP_SEATS_CONDITION_MIN_TICKET also uses.
     */
    public static String getDSCNT_GO_BACKCODE() {
        String string = Settings.getString(StringDecoder.unwrap(1192566676,
                new byte[]{},
                -856238954, -488048787, 1719132094, false),
                StringDecoder.resolve(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.resolve(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false);
        }
        return string;
    }
    /**
     * Plain string read with the shared default.
     */
    public static String getDSCNT_GO_BACKCODE_NAME() {
        return Settings.getString(StringDecoder.unpack(new byte[]{}, -1344457058, 1173052339, -1912518535, 178518246, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    /**
     * Integer-checked; its default and fallback come from the decode call that getSVYDayCnt and
     * setSVY also use.
     */
    public static String getDSCNT_PARCEL_CODE() {
        String string = Settings.getString(StringDecoder.resolve(-163298628, 353303722,
                new byte[]{}, -1764488557,
                -1674377192, false), StringDecoder.recover(1168179466, -138853358, 355751147, new byte[]{-71}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.recover(1168179466, -138853358, 355751147, new byte[]{-71}, false);
        }
        return string;
    }
    /**
     * Plain string read with the shared default.
     */
    public static String getDSCNT_PARCEL_CODE_NAME() {
        return Settings.getString(StringDecoder.decrypt(new byte[]{}, 1891073453, -1490385944, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    /**
     * Integer-checked; the default is the decoded text shared by several percentage and max-ticket
     * getters below.
     */
    public static String getDSCNT_PARCEL_PERCENTAGE() {
        String string = Settings.getString(StringDecoder.reveal(-1287262915, -1465560925,
                new byte[]{}, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }
    /**
     * Returned without any integer check, unlike the other parcel values.
     */
    public static String getDSCNT_PARCEL_SEAT_POSITION() {
        return Settings.getString(StringDecoder.restore(198243446, -494847425,
                new byte[]{}, 1483445731, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    /**
     * Integer-checked; the default is decoded from the same numbers that size the one-slot
     * argument arrays elsewhere.
     */
    public static String getDSCNT_PREPAY_CODE() { // 선결제할인코드
        String string = Settings.getString(StringDecoder.extract(-2103857166, 2017734324, -1766832330, -721564222,
                new byte[]{}, false),
                StringDecoder.expand(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.expand(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false);
        }
        return string;
    }
    /**
     * Plain string read; names are not validated.
     */
    public static String getDSCNT_PREPAY_CODE_NAME() { // 선결제할인이름
        return Settings.getString(StringDecoder.unscramble(-754912706,
                new byte[]{}, 1859266359, 872627672, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    /**
     * Integer-checked; a stored value Integer.parseInt rejects yields the decoded default.
     */
    public static String getDSCNT_PREPAY_CONDITION_MAX_TICKET() { // 선결제 가능 매수
        String string = Settings.getString(StringDecoder.unmask(new byte[]{},
                1865003494, 117009093, 372785348, false),
                StringDecoder.recover(1134815886, -1181362500, 1386195193, new byte[]{-42}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.recover(1134815886, -1181362500, 1386195193, new byte[]{-42}, false);
        }
        return string;
    }
    /**
     * Integer-checked; since only parseInt is applied, a stored time must be plain digits to
     * survive, so a value with a colon falls back to the default.
     */
    public static String getDSCNT_PREPAY_CONDITION_TIME() { // 선결제 가능 시간
        String string = Settings.getString(StringDecoder.reveal(453614114, -98210232,
                new byte[]{}, false),
                StringDecoder.extract(134907883, -1945262707, 1559864123, -1942280880, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(134907883, -1945262707, 1559864123, -1942280880, new byte[]{}, false);
        }
        return string;
    }
    /**
     * Integer-checked; shares its default with getDSCNT_PARCEL_PERCENTAGE.
     */
    public static String getDSCNT_PREPAY_PERCENTAGE() {
        String string = Settings.getString(StringDecoder.extract(-1329047335, -365672326, -1470361922, -944322876,
                new byte[]{}, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }

    /**
     * Integer-checked; its default text is the one getDSCNT_SEATS_CONDITION_MIN_TICKET also falls
     * back to.
     */
    public static String getDSCNT_EXP_SEATS_CODE() { // 예약석할인코드
        String string = Settings.getString(StringDecoder.restore(-738266753, 1602631578,
                new byte[]{}, 759356675, false),
                StringDecoder.expand(-1238899884, 1895038545, -797057991, new byte[]{}, -411079776, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.expand(-1238899884, 1895038545, -797057991, new byte[]{}, -411079776, false);
        }
        return string;
    }
    /**
     * Plain string read with the shared default.
     */
    public static String getDSCNT_EXP_SEATS_CODE_NAME() { // 예약석할인이름
        return Settings.getString(StringDecoder.reveal(-2124848021, -773801437,
                new byte[]{}, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    /**
     * Integer-checked; the stored text is returned unparsed once it passes.
     */
    public static String getDSCNT_EXP_SEATS_CONDITION_MAX_TICKET() { // 예약석 가능 매수
        String string = Settings.getString(StringDecoder.expand(-423835897, -310400513, -756909443,
                new byte[]{}, 1178531185, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }
    /**
     * Integer-checked against the same default as getDSCNT_GO_BACKCODE.
     */
    public static String getDSCNT_EXP_SEATS_CONDITION_MIN_TICKET() { // 예약석 가능 매수
        String string = Settings.getString(StringDecoder.unmask(new byte[]{}, 1956316355, -1143843413, 1614049143, false),
                StringDecoder.resolve(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.resolve(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false);
        }
        return string;
    }
    /**
     * Integer-checked; shares its default with the other percentage getters.
     */
    public static String getDSCNT_EXP_SEATS_PERCENTAGE() { // 예약석 할인율
        String string = Settings.getString(StringDecoder.decrypt(new byte[]{}, 437679076,
                -1375644522, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }
    /**
     * Integer-checked; a rejected value is replaced by the shared percentage default.
     */
    public static String getDSCNT_GO_BACK_PERCENTAGE() { // 왕복 할인율(텍스트)
        String string = Settings.getString(StringDecoder.restore(-213674443, -889978220,
                new byte[]{}, -1034988218, false),
                StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(606087847, -1942228119, -1934711727, 1602346927, new byte[]{}, false);
        }
        return string;
    }
    /**
     * Integer-checked with its own decoded default and fallback.
     */
    public static String getDSCNT_GO_BACK_MAX_TICKET() { // 왕복 가능 매수(텍스트)
        String string = Settings.getString(StringDecoder.extract(567344746, 826028787, -864366406, -1738612271,
                new byte[]{}, false),
                StringDecoder.extract(1840799783, 1771944093, 953018402, -918716744, new byte[]{}, false));
        try {
            Integer.parseInt(string);
        } catch (Exception e) {
            string = StringDecoder.extract(1840799783, 1771944093, 953018402, -918716744, new byte[]{}, false);
        }
        return string;
    }

    /**
     * Stored and returned as text with no format check; setDISCOUNT_NONE_APPLY_BEGIN_TIME writes
     * it.
     */
    public static String getDISCOUNT_NONE_APPLY_BEGIN_TIME() { // 할인 적용 안되는 시작 시간
        return Settings.getString(StringDecoder.resolve(-1581920114, -2092526066,
                new byte[]{}, -1961537772, -889890192, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }
    /**
     * Same as the begin time, written by setDISCOUNT_NONE_APPLY_END_TIME.
     */
    public static String getDISCOUNT_NONE_APPLY_END_TIME() {// 할인 적용 안되는 종료 시간
        return Settings.getString(StringDecoder.restore(2038837236, -1170999503,
                new byte[]{}, 239017341, false),
                StringDecoder.recover(-1512804800, -806318381, -243812724, new byte[0], false));
    }

	/**
	 * Uses the inherited getString directly and EncodedStrings for decoding, but follows the same
	 * integer check and fallback as the other DSCNT getters.
	 */
	public static String getDSCNT_SEATS_CONDITION_MAX_TICKET() {
		String paramValue = getString(EncodedStrings.unpack(-1850172426, -1655167862, 441117886, -593887362, new byte[]{}, false), EncodedStrings.unpack(606087847, -1942228119, -1934711727, 1602346927, new byte[0], false));
		try {
			Integer.parseInt(paramValue);
		} catch (Exception e) {
			paramValue = EncodedStrings.unpack(606087847, -1942228119, -1934711727, 1602346927, new byte[0], false);
		}
		return paramValue;
	}

	/**
	 * Integer-checked; its default matches the number set getDSCNT_EXP_SEATS_CODE uses.
	 */
	public static String getDSCNT_SEATS_CONDITION_MIN_TICKET() {
		String paramValue = getString(EncodedStrings.unwrap(-122854741, -627469709, new byte[0], 1855484118, 1949657148, false), EncodedStrings.decode(-1238899884, 1895038545, -797057991, new byte[0], -411079776, false));
		try {
			Integer.parseInt(paramValue);
		} catch (Exception e) {
			paramValue = EncodedStrings.decode(-1238899884, 1895038545, -797057991, new byte[0], -411079776, false);
		}
		return paramValue;
	}

	/**
	 * Integer-checked against the shared percentage default.
	 */
	public static String getDSCNT_SEATS_PERCENTAGE() {
		String paramValue = getString(EncodedStrings.unpack(-481988072, 1796443155, 953523707, 440304278, new byte[]{}, false), EncodedStrings.unpack(606087847, -1942228119, -1934711727, 1602346927, new byte[0], false));
		try {
			Integer.parseInt(paramValue);
		} catch (Exception e) {
			paramValue = EncodedStrings.unpack(606087847, -1942228119, -1934711727, 1602346927, new byte[0], false);
		}
		return paramValue;
	}

	/**
	 * Passes 30 as the default; setFRE_RNG writes the same key numbers.
	 */
	public static int getFRE_RNG() {
		return getInt(EncodedStrings.unwrap(-1561511260, 1909225717, new byte[]{}, -1411595173, 1067980007, false), 30);
	}

	/**
	 * Written only by setFreePassEvent, which stores a part here only when it is longer than seven
	 * characters.
	 */
	public static String getFreePassEventEndDate() {
		return getString(EncodedStrings.restore(new byte[]{}, 2077808911, -1767846489, 1693620527, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Written only by setFreePassEvent through its private URL setter.
	 */
	public static String getFreePassEventNoticeURL() {
		return getString(EncodedStrings.resolve(-1761420734, new byte[0], 613299348, -555772695, 2013392434, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Written only by setFreePassEvent under the same length rule as the end date.
	 */
	public static String getFreePassEventStartDate() {
		return getString(EncodedStrings.restore(new byte[]{}, -615340890, 2141434941, 68005801, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Plain string read; setFreePassNoticeURL writes it.
	 */
	public static String getFreePassNoticeURL() {
		return getString(EncodedStrings.expand(1777270829, -1341614391, new byte[]{}, 239243347, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Default built as in getAOUUseYN; setGoLoungeYN writes the comparison result.
	 */
	public static boolean getGoLoungeYN() {
		return getBoolean(EncodedStrings.unmask(new byte[]{}, -334535644, -254714417, 1650525878, 485480371, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	/**
	 * Its key numbers match KEY_STR_HOLIDAYS and setHolidays.
	 */
	public static String getHolidays() {
		return getString(EncodedStrings.unscramble(new byte[]{}, -1093990581, -2062673375, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Default built as in getAOUUseYN; setIGAWorksAds writes it.
	 */
	public static boolean getIGAWorksAds() {
		return getBoolean(EncodedStrings.decipher(589744099, -2036202766, new byte[]{}, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	/**
	 * Set by setInputLineBottomBanner from the part at the click URL position.
	 */
	public static String getInputLineBottomBannerClickURL() {
		return getString(EncodedStrings.decipher(-1457166645, -1833490439, new byte[]{}, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Set by setInputLineBottomBanner from the part at the URL position.
	 */
	public static String getInputLineBottomBannerURL() {
		return getString(EncodedStrings.recover(2014275853, new byte[]{}, 1122139908, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Plain string read; setIntercityDiscountInfoURL writes it.
	 */
	public static String getIntercityDiscountInfoURL() {
		return getString(EncodedStrings.reveal(-1892977489, -1929066262, 1606710330, new byte[]{}, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Key numbers match LOC_SAVE and setLocSave.
	 */
	public static String getLocSave() {
		return getString(EncodedStrings.recover(-567991555, new byte[]{}, -211545702, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Default built as in getAOUUseYN; setMKTPUseYN writes it.
	 */
	public static boolean getMKTPUseYN() {
		return getBoolean(EncodedStrings.unmask(new byte[]{}, 1584357225, 144170582, -292283482, 479373723, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	/**
	 * Default built as in getAOUUseYN; setMKTPViewYN writes it.
	 */
	public static boolean getMKTPViewYN() {
		return getBoolean(EncodedStrings.resolve(-868013532, new byte[0], -1756848104, -688587204, 1271820868, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	/**
	 * The default compares a different decoded number against 0, unlike the usual test against 1;
	 * setMainViewExist writes it.
	 */
	public static boolean getMainViewExist() {
		return getBoolean(EncodedStrings.unmask(new byte[]{}, -394268568, 729478105, -2095878279, -789432597, false), Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
	}

	/**
	 * Plain string read; setMbr_mng_no writes it.
	 */
	public static String getMbr_mng_no() {
		return getString(EncodedStrings.decode(1932277803, 1376043524, -381297282, new byte[]{}, -38764801, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Plain string read; setNew_mkt_term_agre_yn writes it.
	 */
	public static String getNew_mkt_term_agre_yn() {
		return getString(EncodedStrings.recover(1303682572, new byte[]{}, 741156748, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Shows the button only when the stored flag is true and today lies inside a stored start and
	 * end window. Both date strings must be longer than seven characters; if either is missing or
	 * shorter, its Calendar stays null and the result is false. Each date is parsed field by field
	 * from fixed character positions into a Calendar derived from today, with time fields zeroed.
	 */
	public static boolean getPaycoButtonShow() {
		try {
			// If the stored flag is false the date checks are skipped entirely and false is
			// returned.
			boolean isShow = getBoolean(EncodedStrings.unwrap(-1518050828, 1606204464, new byte[]{}, -470301088, -1992712758, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{102}, -1225302524, false)) > 1);
			if (isShow) {
				// Both date strings come from the private getters below, which default to the
				// shared decoded string when unset.
				String start = getPaycoButtonShowStartDate();
				String end = getPaycoButtonShowEndDate();
				// Obtains the reference Calendar for the comparison; the argument array has zero
				// or one slot depending on a decoded number.
				Calendar today = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.calendarInstanceCode, new Object[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0]);
				Calendar calStart;
				// The date is used only if it is non-empty and at least 8 characters; a
				// 7-character value leaves calStart null.
				if (!(Boolean) StringDispatcher.invoke(start, StringDispatcher.isEmptyCode, new Object[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0]) && 7 < ((Integer) StringDispatcher.invoke(start, StringDispatcher.lengthCode, new Object[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
					// calStart is obtained from today through a dispatch call and then has its
					// fields overwritten, so untouched fields keep today's values.
					calStart = (Calendar) ApiCallDispatcher3.dispatch2(today, ApiCallDispatcher3.dispatchCode164, new Object[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0]);
					// The year field number and the character range for the year are taken from
					// decoded numbers rather than literals.
					int yearField = Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0;
					int yearBegin = Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0;
					int yearEnd = Integer.parseInt(EncodedStrings.unwrap(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false)) > 3 ? 4 : 3;
					// The range array has two or three slots depending on a decoded number; slot 1
					// always receives yearEnd and the begin index goes at 0 or 1.
					Object[] yearRange = new Object[Integer.parseInt(EncodedStrings.expand(-26858311, 669404270, new byte[]{}, -1045624947, false)) <= 3 ? 2 : 3];
					yearRange[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = yearBegin;
					yearRange[1] = yearEnd;
					// The selected characters are parsed as an int; a non-digit there throws
					// NumberFormatException, which leaves through rethrow.
					int year = (Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(start, ApiDispatcher.dispatchCode148, yearRange)});
					// The field numbers used below match java.util.Calendar constants: 1 YEAR, 2
					// MONTH, 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12 MINUTE, 13 SECOND.
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{yearField, year});
					// Characters 4 to 6 hold the month; one is subtracted because Calendar months
					// start at 0, so 03 becomes 2.
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{2, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(start, ApiDispatcher.dispatchCode148, new Object[]{4, 6})})).intValue() - 1});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{5, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(start, ApiDispatcher.dispatchCode148, new Object[]{6, 8})})).intValue()});
					// Hour, minute and second are zeroed so the window starts at the very
					// beginning of the start day; milliseconds are not set here.
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{11, 0});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{12, 0});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{13, 0});
				} else {
					// A null start makes the final test false regardless of the end date.
					calStart = null;
				}
				Calendar calEnd;
				// The end date uses the same length rule, with empty argument arrays for its
				// checks.
				if (!(Boolean) StringDispatcher.invoke(end, StringDispatcher.isEmptyCode, new Object[0]) && 7 < ((Integer) StringDispatcher.invoke(end, StringDispatcher.lengthCode, new Object[0])).intValue()) {
					calEnd = (Calendar) ApiCallDispatcher3.dispatch2(today, ApiCallDispatcher3.dispatchCode164, new Object[0]);
					// Unlike the start date, the year here uses literal field 1 and characters 0
					// to 4.
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{1, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(end, ApiDispatcher.dispatchCode148, new Object[]{0, 4})})).intValue()});
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{2, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(end, ApiDispatcher.dispatchCode148, new Object[]{4, 6})})).intValue() - 1});
					// the day after the end date, so the end date itself is still included
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{5, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(end, ApiDispatcher.dispatchCode148, new Object[]{6, 8})})).intValue() + 1});
					// Zeroing the time after adding a day means the window ends at midnight
					// following the stored end day; for day 31 the value 32 relies on a lenient
					// Calendar rolling into the next month.
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{11, 0});
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{12, 0});
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{13, 0});
				} else {
					calEnd = null;
				}
				// Requires today to be after calStart and before calEnd; for example a stored end
				// day of 10 gives a boundary at the start of day 11, so any time on day 10 still
				// shows the button.
				isShow = calStart != null && ((Boolean) AfterCheckDispatcher.dispatch(today, AfterCheckDispatcher.afterCode, new Object[]{calStart})).booleanValue() && calEnd != null && ((Boolean) BeforeCheckDispatcher.dispatch(today, BeforeCheckDispatcher.beforeCode, new Object[]{calEnd})).booleanValue();
			}
			return isShow;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Reads the end date that setPaycoButton stores only for parts longer than seven characters.
	 */
	private static String getPaycoButtonShowEndDate() {
		return getString(EncodedStrings.reveal(-276961089, 552433294, -1171809336, new byte[]{}, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Reads the start date under the same rule as the end date.
	 */
	private static String getPaycoButtonShowStartDate() {
		return getString(EncodedStrings.recover(547090243, new byte[]{}, 579536486, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	/**
	 * Builds PaycoCard objects from one stored string: the value is split into entries by one
	 * decoded separator, each entry split into fields by another, and an entry becomes a card only
	 * if it has more fields than the threshold and neither chosen field equals the shared decoded
	 * default. Entries failing either test are skipped silently, and a fresh list is returned each
	 * call.
	 */
	public static ArrayList<PaycoCard> getPaycoCardsToList() {
		try {
			String cardType;
			String cardNum;
			ArrayList<PaycoCard> lst = new ArrayList<>();

			// Key numbers match setPaycoCardList, which stores the string unvalidated.
			String vals = getString(EncodedStrings.decode(-1394644768, -2079124398, -533054667, new byte[]{}, 1164929495, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
			// This separator is decoded from the same numbers as the one getStampAdTer uses.
			String separator = EncodedStrings.reveal(-377107182, 883414181, 1017806134, new byte[]{}, false);
			Object[] splitArgs = new Object[Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
			splitArgs[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
			String[] entries = (String[]) StringDispatcher.invoke(vals, StringDispatcher.splitCode, splitArgs);
			// The loop start comes from a decoded number, so the first entry can be skipped when
			// it parses above 1.
			for (int index = Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0; index < entries.length; index++) {
				String val = entries[index];
				// The field separator differs from the entry separator, giving a two-level format.
				String fieldSeparator = EncodedStrings.decipher(485094622, 332482870, new byte[]{}, false);
				Object[] fieldSplitArgs = new Object[Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
				fieldSplitArgs[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = fieldSeparator;
				String[] arr = (String[]) StringDispatcher.invoke(val, StringDispatcher.splitCode, fieldSplitArgs);
				// Requires more fields than the decoded threshold, which is 0 or 1, before
				// indexing into them.
				if ((Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0) < arr.length) {
					// The type and number indexes come from two different decoded numbers, so they
					// are not guaranteed to differ.
					cardType = arr[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0];
					cardNum = arr[Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
					String defaultValue = EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false);
					Object[] equalsArgs = new Object[Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
					equalsArgs[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = cardType;
					// An entry whose type or number equals the decoded default is skipped, which
					// filters placeholder fields.
					if (!((Boolean) ObjectDispatcher.dispatchCall(defaultValue, ObjectDispatcher.equalsCode, equalsArgs)).booleanValue()
							&& !((Boolean) ObjectDispatcher.dispatchCall(EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false), ObjectDispatcher.equalsCode, new Object[]{cardNum})).booleanValue()) {
						// The card is appended through ObjectDispatcher rather than a direct add
						// call, so the list keeps entry order.
						ObjectDispatcher.dispatchCall(lst, ObjectDispatcher.addCode, new Object[]{new PaycoCard(cardType, cardNum)});
					}
				}
			}
			return lst;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Default built as in getAOUUseYN; setPaymentBtnFreViewYN writes it, starting from true.
	 */
	public static boolean getPaymentBtnFreViewYN() {
		return getBoolean(EncodedStrings.extract(-558780455, new byte[0], 137645947, 525604975, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	/**
	 * Default built as in getAOUUseYN; setPaymentBtnSessionViewYN writes it.
	 */
	public static boolean getPaymentBtnSessionViewYN() {
		return getBoolean(EncodedStrings.decipher(-269442500, 265674290, new byte[]{}, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

    /**
     * Decodes through STLannr, but the default follows the getAOUUseYN pattern;
     * setPaymentBtnSmileViewYN writes it.
     */
    public static boolean getPaymentBtnSmileViewYN() {
        return Settings.getBoolean(STLannr.STLanok(-522668932, 1647603011, 145039814, new byte[]{}, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Default built as in getAOUUseYN; setPaymentBtnTmoneyBizViewYN writes it, starting from
     * false.
     */
    public static boolean getPaymentBtnTmoneyBizViewYN() {
        return Settings.getBoolean(STLannr.STLanop(-868309172, -1129315586, 1435572388, 280488854, new byte[]{}, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Default built as in getAOUUseYN; setPaymentBtnTmoneyPayViewYN writes it.
     */
    public static boolean getPaymentBtnTmoneyPayViewYN() {
        return Settings.getBoolean(STLannr.STLanoi(418442817, new byte[]{}, 381218855, -827996809, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Plain string read; setPopupMsgInSeatSelectionView writes it.
     */
    public static String getPopupMsgInSeatSelectionView() {
        return Settings.getString(STLannr.STLanom(-1388159053, new byte[]{}, 1812550268, 1457211155, -174823295, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Default built as in getAOUUseYN; setPopupYNInSeatSelectionView writes the comparison result.
     */
    public static boolean getPopupYNInSeatSelectionView() {
        return Settings.getBoolean(STLannr.STLanof(217056718, new byte[]{}, -1143804808, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Same marker-then-split steps as getBusBtPrmm, using STLannr decoding; a stored value without
     * the marker returns an empty list, unlike the other three priority getters below.
     */
    public static ArrayList<String> getPriorityOfCreditCardGroup() {
        try {
            ArrayList<String> aryList = new ArrayList<>();
            String key = Settings.getString(STLannr.STLanof(-404524480, new byte[]{}, 301634227, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
            String token = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
            int containsId = ApiDispatcher.CONTAINS_ID;
            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = token;
            // The presence test uses ApiDispatcher.CONTAINS_ID with the decoded token as its only
            // argument.
            if ((Boolean) ApiDispatcher.dispatch(key, containsId, containsArgs)) {
                // split the stored value and add each entry
                String separator = STLannr.STLanon(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = ArrayInvoker.TO_ARRAY_ID;
                Object[] splitArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
                // The split goes through ArrayInvoker.TO_ARRAY_ID with the same delimiter numbers
                // as the bus lists.
                String[] parts = (String[]) ArrayInvoker.dispatch(key, splitId, splitArgs);
                int length = parts.length;
                int index;
                if (Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                // Each part is appended in order through ReflectiveCaller.ADD_ID.
                for (; index < length; index++) {
                    String appName = parts[index];
                    int addId = ReflectiveCaller.ADD_ID;
                    Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = appName;
                    ((Boolean) ReflectiveCaller.dispatchCall(aryList, addId, addArgs)).booleanValue();
                }
            }
            return aryList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Like getPriorityOfCreditCardGroup, but a stored value without the marker can still yield a
     * one-element list. That happens when a Boolean check of the decoded default against the value
     * returns false and the value again tests negative for the marker.
     */
    public static ArrayList<String> getPriorityOfEasyPayBtnGroup() {
        try {
            ArrayList<String> aryList = new ArrayList<>();
            String key = Settings.getString(STLannr.STLanoo(1638043741, -680035384, 1798144462, new byte[]{}, 1996257321, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
            // Used only to size the marker argument array in the fallback branch.
            int argCount = 1;
            String token = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
            int containsId = ApiDispatcher.CONTAINS_ID;
            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = token;
            if ((Boolean) ApiDispatcher.dispatch(key, containsId, containsArgs)) {
                // split the stored value and add each entry
                String separator = STLannr.STLanon(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = ArrayInvoker.TO_ARRAY_ID;
                Object[] splitArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
                String[] parts = (String[]) ArrayInvoker.dispatch(key, splitId, splitArgs);
                int length = parts.length;
                int index;
                if (Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String appName = parts[index];
                    int addId = ReflectiveCaller.ADD_ID;
                    Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = appName;
                    ((Boolean) ReflectiveCaller.dispatchCall(aryList, addId, addArgs)).booleanValue();
                }
            } else {
                // otherwise the stored value is added as a single entry
                String defaultValue = STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false);
                int compareId = ReflectiveCaller.CONTAINS_ID;
                Object[] compareArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = key;
                // ReflectiveCaller.CONTAINS_ID is invoked on the decoded default with the stored
                // value as argument; a true result leaves the list empty.
                if (!(Boolean) ReflectiveCaller.dispatchCall(defaultValue, compareId, compareArgs)) {
                    String marker = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
                    // This array has zero slots when the decoded number is at most 0, in which
                    // case writing slot 0 below throws ArrayIndexOutOfBoundsException.
                    Object[] markerArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) <= 0 ? 0 : argCount];
                    markerArgs[0] = marker;
                    // Repeats the marker test with the same decoded numbers as the outer check
                    // before adding the whole value.
                    if (!(Boolean) ApiDispatcher.dispatch(key, containsId, markerArgs)) {
                        ((Boolean) ReflectiveCaller.dispatchCall(aryList, ReflectiveCaller.ADD_ID, new Object[]{key})).booleanValue();
                    }
                }
            }
            return aryList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same two-branch logic as getPriorityOfEasyPayBtnGroup, reading the key that
     * setPriorityOfPayBtnGroup writes.
     */
    public static ArrayList<String> getPriorityOfPayBtnGroup() {
        try {
            ArrayList<String> aryList = new ArrayList<>();
            String key = Settings.getString(STLannr.STLanof(-689498679, new byte[]{}, -401556565, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
            int argCount = 1;
            String token = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
            int containsId = ApiDispatcher.CONTAINS_ID;
            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = token;
            // A value containing the marker is split; otherwise the single-entry fallback below
            // applies.
            if ((Boolean) ApiDispatcher.dispatch(key, containsId, containsArgs)) {
                // split the stored value and add each entry
                String separator = STLannr.STLanon(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = ArrayInvoker.TO_ARRAY_ID;
                Object[] splitArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
                String[] parts = (String[]) ArrayInvoker.dispatch(key, splitId, splitArgs);
                int length = parts.length;
                int index;
                if (Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String appName = parts[index];
                    int addId = ReflectiveCaller.ADD_ID;
                    Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = appName;
                    ((Boolean) ReflectiveCaller.dispatchCall(aryList, addId, addArgs)).booleanValue();
                }
            } else {
                // otherwise the stored value is added as a single entry
                String defaultValue = STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false);
                int compareId = ReflectiveCaller.CONTAINS_ID;
                Object[] compareArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = key;
                // Only when the check on the decoded default returns false can the whole value be
                // added as the one entry.
                if (!(Boolean) ReflectiveCaller.dispatchCall(defaultValue, compareId, compareArgs)) {
                    String marker = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
                    Object[] markerArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) <= 0 ? 0 : argCount];
                    markerArgs[0] = marker;
                    if (!(Boolean) ApiDispatcher.dispatch(key, containsId, markerArgs)) {
                        ((Boolean) ReflectiveCaller.dispatchCall(aryList, ReflectiveCaller.ADD_ID, new Object[]{key})).booleanValue();
                    }
                }
            }
            return aryList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same two-branch logic as getPriorityOfEasyPayBtnGroup, reading the key
     * setPriorityOfTmyPayBtnGroup writes.
     */
    public static ArrayList<String> getPriorityOfTmyPayBtnGroup() {
        try {
            ArrayList<String> aryList = new ArrayList<>();
            String key = Settings.getString(STLannr.STLanoo(-1758059204, -1729045896, 1592330025, new byte[]{}, 148460287, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
            int argCount = 1;
            String token = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
            int containsId = ApiDispatcher.CONTAINS_ID;
            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = token;
            // The split branch and the fallback are exclusive, so the list has either split parts
            // or at most one whole value.
            if ((Boolean) ApiDispatcher.dispatch(key, containsId, containsArgs)) {
                // split the stored value and add each entry
                String separator = STLannr.STLanon(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = ArrayInvoker.TO_ARRAY_ID;
                Object[] splitArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
                String[] parts = (String[]) ArrayInvoker.dispatch(key, splitId, splitArgs);
                int length = parts.length;
                int index;
                if (Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String appName = parts[index];
                    int addId = ReflectiveCaller.ADD_ID;
                    Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = appName;
                    ((Boolean) ReflectiveCaller.dispatchCall(aryList, addId, addArgs)).booleanValue();
                }
            } else {
                // otherwise the stored value is added as a single entry
                String defaultValue = STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false);
                int compareId = ReflectiveCaller.CONTAINS_ID;
                Object[] compareArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = key;
                // A false result lets the whole stored value, unsplit, become the single list
                // entry.
                if (!(Boolean) ReflectiveCaller.dispatchCall(defaultValue, compareId, compareArgs)) {
                    String marker = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
                    Object[] markerArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) <= 0 ? 0 : argCount];
                    markerArgs[0] = marker;
                    if (!(Boolean) ApiDispatcher.dispatch(key, containsId, markerArgs)) {
                        ((Boolean) ReflectiveCaller.dispatchCall(aryList, ReflectiveCaller.ADD_ID, new Object[]{key})).booleanValue();
                    }
                }
            }
            return aryList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Default built as in getAOUUseYN; setPushBoxViewYN writes it, starting from true.
     */
    public static boolean getPushBoxViewYN() {
        return Settings.getBoolean(STLannr.STLanoj(1394130316, -72332833, new byte[]{}, -247350247, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * The default expression <= 1 ? 0 : 1 picks the same value as > 1 ? 1 : 0 used elsewhere;
     * setPushNotificationID writes it.
     */
    public static int getPushNotificationID() {
        return Settings.getInt(STLannr.STLanoo(-838130789, -1400549348, 1527256900, new byte[]{}, -714273127, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) <= 1 ? 0 : 1);
    }

    /**
     * Plain string read; setPushToken writes it.
     */
    public static String getPushToken() {
        return Settings.getString(STLannr.STLanoo(-1788710170, 2138503775, 170961632, new byte[]{}, 1597819249, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Passes 30 as the default, like getFRE_RNG; setRGL_RNG writes it.
     */
    public static int getRGL_RNG() {
        return Settings.getInt(STLannr.STLanon(-1623253382, 43811920, new byte[]{}, -1994500650, -561756215, false), 30);
    }

    /**
     * Key numbers match KEY_STR_RECENT_DEP_ARR_TER and setRecentTrip.
     */
    public static String getRecentTrip() {
        return Settings.getString(STLannr.STLanom(572716823, new byte[]{}, -1322003219, 846288238, 1175427688, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Key numbers match KEY_INT_SIMPLE_RESERVE_SAVE_INDEX; the default is 0 or 1 by the same
     * decoded test as getPushNotificationID.
     */
    public static int getReserveIntIndex() {
        return Settings.getInt(STLannr.STLanom(579885229, new byte[]{}, -1626247976, 617460005, 2098733518, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) <= 1 ? 0 : 1);
    }

    /**
     * Key numbers match KEY_STR_SIMPLE_RESERVE_STR_ARR_TER and setReserveStrArrTer.
     */
    public static String getReserveStrArrTer() {
        return Settings.getString(STLannr.STLanom(-742607191, new byte[]{}, 1719821441, -17932607, 584468579, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Key numbers match KEY_STR_SIMPLE_RESERVE_STR_DEP_TER and setReserveStrDepTer.
     */
    public static String getReserveStrDepTer() {
        return Settings.getString(STLannr.STLanom(198476795, new byte[]{}, 357532363, 1328045449, 1605018347, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * Key numbers match KEY_STR_SIMPLE_RESERVE_GRD_CODE and setReserveStrGrdCode.
     */
    public static String getReserveStrGrdCode() {
        return Settings.getString(STLannr.STLanol(new byte[]{}, 90408768, 1827734020, 1204435619, -2082214444, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    /**
     * The default here is decoded from its own number set rather than the shared default.
     */
    public static String getSVC_FG() {
        return Settings.getString(STLannr.STLanop(361164366, -689340312, -1627275219, 257538671, new byte[]{}, false), STLannr.STLanof(1919182811, new byte[]{}, -286221060, false));
    }

    /**
     * The default is produced by the same resolveM call that initAllInDate writes, and its number
     * set matches VAL_STR_IN_DATE_DEFAULT.
     */
    public static String getXtzBasicInDate() {
        String IN_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        return Settings.getString(StringResolver.resolveO(1735257929, -994268182, 1976572796, new byte[]{}, 2107147125, false), IN_DATE);
    }

    /**
     * Paired with setXtzLoadingInDate, whose KEY_STR_LOADING_IN_DATE_XTZ constant has the same
     * numbers as the key here.
     */
    public static String getXtzLoadingInDate() {
        String IN_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        return Settings.getString(StringResolver.resolveN(-1576744779, 1384057089, new byte[]{}, 838813064, -277502927, false), IN_DATE);
    }

    /**
     * Paired with setXzzBasicInDate through KEY_STR_BASIC_IN_DATE_XZZ.
     */
    public static String getXzzBasicInDate() {
        String IN_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        return Settings.getString(StringResolver.resolveI(1206838400, new byte[]{}, 137653767, 1673083698, false), IN_DATE);
    }

    /**
     * Paired with setXzzLoadingInDate through KEY_STR_LOADING_IN_DATE_XZZ.
     */
    public static String getXzzLoadingInDate() {
        String IN_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        return Settings.getString(StringResolver.resolveF(114148185, new byte[]{}, 1670355275, false), IN_DATE);
    }

    /**
     * Writes one decoded value into all four in-date entries, the same value the four getters use
     * as their default; the order of the four writes does not matter.
     */
    public static void initAllInDate() {
        String INIT_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        setXzzBasicInDate(INIT_DATE);
        setXtzBasicInDate(INIT_DATE);

        setXzzLoadingInDate(INIT_DATE);
        setXtzLoadingInDate(INIT_DATE);
    }

    /**
     * Plain string read; setSvrMgrURL writes it.
     */
    public static String getSvrMgrURL() {
        return Settings.getString(StringResolver.resolveI(2101612686, new byte[]{}, 1399527544, -1035321123, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Key numbers match those getAge uses, so this is the entry getAge reads.
     */
    public static void setAge(String age) {
        Settings.setString(StringResolver.resolveH(new byte[]{}, 1789967026, 1492025622, 359945810, false), age);
    }

    /**
     * Plain string read; setSex_cod writes it.
     */
    public static String getSex_cod() {
        return Settings.getString(StringResolver.resolveK(1559995227, -1173863293, 338474137, new byte[]{}, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Key numbers match KEY_STR_SPCL_LIST.
     */
    public static String getSpcl_list() {
        return Settings.getString(StringResolver.resolveF(1320315365, new byte[]{}, 1015533581, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Plain string read; setStg_terms_yn writes it.
     */
    public static String getStg_terms_yn() {
        return Settings.getString(StringResolver.resolveM(1786271741, new byte[]{}, -1530043987, 1790388003, 2068989650, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Plain string read; setSmilePayAdsURL writes it.
     */
    public static String getSmilePayAdsURL() {
        return Settings.getString(StringResolver.resolveM(-62887122, new byte[]{}, -1634820701, -1911013393, 971897709, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Plain string read; setSmilePayAdsClickURL writes it.
     */
    public static String getSmilePayAdsClickURL() {
        return Settings.getString(StringResolver.resolveI(1216210845, new byte[]{}, -3330024, 2057994129, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Plain string read with the shared default.
     */
    public static String getTmoneyPayBrgURL() {
        return Settings.getString(StringResolver.resolveI(-283960560, new byte[]{}, 456202481, 1586794327, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Plain string read with the shared default.
     */
    public static String getTmoneyBizPayBrgURL() {
        return Settings.getString(StringResolver.resolveE(new byte[]{}, -1020430669, -1562553827, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Stores a boolean derived from a text flag: a non-null value matching the decoded reference
     * goes one way, anything else, including null, goes the other. In each branch the final
     * boolean is then decided by a test on a decoded number, so the mapping from input to result
     * is set by those numbers rather than literals.
     */
    public static void setAOUUseYN(String aou) {
        try {
            // Starts true; each path below either breaks with true or clears it to false.
            boolean isAou = true;
            check: {
                // A null input skips the comparison and falls to the no-match test below.
                if (aou != null) {
                    String expected = StringResolver.resolveM(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    Object[] args = new Object[Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    // The value can only be stored when the array has one slot and the index comes
                    // out 0; other combinations throw before the comparison runs.
                    args[Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = aou;
                    // compares the given value against the expected flag value
                    if ((Boolean) Invoker.invoker(expected, Invoker.invokerIndexB, args)) {
                        // On a match the flag stays true only if this decoded number is above 0.
                        if (Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0) {
                            break check;
                        }
                        isAou = false;
                        break check;
                    }
                }
                // For no match or null, the flag becomes false when this decoded number is at most
                // 1.
                if (Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) <= 1) {
                    isAou = false;
                }
            }

            // Key numbers match those getAOUUseYN reads.
            Settings.setBoolean(StringResolver.resolveJ(2057629707, 772835650, new byte[]{}, 565425694, false), isAou);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Default built as in getAOUUseYN; setSvrAouUseYN writes it.
     */
    public static boolean getSvrAouUseYN() {
        return Settings.getBoolean(StringResolver.resolveP(2006720520, 240339184, 1150892718, 888070713, new byte[]{}, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Key numbers match KEY_BOOL_SIMPLE_RESERVE_SAVE_CHECK and setReserveSaveCheck.
     */
    public static boolean isReserveSaveCheck()
    {
        return Settings.getBoolean(StringResolver.resolveI(-1824559848, new byte[]{}, 70715063, -2053662866, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Default built as in getAOUUseYN; setBasicInfoCompleted writes it.
     */
    public static boolean isBasicInfoCompleted()
    {
        return Settings.getBoolean(StringResolver.resolveI(-930587434, new byte[]{}, 33129936, -2130712861, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Plain string read; setSmilepayCardList writes it.
     */
    public static String getSmilepayCardList() {
        return Settings.getString(StringResolver.resolveM(1147717610, new byte[]{}, -1634273383, 475074947, -442698212, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Plain string read; setSmilepayPaymentCardlist writes it.
     */
    public static String getSmilepayPaymentCardlist() {
        return Settings.getString(StringResolver.resolveG(1844706030, -775276989, new byte[]{}, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Default built as in getAOUUseYN; no setter for this key appears in this class.
     */
    public static boolean getTerminalAds() {
        return Settings.getBoolean(StringResolver.resolveK(382407144, 1783369956, -966878666, new byte[]{}, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Plain string read with the shared default.
     */
    public static String getTerminalAdsURL() {
        return Settings.getString(StringResolver.resolveK(735729368, -2121564965, 1919183045, new byte[]{}, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Default built as in getAOUUseYN; setSVYUseYN writes it directly or through setSVY.
     */
    public static boolean getSVYUseYN() {
        return Settings.getBoolean(StringResolver.resolveE(new byte[]{}, 1939047406, -1731239257, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Its default matches the fallback setSVYDayCnt uses, so an unset entry and a rejected count
     * read the same.
     */
    public static String getSVYDayCnt() {
        return Settings.getString(StringResolver.resolveI(-1820329970, new byte[]{}, 1017458693, -450840713, false), StringResolver.resolveK(1168179466, -138853358, 355751147, new byte[]{}, false));
    }

    /**
     * Default is the decoded string shared with getBasicInfoArmYn; setStampBtn writes it.
     */
    public static String getStampBtn() {
        return Settings.getString(StringResolver.resolveL(new byte[]{}, -926879690, -2133698711, -829139686, -648701352, false), StringResolver.resolveK(1431251681, -1127725798, 2102093125, new byte[]{}, false));
    }

    /**
     * Plain string read; setStampUrl writes it.
     */
    public static String getStampUrl() {
        return Settings.getString(StringResolver.resolveJ(601647796, 979079649, new byte[]{}, -2085614125, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Default built as in getAOUUseYN; written through setChatBot and the private
     * setShowChatBotMenu.
     */
    public static boolean getShowChatBotMenu() {
        return Settings.getBoolean(StringResolver.resolveK(-1613574987, -1311758648, 213571095, new byte[]{}, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Its default tests the other decoded number against 0; key numbers match
     * SHOW_DISCOUNT_INFO_POPUP.
     */
    public static boolean getShowDiscountInfoPopup() {
        return Settings.getBoolean(StringResolver.resolveI(-24535169, new byte[]{}, -481164806, 1781458631, false), Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
    }

    /**
     * Default built as in getAOUUseYN; setShowSmilePayAds writes it.
     */
    public static boolean getShowSmilePayAds() {
        return Settings.getBoolean(StringResolver.resolveE(new byte[]{}, 827968894, -1735877744, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Plain string read with the shared default.
     */
    public static String getWifiServiceBannerImageURL() {
        return Settings.getString(StringResolver.resolveP(1917599351, 1627104171, 559497159, -2110170869, new byte[]{}, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Plain string read; setSmilePayBrgURL writes it.
     */
    public static String getSmilePayBrgURL() {
        return Settings.getString(StringResolver.resolveH(new byte[]{}, 304197095, 1292074682, 1463690351, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static boolean isOneway()
    {
        // Its default follows the test against 0 also used by getMainViewExist; setOneway writes
        // it.
        return Settings.getBoolean(StringResolver.resolveF(-569438820, new byte[]{}, -1349809036, false), Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
    }

    public static boolean isGoingDay()
    {
        // Same default rule as isOneway; setGoingDay writes it.
        return Settings.getBoolean(StringResolver.resolveF(1244289685, new byte[]{}, 1407032752, false), Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
    }

    /**
     * Writes the entry getAD_PER reads, whose unset default is 50.
     */
    public static void setAD_PER(int ad_per) {
        Settings.setInt(StringResolver.resolveE(new byte[]{}, 718871589, 1571671648, false), ad_per);
    }

    /**
     * Key numbers match KEY_BOOL_NEED_TO_UPDATE_LOCAL_DB; the default tests the other decoded
     * number against 0.
     */
    public static boolean needToUpdateLocalDB() {
        return Settings.getBoolean(StringResolver.resolveM(-1391438631, new byte[]{}, 2057820295, 1092584475, 1409437330, false), Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
    }

    public static void hasBeenUpdateLocalDB() {
        // Writes a boolean computed from a different decoded number than the read default uses, so
        // the stored value is not simply the negation of that default.
        Settings.setBoolean(StringResolver.resolveM(-1391438631, new byte[]{}, 2057820295, 1092584475, 1409437330, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    /**
     * Default is the decoded string shared with getBasicInfoArmYn.
     */
    public static String getStampAdYN() {
        return Settings.getString(StringResolver.resolveJ(-1902484058, 395373740, new byte[]{}, 571423854, false), StringResolver.resolveK(1431251681, -1127725798, 2102093125, new byte[]{}, false));
    }

    /**
     * Plain string read; setStampAdImage writes it.
     */
    public static String getStampAdImage() {
        return Settings.getString(StringResolver.resolveN(-1011003271, 317377997, new byte[]{}, -1022536737, 1529535828, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Plain string read; setStampAdLink writes it.
     */
    public static String getStampAdLink() {
        return Settings.getString(StringResolver.resolveN(1161413242, -717114334, new byte[]{}, 1329659582, 1527263597, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Splits the stored terminal string into a new list when it contains a decoded separator. Here
     * the presence test and the split use the same separator, the one getPaycoCardsToList uses
     * between entries, so a value without it gives an empty list even if it holds one terminal.
     */
    public static ArrayList<String> getStampAdTer() {
        try {
            ArrayList<String> list = new ArrayList<>();

            String ters = Settings.getString(StringResolver.resolveL(new byte[]{}, 529238007, 1020905447, -413074677, 1926344764, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
            Object[] checkArgs = new Object[Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = StringResolver.resolveK(-377107182, 883414181, 1017806134, new byte[]{}, false);
            // ApiDispatcher is called with methodIndex and the separator as its only argument; a
            // false result skips straight to the return.
            if ((Boolean) ApiDispatcher.dispatch(ters, ApiDispatcher.methodIndex, checkArgs)) {
                // splits the stored value and collects each entry
                Object[] splitArgs = new Object[Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = StringResolver.resolveK(-377107182, 883414181, 1017806134, new byte[]{}, false);
                // The split goes through Invoker.invokerIndexA with the same separator.
                String[] array = (String[]) Invoker.invoker(ters, Invoker.invokerIndexA, splitArgs);
                int length = array.length;
                // The start index is 0 or 1 by the decoded test, so the first piece can be
                // skipped.
                for (int i = Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0; i < length; i++) {
                    Object[] addArgs = new Object[Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = array[i];
                    ((Boolean) CallDispatcher.dispatch(list, CallDispatcher.callIndexA, addArgs)).booleanValue();
                }
            }

            // A fresh list is returned, independent of the stored string.
            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Default is the decoded string shared with getBasicInfoArmYn.
     */
    public static String getStampTicketAdYN() {
        return Settings.getString(StringResolver.resolveJ(-1605650864, 1886740135, new byte[]{}, 797152215, false), StringResolver.resolveK(1431251681, -1127725798, 2102093125, new byte[]{}, false));
    }

    /**
     * Plain string read; setStampTicketAdImage writes it.
     */
    public static String getStampTicketAdImage() {
        return Settings.getString(StringResolver.resolveF(1584654687, new byte[]{}, 541604782, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    /**
     * Same match-then-gate logic as setAOUUseYN but starting from false: a match sets true only
     * when the first decoded number is above 0, and no match or null sets true only when the
     * second is above 1.
     */
    public static void setArrGPSUseYN(String value) {
        try {
            boolean enabled = false;
            l1: {
                if (value != null) {
                    String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = CallDispatcher.STRING_TEST;
                    // Array size and index are taken from decoded constants at run time.
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = value;
                    // CallDispatcher.STRING_TEST is invoked on the decoded reference with the
                    // input as argument.
                    if ((Boolean) CallDispatcher.invoke(reference, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            enabled = true;
                        }
                        break l1;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    enabled = true;
                }
            }
            // Key numbers match those getArrGPSUseYN reads.
            Settings.setBoolean(StringDecoder.decode(1683482276, -547445879,
                    new byte[]{}, -413879095,
                    -113353432, false), enabled);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the comparison result directly with no null guard, so a null input goes to the
     * dispatcher as is. The index expression <= 1 ? 0 : 1 equals the > 1 ? 1 : 0 form used
     * elsewhere.
     */
    public static void setBAC_INF_UPT_YN(String value) {
        try {
            String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = CallDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            boolean booleanValue = (Boolean) CallDispatcher.invoke(reference, methodId, args);
            // The key is decoded with a number set not read back anywhere in this class.
            Settings.setBoolean(StringDecoder.decode(-1286806150, 391847552, 1838768103,
                    new byte[]{}, false), booleanValue);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key numbers match KEY_STR_BASIC_INFO_ARM_YN and getBasicInfoArmYn.
     */
    public static void setBasicInfoArmYn(String value) {
        Settings.setString(StringDecoder.decode(1086634731, 599527506,
                new byte[]{}, -365968444, false), value);
    }

    /**
     * Key numbers match KEY_INT_BASIC_INFO_BUY_TCT; getBasicInfoBuyTct falls back to 0 or 1 when
     * unset.
     */
    public static void setBasicInfoBuyTct(int value) {
        Settings.setInt(StringDecoder.decode(new byte[]{}, -2111455522, 772028824, -1333768939, false), value);
    }

    /**
     * Key numbers match isBasicInfoCompleted.
     */
    public static void setBasicInfoCompleted(boolean value) {
        Settings.setBoolean(StringDecoder.decode(-930587434, new byte[]{}, 33129936,
                -2130712861, false), value);
    }

    /**
     * Key numbers match KEY_STR_BASIC_INFO_EBC_URL.
     */
    public static void setBasicInfoEbcUrl(String value) {
        Settings.setString(StringDecoder.decode(1952112819, 1575161787,
                new byte[]{}, false), value);
    }

    /**
     * Key numbers match KEY_STR_BASIC_INFO_EZ_URL.
     */
    public static void setBasicInfoEzUrl(String value) {
        Settings.setString(StringDecoder.decode(-408337488, -479212422,
                new byte[]{}, 93710869, false), value);
    }

    /**
     * Stored as text; getBasicInfoIbtMaxCnt returns it without parsing.
     */
    public static void setBasicInfoIbtMaxCnt(String value) {
        Settings.setString(StringDecoder.decode(-238078379, 1638363646,
                new byte[]{}, 1889693958, false), value);
    }

    /**
     * Key numbers match KEY_STR_BASIC_INFO_PRE_DC_TIME.
     */
    public static void setBasicInfoIbtPreDctime(String value) {
        Settings.setString(StringDecoder.decode(-484901623, 1803734858, -585904851,
                new byte[]{}, false), value);
    }

    /**
     * Key numbers match KEY_STR_BASIC_INFO_JNT_NOP_MAX_CNT.
     */
    public static void setBasicInfoJntNopMaxCnt(String value) {
        Settings.setString(StringDecoder.decode(1644529589, 224023107,
                new byte[]{}, 806774960, -40731316, false), value);
    }

    /**
     * Key numbers match getBasicInfoJntNopMinCnt and the min-count key constant.
     */
    public static void setBasicInfoJntNopMinCnt(String value) {
        Settings.setString(StringDecoder.decode(2037097491, -1229214961, 1976348227,
                new byte[]{}, false), value);
    }

    /**
     * Any int is accepted; getBasicInfoMaxFee returns it, or Integer.MAX_VALUE by default when
     * unset.
     */
    public static void setBasicInfoMaxFee(int value) {
        Settings.setInt(StringDecoder.decode(-339334039, 370042745,
                new byte[]{}, -627002092, false), value);
    }

    /**
     * Writes the entry getBasicInfoPerSerYn reads.
     */
    public static void setBasicInfoPerSerYn(String value) {
        Settings.setString(StringDecoder.decode(1830973297,
                new byte[]{}, 573088804, -440417692,
                -1287348383, false), value);
    }

    /**
     * Writes the long that getBasicInfoReSch reads with default 0.
     */
    public static void setBasicInfoReSch(long value) {
        Settings.setLong(StringDecoder.decode(-2073924307, 1357750491,
                new byte[]{}, -1909103926, 1042099848, false), value);
    }

    /**
     * Writes the entry getBasicInfoSerInfo reads.
     */
    public static void setBasicInfoSerInfo(String value) {
        Settings.setString(StringDecoder.decode(1630387431, 1135333352,
                new byte[]{}, false), value);
    }

    /**
     * Writes the entry getBasicInfoSerYn reads.
     */
    public static void setBasicInfoSerYn(String value) {
        Settings.setString(StringDecoder.decode(405985897, -480163935,
                new byte[]{}, 150108133, -946711934, false), value);
    }

    /**
     * Stores the raw delimited string; getBusBtPrmm splits it only if it contains the decoded
     * marker.
     */
    public static void setBusBtPrmm(String value) {
        Settings.setString(StringDecoder.decode(-1551895662, -792239489, new byte[]{},
                -33773158, false), value);
    }

    /**
     * Raw string read back and split by getBusGnrl.
     */
    public static void setBusGnrl(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, -1483790093, -75501369,
                -619226356, false), value);
    }

    /**
     * Raw string read back and split by getBusPrmm.
     */
    public static void setBusPrmm(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, -1252865359, 1045607277,
                230793604, false), value);
    }

    /**
     * Stores the comparison of the input with the decoded reference directly, with no null check
     * or decoded gate.
     */
    public static void setBuyAdditionalProductWithSmilePayYN(String value) {
        try {
            String key = StringDecoder.decode(-1193389863, new byte[]{}, 1606186419,
                    -651022117, -354041184, false);
            String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = CallDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            // The key is decoded first, then the comparison result is stored under it.
            Settings.setBoolean(key, (Boolean) CallDispatcher.invoke(reference, methodId, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same direct comparison as setBuyAdditionalProductWithSmilePayYN, using the > 1 ? 1 : 0 index
     * form.
     */
    public static void setBuyCommuterPassYN(String value) {
        try {
            String key = StringDecoder.decode(new byte[]{}, -1089093299, 863130871,
                    -1830786958, false);
            String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = CallDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = value;
            Settings.setBoolean(key, (Boolean) CallDispatcher.invoke(reference, methodId, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same logic as setArrGPSUseYN: starts false, and each branch may switch to true by a decoded
     * test.
     */
    public static void setBuyFreePassBtnSmileViewYN(String value) {
        try {
            boolean enabled = false;
            l1: {
                if (value != null) {
                    String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = CallDispatcher.STRING_TEST;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = value;
                    // On a match the loop breaks out after the first decoded gate, so the no-match
                    // gate is not applied.
                    if ((Boolean) CallDispatcher.invoke(reference, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            enabled = true;
                        }
                        break l1;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    enabled = true;
                }
            }
            // Key numbers match getBuyFreePassBtnSmileViewYN.
            Settings.setBoolean(StringDecoder.decode(-840008096, -158357595,
                    new byte[]{}, 198790292, 1711242721, false), enabled);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the direct comparison result, so null, a mismatch and a match map only by what the
     * dispatcher returns.
     */
    public static void setBuyFreePassYN(String value) {
        try {
            String key = StringDecoder.decode(1236471255, -728048133, new byte[]{}, false);
            String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = CallDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = value;
            Settings.setBoolean(key, (Boolean) CallDispatcher.invoke(reference, methodId, args));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same structure as setAOUUseYN, starting from true and clearing to false by the decoded
     * gates.
     */
    public static void setCardTapUseYN(String value) {
        try {
            boolean enabled = true;
            l1: {
                if (value != null) {
                    String reference = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = CallDispatcher.STRING_TEST;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = value;
                    if ((Boolean) CallDispatcher.invoke(reference, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            break l1;
                        }
                        // Reached on a match only if the first decoded number is at most 0.
                        enabled = false;
                        break l1;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) <= 1) {
                    enabled = false;
                }
            }
            // Key numbers match getCardTapUseYN.
            Settings.setBoolean(StringDecoder.decode(new byte[]{}, 630428871, -1373874773, 354839474, false), enabled);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setChatBot(String str) {
        try {
            // Both entries are first reset through their own setters using the shared decoded
            // default, so a record with fewer parts leaves the reset values in place.
            setShowChatBotMenu(StringDecoder.decode(-1512804800, -806318381, -243812724, new byte[0], false));
            setChatBotURL(StringDecoder.decode(-1512804800, -806318381, -243812724, new byte[0], false));
            String token = StringDecoder.decode(2069387552, -1390538555, new byte[]{}, false);
            int methodId = ApiDispatcher.STRING_TEST;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = token;
            // A record without the decoded marker is not split, so only the reset above takes
            // effect.
            if ((Boolean) ApiDispatcher.dispatch(str, methodId, args)) {
                String separator = StringDecoder.decode(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitMethodId = CallDispatcher.STRING_SPLIT;
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = separator;
                // The split uses CallDispatcher.STRING_SPLIT with the shared delimiter; parts
                // beyond the second are ignored.
                String[] array = (String[]) CallDispatcher.invoke(str, splitMethodId, splitArgs);
                int i;
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                // The first part is the menu flag, the second the chat bot URL.
                for (; i < array.length; i++) {
                    // Index 0 is tested first, so it always goes to the menu flag even if the URL
                    // index below also evaluates to 0.
                    if (i == 0) {
                        setShowChatBotMenu(array[i]);
                    } else if (i == (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0)) {
                        setChatBotURL(array[i]);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the entry getChatBotURL reads; private, so only setChatBot sets it.
     */
    private static void setChatBotURL(String value) {
        Settings.setString(StringDecoder.decode(-684138152, 238212217,
                new byte[]{}, -955520087, false), value);
    }

    /**
     * Writes the entry getCommingDate reads.
     */
    public static void setCommingDate(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{},
                2072966597, -661169347, 698723434, false), value);
    }

    /**
     * Writes the entry getCommuterPassNoticeURL reads.
     */
    public static void setCommuterPassNoticeURL(String value) {
        Settings.setString(StringDecoder.decode(-1893086899, -670928549, 1796440121, 203800026,
                new byte[]{}, false), value);
    }

    /**
     * Writes the entry getCommuterPassOptionNoticeURL reads.
     */
    public static void setCommuterPassOptionNoticeURL(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, -479455819, -336001338, false), value);
    }

    /**
     * Writes the entry getContractAgreeDate reads.
     */
    public static void setContractAgreeDate(String value) {
        Settings.setString(StringDecoder.decode(-1888455378,
                new byte[]{},
                -619318737, false), value);
    }

    /**
     * Stored as text with no time-format check.
     */
    public static void setDISCOUNT_NONE_APPLY_BEGIN_TIME(String value) {
        Settings.setString(StringDecoder.decode(-1581920114, -2092526066,
                new byte[]{}, -1961537772, -889890192, false), value);
    }

    /**
     * Stored as text with no time-format check.
     */
    public static void setDISCOUNT_NONE_APPLY_END_TIME(String value) {
        Settings.setString(StringDecoder.decode(2038837236, -1170999503,
                new byte[]{}, 239017341, false), value);
    }

    /**
     * Stored without validation; getDSCNT_EXP_SEATS_CODE returns its default if Integer.parseInt
     * rejects the value.
     */
    public static void setDSCNT_EXP_SEATS_CODE(String value) {
        Settings.setString(StringDecoder.decode(-738266753, 1602631578,
                new byte[]{}, 759356675, false), value);
    }

    /**
     * Stored as is; names are not validated on read either.
     */
    public static void setDSCNT_EXP_SEATS_CODE_NAME(String value) {
        Settings.setString(StringDecoder.decode(-2124848021, -773801437,
                new byte[]{}, false), value);
    }

    /**
     * Non-integer text stored here is replaced by the default on read.
     */
    public static void setDSCNT_EXP_SEATS_CONDITION_MAX_TICKET(String value) {
        Settings.setString(StringDecoder.decode(-423835897, -310400513, -756909443,
                new byte[]{}, 1178531185, false), value);
    }

    /**
     * Non-integer text stored here is replaced by the default on read.
     */
    public static void setDSCNT_EXP_SEATS_CONDITION_MIN_TICKET(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, 1956316355, -1143843413, 1614049143, false), value);
    }

    /**
     * A percentage like 10.5 is stored but read back as the default, since Integer.parseInt
     * rejects it.
     */
    public static void setDSCNT_EXP_SEATS_PERCENTAGE(String value) {
        Settings.setString(StringDecoder.decode(new byte[]{}, 437679076, -1375644522, false),
                value);
    }

    /**
     * Validated only when read by getDSCNT_GO_BACKCODE.
     */
    public static void setDSCNT_GO_BACKCODE(String value) {
        Settings.setString(StringDecoder.decode(1192566676,
                new byte[]{},
                -856238954, -488048787, 1719132094, false), value);
    }

    /**
     * Decodes its key through TextResolver with the numbers getDSCNT_GO_BACKCODE_NAME uses.
     */
    public static void setDSCNT_GO_BACKCODE_NAME(String value) {
        Settings.setString(TextResolver.textFor1(new byte[]{}, -1344457058, 1173052339, -1912518535, 178518246, false), value);
    }

    /**
     * Validated on read by getDSCNT_GO_BACK_MAX_TICKET.
     */
    public static void setDSCNT_GO_BACK_MAX_TICKET(String value) {
        Settings.setString(TextResolver.textFor2(567344746, 826028787, -864366406, -1738612271,
                new byte[]{}, false), value);
    }

    /**
     * Validated on read by getDSCNT_GO_BACK_PERCENTAGE.
     */
    public static void setDSCNT_GO_BACK_PERCENTAGE(String value) {
        Settings.setString(TextResolver.textFor3(-213674443, -889978220,
                new byte[]{}, -1034988218, false), value);
    }

    /**
     * Validated on read by getDSCNT_NONE_CODE.
     */
    public static void setDSCNT_NONE_CODE(String value) {
        Settings.setString(TextResolver.textFor1(new byte[]{},
                -1107821101, -574547870, -191825453, -597120055, false), value);
    }

    /**
     * Stored and read as plain text.
     */
    public static void setDSCNT_NONE_CODE_NAME(String value) {
        Settings.setString(TextResolver.textFor2(-866792324, 1591190199, -2092083824, -1038382985,
                new byte[]{}, false), value);
    }

    /**
     * Validated on read by getDSCNT_PARCEL_CODE.
     */
    public static void setDSCNT_PARCEL_CODE(String value) {
        Settings.setString(TextResolver.textFor4(-163298628, 353303722,
                new byte[]{}, -1764488557,
                -1674377192, false), value);
    }

    /**
     * Stored and read as plain text.
     */
    public static void setDSCNT_PARCEL_CODE_NAME(String value) {
        Settings.setString(TextResolver.textFor5(new byte[]{}, 1891073453, -1490385944, false), value);
    }

    public static void setDSCNT_PARCEL_PERCENTAGE(String value) {
        // Validated on read by getDSCNT_PARCEL_PERCENTAGE.
        Settings.setString(TextResolver.textFor6(-1287262915, -1465560925,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_PARCEL_SEAT_POSITION(String value) {
        // Stored and read with no integer check.
        Settings.setString(TextResolver.textFor3(198243446, -494847425,
                new byte[]{}, 1483445731, false), value);
    }

    public static void setDSCNT_PREPAY_CODE(String value) {
        // Validated on read by getDSCNT_PREPAY_CODE.
        Settings.setString(TextResolver.textFor2(-2103857166, 2017734324, -1766832330, -721564222,
                new byte[]{}, false),
                value);
    }

    public static void setDSCNT_PREPAY_CODE_NAME(String value) {
        // Stored and read as plain text.
        Settings.setString(TextResolver.textFor7(-754912706,
                new byte[]{}, 1859266359, 872627672, false), value);
    }

    public static void setDSCNT_PREPAY_CONDITION_MAX_TICKET(String value) {
        // Validated on read by getDSCNT_PREPAY_CONDITION_MAX_TICKET.
        Settings.setString(TextResolver.textFor8(new byte[]{}, 1865003494,
                117009093, 372785348, false), value);
    }

    public static void setDSCNT_PREPAY_CONDITION_TIME(String value) {
        // Validated on read, so only plain digits survive.
        Settings.setString(TextResolver.textFor6(453614114, -98210232,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_PREPAY_PERCENTAGE(String value) {
        // Validated on read by getDSCNT_PREPAY_PERCENTAGE.
        Settings.setString(TextResolver.textFor2(-1329047335, -365672326, -1470361922, -944322876,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_SEATS_CODE(String value) {
        // Validated on read by getDSCNT_SEATS_CODE.
        Settings.setString(TextResolver.textFor3(383251398, -1578335321,
                new byte[]{}, 1531697400, false), value);
    }

    public static void setDSCNT_SEATS_CODE_NAME(String value) {
        // Stored and read as plain text.
        Settings.setString(TextResolver.textFor9(-209285697,
                new byte[]{}, -1562311344, -369821395, -672365739, false), value);
    }

    public static void setDSCNT_SEATS_CONDITION_MAX_TICKET(String value) {
        // Validated on read by getDSCNT_SEATS_CONDITION_MAX_TICKET.
        Settings.setString(TextResolver.textFor2(-1850172426, -1655167862, 441117886, -593887362,
                new byte[]{}, false), value);
    }

    public static void setDSCNT_SEATS_CONDITION_MIN_TICKET(String value) {
        // Validated on read by getDSCNT_SEATS_CONDITION_MIN_TICKET.
        Settings.setString(TextResolver.textFor4(-122854741, -627469709,
                new byte[]{}, 1855484118, 1949657148, false),
                value);
    }

    public static void setDSCNT_SEATS_PERCENTAGE(String value) {
        // Validated on read by getDSCNT_SEATS_PERCENTAGE.
        Settings.setString(TextResolver.textFor2(-481988072, 1796443155, 953523707, 440304278,
                new byte[]{}, false), value);
    }

    public static void setDcInfoUrl(String value) {
        // Writes a key no getter in this class reads.
        Settings.setString(TextResolver.textFor11(1411637035, -490356963, -1606567246,
                new byte[]{}, -1861820997, false), value);
    }

    public static void setEBpayBtn(String value) {
        // Writes a key no getter in this class reads.
        Settings.setString(TextResolver.textFor6(1682081976, 1331945784, new byte[]{},
                false), value);
    }

    public static void setEXT_POP_TER(String value) {
        // Writes a key no getter in this class reads.
        Settings.setString(TextResolver.textFor2(456701922, 1443891597, -1675571199, 1610721448,
                new byte[]{}, false), value);
    }

    public static void setFRE_RNG(int value) {
        // Writes the entry getFRE_RNG reads with default 30.
        Settings.setInt(TextResolver.textFor4(-1561511260, 1909225717, new byte[]{}, -1411595173,
                1067980007, false), value);
    }

    // Splits the record into notice flag, start date, end date and notice URL after clearing them.
    public static void setFreePassEvent(String value) {
        // All four entries are reset first through their setters with the shared decoded default,
        // so fields missing from the record keep the reset values.
        try {
            setFreePassEventNotice(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setFreePassEventStartDate(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setFreePassEventEndDate(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setFreePassEventNoticeURL(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            String marker = TextResolver.textFor6(2069387552, -1390538555, new byte[]{}, false);
            int containsId = ApiDispatcher.STRING_CONTAINS;
            Object[] containsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = marker;
            // Without the decoded marker the record is not split and only the reset applies.
            if ((Boolean) ApiDispatcher.invoke(value, containsId, containsArgs)) {
                String delimiter = TextResolver.textFor4(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = MethodInvoker.STRING_SPLIT;
                Object[] splitArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = delimiter;
                // The split goes through MethodInvoker.STRING_SPLIT with the shared delimiter.
                String[] records = (String[]) MethodInvoker.invoke(value, splitId, splitArgs);
                int index;
                if (Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < records.length; index++) {
                    // Index 0 always goes to the notice flag since it is tested first.
                    if (index == 0) {
                        setFreePassEventNotice(records[index]);
                    } else if (index == (Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0) && 7 < ((Integer) MethodInvoker.invoke(records[index],
                            MethodInvoker.STRING_LENGTH,
                            new Object[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160,
                            new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
                        // The start date is taken only from its index and only if longer than
                        // seven characters.
                        setFreePassEventStartDate(records[index]);
                    } else {
                        // The end-date index is 3 when this decoded number is above 3, else 2.
                        int parsedValue = Integer.parseInt(TextResolver.textFor3(-26858311, 669404270, new byte[]{},
                                -1045624947, false));
                        int urlIndex = 3;
                        // A part that fails its own length test falls through to the later tests:
                        // a 6-character part at the start index is compared against the end index
                        // and then the URL index, matches neither, and is ignored.
                        if (index == (parsedValue > 3 ? 3 : 2) && 7 < ((Integer) MethodInvoker.invoke(records[index], MethodInvoker.STRING_LENGTH,
                                new Object[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160,
                                new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
                            setFreePassEventEndDate(records[index]);
                        } else {
                            // The URL index is 4 when this decoded number is above 4, otherwise it
                            // stays 3.
                            if (Integer.parseInt(TextResolver.textFor10(1168179466, -138853358, 355751147, new byte[]{},
                                    false)) > 4) {
                                urlIndex = 4;
                            }
                            if (index == urlIndex) {
                                // Parts past the URL index match no test and are dropped.
                                setFreePassEventNoticeURL(records[index]);
                            }
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Private, so only setFreePassEvent writes it, subject to the length rule.
     */
    private static void setFreePassEventEndDate(String value) {
        Settings.setString(TextResolver.textFor8(new byte[]{}, 2077808911, -1767846489, 1693620527, false), value);
    }

    /**
     * Stores the comparison of the input with the decoded reference under a key no getter in this
     * class reads.
     */
    private static void setFreePassEventNotice(String value) {
        try {
            String key = TextResolver.textFor11(1972641517, 940831413, -2122365577,
                    new byte[]{},
                    -204752024, false);
            String expected = TextResolver.textFor9(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int equalsId = MethodInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            Settings.setBoolean(key, (Boolean) MethodInvoker.invoke(expected, equalsId, equalsArgs));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Written from the part at the computed URL index only.
     */
    private static void setFreePassEventNoticeURL(String value) {
        Settings.setString(TextResolver.textFor9(-1761420734,
                new byte[]{}, 613299348, -555772695, 2013392434, false), value);
    }

    /**
     * Written only for parts longer than seven characters at the start index.
     */
    private static void setFreePassEventStartDate(String value) {
        Settings.setString(TextResolver.textFor8(new byte[]{}, -615340890, 2141434941, 68005801, false), value);
    }

    /**
     * Writes the entry getFreePassNoticeURL reads.
     */
    public static void setFreePassNoticeURL(String value) {
        Settings.setString(TextResolver.textFor3(1777270829, -1341614391,
                new byte[]{}, 239243347, false), value);
    }

    /**
     * Stores the comparison result directly, without a null guard or decoded gate.
     */
    public static void setGoLoungeYN(String value) {
        try {
            String expected = TextResolver.textFor9(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int equalsId = MethodInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            boolean enabled = (Boolean) MethodInvoker.invoke(expected, equalsId, equalsArgs);
            Settings.setBoolean(TextResolver.textFor1(new byte[]{}, -334535644,
                    -254714417, 1650525878, 485480371, false), enabled);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes the entry isGoingDay reads.
     */
    public static void setGoingDay(boolean value) {
        Settings.setBoolean(TextResolver.textFor12(1244289685, new byte[]{},
                1407032752, false), value);
    }

    /**
     * Key numbers match KEY_STR_HOLIDAYS and getHolidays.
     */
    public static void setHolidays(String value) {
        Settings.setString(TextResolver.textFor5(new byte[]{}, -1093990581, -2062673375, false), value);
    }

    /**
     * Stores the comparison result directly, like setGoLoungeYN.
     */
    public static void setIGAWorksAds(String value) {
        try {
            String expected = TextResolver.textFor9(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int equalsId = MethodInvoker.STRING_EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = value;
            boolean enabled = (Boolean) MethodInvoker.invoke(expected, equalsId, equalsArgs);
            Settings.setBoolean(TextResolver.textFor6(589744099, -2036202766,
                    new byte[]{}, false), enabled);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Splits the record into show flag, banner URL and click URL after clearing them.
    public static void setInputLineBottomBanner(String value) {
        // All three entries are reset first with the shared decoded default through their setters.
        try {
            setShowInputLineBottomBanner(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setInputLineBottomBannerURL(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            setInputLineBottomBannerClickURL(TextResolver.textFor10(-1512804800, -806318381, -243812724, new byte[0], false));
            String marker = TextResolver.textFor6(2069387552, -1390538555, new byte[]{}, false);
            int containsId = ApiDispatcher.STRING_CONTAINS;
            Object[] containsArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = marker;
            // A value without the decoded marker is not split and leaves only the reset values.
            if ((Boolean) ApiDispatcher.invoke(value, containsId, containsArgs)) {
                String delimiter = TextResolver.textFor4(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = MethodInvoker.STRING_SPLIT;
                Object[] splitArgs = new Object[Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = delimiter;
                // The split goes through MethodInvoker.STRING_SPLIT with the shared delimiter.
                String[] records = (String[]) MethodInvoker.invoke(value, splitId, splitArgs);
                int index;
                if (Integer.parseInt(TextResolver.textFor11(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < records.length; index++) {
                    // Index 0 always goes to the show flag.
                    if (index == 0) {
                        setShowInputLineBottomBanner(records[index]);
                    } else if (index == (Integer.parseInt(TextResolver.textFor11(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0)) {
                        // The URL index is 0 or 1 from a decoded test, so when it is 0 this branch
                        // is never reached because index 0 is taken above.
                        setInputLineBottomBannerURL(records[index]);
                    } else if (index == (Integer.parseInt(TextResolver.textFor10(1168179466, -138853358, 355751147,
                            new byte[]{}, false)) > 2 ? 3 : 2)) {
                        // The click URL index is 3 when the decoded number is above 2, otherwise
                        // 2; other indexes are ignored.
                        setInputLineBottomBannerClickURL(records[index]);
                    }
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Private; only setInputLineBottomBanner writes it.
     */
    private static void setInputLineBottomBannerClickURL(String value) {
        Settings.setString(TextResolver.textFor6(-1457166645, -1833490439,
                new byte[]{}, false), value);
    }

    /**
     * Private; only setInputLineBottomBanner writes it.
     */
    private static void setInputLineBottomBannerURL(String value) {
        Settings.setString(TextResolver.textFor12(2014275853,
                new byte[]{}, 1122139908, false), value);
    }

    /**
     * Writes the entry getIntercityDiscountInfoURL reads.
     */
    public static void setIntercityDiscountInfoURL(String value) {
        Settings.setString(TextResolver.textFor10(-1892977489, -1929066262, 1606710330,
                new byte[]{}, false), value);
    }

    /**
     * Key numbers match LOC_SAVE and getLocSave.
     */
    public static void setLocSave(String value) {
        Settings.setString(TextResolver.textFor12(-567991555, new byte[]{}, -211545702,
                false), value);
    }

    // /////////////////////////////////////////////////////////////
    // / 버스 예매 설정
    // /////////////////////////////////////////////////////////////

    // MKTP 사용 여부 저장
    public static void setMKTPUseYN(String capqPsicYn) {
        // Writes the entry under two paths that both end in the same setBoolean call; the match
        // path writes and returns early.
        try {
            boolean mktp_use_yn = false;
            // A null input skips the comparison and uses the no-match gate below.
            if (capqPsicYn != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = capqPsicYn;
                // ReflectiveInvoker.COMPARE_METHOD is invoked on the decoded reference with the
                // input as argument.
                if ((Boolean) ReflectiveInvoker.invoke(reference, methodId, args)) {
                    if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                            -1947198226, false)) > 0) {
                        mktp_use_yn = true;
                    }
                    Settings.setBoolean(StringResolver.decode(new byte[]{}, 1584357225, 144170582, -292283482, 479373723, false), mktp_use_yn);
                    return;
                }
            }
            // The no-match gate turns the flag on only when this decoded number is above 1.
            if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1) {
                mktp_use_yn = true;
            }
            Settings.setBoolean(StringResolver.decode(new byte[]{},
                    1584357225, 144170582, -292283482, 479373723, false), mktp_use_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // MKTP 보기 여부 저장
    public static void setMKTPViewYN(String capqPsicYn) {
        // Same rules as setMKTPUseYN, written with a matched flag instead of an early return.
        try {
            boolean mktp_view_yn = false;
            boolean matched = false;
            if (capqPsicYn != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = capqPsicYn;
                // Without a non-null input, matched stays false.
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) > 0) {
                    mktp_view_yn = true;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) > 1) {
                mktp_view_yn = true;
            }
            // Key numbers match getMKTPViewYN.
            Settings.setBoolean(StringResolver.decode(-868013532, new byte[]{},
                    -1756848104, -688587204, 1271820868, false), mktp_view_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the entry isOneway reads.
     */
    public static void setOneway(boolean oneway) {
        Settings.setBoolean(StringResolver.decode(-569438820, new byte[]{}, -1349809036, false), oneway);
    }

    /**
     * Writes the entry getMainViewExist reads.
     */
    public static void setMainViewExist(boolean exist) {
        Settings.setBoolean(StringResolver.decode(new byte[]{},
                -394268568, 729478105, -2095878279, -789432597, false), exist);
    }

    /**
     * Writes the entry getMbr_mng_no reads.
     */
    public static void setMbr_mng_no(String mbr_mng_no) {
        Settings.setString(StringResolver.decode(1932277803, 1376043524, -381297282,
                new byte[]{}, -38764801, false), mbr_mng_no);
    }

    /**
     * Writes the entry getNew_mkt_term_agre_yn reads.
     */
    public static void setNew_mkt_term_agre_yn(String new_mkt_term_agre_yn) {
        Settings.setString(StringResolver.decode(1303682572,
                new byte[]{}, 741156748, false), new_mkt_term_agre_yn);
    }

    /**
     * Writes a key no getter in this class reads.
     */
    public static void setPayBtnOrd(String payBtnOrd) {
        Settings.setString(StringResolver.decode(-2045831888, new byte[]{},
                -1992035014, 190944913, 1864059802, false), payBtnOrd);
    }

    // //////////////////////////////////////////
    // 페이코
    // //////////////////////////////////////////
    private static void setPaycoButtonShow(String paycoButtonShow) {
        // Stores the direct comparison result, which getPaycoButtonShow uses as its first gate
        // before checking dates.
        try {
            String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = ReflectiveInvoker.COMPARE_METHOD;
            Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = paycoButtonShow;
            boolean booleanValue = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            Settings.setBoolean(StringResolver.decode(-1518050828, 1606204464,
                    new byte[]{}, -470301088,
                    -1992712758, false), booleanValue);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stored raw; getPaycoButtonShow needs more than seven characters to use it.
     */
    private static void setPaycoButtonShowStartDate(String paycoButtonStartDate) {
        Settings.setString(StringResolver.decode(547090243,
                new byte[]{}, 579536486, false), paycoButtonStartDate);
    }

    /**
     * Stored raw; getPaycoButtonShow needs more than seven characters to use it.
     */
    private static void setPaycoButtonShowEndDate(String paycoButtonEndDate) {
        Settings.setString(StringResolver.decode(-276961089, 552433294, -1171809336,
                new byte[]{},
                false), paycoButtonEndDate);
    }

    // 페이코 CardList 저장
    public static void setPaycoCardList(String paycocardList) {
        // Raw string parsed into cards by getPaycoCardsToList.
        Settings.setString(StringResolver.decode(-1394644768, -2079124398, -533054667,
                new byte[]{}, 1164929495, false), paycocardList);
    }

    // 결제 버튼 설정 저장
    public static void setPaycoBtn(String paycocardBtn) {
        // Writes a key no getter in this class reads.
        Settings.setString(StringResolver.decode(593542079, -1044408027, new byte[]{},
                1654968102, 1870582999, false), paycocardBtn);
    }

    // 결제 버튼 구분 : Fre
    public static void setPaymentBtnFreViewYN(String paymentBtnFreViewYN) {
        // Starts true; a match clears it when the first decoded number is at most 0, and no match
        // or null clears it when the second is at most 1.
        try {
            boolean payment_btn_fre_view_yn = true;
            boolean matched = false;
            if (paymentBtnFreViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnFreViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) <= 0) {
                    payment_btn_fre_view_yn = false;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) <= 1) {
                payment_btn_fre_view_yn = false;
            }
            // Key numbers match getPaymentBtnFreViewYN.
            Settings.setBoolean(StringResolver.decode(-558780455,
                    new byte[]{}, 137645947, 525604975, false), payment_btn_fre_view_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 구분 : 스마일페이
    public static void setPaymentBtnSmileViewYN(String paymentBtnSmileViewYN) {
        // Same logic as setPaymentBtnFreViewYN for the Smile button entry.
        try {
            boolean payment_btn_smile_view_yn = true;
            boolean matched = false;
            if (paymentBtnSmileViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnSmileViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) <= 0) {
                    payment_btn_smile_view_yn = false;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) <= 1) {
                payment_btn_smile_view_yn = false;
            }
            // Key numbers match getPaymentBtnSmileViewYN.
            Settings.setBoolean(StringResolver.decode(-522668932, 1647603011, 145039814,
                    new byte[]{},
                    false), payment_btn_smile_view_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 구분 : 세션결제
    public static void setPaymentBtnSessionViewYN(String paymentBtnSessionViewYN) {
        // Same logic as setPaymentBtnFreViewYN for the session button entry.
        try {
            boolean payment_btn_session_view_yn = true;
            boolean matched = false;
            if (paymentBtnSessionViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnSessionViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) <= 0) {
                    payment_btn_session_view_yn = false;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) <= 1) {
                payment_btn_session_view_yn = false;
            }
            // Key numbers match getPaymentBtnSessionViewYN.
            Settings.setBoolean(StringResolver.decode(-269442500, 265674290,
                    new byte[]{}, false), payment_btn_session_view_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 구분 : Tmoney Pay
    public static void setPaymentBtnTmoneyPayViewYN(String paymentBtnTmoneyPayViewYN) {
        // Same logic as setPaymentBtnFreViewYN for the Tmoney Pay entry.
        try {
            boolean payment_btn_tmoney_pay_yn = true;
            boolean matched = false;
            if (paymentBtnTmoneyPayViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnTmoneyPayViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) <= 0) {
                    payment_btn_tmoney_pay_yn = false;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) <= 1) {
                payment_btn_tmoney_pay_yn = false;
            }
            // Key numbers match getPaymentBtnTmoneyPayViewYN.
            Settings.setBoolean(StringResolver.decode(418442817,
                    new byte[]{}, 381218855, -827996809, false), payment_btn_tmoney_pay_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 구분 : Tmoney BizPay
    public static void setPaymentBtnTmoneyBizViewYN(String paymentBtnTmoneyBizViewYN) {
        // Unlike its neighbours this one starts false and can only be switched on by the decoded
        // gates.
        try {
            boolean payment_btn_tmoney_biz_yn = false;
            boolean matched = false;
            if (paymentBtnTmoneyBizViewYN != null) {
                String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                int methodId = ReflectiveInvoker.COMPARE_METHOD;
                Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = paymentBtnTmoneyBizViewYN;
                matched = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            }
            if (matched) {
                if (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020, new byte[]{},
                        -1947198226, false)) > 0) {
                    payment_btn_tmoney_biz_yn = true;
                }
            } else if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                    false)) > 1) {
                payment_btn_tmoney_biz_yn = true;
            }
            // Key numbers match getPaymentBtnTmoneyBizViewYN.
            Settings.setBoolean(StringResolver.decode(-868309172, -1129315586, 1435572388, 280488854,
                    new byte[]{}, false), payment_btn_tmoney_biz_yn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 결제 버튼 셋팅 Setter
    public static void setPaycoButton(String payBtnSetting) {
        try {
            // The show flag and both dates are reset first, so a record lacking dates leaves
            // getPaycoButtonShow returning false.
            setPaycoButtonShow(StringResolver.decode(-1512804800, -806318381, -243812724, new byte[0], false));
            setPaycoButtonShowStartDate(StringResolver.decode(-1512804800, -806318381, -243812724, new byte[0], false));
            setPaycoButtonShowEndDate(StringResolver.decode(-1512804800, -806318381, -243812724, new byte[0], false));

            String token = StringResolver.decode(2069387552, -1390538555, new byte[]{}, false);
            int checkMethodId = ApiDispatcher.CHECK_METHOD;
            Object[] checkArgs = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = token;

            // A value without the decoded marker is not split.
            if ((Boolean) ApiDispatcher.invoke(payBtnSetting, checkMethodId, checkArgs)) {

                String separator = StringResolver.decode(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitMethodId = ReflectiveInvoker.SPLIT_METHOD;
                Object[] splitArgs = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = separator;
                // The split uses ReflectiveInvoker.SPLIT_METHOD with the shared delimiter.
                String[] ar_payment_btn = (String[]) ReflectiveInvoker.invoke(payBtnSetting, splitMethodId, splitArgs);
                int jdx;
                if (Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    jdx = 1;
                } else {
                    jdx = 0;
                }
                for (; jdx < ar_payment_btn.length; jdx++) {

                    // Index 0 always goes to the show flag.
                    if (jdx == 0) {
                        setPaycoButtonShow(ar_payment_btn[jdx]);
                    } else if (jdx == (Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0) && 7 < ((Integer) ReflectiveInvoker.invoke(ar_payment_btn[jdx],
                            ReflectiveInvoker.LENGTH_METHOD,
                            new Object[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160,
                            new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
                        // The start date is stored only if longer than seven characters.
                        setPaycoButtonShowStartDate(ar_payment_btn[jdx]);
                    } else if (jdx == (Integer.parseInt(StringResolver.decode(-26858311, 669404270, new byte[]{51},
                            -1045624947, false)) > 1 ? 2 : 1) && 7 < ((Integer) ReflectiveInvoker.invoke(ar_payment_btn[jdx],
                            ReflectiveInvoker.LENGTH_METHOD,
                            new Object[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160,
                            new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
                        // The end index is 2 or 1 from a decoded test and needs the same length;
                        // parts matching neither date rule are dropped.
                        setPaycoButtonShowEndDate(ar_payment_btn[jdx]);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 좌석 선택 화면 팝업 여부
    public static void setPopupYNInSeatSelectionView(String paymentSelectionChkFlag) {
        // Stores the direct comparison result that getPopupYNInSeatSelectionView reads.
        try {
            String reference = StringResolver.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = ReflectiveInvoker.COMPARE_METHOD;
            Object[] args = new Object[Integer.parseInt(StringResolver.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringResolver.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = paymentSelectionChkFlag;
            boolean popupYnFlag = (Boolean) ReflectiveInvoker.invoke(reference, methodId, args);
            Settings.setBoolean(StringResolver.decode(217056718,
                    new byte[]{}, -1143804808, false), popupYnFlag);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // 좌석 선택 화면 팝업 메시지
    public static void setPopupMsgInSeatSelectionView(String paymentSelectionChkMsg) {
        // Writes the entry getPopupMsgInSeatSelectionView reads.
        Settings.setString(StringResolver.decode(-1388159053,
                new byte[]{}, 1812550268, 1457211155, -174823295, false), paymentSelectionChkMsg);
    }

    // 결제 버튼 구분 : 신용 카드 그룹 최우선 순위
    public static void setPriorityOfCreditCardGroup(String orderOfDeviceGroup) {
        // Raw string split by getPriorityOfCreditCardGroup.
        Settings.setString(StringResolver.decode(-404524480,
                new byte[]{}, 301634227, false), orderOfDeviceGroup);
    }

    // 결제 버튼 구분 : 간편 결제 버튼 순위
    public static void setPriorityOfEasyPayBtnGroup(String orderOfEasyPayBtnGroup) {
        // Raw string split, or kept whole, by getPriorityOfEasyPayBtnGroup.
        Settings.setString(StringResolver.decode(1638043741, -680035384, 1798144462,
                new byte[]{}, 1996257321, false), orderOfEasyPayBtnGroup);
    }

    // 결제 버튼 구분 : 티머니 페이 최우선 순위
    public static void setPriorityOfTmyPayBtnGroup(String orderOfTmyPayBtnGroup) {
        // Raw string read by getPriorityOfTmyPayBtnGroup.
        Settings.setString(StringResolver.decode(-1758059204, -1729045896, 1592330025,
                new byte[]{}, 148460287, false), orderOfTmyPayBtnGroup);
    }

    // 결제 버튼 그룹 우선 순위
    public static void setPriorityOfPayBtnGroup(String payBtnGroup) {
        // Raw string read by getPriorityOfPayBtnGroup.
        Settings.setString(StringResolver.decode(-689498679,
                new byte[]{}, -401556565, false), payBtnGroup);
    }

    /**
     * Same structure as setAOUUseYN: starts true, kept on a match if the first decoded number is
     * above 0, and cleared on no match or null if the second is at most 1.
     */
    public static void setPushBoxViewYN(String pushBoxViewYn) {
        try {
            boolean isPushBoxView = true;
            check: {
                if (pushBoxViewYn != null) {
                    String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = MethodInvoker.stringEquals;
                    // argument array size and index come from decoded constants
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = pushBoxViewYn;
                    if ((Boolean) MethodInvoker.invoke(expected, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            break check;
                        }
                        isPushBoxView = false;
                        break check;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) <= 1) {
                    isPushBoxView = false;
                }
            }
            // Key numbers match getPushBoxViewYN.
            Settings.setBoolean(StringDecoder.decode(1394130316, -72332833,
                    new byte[]{}, -247350247, false), isPushBoxView);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setPushNotificationID(int id) {
        // Writes the entry getPushNotificationID reads.
        Settings.setInt(StringDecoder.decode(-838130789, -1400549348, 1527256900,
                new byte[]{},
                -714273127, false), id);
    }

    public static void setPushToken(String pushToken2) {
        // Writes the entry getPushToken reads.
        Settings.setString(StringDecoder.decode(-1788710170, 2138503775, 170961632,
                new byte[]{}, 1597819249, false), pushToken2);
    }

    public static void setRGL_RNG(int rglRng) {
        // Writes the entry getRGL_RNG reads with default 30.
        Settings.setInt(StringDecoder.decode(-1623253382, 43811920, new byte[]{}, -1994500650,
                -561756215, false), rglRng);
    }

    public static void setRecentTrip(String recentTrip) {
        // Key numbers match KEY_STR_RECENT_DEP_ARR_TER and getRecentTrip.
        Settings.setString(StringDecoder.decode(572716823,
                new byte[]{}, -1322003219, 846288238, 1175427688, false), recentTrip);
    }

    public static void setReserveIntIndex(int reserveIntIndex) {
        // Key numbers match KEY_INT_SIMPLE_RESERVE_SAVE_INDEX and getReserveIntIndex.
        Settings.setInt(StringDecoder.decode(579885229,
                new byte[]{}, -1626247976, 617460005,
                2098733518, false), reserveIntIndex);
    }

    public static void setReserveSaveCheck(boolean bReserveSaveCheck) {
        // Key numbers match KEY_BOOL_SIMPLE_RESERVE_SAVE_CHECK and isReserveSaveCheck.
        Settings.setBoolean(StringDecoder.decode(-1824559848,
                new byte[]{}, 70715063, -2053662866, false), bReserveSaveCheck);
    }

    public static void setReserveStrArrTer(String strArrTer) {
        // Writes the entry getReserveStrArrTer reads.
        Settings.setString(StringDecoder.decode(-742607191,
                new byte[]{}, 1719821441, -17932607,
                584468579, false), strArrTer);
    }

    public static void setReserveStrDepTer(String strDepTer) {
        // Writes the entry getReserveStrDepTer reads.
        Settings.setString(StringDecoder.decode(198476795,
                new byte[]{}, 357532363, 1328045449,
                1605018347, false), strDepTer);
    }

    public static void setReserveStrGrdCode(String strGrdCode) {
        // Writes the entry getReserveStrGrdCode reads.
        Settings.setString(StringDecoder.decode(new byte[]{},
                90408768, 1827734020, 1204435619, -2082214444, false), strGrdCode);
    }

    public static void setSVC_FG(String sVC_FG2) {
        // Writes the entry getSVC_FG reads.
        Settings.setString(StringDecoder.decode(361164366, -689340312, -1627275219, 257538671,
                new byte[]{}, false), sVC_FG2);
    }

    public static void setSVY(String svyInfo) {
        // Unlike the other composite setters there is no reset first; a record without the marker
        // instead sets both entries to decoded defaults.
        try {
            String separator = StringDecoder.decode(2069387552, -1390538555, new byte[]{}, false);
            int containsId = ApiDispatcher.stringContains;
            Object[] containsArgs = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    > 1 ? 1 : 0] = separator;
            // The marker test uses ApiDispatcher.stringContains with the shared marker.
            if ((Boolean) ApiDispatcher.invoke(svyInfo, containsId, containsArgs)) {
                String delimiter = StringDecoder.decode(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = MethodInvoker.stringSplit;
                Object[] splitArgs = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                        new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1 ? 1 : 0] = delimiter;
                String[] sSVY_FG_ARR = (String[]) MethodInvoker.invoke(svyInfo, splitId, splitArgs);
                // first part is the use flag, second the day count
                int index;
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                // Index 0 always goes to the use flag; the day count index is 0 or 1 from a
                // decoded test.
                for (; index < sSVY_FG_ARR.length; index++) {
                    if (index == 0) {
                        setSVYUseYN(sSVY_FG_ARR[index]);
                    } else if (index == (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0)) {
                        // The count goes through setSVYDayCnt, so a non-numeric or negative part
                        // is replaced by the default.
                        setSVYDayCnt(sSVY_FG_ARR[index]);
                    }
                }
            } else {
                // The no-marker defaults are the decoded string shared with getBasicInfoArmYn and
                // the day count fallback.
                setSVYUseYN(StringDecoder.decode(1431251681, -1127725798, 2102093125, new byte[]{}, false));
                setSVYDayCnt(StringDecoder.decode(1168179466, -138853358, 355751147, new byte[]{}, false));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the count only if it parses to a number of 0 or more; otherwise it stores a decoded
     * default by calling itself. For example -3 fails the test and abc throws
     * NumberFormatException, which is reported through CallDispatcher first. The recursion ends
     * only if the default itself parses to a non-negative number.
     */
    public static void setSVYDayCnt(String dayCnt) {
        try {
            try {
                if (Integer.parseInt(dayCnt) >= 0) {
                    Settings.setString(StringDecoder.decode(-1820329970,
                            new byte[]{},
                            1017458693, -450840713, false), dayCnt);
                } else {
                    setSVYDayCnt(StringDecoder.decode(1168179466, -138853358, 355751147, new byte[]{}, false));
                }
            } catch (Exception e) {
                // The exception is passed to CallDispatcher.reportException before the fallback,
                // so parse failures are reported while negative numbers are not.
                CallDispatcher.invoke(e, CallDispatcher.reportException,
                        new Object[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{},
                        -1225302524, false)) > 1 ? 1 : 0]);
                setSVYDayCnt(StringDecoder.decode(1168179466, -138853358, 355751147, new byte[]{}, false));
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same structure as setAOUUseYN: starts true, kept on a match if the first decoded number is
     * above 0, cleared on no match or null if the second is at most 1.
     */
    public static void setSVYUseYN(String useYn) {
        try {
            boolean z = true;
            check: {
                if (useYn != null) {
                    String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = MethodInvoker.stringEquals;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = useYn;
                    if ((Boolean) MethodInvoker.invoke(expected, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            break check;
                        }
                        z = false;
                        break check;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) <= 1) {
                    z = false;
                }
            }
            // Key numbers match getSVYUseYN.
            Settings.setBoolean(StringDecoder.decode(new byte[]{}, 1939047406, -1731239257, false), z);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Writes the entry getSex_cod reads.
     */
    public static void setSex_cod(String sexCod) {
        Settings.setString(StringDecoder.decode(1559995227, -1173863293, 338474137, new byte[]{},
                false), sexCod);
    }

    /**
     * Private; setChatBot calls it for the reset and for the first record part, storing the direct
     * comparison result.
     */
    private static void setShowChatBotMenu(String showChatBotMenuFlag) {
        try {
            String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = MethodInvoker.stringEquals;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = showChatBotMenuFlag;
            boolean booleanValue = (Boolean) MethodInvoker.invoke(expected, methodId, args);
            Settings.setBoolean(StringDecoder.decode(-1613574987, -1311758648, 213571095,
                    new byte[]{}, false), booleanValue);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Key numbers match SHOW_DISCOUNT_INFO_POPUP.
     */
    public static void setShowDiscountInfoPopup(boolean isShow) {
        Settings.setBoolean(StringDecoder.decode(-24535169,
                new byte[]{}, -481164806, 1781458631, false), isShow);
    }

    /**
     * Private; setInputLineBottomBanner calls it for the reset and for the first record part.
     */
    private static void setShowInputLineBottomBanner(String showInputLineBottomBannerFlag) {
        try {
            String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = MethodInvoker.stringEquals;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = showInputLineBottomBannerFlag;
            boolean isShowInputLineBottomBanner = (Boolean) MethodInvoker.invoke(expected, methodId, args);
            Settings.setBoolean(StringDecoder.decode(1214969751, 487933493, 989022093,
                    new byte[]{}, 618652103, false), isShowInputLineBottomBanner);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Stores the direct comparison result that getShowSmilePayAds reads.
     */
    public static void setShowSmilePayAds(String showSmilePayAdsFlag) {
        try {
            String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
            int methodId = MethodInvoker.stringEquals;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                    new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false))
                    <= 1 ? 0 : 1] = showSmilePayAdsFlag;
            boolean isShowSmilePayAds = (Boolean) MethodInvoker.invoke(expected, methodId, args);
            Settings.setBoolean(StringDecoder.decode(new byte[]{}, 827968894, -1735877744, false), isShowSmilePayAds);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setSmilePayAdsClickURL(String smilePayAdsClickURL) {
        // Writes the entry getSmilePayAdsClickURL reads.
        Settings.setString(StringDecoder.decode(1216210845,
                new byte[]{},
                -3330024, 2057994129, false), smilePayAdsClickURL);
    }

    public static void setSmilePayAdsURL(String smilePayAdsURL) {
        // Writes the entry getSmilePayAdsURL reads.
        Settings.setString(StringDecoder.decode(-62887122,
                new byte[]{}, -1634820701, -1911013393,
                971897709, false), smilePayAdsURL);
    }

    public static void setSmilePayBrgURL(String smilePayBrgURL2) {
        // Writes the entry getSmilePayBrgURL reads.
        Settings.setString(StringDecoder.decode(new byte[]{}, 304197095, 1292074682, 1463690351, false), smilePayBrgURL2);
    }

    public static void setSmilePayUrl(String smilePayUrl2) {
        // A null URL is replaced by the shared decoded default, so null is never passed to
        // setString here.
        Settings.setString(StringDecoder.decode(746749020, -936247962, 1263194837, 171249675,
                new byte[]{}, false),
                smilePayUrl2 == null ? StringDecoder.decode(-1512804800, -806318381, -243812724, new byte[0], false) : smilePayUrl2);
    }

    public static void setSmilepayBtn(String btnText) {
        // Writes a key no getter in this class reads.
        Settings.setString(StringDecoder.decode(new byte[]{}, 740324372,
                -1431430706, -1049972736, false), btnText);
    }

    public static void setSmilepayCardList(String SmilepayCardList2) {
        // Writes the entry getSmilepayCardList reads.
        Settings.setString(StringDecoder.decode(1147717610,
                new byte[]{}, -1634273383, 475074947,
                -442698212, false), SmilepayCardList2);
    }

    public static void setSmilepayPaymentCardlist(String SmilepayPaymentCardlist2) {
        // Writes the entry getSmilepayPaymentCardlist reads.
        Settings.setString(StringDecoder.decode(1844706030, -775276989,
                new byte[]{}, false), SmilepayPaymentCardlist2);
    }

    public static void setSpcl_list(String spclList) {
        // Key numbers match KEY_STR_SPCL_LIST.
        Settings.setString(StringDecoder.decode(1320315365,
                new byte[]{},
                1015533581, false), spclList);
    }

    public static void setStampAdImage(String isStampAdImage) {
        // Writes the entry getStampAdImage reads.
        Settings.setString(StringDecoder.decode(-1011003271, 317377997,
                new byte[]{}, -1022536737, 1529535828, false), isStampAdImage);
    }

    public static void setStampAdLink(String stampAdLink2) {
        // Writes the entry getStampAdLink reads.
        Settings.setString(StringDecoder.decode(1161413242, -717114334,
                new byte[]{}, 1329659582, 1527263597, false), stampAdLink2);
    }

    public static void setStampAdTer(String stampAdTer2) {
        // Raw string split by getStampAdTer only when it contains its separator.
        Settings.setString(StringDecoder.decode(new byte[]{}, 529238007, 1020905447,
                -413074677, 1926344764, false), stampAdTer2);
    }

    public static void setStampAdYN(String isStampAd) {
        // Writes the entry getStampAdYN reads.
        Settings.setString(StringDecoder.decode(-1902484058, 395373740, new byte[]{},
                571423854, false), isStampAd);
    }

    public static void setStampBtn(String btnText) {
        // Writes the entry getStampBtn reads.
        Settings.setString(StringDecoder.decode(new byte[]{}, -926879690, -2133698711,
                -829139686, -648701352, false), btnText);
    }

    public static void setStampTicketAdImage(String isStampAdImage) {
        // Writes the entry getStampTicketAdImage reads.
        Settings.setString(StringDecoder.decode(1584654687,
                new byte[]{},
                541604782, false), isStampAdImage);
    }

    public static void setStampTicketAdYN(String isStampAd) {
        // Writes the entry getStampTicketAdYN reads.
        Settings.setString(StringDecoder.decode(-1605650864, 1886740135,
                new byte[]{}, 797152215,
                false), isStampAd);
    }

    public static void setStampUrl(String stampUrl2) {
        // Writes the entry getStampUrl reads.
        Settings.setString(StringDecoder.decode(601647796, 979079649, new byte[]{},
                -2085614125, false), stampUrl2);
    }

    public static void setStg_terms_yn(String stgTermsYn) {
        // Writes the entry getStg_terms_yn reads.
        Settings.setString(StringDecoder.decode(1786271741, new byte[]{},
                -1530043987, 1790388003, 2068989650, false), stgTermsYn);
    }

    /**
     * Same logic as setArrGPSUseYN: starts false, set true on a match if the first decoded number
     * is above 0, and on no match or null if the second is above 1.
     */
    public static void setSvrAouUseYN(String svrAouUseYn) {
        try {
            boolean isUseAouBtn = false;
            check: {
                if (svrAouUseYn != null) {
                    String expected = StringDecoder.decode(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    int methodId = MethodInvoker.stringEquals;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020,
                            new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                            false)) > 1 ? 1 : 0] = svrAouUseYn;
                    if ((Boolean) MethodInvoker.invoke(expected, methodId, args)) {
                        if (Integer.parseInt(StringDecoder.decode(1829807764, 1323642911, -195523020, new byte[]{},
                                -1947198226, false)) > 0) {
                            isUseAouBtn = true;
                        }
                        break check;
                    }
                }
                if (Integer.parseInt(StringDecoder.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524,
                        false)) > 1) {
                    isUseAouBtn = true;
                }
            }
            // Key numbers match getSvrAouUseYN.
            Settings.setBoolean(StringDecoder.decode(2006720520, 240339184, 1150892718, 888070713,
                    new byte[]{}, false), isUseAouBtn);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void setSvrMgrURL(String svrMgrURL2) {
        // Writes the entry getSvrMgrURL reads.
        Settings.setString(StringDecoder.decode(2101612686, new byte[]{}, 1399527544,
                -1035321123, false), svrMgrURL2);
    }

  /**
   * Uses the precomputed key constant; its numbers match those getXzzBasicInDate passes inline.
   */
  public static void setXzzBasicInDate(String inDate) {
    Settings.setString(KEY_STR_BASIC_IN_DATE_XZZ, inDate);
  }

  /**
   * Uses KEY_STR_BASIC_IN_DATE_XTZ, matching getXtzBasicInDate.
   */
  public static void setXtzBasicInDate(String inDate) {
    Settings.setString(KEY_STR_BASIC_IN_DATE_XTZ, inDate);
  }

  /**
   * Uses KEY_STR_LOADING_IN_DATE_XZZ, matching getXzzLoadingInDate.
   */
  public static void setXzzLoadingInDate(String inDate) {
    Settings.setString(KEY_STR_LOADING_IN_DATE_XZZ, inDate);
  }

  /**
   * Uses KEY_STR_LOADING_IN_DATE_XTZ, matching getXtzLoadingInDate.
   */
  public static void setXtzLoadingInDate(String inDate) {
    Settings.setString(KEY_STR_LOADING_IN_DATE_XTZ, inDate);
  }

  /**
   * Throws the given Throwable unchanged, checked or not. T is inferred as RuntimeException at
   * each call site, so no throws clause is needed. The RuntimeException return type lets callers
   * write throw rethrow$(x), which the compiler treats as ending the path; the method itself never
   * returns normally.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Behaves exactly like rethrow$; the two are used by different groups of methods.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
