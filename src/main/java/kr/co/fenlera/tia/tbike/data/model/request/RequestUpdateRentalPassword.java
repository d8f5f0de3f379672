/*
 * Produces the rental password request, whose single rntPwd field holds the password as one
 * string. Three create overloads accept a ready string, an int array or a String array. The two
 * array forms concatenate their parts with no separator and then delegate to create(String).
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.BuilderInvoker;
import unnamed.IntArrayUtils;
import unnamed.StringDecoder;

/**
 * 킥보드 비밀번호 업데이트
 */

public class RequestUpdateRentalPassword {

	@SerializedName("rntPwd")
	public String password;

	private RequestUpdateRentalPassword(String password) {
		this.password = password;
	}

	public static RequestUpdateRentalPassword create(String password) {
		return new RequestUpdateRentalPassword(password);
	}

	public static RequestUpdateRentalPassword create(int[] passwordArray) {
		// Joins with an empty delimiter. If toStringArray yields {"1","2","3","4"}, the password
		// becomes "1234".
		String password = String.join("", IntArrayUtils.toStringArray(passwordArray));
		return create(password);
	}

	public static RequestUpdateRentalPassword create(String[] passwordArray) {
		try {
			StringBuilder passwordBuilder = new StringBuilder();
			// A null array throws NullPointerException here, and the catch rethrows it unchanged.
			// An empty array skips the loop, so no part is appended.
			int length = passwordArray.length;
			int singleArg = 1;
			int index;
			// The loop's start index is 0 or 1, depending on a decoded integer. A start of 1 would
			// leave the first element out of the password.
			if (Integer.parseInt(StringDecoder.decode(-317332708, new byte[]{100}, -2046305390, false)) > 1) {
				index = 1;
			} else {
				index = 0;
			}
			// Appends each part through reflective calls.
			for (; index < length; index++) {
				String part = passwordArray[index];
				int appendMethod = BuilderInvoker.appendMethodId;
				Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1782461504, -869582337, -1999628638,
						new byte[]{-106}, 1361982063, false)) > 0 ? 1 : 0];
				args[Integer.parseInt(StringDecoder.decode(-317332708, new byte[]{100}, -2046305390, false)) > 1 ? 1 : 0] = part;
				StringBuilder appended = (StringBuilder) BuilderInvoker.invoke(passwordBuilder, appendMethod, args);
			}
			// The builder's text is read through BuilderInvoker and then passed to create(String),
			// the same path the other overloads take.
			return create((String) BuilderInvoker.invoke(passwordBuilder, BuilderInvoker.toStringMethodId,
					new Object[Integer.parseInt(StringDecoder.decode(-317332708, new byte[]{100}, -2046305390, false)) <= 1
					? 0 : singleArg]));
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
