/*
 * Fetches member terms for the stored PM type and, when the result is not empty, pushes it to both
 * the membership activity view and the term-list fragment view. Agree and back clicks are
 * forwarded to the activity. The presenter keeps the licence-needed flag and passes it along with
 * the terms. The fragment view starts as the fragment given to the constructor and can be replaced
 * with setFragmentViewPresenter. Both success and failure are logged under TAG, and any throwable
 * raised inside these callbacks is rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.tbike.app.fragment.KickBoardTermListFragment;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.AgreementTerms;

import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class XingXingTermListPresenter implements XingXingTermListContract.Presenter {
    public static final String TAG = StringDecoder.decodeString(new byte[]{}, 809378557, -631652171, -1152331862, 1424829721, false);
    /**
     * The constructor assigns a KickBoardTermListFragment here, so that fragment type must
     * implement this view interface.
     */
    public DDareongTermListContract.View fragmentView;
    public XingXingMembershipActivityContract.View activityView;
    /**
     * Passed unchanged to setTermsList each time a request returns non-empty terms.
     */
    public boolean isDriverLicenseNeeded = false;
    public final List<AgreementTerms> termsArrayList = new ArrayList<>();
    public String pmType;

    public XingXingTermListPresenter(XingXingMembershipActivityContract.View activityView, final KickBoardTermListFragment fragment, final String pmType, boolean isDriverLicenseNeeded) {
        this.activityView = activityView;
        this.fragmentView = fragment;
        this.pmType = pmType;
        this.isDriverLicenseNeeded = isDriverLicenseNeeded;
    }

    @Override
    public void onClickTermAgreed() {
        // Agreeing hands the stored PM type to the activity's licence-registration step.
        activityView.showRegDriverLicen(pmType);
    }

    @Override
    public void onClickPrev() {
        activityView.popBackStack();
    }

    @Override
    public void onRequestAgreement() {
        // This local shadows the field, so the lambdas below capture the view as it is now. A
        // later setFragmentViewPresenter call does not change where an in-flight result goes.
        DDareongTermListContract.View fragmentView = this.fragmentView;
        // The terms code is a fixed value; only pmType varies between presenters.
        final String CODE = StringDecoder.decodeText(new byte[]{-100}, 178472860,
                1001757556, 1255195896, false);
        // The complete listener logs on every outcome, and the success and failure listeners then
        // act separately.
        AppDataRepositories.get().getTermsAndPoliciesRepository().getMemberTerms(CODE, pmType)
                .addOnCompleteListener(task ->
                        Logger2.logInfo(TAG,
                                StringDecoder.decodeMessage(291807332, new byte[]{}, -1097943707, -1157334926, false)))
                .addOnSuccessListener(terms -> {
                    try {
                        // Builds the log message through reflective StringBuilder calls
                        StringBuilder builder = new StringBuilder();
                        String message = StringDecoder.decodeValue(-1800254713,
                                762117831, -596053266, 88574711, new byte[]{}, false);
                        // The array length and the index below are each a ternary that yields 0 or
                        // 1. The store works only when the length is 1 and the index is 0; any
                        // other combination throws ArrayIndexOutOfBoundsException.
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1542812854,
                                1282193531, -1951206629, -1383276652, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decodeNumber(-1744632921, new byte[]{-90},
                                -1611238297, false)) > 1 ? 1 : 0] = message;
                        // The call's result is cast back to StringBuilder and becomes the target
                        // of the next call, which receives the terms. The log text is the message
                        // followed by the terms.
                        StringBuilder withMessage = (StringBuilder) CallDispatcher.invoke(builder,
                                CallDispatcher.APPEND_STRING, messageArgs);
                        Object[] termsArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1542812854,
                                1282193531, -1951206629, -1383276652, new byte[]{}, false)) > 0 ? 1 : 0];
                        termsArgs[Integer.parseInt(StringDecoder.decodeNumber(-1744632921, new byte[]{-90},
                                -1611238297, false)) > 1 ? 1 : 0] = terms;
                        Logger2.logInfo(TAG,
                                (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withMessage,
                                        CallDispatcher.APPEND_OBJECT, termsArgs), CallDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decodeNumber(-1744632921,
                                                new byte[]{-90}, -1611238297, false)) > 1 ? 1 : 0]));
                        // The views are updated only when this Boolean call on terms returns
                        // false. Otherwise the result is logged and nothing else changes.
                        if (!(Boolean) Invoker.invoke(terms, Invoker.IS_EMPTY,
                                new Object[Integer.parseInt(StringDecoder.decodeNumber(-1744632921,
                                        new byte[]{-90}, -1611238297, false)) <= 1 ? 0 : 1])) {
                            // The activity gets the licence flag and the terms before the fragment
                            // renders them.
                            activityView.setTermsList(isDriverLicenseNeeded, terms);
                            fragmentView.showAgreementTerms(terms);
                        }
                    } catch (Throwable thrown) {
                        // Any throwable, checked or not, leaves the callback unwrapped through
                        // rethrow.
                        throw rethrow(thrown);
                    }
                })
                .addOnFailureListener(throwable -> {
                    try {
                        // Builds the message followed by the throwable, in the same way as the
                        // success log. On failure nothing is shown to either view.
                        StringBuilder builder = new StringBuilder();
                        String message = StringDecoder.decodeMessage(-119300441,
                                new byte[]{}, 394401815, 1576331181, false);
                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1542812854,
                                1282193531, -1951206629, -1383276652, new byte[]{}, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(StringDecoder.decodeNumber(-1744632921, new byte[]{-90},
                                -1611238297, false)) > 1 ? 1 : 0] = message;
                        StringBuilder withMessage = (StringBuilder) CallDispatcher.invoke(builder,
                                CallDispatcher.APPEND_STRING, messageArgs);
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeValue(-1542812854,
                                1282193531, -1951206629, -1383276652, new byte[]{}, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeNumber(-1744632921, new byte[]{-90},
                                -1611238297, false)) > 1 ? 1 : 0] = throwable;
                        Logger2.logInfo(TAG,
                                (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(withMessage,
                                        CallDispatcher.APPEND_OBJECT, errorArgs), CallDispatcher.TO_STRING,
                                        new Object[Integer.parseInt(StringDecoder.decodeNumber(-1744632921,
                                                new byte[]{-90}, -1611238297, false)) > 1 ? 1 : 0]));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                });
    }

    /**
     * Replaces the fragment view used by the next onRequestAgreement call. A request already in
     * flight keeps the view it captured.
     */
    public void setFragmentViewPresenter(final DDareongTermListContract.View fragmentView) {
        Logger2.logInfo(TAG,
                StringDecoder.decodeMessage(-1009817466, new byte[]{}, -1300835903, -87130840, false));
        this.fragmentView = fragmentView;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown as it is. The
        // RuntimeException return type exists only so that callers can write throw rethrow(...).
        throw (T) thrown;
    }
}
