package kr.co.fenlera.tia.txbus.data.source.local;

import java.util.ArrayList;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.StringCipher;

public class XbSettings extends Settings {
  public static final int VAL_INT_SIMPLE_RESERVE_INDEX = 0;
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

  public static final String VAL_STR_IN_DATE_DEFAULT = StringCipher.decodeDataSecondFourKeys(781533620, new byte[] {}, 424230838, -2049059450, -1214253118, false);

  public static final String LOC_SAVE = StringCipher.decodeDataSecondTwoKeys(-567991555, new byte[] {}, -211545702, false);

  public static final String KEY_BOOL_SIMPLE_RESERVE_SAVE_CHECK = StringCipher.decodeDataSecondThreeKeys(-1824559848, new byte[] {}, 70715063, -2053662866, false);
  public static final String KEY_STR_SIMPLE_RESERVE_STR_DEP_TER = StringCipher.decodeDataSecondFourKeys(198476795, new byte[] {}, 357532363, 1328045449, 1605018347, false);
  public static final String KEY_STR_SIMPLE_RESERVE_STR_ARR_TER = StringCipher.decodeDataSecondFourKeys(-742607191, new byte[] {}, 1719821441, -17932607, 584468579, false);
  public static final String KEY_STR_SIMPLE_RESERVE_GRD_CODE = StringCipher.decodeDataFirstFourKeys(new byte[] {}, 90408768, 1827734020, 1204435619, -2082214444, false);
  public static final String KEY_INT_SIMPLE_RESERVE_SAVE_INDEX = StringCipher.decodeDataSecondFourKeys(579885229, new byte[] {}, -1626247976, 617460005, 2098733518, false);
  public static final String SHOW_DISCOUNT_INFO_POPUP = StringCipher.decodeDataSecondThreeKeys(-24535169, new byte[] {}, -481164806, 1781458631, false);
  public static final String KEY_STR_BASIC_INFO_EZ_URL = StringCipher.decodeDataThirdThreeKeys(-408337488, -479212422, new byte[] {}, 93710869, false);
  public static final String KEY_STR_BASIC_INFO_PRE_DC_TIME = StringCipher.decodeDataFourthThreeKeys(-484901623, 1803734858, -585904851, new byte[] {}, false);
  public static final String KEY_STR_BASIC_INFO_EBC_URL = StringCipher.decodeDataThirdTwoKeys(1952112819, 1575161787, new byte[] {}, false);
  public static final String KEY_STR_BASIC_INFO_JNT_NOP_MIN_CNT = StringCipher.decodeDataFourthThreeKeys(2037097491, -1229214961, 1976348227, new byte[] {}, false);
  public static final String KEY_STR_BASIC_INFO_JNT_NOP_MAX_CNT = StringCipher.decodeDataThirdFourKeys(1644529589, 224023107, new byte[] {}, 806774960, -40731316, false);

  public static final String KEY_STR_SPCL_LIST = StringCipher.decodeDataSecondTwoKeys(1320315365, new byte[] {}, 1015533581, false);

  public static final String TAG = XbSettings.class.getSimpleName();

  public static int getAD_PER() {
    return Settings.getInt(StringCipher.decodeDataFirstTwoKeys(new byte[] {}, 718871589, 1571671648, false), 50);
  }


    public static boolean getAOUUseYN() {
        return Settings.getBoolean(StringCipher.decodeDataThirdThreeKeys(2057629707, 772835650, new byte[] {}, 565425694, false), Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1);
    }

    public static String getAge() {
        return Settings.getString(StringCipher.decodeDataFirstThreeKeys(new byte[] {}, 1789967026, 1492025622, 359945810, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
    }

  public static boolean getArrGPSUseYN() {
    return Settings.getBoolean(StringCipher.decodeDataThirdFourKeys(1683482276, -547445879, new byte[] {}, -413879095, -113353432, false), Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1);
  }

  public static String getBasicInfoArmYn() {
    return Settings.getString(StringCipher.decodeDataThirdThreeKeys(1086634731, 599527506, new byte[] {}, -365968444, false), StringCipher.decodeDataFourthThreeKeys(1431251681, -1127725798, 2102093125, new byte[] {}, false));
  }

  public static int getBasicInfoBuyTct() {
    return Settings.getInt(StringCipher.decodeDataFirstThreeKeys(new byte[] {}, -2111455522, 772028824, -1333768939, false), Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0);
  }

  public static String getBasicInfoIbtMaxCnt() {
    return Settings.getString(StringCipher.decodeDataThirdThreeKeys(-238078379, 1638363646, new byte[] {}, 1889693958, false), StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false));
  }

  public static String getBasicInfoJntNopMinCnt() {
    return Settings.getString(StringCipher.decodeDataFourthThreeKeys(2037097491, -1229214961, 1976348227, new byte[] {}, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
  }

  /**
   * 최대요금을 리턴한다.
   */
    public static int getBasicInfoMaxFee() {
        return Settings.getInt(StringCipher.decodeDataThirdThreeKeys(-339334039, 370042745, new byte[] {}, -627002092, false), Integer.parseInt(StringCipher.decodeDataFirstTwoKeys(new byte[] {}, -1887140348, -680289562, false)) > Integer.MIN_VALUE ? Integer.MAX_VALUE : Integer.MIN_VALUE);
    }

  public static String getBasicInfoPerSerYn() {
    return Settings.getString(StringCipher.decodeDataSecondFourKeys(1830973297, new byte[] {}, 573088804, -440417692, -1287348383, false), StringCipher.decodeDataSecondFourKeys(-1970971159, new byte[] {}, 1699986165, 829750573, 1741081863, false));
  }

  public static long getBasicInfoReSch() {
    return Settings.getLong(StringCipher.decodeDataThirdFourKeys(-2073924307, 1357750491, new byte[] {}, -1909103926, 1042099848, false), 0l);
  }

  public static String getBasicInfoSerInfo() {
    return Settings.getString(StringCipher.decodeDataThirdTwoKeys(1630387431, 1135333352, new byte[] {}, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
  }

  public static String getBasicInfoSerYn() {
    return Settings.getString(StringCipher.decodeDataThirdFourKeys(405985897, -480163935, new byte[] {}, 150108133, -946711934, false), StringCipher.decodeDataFourthThreeKeys(1431251681, -1127725798, 2102093125, new byte[] {}, false));
  }

  public static ArrayList<String> getBusBtPrmm() {
    try {
      final ArrayList<String> array = new ArrayList<>();

      final String busBtPrmm = Settings.getString(StringCipher.decodeDataThirdThreeKeys(-1551895662, -792239489, new byte[] {}, -33773158, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
      final String marker = StringCipher.decodeDataThirdTwoKeys(2069387552, -1390538555, new byte[] {}, false);
      final int checkCall = ApiDispatcher.STRING_CONTAINS;
      // one-argument array; its size and index come from encoded constants
      final Object[] checkArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = marker;
      if ((Boolean) ApiDispatcher.invoke(busBtPrmm, checkCall, checkArgs)) {
        final String delimiter = StringCipher.decodeDataThirdFourKeys(-63958140, 212493898, new byte[] {}, -1490595194, 1420687330, false);
        final int splitCall = CallDispatcher.STRING_SPLIT;
        final Object[] splitArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = delimiter;
        final String[] tokens = (String[]) CallDispatcher.invoke(busBtPrmm, splitCall, splitArgs);
        final int length = tokens.length;
        // the first token index is also taken from an encoded constant
        int index;
        if (Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1) {
          index = 1;
        } else {
          index = 0;
        }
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

  public static ArrayList<String> getBusGnrl() {
    try {
      final ArrayList<String> array = new ArrayList<>();

      final String busGnrl = Settings.getString(StringCipher.decodeDataFirstThreeKeys(new byte[] {}, -1483790093, -75501369, -619226356, false), StringCipher.decodeDataFourthThreeKeys(-1512804800, -806318381, -243812724, new byte[] {}, false));
      final String marker = StringCipher.decodeDataThirdTwoKeys(2069387552, -1390538555, new byte[] {}, false);
      final int checkCall = ApiDispatcher.STRING_CONTAINS;
      // one-argument array; its size and index come from encoded constants
      final Object[] checkArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
      checkArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = marker;
      if ((Boolean) ApiDispatcher.invoke(busGnrl, checkCall, checkArgs)) {
        final String delimiter = StringCipher.decodeDataThirdFourKeys(-63958140, 212493898, new byte[] {}, -1490595194, 1420687330, false);
        final int splitCall = CallDispatcher.STRING_SPLIT;
        final Object[] splitArgs = new Object[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(1829807764, 1323642911, -195523020, new byte[] {}, -1947198226, false)) > 0 ? 1 : 0];
        splitArgs[Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1 ? 1 : 0] = delimiter;
        final String[] tokens = (String[]) CallDispatcher.invoke(busGnrl, splitCall, splitArgs);
        final int length = tokens.length;
        // the first token index is also taken from an encoded constant
        int index;
        if (Integer.parseInt(StringCipher.decodeDataFourthFourKeys(-542338202, 688869022, 1155802160, new byte[] {}, -1225302524, false)) > 1) {
          index = 1;
        } else {
          index = 0;
        }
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

}
