/*
 * Carries one coupon as Gson-filled strings: its definition, issue and use windows, discount
 * terms, partner, usage conditions and image data. It also has a canApply flag that starts false.
 * Fields without @SerializedName bind to JSON keys spelled exactly like the Java field, which is
 * Gson's default. Money and rate values stay strings, so callers must parse them before doing
 * arithmetic. toString builds its text by passing a header, most fields and a closing brace into
 * one StringBuilder through MethodDispatcher.invoke. Any failure there is routed through rethrow.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

import unnamed.MethodDispatcher;
import unnamed.StringCipher;

public class TxbusCpnInfo implements Serializable {
	// 적용 가능여부
	public boolean canApply = false;

	public String cpnDfntSno; //쿠폰정의일련번호
	public String cpnTypCd; //쿠폰유형코드
	public String cpnNm; //쿠폰명
	public String utlzSvcDvsCd; //이용서비스구분코드
	public String utlzSvcDvsNm; //이용서비스구분명

	public String issuSttDtm; //발행시작일시
	public String issuEndDtm; //발행종료일시
	public String useSttDtm; //사용시작일시
	public String useEndDtm; //사용종료일시

	public String dcKndCd; //할인종류코드
	/**
	 * The discount rate, amounts and minimum payment are the raw strings from the server. Nothing
	 * in this class parses or checks them, so empty or non-numeric values reach callers unchanged.
	 */
	public String dcRt; //할인율
	public String dcAmt; //할인금액
	public String maxDcAmt; //최대할인금액
	public String minPymAmt; //최소결제금액
	public String dcCtt; //할인내용
	public String crpcId; //제휴사ID
	public String crpcNm; //제휴사명

	/**
	 * The Yn fields keep the flag text as received; no boolean conversion happens here.
	 */
	public String cndtUseYn; //조건사용여부
	public String cndtKeyVal; //조건키값
	public String cndtCtt; //조건내용
	public String giftPsbYn; //선물가능여부

	public String cpnSno; //쿠폰일련번호

	/* 콘텐츠관리쿠폰정보 등록쿠폰 */
	@SerializedName("adptSvcCdList")
	public List<String> adptSvcCdList; //적용서비스코드LIST

	@SerializedName("adptSvcNmList")
	public List<String> adptSvcNmList; //적용서비스명LIST

	public String cpnImgVal; // 쿠폰이미지값
	public String cpnImgPath; // 쿠폰이미지경로
	public String useTimeStr; // 콘텐츠관리쿠폰정보 등록쿠폰 시간
	public String useWkdyVal; // 콘텐츠관리쿠폰정보 등록쿠폰 요일
	public String rmnDtStr; // 콘텐츠관리쿠폰정보 등록쿠폰잔여일

	/**
	 * toString leaves out this field, canApply, both adptSvc lists, useTimeStr, useWkdyVal and
	 * rmnDtStr.
	 */
	public String adptSvcVal; // 적용서비스값 라벨

	/**
	 * Every StringBuilder step goes through MethodDispatcher.invoke, selected by an integer
	 * handle. Each call's return value replaces builder, so the next step works on whatever object
	 * the dispatcher hands back. The order is: header, cpnDfntSno, a quote, a separator, cpnSno, a
	 * quote, then one group per remaining field, then the closing brace.
	 */
	@Override
	public String toString() {
		try {
			// StringBuilder calls go through the dispatcher; each argument is wrapped in an array
			StringBuilder builder = new StringBuilder();
			String prefix = StringCipher.decryptString(1482147215,
					new byte[]{}, -1970946549, false);
			// appendId is reused for every String-style append below, and appendCharId for the
			// single-character appends.
			int append = MethodDispatcher.appendId;
			int one = 1;
			// The array length comes from parsing a decoded string: it is 1 when the parsed number
			// is positive and 0 otherwise.
			Object[] args = new Object[Integer.parseInt(StringCipher.decodeString(new byte[]{}, 115013119, 1456726375,
					1311159292, false)) > 0 ? 1 : 0];
			// The slot index comes from a second parsed string: it is 1 when that number exceeds 1
			// and 0 otherwise. The store only succeeds when the index is inside the length chosen
			// above.
			args[Integer.parseInt(StringCipher.unmaskString(-1597192649, -1673921418, new byte[]{-122}, false)) > 1 ? 1 : 0] = prefix;
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, args);
			// The field value is copied into a local and placed in the array as-is, even when it
			// is null.
			String cpnDfntSno = this.cpnDfntSno;
			Object[] args1 = new Object[Integer.parseInt(StringCipher.decodeString(new byte[]{}, 115013119, 1456726375,
					1311159292, false)) > 0 ? 1 : 0];
			args1[Integer.parseInt(StringCipher.unmaskString(-1597192649, -1673921418, new byte[]{-122}, false)) > 1 ? 1 : 0] = cpnDfntSno;
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, args1);
			int appendChar = MethodDispatcher.appendCharId;
			Object[] args2 = new Object[Integer.parseInt(StringCipher.decodeString(new byte[]{}, 115013119, 1456726375,
					1311159292, false)) > 0 ? 1 : 0];
			args2[Integer.parseInt(StringCipher.unmaskString(-1597192649, -1673921418, new byte[]{-122}, false)) > 1 ? 1 : 0] = '\'';
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, args2);
			// Another decoded string is appended between the first two field values.
			String separator = StringCipher.decodeString(new byte[]{}, 1376172583,
					-1721631660, 38800197, false);
			Object[] args3 = new Object[Integer.parseInt(StringCipher.decodeString(new byte[]{}, 115013119, 1456726375,
					1311159292, false)) > 0 ? 1 : 0];
			args3[Integer.parseInt(StringCipher.unmaskString(-1597192649, -1673921418, new byte[]{-122}, false)) > 1 ? 1 : 0] = separator;
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, args3);
			String cpnSno = this.cpnSno;
			Object[] args4 = new Object[Integer.parseInt(StringCipher.decodeString(new byte[]{}, 115013119, 1456726375,
					1311159292, false)) > 0 ? 1 : 0];
			// Written as <= 1 ? 0 : one, this picks the same slot as the > 1 ? 1 : 0 form used
			// earlier for the same parsed number.
			args4[Integer.parseInt(StringCipher.unmaskString(-1597192649, -1673921418, new byte[]{-122}, false)) <= 1 ? 0 : one] = cpnSno;
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, args4);
			// From here on, arguments are passed in literal one-element arrays, not in arrays with
			// a computed length and index.
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			// Each field group has three calls: an append with an empty argument array, an append
			// of the field, and a closing quote character. What the empty call produces depends on
			// the dispatcher.
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{cpnTypCd});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{cpnNm});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{utlzSvcDvsCd});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{utlzSvcDvsNm});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{issuSttDtm});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{issuEndDtm});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{useSttDtm});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{useEndDtm});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			// The groups follow field declaration order: the discount kind, rate and amounts come
			// after the four date-time strings.
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{dcKndCd});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{dcRt});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{dcAmt});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{maxDcAmt});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{minPymAmt});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{dcCtt});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{crpcId});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{crpcNm});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{cndtUseYn});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{cndtKeyVal});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{cndtCtt});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{giftPsbYn});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			// The image value and image path are the last two groups, so they end the text just
			// before the brace.
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{cpnImgVal});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, append, new Object[]{cpnImgPath});
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'\''});

			// After the closing brace, the toStringId handle is invoked with no arguments, and its
			// result is cast to String to form the return value.
			builder = (StringBuilder) MethodDispatcher.invoke(builder, appendChar, new Object[]{'}'});
			return (String) MethodDispatcher.invoke(builder, MethodDispatcher.toStringId, new Object[0]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * The unchecked cast to T lets a checked exception leave toString even though toString
	 * declares none. The method never returns normally; its RuntimeException return type exists
	 * only so the caller can write throw rethrow(thrown).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
