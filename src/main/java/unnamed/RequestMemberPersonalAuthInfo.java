package unnamed;

/** 회원 본인 인증 정보 조회(inqrMbrsPrsnAuthInfo) 요청 */
public class RequestMemberPersonalAuthInfo {
    public final String requestId;

    public RequestMemberPersonalAuthInfo(String requestId) {
        this.requestId = requestId;
    }
}
