package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

/**
 * 회원 상태 (회원 정보, 대여 비밀번호, 환승 할인, 운전면허 등록 여부)
 */
public class ResponseMemberState {
    @SerializedName("code")
    public String code;                     // 응답 코드
    @SerializedName("message")
    public String message;                  // 응답 메시지
    @SerializedName("id")
    public String id;                       // 아이디
    @SerializedName("mbrsNm")
    public String userName;                 // 회원 명
    @SerializedName("mailAddr")
    public String email;
    @SerializedName("weight")
    public String weight;                   // 체중
    @SerializedName("prntMbphNo")
    public String prntMbphNo;               // 보호자 휴대폰 번호
    @SerializedName("chldBcclYn")
    public Boolean chldBcclYn;              // 새싹 자전거 회원 여부
    @SerializedName("rntPwdRgtYn")
    public boolean rntPwdRgtYn;             // 대여 비밀번호 등록 여부
    @SerializedName("bankNm")
    public String bankName;                 // 환급 은행
    @SerializedName("acntNo")
    public String accountNumber;            // 환급 계좌
    @SerializedName("trnsDscTgtYn")
    public boolean transferDiscountTarget;  // 환승 할인 대상 여부
    @SerializedName("drvLcnsRgtYn")
    public boolean driversLicenseRegistered; // 운전면허 등록 여부
    @SerializedName("trcrNoRgtYn")
    public boolean trcrNoRgtYn;             // 부가 교통카드 등록 여부
    @SerializedName("prcrCnt")
    public int prcrCnt;                     // 선불 카드 건수
    @SerializedName("dpcCnt")
    public int dpcCnt;                      // 정기권(후불) 카드 건수

    public String getId() {
        return id;
    }

    public String getUserName() {
        return userName;
    }

    public String getEmail() {
        return email;
    }

    public String getWeight() {
        return weight;
    }

    public String getPrntMbphNo() {
        return prntMbphNo;
    }

    public Boolean getChldBcclYn() {
        return chldBcclYn == null ? Boolean.FALSE : chldBcclYn;
    }

    public boolean isRntPwdRgtYn() {
        return rntPwdRgtYn;
    }

    public String getBankName() {
        return bankName;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public boolean isTransferDiscountTarget() {
        return transferDiscountTarget;
    }

    public boolean didRegisterDriversLicense() {
        return driversLicenseRegistered;
    }

    public boolean isTrcrNoRgtYn() {
        return trcrNoRgtYn;
    }

    /** The registered card counts: prepaid first, then deferred payment. */
    public int[] getRegisteredCardCounts() {
        return new int[]{prcrCnt, dpcCnt};
    }
}
