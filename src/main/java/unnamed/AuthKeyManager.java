package unnamed;

import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;

/** The T-money online auth-key answer the payment screens keep when they start the T-money pay screen. */
public class AuthKeyManager {
    private static final AuthKeyManager INSTANCE = new AuthKeyManager();

    private inqrTmpyAuthKeyInfoResponse.Data authKeyData;

    public static AuthKeyManager getInstance() { return INSTANCE; }

    public void setAuthKeyData(inqrTmpyAuthKeyInfoResponse.Data data) { authKeyData = data; }
}
