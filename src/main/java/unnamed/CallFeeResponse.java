package unnamed;

/** The taxi server's answer to the call fee request. */
public class CallFeeResponse extends BaseResponse {
}
