package unnamed;

/** The taxi server's answer to the referral information request. */
public class ReferralInfoResult extends BaseResponse {
}
