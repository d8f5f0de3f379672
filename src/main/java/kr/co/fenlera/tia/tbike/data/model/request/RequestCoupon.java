/*
 * Builds a one-field body carrying the member serial number, read from the member repository held
 * by AppDataRepositories at the moment create runs.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;

import unnamed.StringDecoder;
import unnamed.TextUtils2;

@SuppressWarnings("WeakerAccess")
public class RequestCoupon {
    @SerializedName("moappMbrsSno")
    public final String moappMbrsSno; // 회원정보

    private RequestCoupon(String sno) {
        moappMbrsSno = sno;
    }

    public static RequestCoupon create() {
        Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
        // With no stored member the value comes from StringDecoder; otherwise the member's serial
        // number is passed through TextUtils2.nullToEmpty before being stored.
        String moappMbrsSno = (member == null) ? StringDecoder.decodeBytesFirstThreeKeys(new byte[0], -2094400212, 1456013617, 1164241224, false): TextUtils2.nullToEmpty(member.getMemberSerialNumber());
        return new RequestCoupon(moappMbrsSno);
    }
}
