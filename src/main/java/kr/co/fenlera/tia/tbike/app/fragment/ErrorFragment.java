/*
 * Shows an error screen backed by an ErrorPresenter, which is created in onCreate and bound into
 * the layout in onViewCreated. The presenter receives every lifecycle hook and can ask the view to
 * dial customer service through goToCall. Unlike the list fragment, onAttach here puts no
 * requirement on the host.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentErrorBinding;
import kr.co.fenlera.tia.tbike.contract.ErrorContract;
import kr.co.fenlera.tia.tbike.contract.ErrorPresenter;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CustomerServiceCaller;
import unnamed.StringDecryptor;

public class ErrorFragment extends BaseFragment implements ErrorContract.View {

    /**
     * Empty, and onAttach does not check that the host implements it.
     */
    public interface Owner {}

    public static ErrorFragment newInstance () {
        // The arguments bundle is set but left empty; nothing here reads it.
        Bundle args = new Bundle();

        ErrorFragment fragment = new ErrorFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * Created in onCreate, so it exists before onViewCreated binds it and before onActivityCreated
     * starts it.
     */
    public ErrorContract.Presenter presenter;

    public FragmentErrorBinding binding;

    @Override
    public void onAttach (Context context) {
        super.onAttach(context);
    }

    @Override
    public void onActivityCreated (Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Starts the presenter only after onViewCreated has assigned binding.
        presenter.onCreate();
    }

    @Override
    public boolean onBackPressed () {
        // The result comes only from comparing a decrypted integer with 1.
        return Integer.parseInt(StringDecryptor.decrypt(1993809981, -1819517033, 1918250653, new byte[]{-15}, 16933648, false)) > 1;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Created before the view so onViewCreated can hand it to the binding.
        presenter = new ErrorPresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView (LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_error;
            boolean attachToRoot = Integer.parseInt(StringDecryptor.decrypt(1993809981, -1819517033, 1918250653, new byte[]{-15}, 16933648, false)) > 1;
            int inflateCode = CallDispatcher.INFLATE_CODE;
            // The array length (2 or 3) and each slot index below come from comparisons of
            // decrypted integers.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(347172512, -1502157841, new byte[]{67}, -401149911, -893740807, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(1993809981, -1819517033, 1918250653, new byte[]{-15}, 16933648, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(1076705357, new byte[]{-103}, -1073612392, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{121}, 1101064467, -160557243, 279570646, -2104371144, false)) <= 3 ? 2 : 3] = attachToRoot;
            // Inflates fragment_error with the inflater as receiver; failures leave through
            // rethrow unchanged.
            return (View) CallDispatcher.dispatchCall(inflater, inflateCode, inflateArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated (View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            FragmentErrorBinding viewBinding = FragmentErrorBinding.bind(view);
            int bindCode = ApiDispatcher.BIND_CODE;
            Object[] bindArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1076705357, new byte[]{-103}, -1073612392, false)) > 0 ? 1 : 0];
            // Here the comparison is written as <= 1 ? 0 : 1, unlike the > 1 ? 1 : 0 form in the
            // other fragments.
            bindArgs[Integer.parseInt(StringDecryptor.decrypt(1993809981, -1819517033, 1918250653, new byte[]{-15}, 16933648, false)) <= 1 ? 0 : 1] = viewBinding;
            // Null receiver with BIND_CODE; the result replaces the local view binding as the
            // field.
            binding = (FragmentErrorBinding) ApiDispatcher.dispatchCall(null, bindCode, bindArgs);
            // Gives the layout's binding expressions access to the presenter.
            binding.setPresenter(presenter);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onResume () {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause () {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onDestroy () {
        super.onDestroy();
        // Forwarded after the base class has run its own onDestroy.
        presenter.onDestroy();
    }

    @Override
    public void onSaveInstanceState (Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void goToCall () {
        // 전화걸기
        if (getActivity() != null) {
            // Runs only while attached; after detach getActivity returns null and the request does
            // nothing.
            CustomerServiceCaller.callCustomerService(getActivity());
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T {
        // The generic cast lets checked Throwables escape the lifecycle overrides; the return type
        // lets callers write throw rethrow(t).
        throw (T) thrown;
    }
}
