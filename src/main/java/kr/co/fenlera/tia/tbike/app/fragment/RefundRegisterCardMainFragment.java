/*
 * Shows the refund card registration screen. The fragment inflates its layout through
 * ReflectiveInvoker, binds a RefundRegisterCardMainPresenter into the view binding and forwards
 * onActivityCreated, onResume, onPause and onDestroy to that presenter. The presenter calls back
 * through the RefundRegisterCardMainContract.View methods to show or hide progress, report errors,
 * fill the notice list and card counts, and navigate. Navigation is passed on to the hosting
 * Activity, which must implement Owner or attaching fails. The presenter exists from onCreate, but
 * binding is only set in onViewCreated, so the view callbacks that touch binding must come after
 * that.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRefundRegisterCardMainBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.contract.RefundRegisterCardMainContract;
import kr.co.fenlera.tia.tbike.contract.RefundRegisterCardMainPresenter;

import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecoder;

@SuppressWarnings("UnusedParameters")
public class RefundRegisterCardMainFragment extends BaseFragment implements RefundRegisterCardMainContract.View {

    public static final String TAG = "RefundRegisterCardMainFragment";

    public RefundRegisterCardMainFragment() {
    }

    /**
     * Set in onViewCreated from the object ReflectiveInvoker returns for the binding-check call,
     * and null before that; showProgress, hideProgress, setUnslMttr and setCardCount all read it.
     */
    public FragmentRefundRegisterCardMainBinding binding;

    /**
     * Created in onCreate with this fragment as its view; the same instance is stored in the
     * binding and receives every lifecycle forward below.
     */
    public RefundRegisterCardMainContract.Presenter presenter;

    /**
     * Navigation callbacks the host Activity must provide. onAttach casts the context to this
     * type, and the three goTo methods of the View contract delegate to it one to one.
     */
    public interface Owner {

        void goToIdentityVerficationBridge();

        void goToRegisterTmoneyCard();

        void goToRegisterCreditCard();
    }

    /**
     * Assigned only in onAttach, after the instanceof check has passed.
     */
    public Owner owner;

    /**
     * Always attaches an empty arguments Bundle, so getArguments returns a Bundle rather than
     * null.
     */
    public static RefundRegisterCardMainFragment newInstance() {
        Bundle arguments = new Bundle();
        RefundRegisterCardMainFragment fragment = new RefundRegisterCardMainFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public boolean isLargeLayout() {
        // Parses a decoded string as an int and compares it with 1; Integer.parseInt throws
        // NumberFormatException if the decoded text is not numeric.
        return Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) > 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Initilize Presenter
        presenter = new RefundRegisterCardMainPresenter();
        // The view must be set before presenter.onCreate runs in onActivityCreated, because the
        // presenter calls back into this fragment.
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Picks the layout by comparing a decoded integer with a fixed constant: above it
            // gives fragment_refund_register_card_main, otherwise fragment_push_alarm.
            int layoutId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 68795039,
                    820835134, false)) > 2131558852 ? R.layout.fragment_refund_register_card_main
                    : R.layout.fragment_push_alarm;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) > 1;
            // inflate is not called directly. Its arguments are gathered in an array and passed,
            // with a method id, to ReflectiveInvoker, and the returned object is cast to View.
            int inflateId = ReflectiveInvoker.inflateMethod;
            // The array length (3 or 2) and the slot for layoutId, container and attachToRoot are
            // each chosen by comparisons on decoded integers, so every chosen index has to fall
            // inside the chosen length.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 837208070, -486350388, false)) > 2
                    ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2039977991, -1804758187, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{}, 418709721, 93864962, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflateId, args);
        } catch (Throwable throwable) {
            // rethrow lets any Throwable leave unchanged, so callers see the original exception
            // type rather than a wrapper.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            //bind presenter to View
            FragmentRefundRegisterCardMainBinding viewBinding = FragmentRefundRegisterCardMainBinding.bind(view);
            // The binding made from the inflated view goes through ReflectiveInvoker with a null
            // receiver, and the returned object, not viewBinding itself, is what gets stored in
            // binding.
            int bindingCheckId = ReflectiveInvoker.bindingCheckMethod;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2039977991, -1804758187, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) <= 1 ? 0 : 1] = viewBinding;
            binding = (FragmentRefundRegisterCardMainBinding) ReflectiveInvoker.invoke(null, bindingCheckId, args);
            // Gives the layout's data-binding expressions access to the presenter.
            binding.setPresenter(presenter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // By the time onActivityCreated runs, onViewCreated has already set binding, so callbacks
        // made during presenter.onCreate can update views.
        presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails at attach time with IllegalStateException, carrying a decoded message, when the
        // host does not implement Owner.
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            throw new IllegalStateException(StringDecoder.decode(1553737222, 1218165092,
                    new byte[]{}, 2029132718, 619006568, false));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each lifecycle step calls super first and then the presenter method of the same name.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Adds nothing to the saved state; on recreation onCreate builds a fresh presenter.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void showProgress() {
        binding.tiaProgressBar.show();
    }

    @Override
    public void hideProgress() {
        binding.tiaProgressBar.hide();
    }

    @Override
    public void onNetworkError() {
        // Chooses between two network-error strings by comparing a decoded integer with a fixed
        // constant, then shows the chosen one through the base class's toastCustom.
        int networkErrorRes = Integer.parseInt(StringDecoder.decode(new byte[]{},
                -645007080, -446469139, false)) <= 2131955758 ? R.string.tmoney_network_error
                : R.string.tmoney_network_error_title;
        toastCustom(networkErrorRes);
    }

    @Override
    public void goToIdentityVerficationBridge() {
        // The goTo methods only delegate to owner, so they depend on onAttach having run.
        owner.goToIdentityVerficationBridge();
    }

    @Override
    public void goToRegisterTmoneyCard() {
        owner.goToRegisterTmoneyCard();

    }

    @Override
    public void goToRegisterCreditCard() {
        owner.goToRegisterCreditCard();
    }

    @Override
    public void showErrorDialogWithTitleAndMessage(String title, String message) {
        // Shows a one-button dialog on the current Activity; the confirm handler itself does
        // nothing.
        AlertDialogFragment.create()
                .setTitle(title)
                .setMessage(message)
                .setConfirmButton(R.string.confirm, () -> {
                })
                .show(getActivity());
    }

    /** The notice text, a line an item. */
    @Override
    public void setUnslMttr(String unslMttr) {
        // One item per line, and null gives an empty list. For example, "A\nB" becomes ["A", "B"].
        // String.split drops trailing empty strings, so "A\n" also gives ["A"].
        binding.setNoticeItems(unslMttr == null ? new java.util.ArrayList<>() : java.util.Arrays.asList(unslMttr.split("\n")));
    }

    @Override
    public void setCardCount(final int tmoneyCardCount, final int creditCardCount) {
        try {
            // Builds a log line from a decoded prefix, tmoneyCardCount, a decoded separator and
            // creditCardCount. Each piece is appended through ReflectiveInvoker, and the result is
            // logged under a decoded tag.
            String logTag = StringDecoder.decode(new byte[]{}, -1270148092, -547135519,
                    -1573098178, -1411501437, false);
            StringBuilder builder = new StringBuilder();
            // 8 and 0 are the values of View.GONE and View.VISIBLE, passed below as setVisibility
            // arguments.
            Integer visibilityGone = 8;
            String firstPart = StringDecoder.decode(62627527, -1991268902, -953618709, new byte[]{},
                    -2048660154, false);
            int appendFirstPartId = ReflectiveInvoker.appendStringMethod;
            byte[] decodeInput = new byte[1];
            Integer visibilityVisible = 0;
            decodeInput[0] = 87;
            // Each append gets an argument array of length 1 or 0 and a slot index, both chosen by
            // decoded comparisons. The calls chain, each one using the builder returned by the one
            // before.
            Object[] firstPartArgs = new Object[Integer.parseInt(StringDecoder.decode(decodeInput, -2039977991, -1804758187, false)) > 0 ? 1 : 0];
            firstPartArgs[Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) > 1 ? 1 : 0] = firstPart;
            StringBuilder afterFirstPart = (StringBuilder) ReflectiveInvoker.invoke(builder, appendFirstPartId, firstPartArgs);
            int appendTmoneyCountId = ReflectiveInvoker.appendIntMethod;
            Object[] tmoneyCountArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2039977991, -1804758187, false))
                    > 0 ? 1 : 0];
            tmoneyCountArgs[Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) > 1 ? 1 : 0] = tmoneyCardCount;
            StringBuilder afterTmoneyCount = (StringBuilder) ReflectiveInvoker.invoke(afterFirstPart, appendTmoneyCountId, tmoneyCountArgs);
            String secondPart = StringDecoder.decode(250889358, 591455349, new byte[]{},
                    false);
            int appendSecondPartId = ReflectiveInvoker.appendStringMethod;
            Object[] secondPartArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2039977991, -1804758187, false))
                    > 0 ? 1 : 0];
            secondPartArgs[Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) > 1 ? 1 : 0] = secondPart;
            StringBuilder afterSecondPart = (StringBuilder) ReflectiveInvoker.invoke(afterTmoneyCount, appendSecondPartId, secondPartArgs);
            int appendCreditCountId = ReflectiveInvoker.appendIntMethod;
            Object[] creditCountArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -2039977991, -1804758187, false))
                    > 0 ? 1 : 0];
            creditCountArgs[Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) > 1 ? 1 : 0] = creditCardCount;
            // toString is also invoked reflectively, with an argument array whose length is chosen
            // the same way, and its result is the logged message.
            Logger.log(logTag,
                    (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(afterSecondPart, appendCreditCountId, creditCountArgs),
                    ReflectiveInvoker.toStringMethod,
                    new Object[Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121},
                    false)) > 1 ? 1 : 0]));

            // The counts are stored in the binding as well as driving the visibility toggles
            // below.
            binding.setTmoneyCardCount(tmoneyCardCount);
            binding.setCreditCardCount(creditCardCount);

            // With no tmoney cards, the count label is hidden and the no-card label gets 1 or 0
            // from a decoded comparison. Otherwise the no-card label is hidden and the count is
            // shown.
            if (tmoneyCardCount == 0) {
                TextView tvTmoneyNoCard = binding.tvTmoneyNoCard;
                int noCardVisibility = Integer.parseInt(StringDecoder.decode(2005204986, -1581947321, 931912487, new byte[]{121}, false)) > 1
                        ? 1 : 0;
                ViewInvoker.invoke(tvTmoneyNoCard, ViewInvoker.setVisibilityMethod, new Object[]{noCardVisibility});
                ViewInvoker.invoke(binding.tvTmoneyCardCount, ViewInvoker.setVisibilityMethod, new Object[]{visibilityGone});
            } else {
                ViewInvoker.invoke(binding.tvTmoneyNoCard, ViewInvoker.setVisibilityMethod, new Object[]{visibilityGone});
                ViewInvoker.invoke(binding.tvTmoneyCardCount, ViewInvoker.setVisibilityMethod, new Object[]{visibilityVisible});
            }

            TextView tvCreditNoCard = binding.tvCreditNoCard;
            // Credit cards use fixed values. For example, creditCardCount 3 hides tvCreditNoCard
            // and shows tvCreditCardCount, while 0 does the reverse.
            if (creditCardCount == 0) {
                ViewInvoker.invoke(tvCreditNoCard, ViewInvoker.setVisibilityMethod, new Object[]{visibilityVisible});
                ViewInvoker.invoke(binding.tvCreditCardCount, ViewInvoker.setVisibilityMethod, new Object[]{visibilityGone});
            } else {
                ViewInvoker.invoke(tvCreditNoCard, ViewInvoker.setVisibilityMethod, new Object[]{visibilityGone});
                ViewInvoker.invoke(binding.tvCreditCardCount, ViewInvoker.setVisibilityMethod, new Object[]{visibilityVisible});
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original Throwable is thrown as is while the compiler
        // treats it as unchecked. The RuntimeException return is never reached and only allows
        // callers to write "throw rethrow(...)".
        throw (T) thrown;
    }
}
