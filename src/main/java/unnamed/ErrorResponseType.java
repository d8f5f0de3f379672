package unnamed;

/** Why a taxi server call gave no usable answer: no response at all, or an unsuccessful one. */
public enum ErrorResponseType {
    NETWORK,
    SERVER
}
