package kr.co.fenlera.tia.tbike.data.adapter;

/**
 * Terms of a membership term group. The term lists of the card and voucher screens report each
 * term's check through its listener.
 */
public class MembershipEachTermAdapter {

    public interface OnHandleCheckTerm {
        void notifyTermCheck(String termId, boolean isChecked);
    }
}
