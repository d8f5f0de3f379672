package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.throwable.TiaDataFieldNullPointerException;

import unnamed.StringResolver;
import unnamed.TextUtils2;

/**
 * TIA API 로 호출하는 경우의 Response 는 타입이 동일하기에 T 타입으로 관리
 * 추가로 응답 데이터가 null 인 경우에 대해 예외를 발생시켜 TIA Response 와 Exception 로직 정리
 *
 * @param <T> data 필드
 */

public class TiaResponse<T> {
    @SerializedName("rstCd") public int resultCode;
    @SerializedName("dta") public T data;
    @SerializedName("errMsg") public String errorMessage;


    /**
     * @return 응답 데이터
     */
    public T getData() {
        if (data == null) {
            throw new TiaDataFieldNullPointerException();
        } else {
            return data;
        }
    }


    /**
     * @return 에러 메시지 값 있을 경우만 표시
     */
    public String getErrorMessage() {
        return TextUtils2.isEmpty(errorMessage)
                ? StringResolver.decodeAfterTwoKeys(553067294, 199375095, new byte[]{}, false)
                : errorMessage;
    }


    /**
     * @return 에러 코드
     */
    public int getResultCode() {
        return resultCode;
    }


    /**
     * 결과 코드가 200 이고, 응답 데이터가 null 이 아닌 경우에만 성공
     *
     * @return 요청 성공 여부
     */
    public boolean isSuccessful() {
        return resultCode == 200 && data != null
                ? Integer.parseInt(StringResolver.decodeAfterThreeKeys(-905208502, -540599277, 929323604, new byte[]{-103}, false)) > 0
                : Integer.parseInt(StringResolver.decodeBeforeTwoKeys(new byte[]{90}, 44806651, -1520568049, false)) > 1;
    }


    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }


    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

}
