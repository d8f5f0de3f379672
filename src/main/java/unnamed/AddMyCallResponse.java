package unnamed;

/**
 * The taxi server's answer to adding a call to my calls (ondataxi/addMyCallByCallKey): whether it
 * went through, with its result code and message.
 */
public class AddMyCallResponse extends BaseResponse {
}
