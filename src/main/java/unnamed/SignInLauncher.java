package unnamed;

import android.app.Activity;

import kr.co.fenlera.tia.tbike.app.activity.BicycleSignMainActivity;

/** Opens the bike (따릉이) member sign-in screen for a result. */
public class SignInLauncher {
    public static final int REQUEST_SIGN_IN = 10003;

    public static void start(Activity activity, boolean isMain) {
        BicycleSignMainActivity.start(activity, isMain, REQUEST_SIGN_IN);
    }
}
