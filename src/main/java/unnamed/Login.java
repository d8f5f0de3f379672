package unnamed;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManagerKt;

// Login asked for by a screen whose action needs a member: the app's login page, through the login manager.
public final class Login {
    private Login() {
    }

    public static void login(Activity activity, Fragment fragment) {
        if (activity instanceof AppCompatActivity) {
            TGoLoginManager.getInstance().startLogin((AppCompatActivity) activity, TGoLoginManagerKt.LOGIN_OTHER, null);
        }
    }
}
