/*
 * Shows the user's registered refund credit cards in a list, lets them add a card or remove one
 * through a confirmation dialog, and routes them onward once they press the complete button. The
 * fragment takes its card data and actions from a presenter and hands navigation to the host
 * activity, which must implement CreditCardRegisteredActivityContract.View. The order of setup
 * matters: onAttach captures the activity, onCreate builds the adapter around the click callbacks,
 * onCreateView makes sure a presenter exists, and onViewCreated binds the list and wires the
 * buttons. Pressing complete runs a refund-link request on the network, and its result together
 * with the launch arguments decides which screen comes next.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentCreditCardRegisteredBinding;
import kr.co.fenlera.tia.tbike.app.dialog.RefundDialogFragment;
import kr.co.fenlera.tia.tbike.contract.CreditCardFragmentContract;
import kr.co.fenlera.tia.tbike.contract.CreditCardRegisteredActivityContract;
import kr.co.fenlera.tia.tbike.contract.CreditCardRegisteredPresenter;
import kr.co.fenlera.tia.tbike.data.model.FromContextType;
import kr.co.fenlera.tia.tbike.data.model.RefundCardInfo;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseRefundLinkInfo;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;
import kr.co.fenlera.tia.tbike.ui.UIBlocker;
import kr.co.fenlera.tia.tbike.view.recycler.adapter.CreditCardAdapter;

import wellevel.task.Tasks;

import unnamed.RefundLinkInfoRequest;
import unnamed.LooperProvider;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;
import unnamed.ProgressHandler;

public class CreditCardRegisteredFragment extends BaseFragment implements CreditCardFragmentContract.View, ProgressHandler.ProgressCallback {
    /**
     * Bundle key that newInstance uses for the caller's context name, which the complete button
     * later maps to a FromContextType.
     */
    public static final String ARG_FROM_CONTEXT_TYPE = "arg_from_context_type";

    public static final String TAG = "CreditCardRegisteredFragment";

    public Context mContext;

    public FragmentCreditCardRegisteredBinding binding;

    public CreditCardRegisteredActivityContract.Presenter presenter;

    public CreditCardRegisteredActivityContract.View activityView;

    public CreditCardAdapter adapter;

    /**
     * Filled in onViewCreated from the arguments; when true, the complete button starts out
     * disabled.
     */
    public boolean firstEnter = false;

    /**
     * Built around the inflated root view in onViewCreated, so it is null before the view exists.
     */
    public UIBlocker uiBlocker;

    /**
     * Factory that packs the two launch values into the fragment's arguments Bundle, so they
     * survive the fragment being recreated.
     */
    public static CreditCardRegisteredFragment newInstance(boolean firstEnter, String fromName) throws Throwable {
        CreditCardRegisteredFragment fragment = new CreditCardRegisteredFragment();
        final Bundle args = new Bundle();
        // The size test is on a literal, so the array has 2 slots; index 0 receives the key
        // "firstEnter" and index 1 receives the flag.
        Object[] putBooleanArgs = new Object[Integer.parseInt("2") > 1 ? 2 : 1];
        putBooleanArgs[Integer.parseInt("0") > 1 ? 1 : 0] = "firstEnter";
        putBooleanArgs[Integer.parseInt("1") > 0 ? 1 : 0] = firstEnter;
        // The key and value arrays are handed to IntentInvoker with the put-boolean selector
        // rather than calling Bundle methods directly.
        IntentInvoker.invoke(args, IntentInvoker.BUNDLE_PUT_BOOLEAN, putBooleanArgs);
        // As above, this resolves to a 2-slot array: slot 0 holds ARG_FROM_CONTEXT_TYPE and slot 1
        // holds fromName.
        Object[] putStringArgs = new Object[Integer.parseInt("2") <= 1 ? 1 : 2];
        putStringArgs[Integer.parseInt("0") > 1 ? 1 : 0] = ARG_FROM_CONTEXT_TYPE;
        putStringArgs[Integer.parseInt("1") <= 0 ? 0 : 1] = fromName;
        IntentInvoker.invoke(args, IntentInvoker.BUNDLE_PUT_STRING, putStringArgs);
        // The arguments are attached before the fragment is returned, so the Bundle is in place
        // before any lifecycle callback can read it.
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Initialised together with the field, so it already exists when onCreate passes it to the
     * CreditCardAdapter.
     */
    public CardItemClickInterface cardItemClickInterface = new CardItemClickInterface() {
        @Override
        public void addCard() {
            // The add-card row and the register text view both lead to this same activity call.
            activityView.showCardCompanyList();
        }

        @Override
        public void removeAccount(int postion) {
            // Builds the dialog's card label from the company name, a separator and the card
            // number of the item at postion, then asks for confirmation before removing anything.
            try {
                RefundDialogFragment dialog = RefundDialogFragment.create()
                        .setHeaderImage(RefundDialogFragment.HeaderImage.INFO)
                        .setTitle(StringDecryptor.decrypt(-1814039911, 477893921, new byte[]{}, 451734950, false));
                // The label is built up in this builder one piece at a time: company name, then
                // separator, then card number.
                StringBuilder cardNoBuilder = new StringBuilder();
                List<RefundCardInfo> creditCardList = presenter.getCreditCardList();
                Object[] nameItemArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(129868237, -1330397369,
                        new byte[]{}, 1318456514, -1277961226, false)) > 0 ? 1 : 0];
                nameItemArgs[Integer.parseInt(StringDecryptor.decrypt(1601156218, 1059054012, -528346088,
                        new byte[]{7}, false)) > 1 ? 1 : 0] = postion;
                String crcmNm = ((RefundCardInfo) ReflectiveInvoker.invoke(creditCardList,
                        ReflectiveInvoker.LIST_GET, nameItemArgs)).getCrcmNm();
                Object[] nameAppendArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(129868237, -1330397369,
                        new byte[]{}, 1318456514, -1277961226, false)) > 0 ? 1 : 0];
                nameAppendArgs[Integer.parseInt(StringDecryptor.decrypt(1601156218, 1059054012, -528346088,
                        new byte[]{7}, false)) > 1 ? 1 : 0] = crcmNm;
                // Each append goes through ReflectiveInvoker with a one-element argument array,
                // and the builder it returns is the one used for the next append.
                StringBuilder withName = (StringBuilder) ReflectiveInvoker.invoke(cardNoBuilder,
                        ReflectiveInvoker.STRING_BUILDER_APPEND, nameAppendArgs);
                String separator = StringDecryptor.decrypt(new byte[]{-113, -89}, -1497906732, 902391050,
                        -34950544, false);
                Object[] separatorAppendArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(129868237,
                        -1330397369, new byte[]{}, 1318456514, -1277961226, false)) > 0 ? 1 : 0];
                separatorAppendArgs[Integer.parseInt(StringDecryptor.decrypt(1601156218, 1059054012, -528346088,
                        new byte[]{7}, false)) > 1 ? 1 : 0] = separator;
                StringBuilder withSeparator = (StringBuilder) ReflectiveInvoker.invoke(withName,
                        ReflectiveInvoker.STRING_BUILDER_APPEND, separatorAppendArgs);
                List<RefundCardInfo> creditCardListForNo = presenter.getCreditCardList();
                Object[] noItemArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(129868237, -1330397369,
                        new byte[]{}, 1318456514, -1277961226, false)) > 0 ? 1 : 0];
                noItemArgs[Integer.parseInt(StringDecryptor.decrypt(1601156218, 1059054012, -528346088,
                        new byte[]{7}, false)) > 1 ? 1 : 0] = postion;
                String trcrNo = ((RefundCardInfo) ReflectiveInvoker.invoke(creditCardListForNo,
                        ReflectiveInvoker.LIST_GET, noItemArgs)).getTrcrNo();
                Object[] noAppendArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(129868237, -1330397369,
                        new byte[]{}, 1318456514, -1277961226, false)) > 0 ? 1 : 0];
                noAppendArgs[Integer.parseInt(StringDecryptor.decrypt(1601156218, 1059054012, -528346088,
                        new byte[]{7}, false)) <= 1 ? 0 : 1] = trcrNo;
                // The finished label becomes the card number text. Only the confirm button removes
                // the account, through presenter.removeCardAccount with the same position. The
                // cancel button has no action and just closes the dialog.
                dialog.setCardNo((String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                                withSeparator, ReflectiveInvoker.STRING_BUILDER_APPEND, noAppendArgs),
                                ReflectiveInvoker.STRING_BUILDER_TO_STRING, new Object[0]))
                        .setMessage(StringDecryptor.decrypt(-1473672263, -15660844, new byte[]{}, -849771927,
                                -628618664, false))
                        .setConfirmButton(R.string.yes, () -> presenter.removeCardAccount(postion))
                        .setCancelButton(R.string.no, null)
                        .show(getActivity());
            } catch (Throwable thrown) {
                // Any Throwable from building or showing the dialog is rethrown unchanged, so the
                // click handler needs no throws clause.
                throw rethrow(thrown);
            }
        }
    };

    @Override
    public boolean isProgressCancelable() {
        return Integer.parseInt(StringDecryptor.decrypt(-1541434953, new byte[]{3}, -293032050, false)) > 1;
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
        // The host activity is captured here because every later navigation call goes through
        // activityView.
        mContext = context;
        final FragmentActivity activity = this.getActivity();
        // When the host does not implement the contract, activityView stays null, and later calls
        // such as showCardCompanyList or getPresenter would throw NullPointerException.
        if (activity instanceof CreditCardRegisteredActivityContract.View) {
            activityView = (CreditCardRegisteredActivityContract.View) activity;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment registers itself as the ProgressHandler callback. onProgressShow and
        // onProgressDismiss are empty, so the handler's show and dismiss events trigger nothing
        // here.
        progressHandler = new ProgressHandler(this);
        // The adapter is created before any view exists, so onViewCreated only has to attach it to
        // the RecyclerView.
        adapter = new CreditCardAdapter(this.getActivity(), cardItemClickInterface);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout resource is picked by comparing a number from StringDecryptor with a
            // fixed bound, and attachToRoot is a boolean produced the same way.
            int layoutId = Integer.parseInt(StringDecryptor.decrypt(417732083, 1977779907, new byte[]{},
                    -1572110846, false)) <= 2131558763
                    ? R.layout.fragment_credit_card_registered : R.layout.fragment_current_useage;
            boolean attachToRoot = Integer.parseInt(StringDecryptor.decrypt(-1541434953, new byte[]{3},
                    -293032050, false)) > 1;
            // The inflate arguments are placed by index into an array whose size and slots come
            // from decrypted numbers, then passed to the inflater through the LAYOUT_INFLATE
            // selector.
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(271782993, -367149968,
                    new byte[]{}, 273524856, 1428840203, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(-1541434953, new byte[]{3}, -293032050,
                    false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(1258392998, new byte[]{82}, 541511657,
                    false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 120072274, 2054274828,
                    false)) > 1 ? 2 : 1] = attachToRoot;
            View view = (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.LAYOUT_INFLATE, inflateArgs);

            // presenter가 아직 없으면 액티비티의 presenter를 가져온다.
            if (presenter == null) {
                // A presenter given earlier through setPresenter is kept. Otherwise the activity's
                // presenter is used, which must be ready before onViewCreated reads the card list.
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

            // The boolean key and its default value both come from StringDecryptor, and
            // LooperProvider performs the get-boolean lookup on the arguments Bundle.
            final Bundle arguments = getArguments();
            String booleanKey = StringDecryptor.decrypt(new byte[]{}, 500274059, -804111156, false);
            boolean booleanDefault = Integer.parseInt(StringDecryptor.decrypt(1258392998, new byte[]{82},
                    541511657, false)) > 0;
            Object[] getBooleanArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(new byte[]{}, 120072274,
                    2054274828, false)) > 1 ? 2 : 1];
            getBooleanArgs[Integer.parseInt(StringDecryptor.decrypt(-1541434953, new byte[]{3}, -293032050,
                    false)) > 1 ? 1 : 0] = booleanKey;
            getBooleanArgs[Integer.parseInt(StringDecryptor.decrypt(1258392998, new byte[]{82}, 541511657,
                    false)) > 0 ? 1 : 0] = booleanDefault;
            firstEnter = (Boolean) LooperProvider.invoke(arguments, LooperProvider.BUNDLE_GET_BOOLEAN,
                    getBooleanArgs);

            // UIBlocker receives the root view of this fragment.
            uiBlocker = new UIBlocker(view);

            FragmentCreditCardRegisteredBinding boundBinding = FragmentCreditCardRegisteredBinding.bind(view);
            Object[] checkArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1258392998, new byte[]{82},
                    541511657, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringDecryptor.decrypt(-1541434953, new byte[]{3}, -293032050,
                    false)) > 1 ? 1 : 0] = boundBinding;
            // The generated binding passes through ReflectiveInvoker's not-null check before it is
            // stored, so a failed bind fails here instead of at a later field access.
            binding = (FragmentCreditCardRegisteredBinding) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.CHECK_NOT_NULL, checkArgs);

            // The adapter is attached before the emptiness check below, so setItems only has to
            // update the rows.
            binding.recyclerView.setAdapter(adapter);

            // 이용중인 계좌가 없으면.
            if ((Boolean) ReflectiveInvoker.invoke(presenter.getCreditCardList(), ReflectiveInvoker.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecryptor.decrypt(-1541434953, new byte[]{3}, -293032050,
                            false)) > 1 ? 1 : 0])) {
                binding.setEmpty(Integer.parseInt(StringDecryptor.decrypt(1258392998, new byte[]{82}, 541511657,
                        false)) > 0);
            } else {
                binding.setEmpty(Integer.parseInt(StringDecryptor.decrypt(-1541434953, new byte[]{3}, -293032050,
                        false)) > 1);
                // The list is read synchronously from the presenter, so it shows only the cards
                // the presenter already holds when the view is created.
                adapter.setItems(presenter.getCreditCardList());
            }

            // 신용카드 결제 셋팅창으로 가기.
            TextView tvRegCreditCard = binding.tvRegCreditCard;
            // The register text view uses the same destination as the adapter's addCard callback,
            // the card company list.
            View.OnClickListener listener = v -> activityView.showCardCompanyList();
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(1258392998, new byte[]{82},
                    541511657, false)) > 0 ? 1 : 0];
            listenerArgs[0] = listener;
            ReflectiveInvoker.invoke(tvRegCreditCard, ReflectiveInvoker.SET_ON_CLICK_LISTENER, listenerArgs);

            // Each press sends a new RefundLinkInfoRequest through Tasks.callInNetwork. The
            // listener first reads the launch context and then chooses where to navigate.
            binding.buttonComplete.setOnClickListener(v ->
                    Tasks.callInNetwork(RefundLinkInfoRequest.create())
                            .addOnCompleteListener(task -> {
                                try {
                                    if (task.isSuccessful()) {
                                        // The context name is read again from the arguments when
                                        // the request completes, using a key from StringDecryptor
                                        // and the get-string lookup on StringComparer.
                                        Bundle taskArguments = getArguments();
                                        String stringKey = StringDecryptor.decrypt(new byte[]{}, -1470491392,
                                                2056598448, 34679051, false);
                                        Object[] getStringArgs = new Object[Integer.parseInt(StringDecryptor.decrypt(
                                                1258392998, new byte[]{82}, 541511657, false)) > 0 ? 1 : 0];
                                        getStringArgs[Integer.parseInt(StringDecryptor.decrypt(-1541434953,
                                                new byte[]{3}, -293032050, false)) > 1 ? 1 : 0] = stringKey;
                                        final FromContextType fromContextType = FromContextType.from(
                                                (String) StringComparer.invoke(taskArguments,
                                                        StringComparer.BUNDLE_GET_STRING, getStringArgs));

                                        // If the stored name does not map to a FromContextType,
                                        // the request finishes with no navigation and the screen
                                        // stays open.
                                        if (fromContextType == null) {
                                            return;
                                        }

                                        // Contexts that have no case of their own reach default
                                        // and just close the activity.
                                        switch (fromContextType) {
                                            case MEMBER_INFO:
                                                //마이메뉴에서 넘어왔으면
                                                activityView.goToMemberInfo();
                                                break;
                                            case REWARD_TRANSFER_MAIN:
                                                activityView.goToDiscountTransferMain();
                                                break;
                                            case REWARD_TRANSFER_GATE:
                                                // For the gate context the response flags are
                                                // checked in order. If isStartDiscountTransfer is
                                                // true, the guide opens. Otherwise, with
                                                // isTrcrNoRgtYn true and isDcDvsRgtYn false, the
                                                // reward setting popup opens. With both of those
                                                // true, the discount transfer main opens. With
                                                // isTrcrNoRgtYn false, the gate opens.
                                                if (((ResponseRefundLinkInfo) task.getResult()).isStartDiscountTransfer()) {
                                                    activityView.goToDiscountTransferGuide();
                                                } else {
                                                    if (((ResponseRefundLinkInfo) task.getResult()).isTrcrNoRgtYn()) {
                                                        if (!((ResponseRefundLinkInfo) task.getResult()).isDcDvsRgtYn()) {
                                                            activityView.goToRewardSettingPopup(Integer.parseInt(
                                                                    StringDecryptor.decrypt(1258392998, new byte[]{82},
                                                                            541511657, false)) > 0);
                                                        } else {
                                                            activityView.goToDiscountTransferMain();
                                                        }
                                                    } else {
                                                        activityView.goToDiscountTransferGate();
                                                    }
                                                }
                                                break;
                                            default:
                                                activityView.finish();
                                                break;
                                        }

                                    } else {
                                        // A failed request goes to the activity's network-error
                                        // handling, whatever context the fragment was launched
                                        // from.
                                        activityView.onNetworkError();
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }));


            // When firstEnter is true, complete stays disabled. Nothing in this fragment enables
            // it again.
            if (firstEnter) {
                binding.buttonComplete.setEnabled(false);

            } else {
                binding.buttonComplete.setEnabled(true);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setPresenter(BasePresenter presenter) {
        // The cast means this fragment accepts only a CreditCardRegisteredPresenter; any other
        // BasePresenter throws ClassCastException here.
        this.presenter = (CreditCardRegisteredPresenter) presenter;
    }

    // 검사 예외를 선언 없이 그대로 다시 던진다.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so that callers can write throw rethrow(...) and the
        // compiler accepts the end of the path; it never actually returns.
        throw (T) thrown;
    }

    /**
     * Callbacks that the CreditCardAdapter invokes for the add-card row and for removing the card
     * at a given position.
     */
    public interface CardItemClickInterface {
        void addCard();

        void removeAccount(int position);
    }
}
