/*
 * Holds a card deletion result extending BaseResponseData. dltYn maps to a primitive boolean
 * field, so isSuccessful returns false when the key is absent.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.response.tia.BaseResponseData;

/**
 *  카드 삭제
 * */

public class ResponseDeleteMemberTMoneyPayment extends BaseResponseData {

    /** 성공여부 */
    @SerializedName("dltYn")
    public boolean successful;

    public boolean isSuccessful() {
        return successful;
    }

}
