package unnamed;

/**
 * 본인 인증(CI) 조회 결과와 택시 회원 조회 결과.
 * data 는 인증 정보(CI), memberId 는 회원 아이디, authKey 는 택시 서비스 인증 키; 성공 여부는 BaseResponse 의 success.
 */
public class AuthInfo extends BaseResponse {
    public String memberId;
    public String data;
    public String authKey;

    public boolean isSuccess() {
        return success;
    }

    public boolean isValid() {
        return success;
    }

    public boolean isInvalid() {
        return !isValid();
    }

    public String getMemberId() {
        return memberId;
    }

    public String getData() {
        return data;
    }
}
