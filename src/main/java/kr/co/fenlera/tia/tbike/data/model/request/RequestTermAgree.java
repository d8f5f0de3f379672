/*
 * Wraps the list of term agreements in a stplList field for Gson, reachable only through create.
 * Before it builds the wrapper, create formats the current time through FormatInvoker calls. Any
 * Throwable from that step escapes unwrapped through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kr.co.fenlera.tia.tbike.data.model.response.TermAgree;

import unnamed.FormatInvoker;
import unnamed.StringDecoder;

/**
 * 약관동의 정보
 */

public class RequestTermAgree {

	@SerializedName("stplList")
	public List<TermAgree> stplList;

	private RequestTermAgree(List<TermAgree> stplList) {
		this.stplList = stplList;
	}

	public static RequestTermAgree create(List<TermAgree> stplList) {
		try {
			// Formats the current time through reflective calls; the result is not used.
			SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, 380163070, -2089803531, -516374779, false),
					(Locale) FormatInvoker.invoke(null, FormatInvoker.localeMethodId,
					new Object[Integer.parseInt(StringDecoder.decode(1022175636, 735278649, 1955634835, new byte[]{-85},
					false)) > 1 ? 1 : 0]));
			Date date = new Date();
			int formatMethod = FormatInvoker.formatMethodId;
			// The array length here, and the slot the Date goes into on the next line, both come
			// from comparing decoded integers. The slot must be below the length, or the store
			// throws ArrayIndexOutOfBoundsException, which the catch passes on.
			Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-82}, 113282559, -1089499142,
					1659024257, -821924635, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecoder.decode(1022175636, 735278649, 1955634835, new byte[]{-85}, false)) > 1 ? 1 : 0] = date;
			String dateText = (String) FormatInvoker.invoke(format, formatMethod, args);
			// Returns a wrapper holding the caller's list reference. This line is reached only if
			// the formatting steps above did not throw.
			return new RequestTermAgree(stplList);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Casting to the type parameter T lets a checked exception be thrown without being declared or
	 * wrapped. The method never returns normally. Its RuntimeException return type only lets
	 * callers write throw rethrow(...) to satisfy the compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
