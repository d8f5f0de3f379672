package unnamed;

import com.google.firebase.installations.FirebaseInstallations;

import kr.co.fenlera.tia.tbike.data.source.local.AppPreference;

import wellevel.task.Tasks;

/** Firebase 설치 아이디와 푸시 토큰을 저장하고, 토큰을 서버에 등록한다 */
public class PushTokenManager {
    public static PushTokenManager instance;

    public static synchronized PushTokenManager getInstance() {
        if (instance == null) {
            instance = new PushTokenManager();
        }
        return instance;
    }

    /** Firebase 설치 아이디를 받아 저장한다 */
    public void registerFirebaseId() {
        FirebaseInstallations.getInstance().getId().addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                AppPreference.get().setPrefFirebaseId(task.getResult());
            }
        });
    }

    /** 새 푸시 토큰을 저장하고 서버에 등록한다 */
    public void registerToken(String token) {
        TokenStore.instance().saveToken(token);
        Tasks.callInNetwork(new PushTokenRegisterTask(token));
    }
}
