package unnamed;

/** The taxi server's answer to the call radius information request. */
public class RadiusCallInfoResponse extends BaseResponse {
}
