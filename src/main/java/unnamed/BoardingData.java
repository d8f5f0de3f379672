package unnamed;

/** The taxi server's answer to the driver information posted at boarding. */
public class BoardingData extends BaseResponse {
}
