package unnamed;

/** The taxi server's answer to the member service request: the member's taxi token. */
public class TokenResponse extends BaseResponse {
    public String token;
}
