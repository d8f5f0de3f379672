/*
 * Lists the credit card companies a user can pick, then hands the choice to the presenter and asks
 * the host activity to show the card entry form. The company list is loaded asynchronously from
 * the presenter and pushed into the adapter when the task completes. The screen also links to the
 * privacy policy in a web browser activity and to customer service. The presenter arrives through
 * setPresenter as a clone of the given one, with the activity's presenter as a fallback in
 * onCreateView.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentSelectCreditCardBinding;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.contract.CreditCardFragmentContract;
import kr.co.fenlera.tia.tbike.contract.CreditCardRegisteredActivityContract;
import kr.co.fenlera.tia.tbike.contract.CreditCardRegisteredPresenter;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.CreditCardCompanyAdapter;

import unnamed.CustomerServiceCaller;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.StringDecryptor;
import unnamed.ProgressHandler;

public class CreditCardSelectCompanyFragment extends BaseFragment implements CreditCardFragmentContract.View, ProgressHandler.ProgressCallback {

    public static final String TAG = "CreditCardRegisteredFragment";

    public Context mContext;

    public FragmentSelectCreditCardBinding binding;

    public CreditCardRegisteredActivityContract.Presenter presenter;

    public CreditCardRegisteredActivityContract.View activityView;

    public CreditCardCompanyAdapter adapter;


    public UIBlocker uiBlocker;


    /**
     * Invoked by the CreditCardCompanyAdapter with the tapped row's position.
     */
    public CompanyItemClickInterface cardItemClickInterface = new CompanyItemClickInterface() {
        @Override
        public void selectCompany(int position) {
            // The selection is stored on the presenter before the activity switches to the entry
            // form.
            presenter.selectCardCompany(position);
            activityView.showRegCardInputForm();
        }
    };

    @Override
    public boolean isProgressCancelable() {
        // The result comes from a decrypted number, and the same comparison is used again in this
        // file for attachToRoot and the browser flag.
        return Integer.parseInt(StringDecryptor.decrypt(-922627389, 1602023030, new byte[]{}, 1413008062, false)) > 1;
    }

    @Override
    public void onProgressShow() {

    }

    @Override
    public void onProgressDismiss() {

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        final FragmentActivity activity = this.getActivity();
        if (activity instanceof CreditCardRegisteredActivityContract.View) {
            // Only a host that implements the contract is stored; otherwise activityView stays
            // null, and getPresenter in onCreateView and showRegCardInputForm in selectCompany
            // would throw NullPointerException.
            activityView = (CreditCardRegisteredActivityContract.View) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        progressHandler = new ProgressHandler(this);
        // The click callback field exists before onCreate runs, so the adapter gets a non-null
        // listener.
        adapter = new CreditCardCompanyAdapter(this.getActivity(), cardItemClickInterface);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout and the inflate arguments are chosen from decrypted numbers in the same
            // way as in the registered-card fragment, then inflated through ReflectiveInvoker.
            int layoutId = Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, -1349196540, -849781671,
                    false)) > 2131558885
                    ? R.layout.fragment_select_credit_card : R.layout.fragment_select_at_map_place;
            boolean attachToRoot = Integer.parseInt(StringDecryptor.decrypt(-922627389, 1602023030, new byte[]{},
                    1413008062, false)) > 1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(-1362384653, new byte[]{-28},
                    -1669733825, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-922627389, 1602023030, new byte[]{}, 1413008062,
                    false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-64}, 2054242638, 955110436, -480815017,
                    -1212467987, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1191597570, 1492351270, new byte[]{}, -1396671099,
                    913313415, false)) <= 3 ? 2 : 3] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.LAYOUT_INFLATE, inflateArgs);

            // presenter가 아직 없으면 액티비티의 presenter를 가져온다.
            if (presenter == null) {
                // Used when setPresenter was never called or its clone failed.
                presenter = activityView.getPresenter();
            }

            return view;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    public ProgressHandler progressHandler;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // The UIBlocker is built on this fragment's own root view.
            uiBlocker = new UIBlocker(view);

            FragmentSelectCreditCardBinding boundBinding = FragmentSelectCreditCardBinding.bind(view);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{-64}, 2054242638,
                    955110436, -480815017, -1212467987, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecryptor.decrypt(-922627389, 1602023030, new byte[]{}, 1413008062,
                    false)) <= 1 ? 0 : 1] = boundBinding;
            // The binding must pass the not-null check before its recyclerView and text views are
            // used below.
            binding = (FragmentSelectCreditCardBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.CHECK_NOT_NULL, checkArgs);

            binding.recyclerView.setAdapter(adapter);

            // Opens WebBrowserActivity with a decrypted address string, a title resource picked
            // between two strings, and a boolean flag from the decrypted comparison.
            binding.tvPrivcyPolicy.setOnClickListener(v ->
                    WebBrowserActivity.start(getContext(),
                            StringDecryptor.decrypt(796361836, 156226590, new byte[]{}, -18968508, 1177027503, false),
                            Integer.parseInt(StringDecryptor.decrypt(319686462, 1407378131, new byte[]{}, 311700494,
                                    false)) <= 2131955291
                                    ? R.string.setting_privacy_policy : R.string.setting_save_changed,
                            Integer.parseInt(StringDecryptor.decrypt(-922627389, 1602023030, new byte[]{}, 1413008062,
                                    false)) > 1));

            // The list loads asynchronously, and the listener passes the task's result straight to
            // the adapter once it completes.
            presenter.getCardCompanyList().addOnCompleteListener(task -> adapter.setItems(task.getResult()));

            // 고객센터로 가기
            binding.tvSupport.setOnClickListener(v -> CustomerServiceCaller.callCustomerService(getActivity()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setPresenter(BasePresenter presenter) {
        try {
            try {
                // The presenter is cloned, so this screen works on its own copy of the given
                // presenter, and a non-CreditCardRegisteredPresenter argument throws
                // ClassCastException.
                this.presenter = ((CreditCardRegisteredPresenter) presenter).clone();
            } catch (CloneNotSupportedException e) {
                // If cloning is refused, only the stack trace is printed, and presenter keeps
                // whatever value it had before.
                ViewInvoker.invoke(e, ViewInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(-922627389, 1602023030, new byte[]{},
                                1413008062, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Never returns; the RuntimeException return type lets catch blocks end with throw
        // rethrow(thrown).
        throw (T) thrown;
    }

    /**
     * Callback that the CreditCardCompanyAdapter uses to report the tapped company row.
     */
    public interface CompanyItemClickInterface {
        void selectCompany(int position);
    }
}
