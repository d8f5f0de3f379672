package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.tbike.app.fragment.IdentityVerificationWebFragment;
import kr.co.fenlera.tia.tbike.enums.LoginType;

/**
 * Hosts the identity verification page (IdentityVerificationWebFragment) for sign-up, password reset
 * and parent consent; the caller gets the result under its request code.
 */
public class IdentityVerificationWebActivity extends BaseActivity {

    public static final int REQUEST_CODE = 10035;
    public static final String EXTRA_LOGIN_TYPE = "loginType";
    public static final String EXTRA_VALUE = "value";
    public static final String EXTRA_PARENT_MEMBER = "parentMbrs";

    private static Intent intent(Context context, LoginType loginType) {
        return new Intent(context, IdentityVerificationWebActivity.class).putExtra(EXTRA_LOGIN_TYPE, loginType);
    }

    public static void start(Activity activity, LoginType loginType) {
        start(activity, loginType, null, REQUEST_CODE);
    }

    public static void start(Activity activity, LoginType loginType, String value, int requestCode) {
        activity.startActivityForResult(intent(activity, loginType).putExtra(EXTRA_VALUE, value), requestCode);
    }

    public static void start(Activity activity, String parentMember, LoginType loginType) {
        activity.startActivityForResult(intent(activity, loginType).putExtra(EXTRA_PARENT_MEMBER, parentMember), REQUEST_CODE);
    }

    public static void start(Activity activity, Fragment fragment, LoginType loginType) {
        fragment.startActivityForResult(intent(activity, loginType), REQUEST_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, IdentityVerificationWebFragment.newInstance(getIntent().getExtras()))
                    .commit();
        }
    }
}
