package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.FindMemberPwCompleteFragment;
import kr.co.fenlera.tia.tbike.app.fragment.FindMemberPwFragment;

/**
 * Finds the bike member's password from the sign-in screen: the ID and phone number's auth step,
 * then the notice that the password was sent, from which the member goes back to sign in.
 */
public class FindMemberPwActivity extends BaseActivity
        implements FindMemberPwFragment.Owner, FindMemberPwCompleteFragment.Owner {
    public static final String EXTRA_PHONE_NUMBER = "phoneNumber";

    public static void start(Activity activity, String phoneNumber) {
        activity.startActivity(new Intent(activity, FindMemberPwActivity.class)
                .putExtra(EXTRA_PHONE_NUMBER, phoneNumber));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_complete);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container,
                            FindMemberPwFragment.newInstance(getIntent().getStringExtra(EXTRA_PHONE_NUMBER)))
                    .commit();
        }
    }

    @Override
    public void showFindMemberPwComplete() {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, FindMemberPwCompleteFragment.newInstance())
                .commit();
    }

    @Override
    public void gotoMemberActivity() {
        finish();
    }
}
