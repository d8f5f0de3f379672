/*
 * Models one page of call history as read from JSON through Gson: page counters plus a list of
 * history items, each holding the raw fields of one call. The outer getCallKeys walks that list
 * and collects each item's call key. Each item works out its display values from its raw fields
 * when asked. getStartLocation and getEndLocation fall back from the point-of-interest name to
 * getLatestStart or getLatestEnd. isRegdateAfterNow parses regdate with the shared static
 * dateFormat and compares it with a shifted current time. Operations go through dispatcher
 * classes, and each public method passes any Throwable to rethrow, so checked exceptions leave
 * unchanged.
 */
package unnamed;

import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;

/**
 * Gson fills the fields below by the names in their SerializedName annotations. Fields absent from
 * the JSON keep their Java defaults.
 */
public class CallHistoryPage extends BaseResponse {
	
	/**
	 * One entry of callHistoryInfoList. It derives its display values on demand and caches
	 * nothing, so each getter recomputes from the current field values.
	 */
	public class HistoryItem extends FieldDumper{
		
		/**
		 * Returns the parsed regdate, or null when it cannot be parsed. The ParseException is
		 * logged with its message instead of thrown, so callers must check for null, as
		 * isRegdateAfterNow does.
		 */
		public Date parseRegdate() {
			
			try {
				try {
					return dateFormat.parse(regdate);
				} catch (ParseException e) {
					LogUtil.error((String) ApiCallDispatcher4.invokeByCode(e, ApiCallDispatcher4.opGetMessage,
							new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) <= 1 ? 0 : 1]));
					return null;
				}
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		/**
		 * Builds a reference time from a Korean-locale Calendar moved on one field. Returns true
		 * only when regdate parses and the dispatched comparison of regDate against that reference
		 * is positive.
		 */
		public boolean isRegdateAfterNow() {
			
			try {
				Object[] instanceArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0];
				instanceArgs[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0] = Locale.KOREA;
				Calendar cal = (Calendar) CalendarDispatcher.dispatch(null, CalendarDispatcher.opGetInstance, instanceArgs);
				
				// These comparisons pick the field and the amount. The amount is -1 or -2, always
				// negative, so the reference moves into the past.
				int field = Integer.parseInt(EncodedStrings.decode(620055371, new byte[]{-51}, 9068887, 7264398, false)) > 4 ? 5 : 4;
				int amount = Integer.parseInt(EncodedStrings.decode(2035506024, new byte[]{}, 256763157, -1601549264, false)) > -2 ? -1 : -2;
				Object[] addArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1229203548, new byte[]{-9}, -1452820305, false)) > 1 ? 2 : 1];
				addArgs[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0] = field;
				addArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0] = amount;
				CalendarFieldDispatcher.dispatch(cal, CalendarFieldDispatcher.opAdd, addArgs);
				
				// The reference is read back as epoch milliseconds and wrapped in a Date so it can
				// be compared with the parsed regdate.
				Date calDate = new Date((long) CalendarDispatcher.dispatch(cal, CalendarDispatcher.opGetTimeInMillis, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0]));
				Date regDate = parseRegdate();
				
				// An unparseable regdate gives null here, and the method returns false instead of
				// failing.
				if(regDate != null) {
					Object[] compareArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0];
					compareArgs[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0] = calDate;
					if ((int) MethodDispatcher.dispatchReflective(regDate, MethodDispatcher.opCode007, compareArgs) > 0) {
						return true;
					}
				}
				return false;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		// Prefers the part of the start text after the address length, falling back to the address
		public String getLatestStart() {
			
			try {
				EncodedStrings.decode(new byte[0], 2102040859, -1450689038, 875028212, -1149722014, false);
				// The trimming below runs only when the two normalized results are different
				// objects. When they are the same reference, the address is returned as is.
				if ((String) CallRouter.invoke(start, CallRouter.opNormalize, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])
						!= (String) CallRouter.invoke(startAddress, CallRouter.opNormalize, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])) {
					String normalizedStart = (String) CallRouter.invoke(start, CallRouter.opNormalize, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0]);
					// If the normalized start is longer than the normalized address, the tail of
					// start after the address is returned. For example, with an address of length
					// 5 the substring starts at index 5 or 6, since the offset added is 0 or 1.
					if ((int) CallRouter.invoke(normalizedStart, CallRouter.opLength, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])
							> (int) CallRouter.invoke((String) CallRouter.invoke(startAddress, CallRouter.opNormalize, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0]),
									CallRouter.opLength, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])) {
						int beginIndex = (int) CallRouter.invoke(startAddress, CallRouter.opLength, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])
								+ (Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0);
						Object[] substringArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0];
						substringArgs[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0] = beginIndex;
						// The substring is cut from the raw start, not its normalized form, so
						// beginIndex counts positions in the raw text.
						return (String) CallRouter.invoke(start, CallRouter.opSubstring, substringArgs);
					}
					// A normalized start shorter than the address is returned in normalized form.
					// Equal lengths fall through to the address.
					if ((int) CallRouter.invoke((String) CallRouter.invoke(start, CallRouter.opNormalize, new Object[0]), CallRouter.opLength, new Object[0])
							< (int) CallRouter.invoke((String) CallRouter.invoke(startAddress, CallRouter.opNormalize, new Object[0]), CallRouter.opLength, new Object[0])) {
						return (String) CallRouter.invoke(start, CallRouter.opNormalize, new Object[0]);
					}
				}
				return startAddress;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}

		/**
		 * The point-of-interest name wins unless the text check reports it empty. In that case the
		 * derived text from getLatestStart is used.
		 */
		public String getStartLocation() {
			
			try {
				Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) <= 1 ? 0 : 1] = startPoiName;
				return (boolean) CallRouter.invoke(null, CallRouter.opIsEmptyText, args) ? getLatestStart() : startPoiName;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		// Prefers the part of the end text after the address length, falling back to the address
		public String getLatestEnd() {
			
			try {
				EncodedStrings.decode(new byte[0], 2102040859, -1450689038, 875028212, -1149722014, false);
				// Mirrors getLatestStart with end and endAddress: the same reference test, length
				// comparisons and 0-or-1 offset apply.
				if ((String) CallRouter.invoke(end, CallRouter.opNormalize, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])
						!= (String) CallRouter.invoke(endAddress, CallRouter.opNormalize, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])) {
					String normalizedEnd = (String) CallRouter.invoke(end, CallRouter.opNormalize, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0]);
					if ((int) CallRouter.invoke(normalizedEnd, CallRouter.opLength, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])
							> (int) CallRouter.invoke((String) CallRouter.invoke(endAddress, CallRouter.opNormalize, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0]),
									CallRouter.opLength, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])) {
						int beginIndex = (int) CallRouter.invoke(endAddress, CallRouter.opLength, new Object[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0])
								+ (Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0);
						Object[] substringArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0];
						substringArgs[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) > 1 ? 1 : 0] = beginIndex;
						// As with start, the substring comes from the raw end text.
						return (String) CallRouter.invoke(end, CallRouter.opSubstring, substringArgs);
					}
					if ((int) CallRouter.invoke((String) CallRouter.invoke(end, CallRouter.opNormalize, new Object[0]), CallRouter.opLength, new Object[0])
							< (int) CallRouter.invoke((String) CallRouter.invoke(endAddress, CallRouter.opNormalize, new Object[0]), CallRouter.opLength, new Object[0])) {
						return (String) CallRouter.invoke(end, CallRouter.opNormalize, new Object[0]);
					}
				}
				return endAddress;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		/**
		 * Same rule as getStartLocation: endPoiName wins unless empty, then getLatestEnd.
		 */
		public String getEndLocation() {
			
			try {
				Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{55}, -1156423907, -41715240, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(EncodedStrings.decode(-1690422353, new byte[]{99}, 1177180809, 196557043, false)) <= 1 ? 0 : 1] = endPoiName;
				return (boolean) CallRouter.invoke(null, CallRouter.opIsEmptyText, args) ? getLatestEnd() : endPoiName;
			} catch (Throwable thrown) {
				throw rethrow(thrown);
			}
		}
		
		// Rethrows checked exceptions from the dispatchers without declaring them
		private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
			// Declared to return RuntimeException so callers can write throw rethrow(...), which
			// lets the compiler treat the catch block as exiting. The unchecked cast lets a
			// checked Throwable out without a throws clause.
			throw (T) thrown;
		}
		
		@SerializedName("payTypeCode")
		public String payTypeCode;
		
		@SerializedName("payTypeString")
		public String payTypeString;
		
		@SerializedName("paymentFailed")
		public boolean paymentFailed;
		
		@SerializedName("isMyCall")
		public String isMyCall;
		
		@SerializedName("isForOtherRider")
		public boolean isForOtherRider;
		
		@SerializedName("riderName")
		public String riderName;
		
		@SerializedName("riderMbphNo")
		public String riderMbphNo;
		
		@SerializedName("callViewYN")
		public String callViewYN;
		
		/**
		 * Preferred by getStartLocation when the emptiness check reports it non-empty.
		 */
		@SerializedName("startPoiName")
		public String startPoiName;
		
		/**
		 * Read only through parseRegdate. Text that does not match dateFormat's pattern is logged
		 * and treated as absent.
		 */
		@SerializedName("regdate")
		public String regdate;
		
		/**
		 * Preferred by getEndLocation when non-empty.
		 */
		@SerializedName("endPoiName")
		public String endPoiName;
		
		@SerializedName("start")
		public String start;
		
		@SerializedName("end")
		public String end;
		
		/**
		 * Base text for getLatestStart. Its length sets where the returned tail of start begins.
		 */
		@SerializedName("startAddress")
		public String startAddress;
		
		@SerializedName("getOnTime")
		public String getOnTime;
		
		@SerializedName("getOffTime")
		public String getOffTime;
		
		@SerializedName("dcAmount")
		public int dcAmount;
		
		@SerializedName("addFee")
		public int addFee;
		
		@SerializedName("payAmount")
		public String payAmount;
		
		@SerializedName("getoffAddr")
		public String getoffAddr;
		
		@SerializedName("payDtm")
		public String payDtm;
		
		/**
		 * Base text for getLatestEnd. It is also the result when end adds nothing usable.
		 */
		@SerializedName("endAddress")
		public String endAddress;
		
		@SerializedName("taxiName")
		public String taxiName;
		
		@SerializedName("carNumber")
		public String carNumber;
		
		@SerializedName("askPayTypeString")
		public String askPayTypeString;
		
		@SerializedName("driverEvaluationDisplay")
		public boolean driverEvaluationDisplay;
		
		@SerializedName("taxiType")
		public String taxiType;
		
		/**
		 * Boxed, so it stays null when the JSON omits it, unlike the int fields, which default to
		 * 0.
		 */
		@SerializedName("receivableAmount")
		public Integer receivableAmount;
		
		@SerializedName("callFee")
		public String callFee;
		
		/**
		 * Collected by the outer getCallKeys, nulls included.
		 */
		@SerializedName("callKey")
		public String callKey;
		
		@SerializedName("showPhoneNumber")
		public boolean showPhoneNumber;
		
		@SerializedName("phoneNumber")
		public String phoneNumber;
	}

	@SerializedName("search_month")
	public String searchMonth;
	
	@SerializedName("total_call_count")
	public int totalCallCount;
	
	/**
	 * The page counters arrive as strings and are not parsed in this class.
	 */
	@SerializedName("page_count")
	public String pageCount;
	
	@SerializedName("total_page")
	public String totalPage;
	
	@SerializedName("cur_page")
	public String curPage;
	
	@SerializedName("driverBlockCheckbox")
	public boolean driverBlockCheckbox;
	
	// the taxi history list binding names the item type Item
	public class Item extends HistoryItem {
	}

	/**
	 * Stays null when the JSON lacks the list. getCallKeys treats that the same as an empty list.
	 */
	@SerializedName("callHistoryInfoList")
	public ArrayList<HistoryItem> callHistoryInfoList;
	
	/**
	 * Shared by every HistoryItem through parseRegdate. It uses the default locale, unlike the
	 * Korean locale of the calendar in isRegdateAfterNow.
	 */
	public static SimpleDateFormat dateFormat = new SimpleDateFormat(EncodedStrings.decode(-353194618, -1919023769, -393124187, new byte[]{}, false), Locale.getDefault());
	
	/**
	 * Returns null, not an empty list, for a missing or empty history. Otherwise it returns a new
	 * list of each item's callKey in list order.
	 */
	public ArrayList<String> getCallKeys() {
		
		try {
			ArrayList<HistoryItem> list = callHistoryInfoList;
			if(list == null || (boolean) CallRouter.invoke(list, CallRouter.opIsEmpty, new Object[Integer.parseInt(EncodedStrings.decode(387789661, -836010798, new byte[]{-45}, -31285244, 1440675931, false)) > 1 ? 1 : 0])) return null;
			
			ArrayList<String> callKeys = new ArrayList<String>();
			
			// Walks the field with an explicit iterator and copies keys without filtering: two
			// items keyed A and A give [A, A], and a null key stays null.
			for (Iterator<HistoryItem> iterator = (Iterator<HistoryItem>) CollectionDispatcher.dispatchCall(callHistoryInfoList, CollectionDispatcher.opIterator, new Object[Integer.parseInt(EncodedStrings.decode(387789661, -836010798, new byte[]{-45}, -31285244, 1440675931, false)) > 1 ? 1 : 0]); (boolean) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.opHasNext, new Object[Integer.parseInt(EncodedStrings.decode(387789661, -836010798, new byte[]{-45}, -31285244, 1440675931, false)) > 1 ? 1 : 0]);) {
				String callKey = ((HistoryItem) CollectionDispatcher.dispatchCall(iterator, CollectionDispatcher.opNext, new Object[Integer.parseInt(EncodedStrings.decode(387789661, -836010798, new byte[]{-45}, -31285244, 1440675931, false)) > 1 ? 1 : 0])).callKey;
				Object[] addArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-39}, 1137798002, -1789747454, false)) > 0 ? 1 : 0];
				addArgs[Integer.parseInt(EncodedStrings.decode(387789661, -836010798, new byte[]{-45}, -31285244, 1440675931, false)) > 1 ? 1 : 0] = callKey;
				CollectionDispatcher.dispatchCall(callKeys, CollectionDispatcher.opAdd, addArgs);
			}
			return callKeys;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}
	
	// Rethrows checked exceptions from the dispatchers without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Same pattern as the item's rethrow, made static so getCallKeys can end its catch block
		// with throw rethrow(...).
		throw (T) thrown;
	}
}
