/*
 * Hosts a screen for open-source license information: lifecycle callbacks go to an
 * OpenSourceLicensesPresenter, which calls back through the contract View methods to open the map
 * library's legal and license activities, show a license dialog, open the debug menu, show or hide
 * a blocking progress state, or close the screen. The presenter and ProgressHandler are made in
 * onCreate, while uiBlocker and binding exist only after onViewCreated, so progress and binding
 * calls need the view to exist first. Closing runs from onBackPressed to presenter.terminate and
 * back through terminate to the host activity, which onAttach requires to be an Owner. Inflation,
 * binding and activity launches are dispatched through ReflectiveInvoker, with argument positions
 * and several flags read from StringDecoder at run time.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.naver.maps.map.app.LegalNoticeActivity;
import com.naver.maps.map.app.OpenSourceLicenseActivity;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentOpenSourceLicensesBinding;
import kr.co.fenlera.tia.tbike.app.activity.DebugMenuActivity;
import kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesContract;
import kr.co.fenlera.tia.tbike.contract.OpenSourceLicensesPresenter;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;

import unnamed.FeatureFlags;
import unnamed.DialogBuilder;
import unnamed.DialogStyle;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ProgressHandler;

public class OpenSourceLicensesFragment extends BaseFragment
        implements OpenSourceLicensesContract.View, ProgressHandler.Callback {

    // ===========================================================
    // Fields
    // ===========================================================
    public OpenSourceLicensesContract.Presenter presenter;
    /**
     * This fragment is passed in as its Callback, so onProgressShown and onProgressHidden are the
     * hooks it can call after show() or hide().
     */
    public ProgressHandler progressHandler;

    /**
     * Host activity, set in onAttach; terminate forwards to it.
     */
    public Owner owner;
    public FragmentOpenSourceLicensesBinding binding;
    /**
     * Built from the root view in onViewCreated and null before that.
     */
    public UIBlocker uiBlocker;

    // ===========================================================
    // Interfaces
    // ===========================================================
    public interface Owner {
        /**
         * Reached through this fragment's terminate method.
         */
        void terminate();
    }

    // ===========================================================
    // Creators
    // ===========================================================
    public static OpenSourceLicensesFragment newInstance() {
        // No arguments are put in the bundle, and none are read back.
        Bundle args = new Bundle();

        OpenSourceLicensesFragment fragment = new OpenSourceLicensesFragment();
        fragment.setArguments(args);

        return fragment;
    }

    // ===========================================================
    // Override Methods
    // ===========================================================
    @Override
    public boolean onBackPressed() {
        // The presenter is told to end the screen first; the boolean returned after that comes
        // from parsing a decoded string as an int and testing it against zero, so a non-numeric
        // result throws NumberFormatException here.
        presenter.terminate();

        return Integer.parseInt(StringDecoder.decode(-1277983366, new byte[]{-87}, 284048794, 1765770095, false)) > 0;
    }

    @Override
    public void onProgressShown() {
        // Blocks input on the view and then flags the binding; this needs onViewCreated to have
        // set uiBlocker and binding.
        uiBlocker.block();
        binding.setProgressBlocked(Integer.parseInt(StringDecoder.decode(-1277983366, new byte[]{-87}, 284048794,
                1765770095, false)) > 0);
    }

    @Override
    public void onProgressHidden() {
        // Reverses onProgressShown: unblocks, then sets the binding flag from a second decoded
        // value tested against 1.
        uiBlocker.unblock();
        binding.setProgressBlocked(Integer.parseInt(StringDecoder.decodeLiteral(1635912478, new byte[]{}, -89155257,
                763727744, 4798335, false)) > 1);
    }

    @Override
    public void hideProgressBlocked() {
        progressHandler.hide();
    }

    // ===========================================================
    // Lifecycle
    // ===========================================================
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Runs after onCreate has built the presenter and handed it this view.
        presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Fails fast when the host is not an Owner, so owner is set once attach succeeds; the
        // exception message is decoded at run time.
        if (!(context instanceof Owner)) {
            throw new IllegalStateException(StringDecoder.decodeBytes(new byte[]{},
                    1521123910, 2051316028, false));
        }

        owner = (Owner) context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The presenter gets this view before any lifecycle call is forwarded, so its later calls
        // into the View methods have a target.
        presenter = new OpenSourceLicensesPresenter();
        presenter.setView(this);

        progressHandler = new ProgressHandler(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        try {
            // Both the layout resource and attachToRoot are picked at run time by comparing
            // decoded ints against fixed values.
            int layoutId = Integer.parseInt(StringDecoder.decodeData(-337093247, 1763288635,
                    new byte[]{}, false)) > 2131558830
                    ? R.layout.fragment_open_source_licenses : R.layout.fragment_ofw_list;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeLiteral(1635912478, new byte[]{}, -89155257,
                    763727744, 4798335, false)) > 1;

            // The inflation call is dispatched through ReflectiveInvoker
            int methodId = ReflectiveInvoker.INFLATE;
            // The array length (2 or 3) and each slot index come from decoded values; if two
            // writes resolve to the same index the later one wins, an unwritten slot stays null,
            // and index 2 in a length-2 array throws ArrayIndexOutOfBoundsException, which the
            // catch below rethrows.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeToken(-412026066, -739996350,
                    new byte[]{-30}, -1463494739, 1746107989, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeLiteral(1635912478, new byte[]{}, -89155257, 763727744,
                    4798335, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(-1277983366, new byte[]{-87}, 284048794, 1765770095,
                    false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeEntry(636637720, -1962622946, new byte[]{6}, -1376065578,
                    false)) > 1 ? 2 : 1] = attachToRoot;

            return (View) ReflectiveInvoker.invoke(inflater, methodId, args);
        } catch (Throwable throwable) {
            // Any failure, checked or not, leaves unchanged through sneakyThrow instead of being
            // wrapped.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // super runs first, then the presenter is told; onPause and onResume below keep the same
        // order.
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();

        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view,
                              Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            uiBlocker = new UIBlocker(view);
            // The view is bound directly, then that binding is the only argument of a BIND call on
            // a null receiver, and the returned object, not viewBinding, is what gets stored.
            FragmentOpenSourceLicensesBinding viewBinding = FragmentOpenSourceLicensesBinding.bind(view);
            int methodId = ReflectiveInvoker.BIND;
            // Length 0 or 1 comes from one decoded value and the index 0 or 1 from another; a
            // length of 0, or index 1 in a length-1 array, throws ArrayIndexOutOfBoundsException,
            // which sneakyThrow rethrows.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1277983366, new byte[]{-87},
                    284048794, 1765770095, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLiteral(1635912478, new byte[]{}, -89155257, 763727744,
                    4798335, false)) <= 1 ? 0 : 1] = viewBinding;
            binding = (FragmentOpenSourceLicensesBinding) ReflectiveInvoker.invoke(null, methodId, args);
            // Hands the presenter to the binding as a layout variable.
            binding.setPresenter(presenter);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // ===========================================================
    // Interface Methods
    // ===========================================================
    @Override
    public void showDebugMenu() {
        // The debug menu opens only when FeatureFlags reports enabled; otherwise the call returns
        // at once.
        boolean enabled = FeatureFlags.getInstance().isEnabled();

        if (!enabled) return;

        Activity activity = getActivity();

        DebugMenuActivity.start(activity);
    }

    @Override
    public void showNaverMapLegalNotice() {
        try {
            // The Intent targets the map library's LegalNoticeActivity; START_ACTIVITY is then
            // invoked on the context with the intent in a one-slot array, sized and indexed by the
            // same decoded checks as in onViewCreated.
            Intent intent = new Intent(getContext(), LegalNoticeActivity.class);

            Context context = getContext();
            int methodId = ReflectiveInvoker.START_ACTIVITY;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1277983366, new byte[]{-87},
                    284048794, 1765770095, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLiteral(1635912478, new byte[]{}, -89155257, 763727744,
                    4798335, false)) <= 1 ? 0 : 1] = intent;
            ReflectiveInvoker.invoke(context, methodId, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void showNaverMapOpenSourceLicenses() {
        try {
            // Same launch path as showNaverMapLegalNotice, but for OpenSourceLicenseActivity.
            Intent intent = new Intent(getContext(), OpenSourceLicenseActivity.class);

            Context context = getContext();
            int methodId = ReflectiveInvoker.START_ACTIVITY;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1277983366, new byte[]{-87},
                    284048794, 1765770095, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeLiteral(1635912478, new byte[]{}, -89155257, 763727744,
                    4798335, false)) <= 1 ? 0 : 1] = intent;
            ReflectiveInvoker.invoke(context, methodId, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void showOpenLicenses() {
        // A light-themed dialog whose title and message resources are each chosen from two by
        // comparing a decoded int with a fixed threshold; cancelable and cancel-on-outside-touch
        // are both read from a decoded value tested against zero.
        new DialogBuilder()
                .setTheme(DialogStyle.Theme.LIGHT)
                .setTitle(getString(Integer.parseInt(StringDecoder.decodeLiteral(646724992,
                        new byte[]{}, -2141615890, -1943372787, -1005255708, false))
                        <= 2131951765 ? R.string.app_name : R.string.appbar_scrolling_view_behavior))
                .setMessage(getString(Integer.parseInt(StringDecoder.decodeData(-845136827, 407191433,
                        new byte[]{}, false)) > 2131954831
                        ? R.string.open_source_license_main : R.string.onda_termslist_ok))
                .setCancelable(Integer.parseInt(StringDecoder.decode(-1277983366, new byte[]{-87}, 284048794,
                        1765770095, false)) > 0)
                .setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-1277983366, new byte[]{-87},
                        284048794, 1765770095, false)) > 0)
                .show(getActivity());
    }

    @Override
    public void showProgressBlocked() {
        progressHandler.show();
    }

    @Override
    public void terminate() {
        // Hands closing of the screen to the host activity captured in onAttach.
        owner.terminate();
    }

    // ===========================================================
    // Private Methods
    // ===========================================================
    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause; the method never returns, and its RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
