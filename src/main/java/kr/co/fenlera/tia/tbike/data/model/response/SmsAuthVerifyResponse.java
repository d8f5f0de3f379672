package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * The verify result is also read under "dta". Each Yn field holds a Y or N string, not a boolean.
 */
public class SmsAuthVerifyResponse extends ApiResponse {
    @SerializedName("dta")
    public Data data;

    public SmsAuthVerifyResponse(String errorMsg) {
        super(errorMsg);
    }

    public Data getData() {
        return data;
    }

    public class Data {
        //자전거 회원가입 여부
        @SerializedName("bcclJoinYn")
        public String bicycleJoinYn;
        //SNS 회원가입 여부
        @SerializedName("snsJoinYn")
        public String snsJoinYn;
        //티GO 회원가입 여부
        @SerializedName("tGoJoinYn")
        public String tGoJoinYn;
        //본인인증여부
        @SerializedName("authScsYn")
        public String authScsYn;

        /**
         * The "msg" key is mapped to errorMessage and filled when identity verification fails.
         */
        @SerializedName("msg")
        public String errorMessage;

        /**
         * 본인인증 결과
         *
         * @return Y : 성공 N : 실패
         */
        public String getAuthScsYn() {
            return authScsYn;
        }

        /**
         * 자전거 회원 가입 여부
         *
         * @return Y : 자전거 회원 가입 상태 N : 미가입 상태
         */
        public String getBicycleJoinYn() {
            return bicycleJoinYn;
        }

        /**
         * 본인확인 실패시 에러메세지
         */
        public String getErrorMessage() {
            return errorMessage;
        }

        /**
         * SNS 가입 여부
         *
         * @return Y: SNS 가입 상태 N : 미가입 상태
         */
        public String getSnsJoinYn() {
            return snsJoinYn;
        }

        /**
         * TGO 가입여부
         *
         * @return Y: TGo 가입 상태 N : 미가입 상태
         */
        public String gettGoJoinYn() {
            return tGoJoinYn;
        }
    }


}
