package kr.co.fenlera.tia.txbus.data.source.local;

import java.util.ArrayList;
import java.util.Calendar;

import kr.co.fenlera.tia.txbus.data.model.PaycoCard;

import unnamed.AfterCheckDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiCallDispatcher3;
import unnamed.ApiDispatcher;
import unnamed.BeforeCheckDispatcher;
import unnamed.CallDispatcher;
import unnamed.EncodedStrings;
import unnamed.ObjectDispatcher;
import unnamed.StringDispatcher;

public class XbSettings extends Settings {

	public static String getDSCNT_SEATS_CONDITION_MAX_TICKET() {
		String paramValue = getString(EncodedStrings.unpack(-1850172426, -1655167862, 441117886, -593887362, new byte[]{}, false), EncodedStrings.unpack(606087847, -1942228119, -1934711727, 1602346927, new byte[0], false));
		try {
			Integer.parseInt(paramValue);
		} catch (Exception e) {
			paramValue = EncodedStrings.unpack(606087847, -1942228119, -1934711727, 1602346927, new byte[0], false);
		}
		return paramValue;
	}

	public static String getDSCNT_SEATS_CONDITION_MIN_TICKET() {
		String paramValue = getString(EncodedStrings.unwrap(-122854741, -627469709, new byte[0], 1855484118, 1949657148, false), EncodedStrings.decode(-1238899884, 1895038545, -797057991, new byte[0], -411079776, false));
		try {
			Integer.parseInt(paramValue);
		} catch (Exception e) {
			paramValue = EncodedStrings.decode(-1238899884, 1895038545, -797057991, new byte[0], -411079776, false);
		}
		return paramValue;
	}

	public static String getDSCNT_SEATS_PERCENTAGE() {
		String paramValue = getString(EncodedStrings.unpack(-481988072, 1796443155, 953523707, 440304278, new byte[]{}, false), EncodedStrings.unpack(606087847, -1942228119, -1934711727, 1602346927, new byte[0], false));
		try {
			Integer.parseInt(paramValue);
		} catch (Exception e) {
			paramValue = EncodedStrings.unpack(606087847, -1942228119, -1934711727, 1602346927, new byte[0], false);
		}
		return paramValue;
	}

	public static int getFRE_RNG() {
		return getInt(EncodedStrings.unwrap(-1561511260, 1909225717, new byte[]{}, -1411595173, 1067980007, false), 30);
	}

	public static String getFreePassEventEndDate() {
		return getString(EncodedStrings.restore(new byte[]{}, 2077808911, -1767846489, 1693620527, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static String getFreePassEventNoticeURL() {
		return getString(EncodedStrings.resolve(-1761420734, new byte[0], 613299348, -555772695, 2013392434, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static String getFreePassEventStartDate() {
		return getString(EncodedStrings.restore(new byte[]{}, -615340890, 2141434941, 68005801, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static String getFreePassNoticeURL() {
		return getString(EncodedStrings.expand(1777270829, -1341614391, new byte[]{}, 239243347, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static boolean getGoLoungeYN() {
		return getBoolean(EncodedStrings.unmask(new byte[]{}, -334535644, -254714417, 1650525878, 485480371, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	public static String getHolidays() {
		return getString(EncodedStrings.unscramble(new byte[]{}, -1093990581, -2062673375, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static boolean getIGAWorksAds() {
		return getBoolean(EncodedStrings.decipher(589744099, -2036202766, new byte[]{}, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	public static String getInputLineBottomBannerClickURL() {
		return getString(EncodedStrings.decipher(-1457166645, -1833490439, new byte[]{}, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static String getInputLineBottomBannerURL() {
		return getString(EncodedStrings.recover(2014275853, new byte[]{}, 1122139908, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static String getIntercityDiscountInfoURL() {
		return getString(EncodedStrings.reveal(-1892977489, -1929066262, 1606710330, new byte[]{}, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static String getLocSave() {
		return getString(EncodedStrings.recover(-567991555, new byte[]{}, -211545702, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static boolean getMKTPUseYN() {
		return getBoolean(EncodedStrings.unmask(new byte[]{}, 1584357225, 144170582, -292283482, 479373723, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	public static boolean getMKTPViewYN() {
		return getBoolean(EncodedStrings.resolve(-868013532, new byte[0], -1756848104, -688587204, 1271820868, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	public static boolean getMainViewExist() {
		return getBoolean(EncodedStrings.unmask(new byte[]{}, -394268568, 729478105, -2095878279, -789432597, false), Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
	}

	public static String getMbr_mng_no() {
		return getString(EncodedStrings.decode(1932277803, 1376043524, -381297282, new byte[]{}, -38764801, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static String getNew_mkt_term_agre_yn() {
		return getString(EncodedStrings.recover(1303682572, new byte[]{}, 741156748, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static boolean getPaycoButtonShow() {
		try {
			boolean isShow = getBoolean(EncodedStrings.unwrap(-1518050828, 1606204464, new byte[]{}, -470301088, -1992712758, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{102}, -1225302524, false)) > 1);
			if (isShow) {
				String start = getPaycoButtonShowStartDate();
				String end = getPaycoButtonShowEndDate();
				Calendar today = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.calendarInstanceCode, new Object[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0]);
				Calendar calStart;
				if (!(Boolean) StringDispatcher.invoke(start, StringDispatcher.isEmptyCode, new Object[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0]) && 7 < ((Integer) StringDispatcher.invoke(start, StringDispatcher.lengthCode, new Object[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0])).intValue()) {
					calStart = (Calendar) ApiCallDispatcher3.dispatch2(today, ApiCallDispatcher3.dispatchCode164, new Object[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0]);
					int yearField = Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0;
					int yearBegin = Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0;
					int yearEnd = Integer.parseInt(EncodedStrings.unwrap(481179895, 716926111, new byte[]{}, -323311582, 1754000597, false)) > 3 ? 4 : 3;
					Object[] yearRange = new Object[Integer.parseInt(EncodedStrings.expand(-26858311, 669404270, new byte[]{}, -1045624947, false)) <= 3 ? 2 : 3];
					yearRange[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = yearBegin;
					yearRange[1] = yearEnd;
					int year = (Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(start, ApiDispatcher.dispatchCode148, yearRange)});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{yearField, year});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{2, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(start, ApiDispatcher.dispatchCode148, new Object[]{4, 6})})).intValue() - 1});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{5, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(start, ApiDispatcher.dispatchCode148, new Object[]{6, 8})})).intValue()});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{11, 0});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{12, 0});
					CallDispatcher.dispatch(calStart, CallDispatcher.constant026, new Object[]{13, 0});
				} else {
					calStart = null;
				}
				Calendar calEnd;
				if (!(Boolean) StringDispatcher.invoke(end, StringDispatcher.isEmptyCode, new Object[0]) && 7 < ((Integer) StringDispatcher.invoke(end, StringDispatcher.lengthCode, new Object[0])).intValue()) {
					calEnd = (Calendar) ApiCallDispatcher3.dispatch2(today, ApiCallDispatcher3.dispatchCode164, new Object[0]);
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{1, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(end, ApiDispatcher.dispatchCode148, new Object[]{0, 4})})).intValue()});
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{2, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(end, ApiDispatcher.dispatchCode148, new Object[]{4, 6})})).intValue() - 1});
					// the day after the end date, so the end date itself is still included
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{5, ((Integer) StringDispatcher.invoke(null, StringDispatcher.parseIntCode, new Object[]{(String) ApiDispatcher.dispatch(end, ApiDispatcher.dispatchCode148, new Object[]{6, 8})})).intValue() + 1});
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{11, 0});
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{12, 0});
					CallDispatcher.dispatch(calEnd, CallDispatcher.constant026, new Object[]{13, 0});
				} else {
					calEnd = null;
				}
				isShow = calStart != null && ((Boolean) AfterCheckDispatcher.dispatch(today, AfterCheckDispatcher.afterCode, new Object[]{calStart})).booleanValue() && calEnd != null && ((Boolean) BeforeCheckDispatcher.dispatch(today, BeforeCheckDispatcher.beforeCode, new Object[]{calEnd})).booleanValue();
			}
			return isShow;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static String getPaycoButtonShowEndDate() {
		return getString(EncodedStrings.reveal(-276961089, 552433294, -1171809336, new byte[]{}, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	private static String getPaycoButtonShowStartDate() {
		return getString(EncodedStrings.recover(547090243, new byte[]{}, 579536486, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
	}

	public static ArrayList<PaycoCard> getPaycoCardsToList() {
		try {
			String cardType;
			String cardNum;
			ArrayList<PaycoCard> lst = new ArrayList<>();

			String vals = getString(EncodedStrings.decode(-1394644768, -2079124398, -533054667, new byte[]{}, 1164929495, false), EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false));
			String separator = EncodedStrings.reveal(-377107182, 883414181, 1017806134, new byte[]{}, false);
			Object[] splitArgs = new Object[Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
			splitArgs[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
			String[] entries = (String[]) StringDispatcher.invoke(vals, StringDispatcher.splitCode, splitArgs);
			for (int index = Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0; index < entries.length; index++) {
				String val = entries[index];
				String fieldSeparator = EncodedStrings.decipher(485094622, 332482870, new byte[]{}, false);
				Object[] fieldSplitArgs = new Object[Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
				fieldSplitArgs[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = fieldSeparator;
				String[] arr = (String[]) StringDispatcher.invoke(val, StringDispatcher.splitCode, fieldSplitArgs);
				if ((Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0) < arr.length) {
					cardType = arr[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0];
					cardNum = arr[Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
					String defaultValue = EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false);
					Object[] equalsArgs = new Object[Integer.parseInt(EncodedStrings.decode(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
					equalsArgs[Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = cardType;
					if (!((Boolean) ObjectDispatcher.dispatchCall(defaultValue, ObjectDispatcher.equalsCode, equalsArgs)).booleanValue()
							&& !((Boolean) ObjectDispatcher.dispatchCall(EncodedStrings.reveal(-1512804800, -806318381, -243812724, new byte[]{}, false), ObjectDispatcher.equalsCode, new Object[]{cardNum})).booleanValue()) {
						ObjectDispatcher.dispatchCall(lst, ObjectDispatcher.addCode, new Object[]{new PaycoCard(cardType, cardNum)});
					}
				}
			}
			return lst;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public static boolean getPaymentBtnFreViewYN() {
		return getBoolean(EncodedStrings.extract(-558780455, new byte[0], 137645947, 525604975, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

	public static boolean getPaymentBtnSessionViewYN() {
		return getBoolean(EncodedStrings.decipher(-269442500, 265674290, new byte[]{}, false), Integer.parseInt(EncodedStrings.decode(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
	}

}
