package unnamed;

import io.reactivex.Single;

/** 회원 본인 인증 정보(CI) 조회 */
public class AuthService {

    public static Single<AuthInfo> authenticate(String requestId) {
        return new SingleRequestSource(requestId);
    }

    /** {@link #authenticate(String)} 와 같다 */
    public static Single<AuthInfo> requestAuth(String requestId) {
        return authenticate(requestId);
    }
}
