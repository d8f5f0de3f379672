package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.pm.base.type.PMBaseType;
import kr.co.fenlera.tia.pm.pmkickboard.PMKickBoardActivity;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.KickBoardTermListFragment;
import kr.co.fenlera.tia.tbike.contract.XingXingMembershipActivityContract;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberTerms;
import kr.co.fenlera.tia.tbike.view.TiaProgressBar;

/**
 * The kick board (PM) membership join, started from the member info screen: it opens with the PM
 * service's terms (KickBoardTermListFragment). The steps after the terms (driver's licence
 * registration, payment method selection, the join check and walkthrough) have no screens in
 * these sources, and the payment management screen does not compile yet, so the calls that
 * would open them lead nowhere.
 */
public class KickBoardMembershipActivity extends BaseActivity implements XingXingMembershipActivityContract.View {
    public static final String EXTRA_MEMBER_INFO_CALLBACK = "isMemberInfoCallback";
    public static final String EXTRA_SHOW_DRIVE_LICENSE = "showDriveLicen";
    public static final String EXTRA_SHOW_PAY_SELECT = "showPaySelect";

    public boolean memberInfoCallback;
    public boolean showDriveLicense;
    public boolean showPaySelect;
    public final List<ResponseMemberTerms.TermsBundle> termsList = new ArrayList<>();
    public TiaProgressBar progressBar;

    public static void start(Activity activity) {
        start(activity, false, false, false);
    }

    public static void start(Activity activity, boolean isMemberInfoCallback, boolean showDriveLicen,
            boolean showPaySelect) {
        Intent intent = new Intent(activity, KickBoardMembershipActivity.class);
        intent.putExtra(EXTRA_MEMBER_INFO_CALLBACK, isMemberInfoCallback);
        intent.putExtra(EXTRA_SHOW_DRIVE_LICENSE, showDriveLicen);
        intent.putExtra(EXTRA_SHOW_PAY_SELECT, showPaySelect);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_join_membership);
        progressBar = findViewById(R.id.tpb_progress);
        Intent intent = getIntent();
        memberInfoCallback = intent.getBooleanExtra(EXTRA_MEMBER_INFO_CALLBACK, false);
        showDriveLicense = intent.getBooleanExtra(EXTRA_SHOW_DRIVE_LICENSE, false);
        showPaySelect = intent.getBooleanExtra(EXTRA_SHOW_PAY_SELECT, false);
        if (savedInstanceState == null) {
            showXingxingTermList();
        }
    }

    @Override
    public void onBackPressed() {
        popBackStack();
    }

    @Override
    public void closeActivity() {
        finish();
    }

    @Override
    public List<ResponseMemberTerms.TermsBundle> getTermsList() {
        return termsList;
    }

    @Override
    public void setTermsList(boolean isLast, List<ResponseMemberTerms.TermsBundle> termsList) {
        this.termsList.clear();
        this.termsList.addAll(termsList);
    }

    @Override
    public void goToPaymentManagement() {
    }

    @Override
    public void goToPaymentSelect(boolean registerPayment) {
    }

    @Override
    public void goToPaymentSelectNext() {
    }

    @Override
    public void goToPaymentSelectOK() {
    }

    @Override
    public void goToXingxingCheck() {
    }

    @Override
    public void goToXingxingMap() {
        PMKickBoardActivity.start(this);
        finish();
    }

    @Override
    public void goToXingxingWalkthrough() {
    }

    @Override
    public void showRegDriverLicen(String imgyn) {
    }

    @Override
    public void hideProgress() {
        progressBar.hide();
    }

    @Override
    public void showProgress() {
        progressBar.show();
    }

    @Override
    public boolean isMemberInfoCallback() {
        return memberInfoCallback;
    }

    @Override
    public boolean showDriveLicen() {
        return showDriveLicense;
    }

    @Override
    public boolean showPaySelect() {
        return showPaySelect;
    }

    @Override
    public void popBackStack() {
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void setFragment(BaseFragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.joinMembership, fragment)
                .commit();
    }

    @Override
    public void showXingxingTermList() {
        setFragment(KickBoardTermListFragment.newInstance(PMBaseType.XING_XING.getUtlzSvcDvsCd()));
    }

    @Override
    public void showErrorDialogWithTitleAndMessage(String title, String message) {
        AlertDialogFragment.create()
                .setTitle(title)
                .setMessage(message)
                .setConfirmButton(R.string.confirm, () -> {})
                .show(this);
    }

    @Override
    public void showInvalidDriverLicense(String message) {
        AlertDialogFragment.create()
                .setMessage(message)
                .setConfirmButton(R.string.confirm, () -> {})
                .show(this);
    }

    @Override
    public void showNetworkError() {
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(R.string.tmoney_network_error)
                .setConfirmButton(R.string.confirm, this::finish)
                .show(this);
    }

    @Override
    public void showXingXingMemberJoinError(String message) {
        AlertDialogFragment.create()
                .setTitle(R.string.notice)
                .setMessage(message)
                .setConfirmButton(R.string.confirm, () -> {})
                .show(this);
    }
}
