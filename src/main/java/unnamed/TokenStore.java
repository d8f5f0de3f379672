package unnamed;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

/** 푸시 토큰을 설정 저장소({@link FirebasePrefs})에 둔다 */
public class TokenStore {
    public static TokenStore instance;

    public static synchronized TokenStore instance() {
        if (instance == null) {
            instance = new TokenStore();
        }
        return instance;
    }

    public void saveToken(String token) {
        AppDataRepositories.get().getPreferenceRepository().getPrefFirebase().setToken(token);
    }
}
