/*
 * Response type for member sign-up. Under dta it holds flags for new member, success and
 * friend-invite success, along with a membership serial and a message. toString builds its text by
 * dispatching StringBuilder calls in a fixed order: a decoded prefix, then the data object, then a
 * closing brace, then the final string.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class JoinMemberResponse extends ApiResponse {
	@SerializedName("dta")
	public Data data;

	public JoinMemberResponse(String errorJson) {
		super(errorJson);
	}

	public Data getData() {
		return data;
	}

	/**
	 * Data overrides no toString, so toString below prints it in Object's default form.
	 */
	public class Data {
		@SerializedName("newMbrsYn")
		public String newMbrsYn;       // 신규 회원 여부
		@SerializedName("scsYn")
		public String scsYn;           // 성공 여부
		@SerializedName("mbrsSno")
		public String mbrsSno;         // 멤버십 일련 번호
		@SerializedName("msg")
		public String msg;
		@SerializedName("frndInvnScsYn")
		public String frndInvnScsYn;   // 친구 초대 성공 여부

		public String getFrndInvnScsYn() {
			return frndInvnScsYn;
		}

		public String getMbrsSno() {
			return mbrsSno;
		}

		public String getMsg() {
			return msg;
		}

		public String getNewMbrsYn() {
			return newMbrsYn;
		}

		public String getScsYn() {
			return scsYn;
		}
	}

	// 접두 문자열, data, '}' 를 StringBuilder 에 차례로 붙여 반환
	@Override
	public String toString() {
		// Each append returns the builder, and that result feeds the next call, which keeps the
		// order prefix, then data, then '}'. TO_STRING on the final builder gives the result, and
		// any Throwable leaves through rethrow.
		try {
			StringBuilder builder = new StringBuilder();
			String prefix = StringDecoder.decode(-1062668471, 526388852, -1176277039,
					new byte[]{}, -1728358319, false);
			int appendStringId = CallDispatcher.APPEND_STRING;
			Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1105883356, -109337394, new byte[]{99},
					false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringDecoder.decode(102785908, new byte[]{63}, 1110016134, 1148090660,
					-238589330, false)) > 1 ? 1 : 0] = prefix;
			StringBuilder withPrefix = (StringBuilder) CallDispatcher.invoke(builder, appendStringId, prefixArgs);
			Data data = this.data;
			int appendObjectId = CallDispatcher.APPEND_OBJECT;
			Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decode(1105883356, -109337394, new byte[]{99},
					false)) > 0 ? 1 : 0];
			dataArgs[Integer.parseInt(StringDecoder.decode(102785908, new byte[]{63}, 1110016134, 1148090660,
					-238589330, false)) > 1 ? 1 : 0] = data;
			StringBuilder withData = (StringBuilder) CallDispatcher.invoke(withPrefix, appendObjectId, dataArgs);
			int appendCharId = CallDispatcher.APPEND_CHAR;
			Object[] closeArgs = new Object[Integer.parseInt(StringDecoder.decode(1105883356, -109337394, new byte[]{99},
					false)) > 0 ? 1 : 0];
			closeArgs[Integer.parseInt(StringDecoder.decode(102785908, new byte[]{63}, 1110016134, 1148090660,
					-238589330, false)) > 1 ? 1 : 0] = '}';
			return (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withData, appendCharId, closeArgs),
					CallDispatcher.TO_STRING,
					new Object[Integer.parseInt(StringDecoder.decode(102785908, new byte[]{63}, 1110016134, 1148090660,
					-238589330, false)) <= 1 ? 0 : 1]);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	// 검사 예외를 선언 없이 그대로 다시 던진다.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// Rethrows the same Throwable unchecked, so callers can write "throw rethrow(...)".
		throw (T) thrown;
	}
}
