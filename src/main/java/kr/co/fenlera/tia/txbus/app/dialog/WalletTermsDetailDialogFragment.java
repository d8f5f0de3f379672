package kr.co.fenlera.tia.txbus.app.dialog;

/** 월렛 약관 상세: the terms detail page of the mobile-wallet terms, by their detail code. */
public class WalletTermsDetailDialogFragment extends TermsDetailDialogFragment {

    public static WalletTermsDetailDialogFragment newInstance(String walletTermsDetailCode) {
        WalletTermsDetailDialogFragment fragment = new WalletTermsDetailDialogFragment();
        fragment.setArguments(TermsDetailDialogFragment.newInstance(walletTermsDetailCode, null).getArguments());
        return fragment;
    }
}
