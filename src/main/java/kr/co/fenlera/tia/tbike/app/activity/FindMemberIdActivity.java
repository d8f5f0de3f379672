package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.FindMemberIdCompleteFragment;
import kr.co.fenlera.tia.tbike.app.fragment.FindMemberIdFragment;

/**
 * Finds the bike member's ID from the sign-in screen: the phone number's auth step, then the ID
 * found, from which the member signs in or goes on to find the password.
 */
public class FindMemberIdActivity extends BaseActivity
        implements FindMemberIdFragment.Owner, FindMemberIdCompleteFragment.Owner {
    public static final String EXTRA_PHONE_NUMBER = "phoneNumber";

    public String phoneNumber;

    public static void start(Activity activity, String phoneNumber) {
        activity.startActivity(new Intent(activity, FindMemberIdActivity.class)
                .putExtra(EXTRA_PHONE_NUMBER, phoneNumber));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_complete);
        phoneNumber = getIntent().getStringExtra(EXTRA_PHONE_NUMBER);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, FindMemberIdFragment.newInstance(phoneNumber))
                    .commit();
        }
    }

    @Override
    public void showFindMemberIdComplete(String userId) {
        FindMemberIdCompleteFragment fragment = FindMemberIdCompleteFragment.newInstance();
        fragment.setMaskingId(userId);
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, fragment)
                .commit();
    }

    @Override
    public void gotoFindMemberPw() {
        FindMemberPwActivity.start(this, phoneNumber);
        finish();
    }

    @Override
    public void gotoBackActivity() {
        finish();
    }
}
