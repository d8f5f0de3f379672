package unnamed;

// The answer to a push acknowledgement.
public class PushAckResponse {
}
