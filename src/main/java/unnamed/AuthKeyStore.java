package unnamed;

import kr.co.fenlera.tia.txbus.data.model.inqrTmpyAuthKeyInfoResponse;

/** {@link AuthKeyManager} under the name the add-service payment screen uses. */
public class AuthKeyStore {
    private static final AuthKeyStore INSTANCE = new AuthKeyStore();

    public static AuthKeyStore getInstance() { return INSTANCE; }

    public void saveAuthKey(inqrTmpyAuthKeyInfoResponse.Data data) { AuthKeyManager.getInstance().setAuthKeyData(data); }
}
