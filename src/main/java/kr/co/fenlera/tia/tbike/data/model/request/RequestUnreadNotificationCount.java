/*
 * Requests the unread notification count for an inquiry time stamp, sent as inqrtDtm. The
 * no-argument create builds that stamp by formatting the current Date with a SimpleDateFormat
 * whose pattern and Locale come from StringDecoder and FormatInvoker. The public constructor
 * instead accepts a ready-made string.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.FormatInvoker;
import unnamed.StringDecoder;

/**
 * 읽지 않은 알림 내역 건수 요청
 */
public class RequestUnreadNotificationCount {
	@SerializedName("inqrtDtm")
	public String inquiryDate;

	public RequestUnreadNotificationCount(String inquiryDate) {
		this.inquiryDate = inquiryDate;
	}

	public static RequestUnreadNotificationCount create() {
		try {
			// Formats the current time through reflective calls.
			SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(-553179080, -1749759685, 902623452,
					new byte[]{}, -1132366569, false),
					(Locale) FormatInvoker.invoke(null, FormatInvoker.localeMethodId,
					new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-71}, -1790804002, -650400370, false)) > 1
					? 1 : 0]));
			Date date = new Date();
			int formatMethod = FormatInvoker.formatMethodId;
			// The array length and the Date's slot on the next line both depend on decoded
			// integers. If the slot falls outside the array, the resulting exception is rethrown
			// as is.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-258152187, 1522396988, -1189799909,
					new byte[]{}, -1962770831, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(new byte[]{-71}, -1790804002, -650400370, false)) <= 1 ? 0 : 1] = date;
			String dateText = (String) FormatInvoker.invoke(format, formatMethod, args);
			// The formatted text, not the Date object, is what gets stored and sent.
			return new RequestUnreadNotificationCount(dateText);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Throws the given Throwable unchanged, even a checked one, by casting it to T. The
	 * RuntimeException return type exists only for the throw rethrow(...) call form.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
