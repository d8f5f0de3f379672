package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.MemberInfoCheckFragment;
import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.enums.JoinType;

/**
 * Shows the identity-verified member's details before joining (MemberInfoCheckFragment); once the
 * join succeeds (or, for a minor, once every item is checked) it goes on to the join complete screen.
 */
public class MemberInfoCheckActivity extends BaseActivity implements MemberInfoCheckFragment.Owner {
    public static final String EXTRA_AUTH_INFO = "authInfo";
    public static final String EXTRA_AGREEMENTS = "agreements";
    public static final String EXTRA_JOIN_TYPE = "joinType";

    public JoinType joinType = JoinType.ADULT_AUTH;

    public static void start(Activity activity, PrsnAuthInfo authInfo, ArrayList<RequestAgreement> agreements,
            JoinType type) {
        Intent intent = new Intent(activity, MemberInfoCheckActivity.class);
        intent.putExtra(EXTRA_AUTH_INFO, authInfo);
        intent.putParcelableArrayListExtra(EXTRA_AGREEMENTS, agreements);
        intent.putExtra(EXTRA_JOIN_TYPE, type);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_member_complete);
        Intent intent = getIntent();
        JoinType type = (JoinType) intent.getSerializableExtra(EXTRA_JOIN_TYPE);
        if (type != null) {
            joinType = type;
        }
        if (savedInstanceState == null) {
            PrsnAuthInfo authInfo = intent.getParcelableExtra(EXTRA_AUTH_INFO);
            ArrayList<RequestAgreement> agreements = intent.getParcelableArrayListExtra(EXTRA_AGREEMENTS);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, MemberInfoCheckFragment.newInstance(joinType, authInfo, agreements))
                    .commit();
        }
    }

    @Override
    public void onNext() {
        MemberCompleteActivity.start(this, joinType);
        finish();
    }
}
