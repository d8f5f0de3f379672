/*
 * Holds one coupon's display data, built from coupon fields by its constructors or rebuilt from an
 * Android Parcel, and exposes it to views through getters and three observable flags. Each
 * field-taking constructor chooses the main and secondary message text from the title and then
 * derives the usage-period text from the start and end date strings, so those dates must be set
 * before that derivation runs. The writer and the Parcel constructor pass fields through a Parcel
 * in one fixed order, and the Parcel constructor reads them back in that same order. The issued,
 * selected and dash-line flags live in LiveData, start at false, and are not written to the
 * Parcel. Most work beyond plain field access goes through helper dispatch classes, and any
 * Throwable they raise is rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.DateFormatter;
import unnamed.LiveDataValuesKt;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.ValueInvoker;

/**
 * Parcelable coupon model; the Parcel layout is fixed by the order of writes in writeToParcel and
 * the order of reads in the Parcel constructor.
 */
public class CouponItem implements Parcelable {
    public boolean goCpnYn;
    /**
     * 쿠폰 정의 번호
     */
    public String cpnDfntSno;
    /**
     * 쿠폰 이미지 경로
     */
    public String cpnImgPath;
    /**
     * 쿠폰 이미지 값
     */
    public String cpnImgVal;
    /**
     * 쿠폰 명
     */
    public String cpnNm;
    /**
     * 쿠폰 번호
     */
    public String cpnSno;
    /**
     * 쿠폰 상태 코드
     */
    public String cpnStaCd;
    /**
     * 쿠폰 상태 명
     */
    public String cpnStaNm;
    /**
     * 쿠폰 유형 코드
     */
    public String cpnTypCd;
    /**
     * CRPC ID
     */
    public String crpcId;
    /**
     * 할인 금액
     */
    public int dcAmt;
    /**
     * 할인 내용
     */
    public String dcCtt;
    /**
     * 발행 주체 구분 코드
     */
    public String issuSbjcCd;
    /**
     * 할인 종류 코드
     */
    public String dcKndCd;
    /**
     * 할인율
     */
    public double dcRt;
    /**
     * 선물 가능 여부
     */
    public Boolean giftPsbYn;
    /**
     * 최대 할인 금액
     */
    public int maxDcAmt;
    /**
     * 최소 결제 금액
     */
    public int minPymAmt;
    /**
     * 유효 종료 일시
     */
    public String useEndDtm;
    /**
     * 유효 시작 일시
     */
    public String useSttDtm;
    /**
     * 이용 서비스 구분 코드
     */
    public String utlzSvcDvsCd;
    /**
     * 이용 서비스 구분 명
     */
    public String utlzSvcDvsNm;
    /**
     * 사용 가능 기간
     */
    public String usePeriod;
    /**
     * 메시지 : 쿠폰 이름 or 쿠폰 설명
     */
    public String message;
    /**
     * 메시지 추가 설명
     */
    public String message02;
    /**
     * 남은 사용 가능 횟수
     */
    public int usePsbDno;
    /**
     * 할인 대상
     */
    public String dcTgt;
    /**
     * 남은 사용 가능일 or 횟수 표시용
     */
    public String rmnDtStr;
    /**
     * 적용 대상 서비스 값
     */
    public String adptSvcVal;
    /**
     * 적용 서비스 코드 리스트
     */
    public List<String> adptSvcCdList = new ArrayList<>();
    /**
     * 적용 서비스 명 리스트
     */
    public List<String> adptSvcNmList = new ArrayList<>();

    /**
     * Observable issued flag, starting at false; only the constructor taking isIssued and
     * setIssuanceValue change it, and the Parcel path leaves it at false.
     */
    public final MutableLiveData<Boolean> issuance = new MutableLiveData<>(false);

    /**
     * Observable selection flag, starting at false; set through setSelectedValue and read as a
     * plain boolean by isSelected.
     */
    public final MutableLiveData<Boolean> selected = new MutableLiveData<>(false);
    /**
     * Observable flag starting at false, set only through setShowDashLine.
     */
    public final MutableLiveData<Boolean> showDashLine = new MutableLiveData<>(false);
    /**
     * Final, so it is fixed per instance; the no-argument constructor sets it to 0.
     */
    public final int viewType;
    /**
     * Not set by any field-taking constructor; it changes only through its setter or the Parcel,
     * where it is the second-to-last value.
     */
    public int publicTaxiDiscountCharge;
    /**
     * Like the field above, set only by its setter or the Parcel, where it is the last value read
     * and written.
     */
    public int publicDiscountCallFee;


    /**
     * Fills every coupon field directly, leaving issuance at its initial false. It finishes by
     * deriving usePeriod from the two date strings.
     */
    public CouponItem(boolean goCpnYn, String message, String title, String cpnDfntSno,
                      String cpnImgPath, String cpnImgVal, String cpnNm, String cpnSno,
                      String cpnStaCd, String cpnStaNm, String cpnTypCd, String crpcId, int dcAmt,
                      String dcCtt, String issuSbjcCd, String dcKndCd, double dcRt, Boolean giftPsbYn,
                      int maxDcAmt, int minPymAmt, String useEndDtm, String useSttDtm, String utlzSvcDvsCd,
                      String utlzSvcDvsNm, int viewType, int usePsbDno, String dcTgt, String rmnDtStr,
                      String adptSvcVal, List<String> adptSvcCdList, List<String> adptSvcNmList) {
        this.goCpnYn = goCpnYn;
        this.cpnDfntSno = cpnDfntSno;
        this.cpnImgPath = cpnImgPath;
        this.cpnImgVal = cpnImgVal;
        this.cpnNm = cpnNm;
        this.cpnSno = cpnSno;
        this.cpnStaCd = cpnStaCd;
        this.cpnStaNm = cpnStaNm;
        this.cpnTypCd = cpnTypCd;
        this.crpcId = crpcId;
        this.dcAmt = dcAmt;
        this.dcCtt = dcCtt;
        this.issuSbjcCd = issuSbjcCd;
        this.dcKndCd = dcKndCd;
        this.dcRt = dcRt;
        this.giftPsbYn = giftPsbYn;
        this.maxDcAmt = maxDcAmt;
        this.minPymAmt = minPymAmt;
        this.useEndDtm = useEndDtm;
        this.useSttDtm = useSttDtm;
        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.utlzSvcDvsNm = utlzSvcDvsNm;
        this.viewType = viewType;
        // A non-empty title wins as the main message, and the message then becomes the secondary
        // text. For example, title "A" and message "B" give message "A" and message02 "B". With an
        // empty title, message stays the main text.
        this.message = TextUtils2.isEmpty(title) ? message : title;
        // With an empty title, the secondary text comes from a decoded literal rather than from
        // any argument.
        this.message02 = TextUtils2.isEmpty(title) ? StringDecoder.decodeLiteral(994675609, 1608819929, new byte[0], false) : message;
        this.usePsbDno = usePsbDno;
        this.dcTgt = dcTgt;
        this.rmnDtStr = rmnDtStr;
        this.adptSvcVal = adptSvcVal;
        // A null list argument keeps the empty ArrayList from the field initializer, so the list
        // getters never return null because of these arguments.
        if (adptSvcCdList != null) {
            this.adptSvcCdList = adptSvcCdList;
        }
        if (adptSvcNmList != null) {
            this.adptSvcNmList = adptSvcNmList;
        }
        // Runs last because it reads useSttDtm and useEndDtm, which are assigned above; calling it
        // earlier would see them as null.
        setUsePeriod();
    }


    /**
     * Shorter form that sets no image value, status, type, issuer or service-code fields, so they
     * stay null, and giftPsbYn stays null. Unlike the first constructor, it records whether the
     * coupon is issued.
     */
    public CouponItem(boolean goCpnYn, String message, String title, String dcKndCd, String cpnDfntSno,
                      String cpnSno, String cpnNm, String dcCtt, String useEndDtm, String useSttDtm, String utlzSvcDvsNm,
                      String cpnImgPath, String crpcId, int dcAmt, double dcRt, int maxDcAmt, int minPymAmt, int viewType,
                      boolean isIssued, int usePsbDno, String dcTgt, String rmnDtStr, String adptSvcVal, List<String> adptSvcCdList,
                      List<String> adptSvcNmList) {
        this.goCpnYn = goCpnYn;
        this.dcKndCd = dcKndCd;
        this.cpnDfntSno = cpnDfntSno;
        this.cpnSno = cpnSno;
        this.cpnNm = cpnNm;
        this.dcCtt = dcCtt;
        this.useEndDtm = useEndDtm;
        this.useSttDtm = useSttDtm;
        this.utlzSvcDvsNm = utlzSvcDvsNm;
        this.cpnImgPath = cpnImgPath;
        this.crpcId = crpcId;
        this.dcAmt = dcAmt;
        this.dcRt = dcRt;
        this.maxDcAmt = maxDcAmt;
        this.minPymAmt = minPymAmt;
        this.viewType = viewType;
        this.message = TextUtils2.isEmpty(title) ? message : title;
        this.message02 = TextUtils2.isEmpty(title) ? StringDecoder.decodeLiteral(994675609, 1608819929, new byte[0], false) : message;
        // setValue posts the issued state into the LiveData; it starts at false from the field
        // initializer.
        this.issuance.setValue(isIssued);
        this.usePsbDno = usePsbDno;
        this.dcTgt = dcTgt;
        this.rmnDtStr = rmnDtStr;
        this.adptSvcVal = adptSvcVal;
        if (adptSvcCdList != null) {
            this.adptSvcCdList = adptSvcCdList;
        }
        if (adptSvcNmList != null) {
            this.adptSvcNmList = adptSvcNmList;
        }
        // usePeriod is derived only after both date fields are assigned above.
        setUsePeriod();
    }

    /**
     * Same as the full constructor, with the issuance flag set to true.
     */
    public CouponItem(boolean goCpnYn, String message, String title, String dcKndCd, String cpnDfntSno,
                      String cpnSno, String cpnNm, String dcCtt, String useEndDtm, String useSttDtm, String utlzSvcDvsNm,
                      String cpnImgPath, String crpcId, int dcAmt, double dcRt, int maxDcAmt, int minPymAmt, int viewType,
                      int usePsbDno, String dcTgt, String rmnDtStr, String adptSvcVal, List<String> adptSvcCdList,
                      List<String> adptSvcNmList) {
        this(goCpnYn, message, title, dcKndCd, cpnDfntSno, cpnSno, cpnNm, dcCtt, useEndDtm, useSttDtm, utlzSvcDvsNm, cpnImgPath, crpcId,
                dcAmt, dcRt, maxDcAmt, minPymAmt, viewType, true, usePsbDno, dcTgt, rmnDtStr, adptSvcVal, adptSvcCdList, adptSvcNmList);
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; any field added, removed or
     * reordered on one side must be changed on the other, or later values are read into the wrong
     * fields.
     */
    public CouponItem(Parcel readable) {
        // A nonzero byte means true.
        goCpnYn = readable.readByte() != 0;
        cpnDfntSno = readable.readString();
        cpnImgPath = readable.readString();
        cpnImgVal = readable.readString();
        cpnNm = readable.readString();
        cpnSno = readable.readString();
        cpnStaCd = readable.readString();
        cpnStaNm = readable.readString();
        cpnTypCd = readable.readString();
        crpcId = readable.readString();
        dcAmt = readable.readInt();
        dcCtt = readable.readString();
        issuSbjcCd = readable.readString();
        dcKndCd = readable.readString();
        dcRt = readable.readDouble();
        // giftPsbYn is a nullable Boolean, so it is carried as a three-state byte instead of a
        // plain flag.
        byte giftPsbYnTmp = readable.readByte();
        // 0 restores null, 1 restores true, and any other value, which the writer sends as 2,
        // restores false.
        giftPsbYn = giftPsbYnTmp == 0 ? null : giftPsbYnTmp == 1;
        maxDcAmt = readable.readInt();
        minPymAmt = readable.readInt();
        useEndDtm = readable.readString();
        useSttDtm = readable.readString();
        utlzSvcDvsCd = readable.readString();
        utlzSvcDvsNm = readable.readString();
        // usePeriod is restored as stored text and is not recomputed from the dates here.
        usePeriod = readable.readString();
        message = readable.readString();
        message02 = readable.readString();
        viewType = readable.readInt();
        usePsbDno = readable.readInt();
        dcTgt = readable.readString();
        rmnDtStr = readable.readString();
        adptSvcVal = readable.readString();
        // Field initializers have already created both lists before this body runs, so these
        // checks pass and the parceled strings are appended into those fresh lists.
        if (adptSvcCdList != null)
            readable.readStringList(adptSvcCdList);
        if (adptSvcNmList != null)
            readable.readStringList(adptSvcNmList);
        // The two fee values come last, matching the last two writes in writeToParcel.
        publicTaxiDiscountCharge = readable.readInt();
        publicDiscountCallFee = readable.readInt();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild instances; Android uses it when
     * unparceling.
     */
    public static final Creator<CouponItem> CREATOR = new Creator<CouponItem>() {
        @Override
        public CouponItem createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which does the field-by-field read.
            return new CouponItem(in);
        }

        @Override
        public CouponItem[] newArray(int size) {
            // Creates an array of nulls of the requested size, as Parcelable arrays require.
            return new CouponItem[size];
        }
    };

    /**
     * Builds an empty coupon with view type 0; only dcCtt gets a value, taken from a decoded
     * string, and usePeriod stays null because setUsePeriod is not called.
     */
    public CouponItem() {
        this(0);
        // Assigned after this(0) because a delegating constructor call must come first.
        dcCtt = StringDecoder.decodeNumber(new byte[]{}, 706461277,
                -2123101455, -1893745856, false);
    }

    /**
     * Sets only the view type; every other field keeps its default, and the lists and LiveData
     * flags keep their initializers.
     */
    public CouponItem(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Returns the live LiveData itself so views can observe changes made through setIssuanceValue.
     */
    public MutableLiveData<Boolean> getIssuance() {
        return issuance;
    }

    /**
     * Builds a one-slot argument array whose size and index come from decoded numbers, then passes
     * it to CallDispatcher with BOOLEAN_VALUE_OF_ID. The returned Boolean becomes the new LiveData
     * value.
     */
    public void setIssuanceValue(boolean isIssued) {
        try {
            // The array length is 1 or 0 depending on the parsed decoded number; Integer.parseInt
            // throws NumberFormatException if the decoded text is not a number.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            // The slot index is chosen from another decoded number in the same way.
            args[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) <= 1 ? 0 : 1] = isIssued;
            // No receiver is passed, so the call is made without an instance; the result is cast
            // to Boolean before setValue.
            issuance.setValue((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.BOOLEAN_VALUE_OF_ID, args));
        } catch (Throwable throwable) {
            // Rethrows whatever was thrown, including checked exceptions, without wrapping it.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Fixed at construction and parceled, so a rebuilt item keeps the same value.
     */
    public int getViewType() {
        return viewType;
    }

    public boolean isGoCpnYn() {
        return goCpnYn;
    }

    public String getCpnDfntSno() {
        return cpnDfntSno;
    }

    public String getCpnImgPath() {
        return cpnImgPath;
    }

    public String getCpnImgVal() {
        return cpnImgVal;
    }

    public String getCpnNm() {
        return cpnNm;
    }

    public String getCpnSno() {
        return cpnSno;
    }

    /**
     * One of the few mutable fields with a setter; nothing derived depends on it.
     */
    public void setCpnSno(String cpnSno) {
        this.cpnSno = cpnSno;
    }

    public String getCpnStaCd() {
        return cpnStaCd;
    }

    public String getCpnStaNm() {
        return cpnStaNm;
    }

    public String getCpnTypCd() {
        return cpnTypCd;
    }

    public String getCrpcId() {
        return crpcId;
    }

    public int getDcAmt() {
        return dcAmt;
    }

    public String getDcCtt() {
        return dcCtt;
    }

    public String getIssuSbjcCd() {
        return issuSbjcCd;
    }

    public String getDcKndCd() {
        return dcKndCd;
    }

    public double getDcRt() {
        return dcRt;
    }

    public Boolean getGiftPsbYn() {
        return giftPsbYn;
    }

    public int getMaxDcAmt() {
        return maxDcAmt;
    }

    public int getMinPymAmt() {
        return minPymAmt;
    }

    public String getUseEndDtm() {
        return useEndDtm;
    }

    public String getUseSttDtm() {
        return useSttDtm;
    }

    public String getUtlzSvcDvsCd() {
        return utlzSvcDvsCd;
    }

    public String getUtlzSvcDvsNm() {
        return utlzSvcDvsNm;
    }

    /**
     * Returns the text made by setUsePeriod, or the parceled value; it is null for instances built
     * by the int or no-argument constructors.
     */
    public String getUsePeriod() {
        return usePeriod;
    }

    public int getUsePsbDno() {
        return usePsbDno;
    }

    public String getMessage() {
        return message;
    }

    public String getMessage02() {
        return message02;
    }

    /**
     * Replaces only the main message; message02 is not touched.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    public String getDcTgt() {
        return dcTgt;
    }

    public String getRmnDtStr() {
        return rmnDtStr;
    }

    public String getAdptSvcVal() {
        return adptSvcVal;
    }

    /**
     * Works like setIssuanceValue but writes into the selected LiveData.
     */
    public void setSelectedValue(boolean isSelect) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) <= 1 ? 0 : 1] = isSelect;
            selected.setValue((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.BOOLEAN_VALUE_OF_ID, args));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public MutableLiveData<Boolean> getSelected() {
        return selected;
    }

    /**
     * Converts the LiveData to a plain boolean through LiveDataValuesKt.hasPositiveValue, so
     * callers need not handle a null value.
     */
    public boolean isIssuance() {
        return LiveDataValuesKt.hasPositiveValue(issuance);
    }

    /**
     * Same conversion as isIssuance, applied to the selected flag.
     */
    public boolean isSelected() {
        return LiveDataValuesKt.hasPositiveValue(selected);
    }

    /**
     * Returns the stored list itself, so changes made by the caller show up in this coupon and in
     * later parceling.
     */
    public List<String> getAdptSvcCdList() {
        return adptSvcCdList;
    }

    public List<String> getAdptSvcNmList() {
        return adptSvcNmList;
    }

    /**
     * Joins the applicable service names, putting a separator between consecutive entries.
     */
    public String getAdptSvcNmListStr() {
        try {
            StringBuilder builder = new StringBuilder();
            // The start index comes from a decoded number; the bound is the list size, read again
            // through CallDispatcher on each pass, so an empty list skips the loop and yields an
            // empty string.
            for (int i = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0;
                 i < (Integer) CallDispatcher.dispatchCall(adptSvcNmList, CallDispatcher.SIZE_ID,
                         new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0]);
                 i++) {
                // Builds a one-slot argument array holding the current index for the element
                // lookup.
                Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                        -847862608, false)) > 0 ? 1 : 0];
                getArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = i;
                // Fetches the element at index i through CallDispatcher with GET_ID and casts it
                // to String.
                String name = (String) CallDispatcher.dispatchCall(adptSvcNmList, CallDispatcher.GET_ID, getArgs);
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                        -847862608, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = name;
                CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, nameArgs);
                // The separator is appended only while i is below the size minus a decoded offset,
                // which keeps it off the end of the joined text.
                if (i < (Integer) CallDispatcher.dispatchCall(adptSvcNmList, CallDispatcher.SIZE_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0])
                        - (Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856, -847862608, false)) > 0 ? 1 : 0)) {
                    String separator = StringDecoder.decodeString(new byte[]{}, 1503424639, 370569772, false);
                    Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                            -847862608, false)) > 0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = separator;
                    CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, separatorArgs);
                }
            }
            // Returns the builder's text through CallDispatcher with TO_STRING_ID.
            return (String) CallDispatcher.dispatchCall(builder, CallDispatcher.TO_STRING_ID, new Object[0]);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Works like setIssuanceValue but writes into the showDashLine LiveData.
     */
    public void setShowDashLine(boolean isShowLine) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) <= 1 ? 0 : 1] = isShowLine;
            showDashLine.setValue((Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.BOOLEAN_VALUE_OF_ID, args));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public MutableLiveData<Boolean> getShowDashLine() {
        return showDashLine;
    }

    public int getPublicTaxiDiscountCharge() {
        return publicTaxiDiscountCharge;
    }

    public void setPublicTaxiDiscountCharge(int publicTaxiDiscountCharge) {
        this.publicTaxiDiscountCharge = publicTaxiDiscountCharge;
    }

    public int getPublicDiscountCallFee() {
        return publicDiscountCallFee;
    }

    public void setPublicDiscountCallFee(int publicDiscountCallFee) {
        this.publicDiscountCallFee = publicDiscountCallFee;
    }

    /**
     * Reformats the stored usePeriod by passing it as the receiver to ApiDispatcher with
     * FORMAT_ID, together with a decoded pattern and a decoded default text. usePeriod is not
     * changed.
     */
    public String getUsePeriod2() {
        try {
            String pattern = StringDecoder.decodeString(new byte[]{}, -1668689359, 398686615, false);
            String defaultText = StringDecoder.decodeLiteral(994675609, 1608819929, new byte[0], false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyed(1563284220, new byte[]{93}, 2034576716, 248479338,
                    300184985, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = pattern;
            args[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856, -847862608, false)) > 0 ? 1 : 0] = defaultText;
            // The argument count comes from a decoded number, and the two slots filled above hold
            // the pattern and the default text.
            return (String) ApiDispatcher.dispatch(usePeriod, ApiDispatcher.FORMAT_ID, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Derives usePeriod from useSttDtm and useEndDtm. Each date is parsed with a decoded pattern
     * and reformatted by DateFormatter, and the results are joined with a decoded separator. It
     * runs at the end of the field-taking constructors and must run again if either date field
     * changes.
     */
    public void setUsePeriod() {
        try {
            // A null date becomes the decoded literal. A non-null date is parsed here even if it
            // is empty, because the emptiness check comes below.
            String useStartDtm = useSttDtm == null ? StringDecoder.decodeLiteral(994675609, 1608819929, new byte[0], false) :
                    DateFormatter.formatDate(
                            DateFormatter.parseDate(useSttDtm, StringDecoder.decodeString(new byte[]{}, 58502243, -1158893943, false))
                    );
            String useEndStartDtm = useEndDtm == null ? StringDecoder.decodeLiteral(994675609, 1608819929, new byte[0], false) :
                    DateFormatter.formatDate(
                            DateFormatter.parseDate(useEndDtm, StringDecoder.decodeString(new byte[]{}, 58502243, -1158893943, false))
                    );
            String usePeriodStr;
            // If either date is null or empty (as TextUtils2.isEmpty judges it), the period
            // becomes the decoded literal instead of a partial range.
            if (TextUtils2.isEmpty(useSttDtm) || TextUtils2.isEmpty(useEndDtm)) {
                usePeriodStr = StringDecoder.decodeLiteral(994675609, 1608819929, new byte[0], false);
            } else {
                StringBuilder usePeriodBuilder = new StringBuilder();
                Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                        -847862608, false)) > 0 ? 1 : 0];
                startArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = useStartDtm;
                usePeriodBuilder = (StringBuilder) CallDispatcher.dispatchCall(usePeriodBuilder, CallDispatcher.APPEND_STRING_ID, startArgs);
                // Joined as start, separator, end; each append result is reassigned to the builder
                // variable.
                String separator = StringDecoder.decodeMixed(-1178384828, 1638177743, new byte[]{}, 200817137, 320466733, false);
                Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                        -847862608, false)) > 0 ? 1 : 0];
                separatorArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = separator;
                usePeriodBuilder = (StringBuilder) CallDispatcher.dispatchCall(usePeriodBuilder, CallDispatcher.APPEND_STRING_ID, separatorArgs);
                Object[] endArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                        -847862608, false)) > 0 ? 1 : 0];
                endArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = useEndStartDtm;
                usePeriodBuilder = (StringBuilder) CallDispatcher.dispatchCall(usePeriodBuilder, CallDispatcher.APPEND_STRING_ID, endArgs);
                // Converts the builder to the final String through CallDispatcher with
                // TO_STRING_ID.
                usePeriodStr = (String) CallDispatcher.dispatchCall(usePeriodBuilder, CallDispatcher.TO_STRING_ID,
                        new Object[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0]);
            }

            // Stored only after the whole derivation succeeds; if parsing throws, usePeriod keeps
            // its earlier value and the Throwable is rethrown.
            this.usePeriod = usePeriodStr;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds a debug text that starts with a decoded prefix and the goCpnYn flag and ends with a
     * closing brace. Most scalar fields follow in declaration order, with text fields followed by
     * a quote character. The lists, the LiveData flags and the two fee fields are left out.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeString(new byte[]{}, -246583026, -1427860935, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = prefix;
            // Each append goes through CallDispatcher with an ID that matches the value's type
            // (string, boolean, char, int or object).
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, prefixArgs);
            Object[] goCpnYnArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            goCpnYnArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = goCpnYn;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_BOOLEAN_ID, goCpnYnArgs);
            String label = StringDecoder.decodeMixed(-634266500, -200013056, new byte[]{}, -284331949, 1947946107, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = label;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, labelArgs);
            Object[] cpnDfntSnoArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            cpnDfntSnoArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = cpnDfntSno;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, cpnDfntSnoArgs);
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            // The index chosen from the decoded number picks the slot that receives the quote
            // character.
            quoteArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) <= 1 ? 0 : 1] = '\'';
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, quoteArgs);
            // Each field is preceded by an APPEND_STRING_ID dispatch with an empty argument array.
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{cpnImgPath});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{cpnImgVal});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{cpnNm});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{cpnSno});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{cpnStaCd});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{cpnStaNm});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{cpnTypCd});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{crpcId});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT_ID, new Object[]{dcAmt});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{dcCtt});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{issuSbjcCd});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{dcKndCd});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            // The double discount rate is appended through ApiDispatcher rather than
            // CallDispatcher.
            builder = (StringBuilder) ApiDispatcher.dispatch(builder, ApiDispatcher.APPEND_DOUBLE_ID, new Object[]{dcRt});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            // giftPsbYn is appended as an object, so a null Boolean goes through the same object
            // path as the other values.
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_OBJECT_ID, new Object[]{giftPsbYn});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT_ID, new Object[]{maxDcAmt});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT_ID, new Object[]{minPymAmt});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{useEndDtm});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{useSttDtm});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{utlzSvcDvsCd});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{utlzSvcDvsNm});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{usePeriod});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{message});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{message02});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT_ID, new Object[]{viewType});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_INT_ID, new Object[]{usePsbDno});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{dcTgt});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{rmnDtStr});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_STRING_ID, new Object[]{adptSvcVal});
            // Closes the text with a brace before converting the builder to a String.
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.APPEND_CHAR_ID, new Object[]{'}'});
            return (String) CallDispatcher.dispatchCall(builder, CallDispatcher.TO_STRING_ID, new Object[0]);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Parcelable flags for special objects in the Parcel; the result is 0 or 1 depending on a
     * decoded number.
     */
    @Override
    public int describeContents() {
        // Integer.parseInt throws NumberFormatException if the decoded text is not numeric, and
        // this method has no catch.
        return Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) <= 1 ? 0 : 1;
    }

    /**
     * Writes the fields in the exact order the Parcel constructor reads them, using type-specific
     * dispatch IDs: byte, string, int, double and list. The three LiveData flags are not written,
     * so a rebuilt coupon starts with all of them false.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        try {
            // The flag becomes a byte of 1 or 0. Each branch's truth depends on comparing a
            // decoded number, and the reader treats any nonzero byte as true.
            byte goCpnYnValue = (byte) ((goCpnYn
                    ? Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856, -847862608, false)) > 0
                    : Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1) ? 1 : 0);
            Object[] goCpnYnArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            goCpnYnArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = goCpnYnValue;
            ApiInvoker.invoke(
                    parcel,
                    ApiInvoker.WRITE_BYTE_ID,
                    goCpnYnArgs
            );
            Object[] cpnDfntSnoArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            cpnDfntSnoArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = cpnDfntSno;
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    cpnDfntSnoArgs
            );
            Object[] cpnImgPathArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            cpnImgPathArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = cpnImgPath;
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    cpnImgPathArgs
            );
            Object[] cpnImgValArgs = new Object[Integer.parseInt(StringDecoder.decodeNumber(new byte[]{}, -1065357070, -28548856,
                    -847862608, false)) > 0 ? 1 : 0];
            cpnImgValArgs[Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1000479436, 362500328, false)) > 1 ? 1 : 0] = cpnImgVal;
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    cpnImgValArgs
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{cpnNm}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{cpnSno}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{cpnStaCd}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{cpnStaNm}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{cpnTypCd}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{crpcId}
            );
            ValueInvoker.invoke(
                    parcel,
                    ValueInvoker.WRITE_INT_ID,
                    new Object[]{dcAmt}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{dcCtt}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{issuSbjcCd}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{dcKndCd}
            );
            ReflectiveInvoker.invokeById(
                    parcel,
                    ReflectiveInvoker.WRITE_DOUBLE_ID,
                    new Object[]{dcRt}
            );
            // 0 stands for null; the reader maps 0 back to null.
            byte giftPsbYnValue = 0;
            if (giftPsbYn != null) {
                // Unboxes the Boolean through CallDispatcher with BOOLEAN_VALUE_ID; this runs only
                // after the null check above, so a null is never unboxed.
                if ((Boolean) CallDispatcher.dispatchCall(
                        giftPsbYn,
                        CallDispatcher.BOOLEAN_VALUE_ID,
                        new Object[0]
                )) {
                    giftPsbYnValue = 1;
                } else {
                    giftPsbYnValue = 2;
                }
            }
            // Written for all three states, so the reader always finds this byte before maxDcAmt.
            ApiInvoker.invoke(
                    parcel,
                    ApiInvoker.WRITE_BYTE_ID,
                    new Object[]{giftPsbYnValue}
            );

            ValueInvoker.invoke(
                    parcel,
                    ValueInvoker.WRITE_INT_ID,
                    new Object[]{maxDcAmt}
            );
            ValueInvoker.invoke(
                    parcel,
                    ValueInvoker.WRITE_INT_ID,
                    new Object[]{minPymAmt}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{useEndDtm}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{useSttDtm}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{utlzSvcDvsCd}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{utlzSvcDvsNm}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{usePeriod}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{message}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{message02}
            );

            ValueInvoker.invoke(
                    parcel,
                    ValueInvoker.WRITE_INT_ID,
                    new Object[]{viewType}
            );
            ValueInvoker.invoke(
                    parcel,
                    ValueInvoker.WRITE_INT_ID,
                    new Object[]{usePsbDno}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{dcTgt}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{rmnDtStr}
            );
            CallDispatcher.dispatchCall(
                    parcel,
                    CallDispatcher.WRITE_STRING_ID,
                    new Object[]{adptSvcVal}
            );
            // Each list is written only when the field is non-null; the Parcel constructor reads
            // both lists in the same position.
            if (adptSvcCdList != null) {
                ValueInvoker.invoke(
                        parcel,
                        ValueInvoker.WRITE_LIST_ID,
                        new Object[]{adptSvcCdList}
                );
            }
            if (adptSvcNmList != null) {
                ValueInvoker.invoke(
                        parcel,
                        ValueInvoker.WRITE_LIST_ID,
                        new Object[]{adptSvcNmList}
                );
            }
            // The two fee values go last, matching the last two reads in the Parcel constructor.
            ValueInvoker.invoke(
                    parcel,
                    ValueInvoker.WRITE_INT_ID,
                    new Object[]{publicTaxiDiscountCharge}
            );
            ValueInvoker.invoke(
                    parcel,
                    ValueInvoker.WRITE_INT_ID,
                    new Object[]{publicDiscountCallFee}
            );
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Lets a caught Throwable of any type, checked or not, escape from methods that declare no
     * exceptions.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is not checked at runtime, so the original Throwable is thrown
        // as is. The RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)"; the method never returns normally.
        throw (T) thrown;
    }
}
