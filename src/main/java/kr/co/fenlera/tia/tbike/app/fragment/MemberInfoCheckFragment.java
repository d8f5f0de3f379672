/*
 * Runs one sign-up step: it reads a join type, personal authentication info and an agreement list
 * from its arguments, starts a SignUpPresenter with them, and binds the layout to that presenter.
 * newInstance writes the arguments, and onCreate reads them back before the presenter starts.
 * onViewCreated builds the binding and only then wires the observers and listeners that use it.
 * The presenter's LiveData drives the outcomes: success advances the host through Owner, messages
 * become toasts, and popups open a dialog that finishes the activity. The host activity must
 * implement Owner, which onAttach enforces.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentMemberInfoCheckBinding;
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.contract.SignUpPresenter;
import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.enums.JoinType;

import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.LookupDispatcher;
import unnamed.Logger2;
import unnamed.NextListener;

public class MemberInfoCheckFragment extends BaseFragment {
    /**
     * Log tag used by loadArguments when it reports whether authentication info arrived.
     */
    public static final String TAG = StringDecoder.decode(new byte[]{},196011901,-388864557,false);
    /**
     * Milliseconds that must pass between two next-button clicks for the later one to act; the
     * check is strictly greater-than, so a gap of exactly 5000 is ignored.
     */
    public static final long MIN_CLICK_INTERVAL = 5000;

    /**
     * Bundle keys shared by newInstance (writer) and loadArguments (reader); both sides must use
     * the same constant for each value.
     */
    public static final String ARG_TYPE = StringDecoder.decode(373143620,new byte[]{},-1019649961,false);
    public static final String ARG_PRSN_AUTH_INFO = StringDecoder.decode(1922491738,-109999506,new byte[]{},false);
    public static final String ARG_AGREEMENT_LIST = StringDecoder.decode(new byte[]{},535312060,729345194,false);

    public FragmentMemberInfoCheckBinding binding;
    public SignUpPresenter presenter;
    public PrsnAuthInfo prsnAuthInfo;
    public ArrayList<RequestAgreement> stplList;
    public JoinType type;
    /**
     * Time of the previous click, starting at 0, so the first click passes whenever the clock
     * reads more than 5000.
     */
    public long mLastClickTime = 0;
    /**
     * Host callback, assigned in onAttach from the attaching context.
     */
    public Owner owner;

    /**
     * Debounced next-button action. mLastClickTime is updated on every click, including ignored
     * ones, so rapid tapping keeps pushing the window forward. For example, clicks at 10000, 13000
     * and 17000 give gaps of 10000 (acts), 3000 (ignored) and 4000 (ignored).
     */
    private NextListener getNextActionListener(){
        return unused -> {
            try {
                // The value returned by ReflectiveInvoker for currentTimeId is cast to long and
                // compared against the millisecond interval; the argument array's size comes from
                // a decoded string.
                long currentClickTime = (long) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.currentTimeId, new Object[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))<=1?0:1]);
                long elapsedTime = currentClickTime - mLastClickTime;
                mLastClickTime = currentClickTime;

                if(elapsedTime > MIN_CLICK_INTERVAL){
                    // The adult-auth path submits the join through the presenter, and the host
                    // advances later, when getSignUpSuccess emits.
                    if(JoinType.ADULT_AUTH == type){
                        presenter.onJoin();
                    }else{
                        // Other join types advance straight to the next step, but only when the
                        // presenter reports every agreement checked; otherwise the click does
                        // nothing beyond recording its time.
                        if(presenter.isAllChecked()){
                            owner.onNext();
                        }
                    }
                }
            } catch (Throwable thrown) {
                // Checked throwables from the dispatched call leave the lambda unwrapped.
                throw rethrow(thrown);
            }
        };
    }

    /**
     * Observers are tied to this fragment's lifecycle and read the presenter, so presenter must
     * already be set by onCreate.
     */
    private void init() {
        presenter.getSignUpSuccess().observe(this, value->{
            // The host advances only when take() yields a non-null value.
            if(value.take() != null){
                owner.onNext();
            }
        });

        presenter.getToastMessage().observe(this, this::toastCustom);

        presenter.getPopupMessage().observe(this, value->{
            // A popup already consumed is skipped; otherwise take() supplies the dialog message.
            if(value.isConsumed()){
                return;
            }

            // The dialog title is a decoded string, and the message comes from the presenter.
            showFailMembershipDailog(StringDecoder.decode(-887937347,new byte[]{},174584911,-34816408,false),value.take());
        });
    }

    private void initListener() {
        // This needs binding to be non-null, which is why onViewCreated calls it only after
        // assigning binding.
        binding.setListener(getNextActionListener());
        // The action bar's back arrow defers to the activity's own back handling.
        binding.customActionBar.setBackListener(() -> requireActivity().onBackPressed());
    }

    /**
     * Without arguments the method returns early, leaving prsnAuthInfo, stplList and type null;
     * onCreate still starts the presenter with those nulls. Each read builds an argument array
     * whose size and slot are computed from decoded strings, puts the key in it, and dispatches a
     * typed Bundle getter.
     */
    private void loadArguments() {
        try {
            if(getArguments() == null){
                return;
            }

            Object[] authInfoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))<=0?0:1];
            authInfoArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1?1:0] = ARG_PRSN_AUTH_INFO;
            // Reads the authentication info stored under ARG_PRSN_AUTH_INFO by newInstance.
            prsnAuthInfo = ((PrsnAuthInfo) MethodInvoker.invoke(getArguments(),MethodInvoker.parcelableGetId,authInfoArgs));

            Object[] agreementArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))<=0?0:1];
            agreementArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1?1:0] = ARG_AGREEMENT_LIST;
            // Reads the agreement list stored under ARG_AGREEMENT_LIST.
            stplList = ((ArrayList<RequestAgreement>) LookupDispatcher.dispatch(getArguments(), LookupDispatcher.arrayListGetId, agreementArgs));

            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))<=0?0:1];
            typeArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1?1:0] = ARG_TYPE;
            // Reads the join type stored as a Serializable under ARG_TYPE.
            type = ((JoinType) MethodInvoker.invoke(getArguments(),MethodInvoker.serializableGetId,typeArgs));

            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))<=0?0:1];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1?1:0] = StringDecoder.decode(-955714171,705622109,-834475402,275712493,new byte[]{},false);
            // Starts the log message with a decoded prefix.
            StringBuilder messageBuilder = (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), CallDispatcher.newStringBuilderId, prefixArgs);

            // Only whether the authentication info is present is logged, not its contents.
            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))<=0?0:1];
            infoArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))<=1?0:1] = prsnAuthInfo != null;
            // Appends the presence flag, converts the builder to a String and logs it under TAG.
            Logger2.logInfo(TAG, (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(messageBuilder, CallDispatcher.appendId, infoArgs),CallDispatcher.toStringId,new Object[0]));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Packs the three inputs into a Bundle under the ARG_ keys. agreements must really be an
     * ArrayList, since the cast throws ClassCastException for any other List.
     */
    public static MemberInfoCheckFragment newInstance(JoinType type, PrsnAuthInfo authInfo, List<RequestAgreement> agreements){
        try {
            MemberInfoCheckFragment fragment = new MemberInfoCheckFragment();

            Bundle args = new Bundle();

            Object[] authInfoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-84},156100206,-941940603,-3465123,false))<=3?2:3];
            authInfoArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1?1:0] = ARG_PRSN_AUTH_INFO;
            authInfoArgs[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))>0?1:0] = authInfo;
            // Stores authInfo as a Parcelable; the dispatched call receives the key and the value
            // in a computed-size array.
            ReflectiveInvoker.invokeById(args, ReflectiveInvoker.putParcelableId, authInfoArgs);

            ArrayList<RequestAgreement> agreementList = (ArrayList<RequestAgreement>) agreements;
            Object[] agreementArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-84},156100206,-941940603,-3465123,false))<=3?2:3];
            agreementArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1?1:0] = ARG_AGREEMENT_LIST;
            agreementArgs[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))>0?1:0] = agreementList;
            LookupDispatcher.dispatch(args, LookupDispatcher.putArrayListId, agreementArgs);

            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-84},156100206,-941940603,-3465123,false))<=3?2:3];
            typeArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1?1:0] = ARG_TYPE;
            typeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))>0?1:0] = type;
            // Stores the join type as a Serializable, matching the Serializable getter in
            // loadArguments.
            MethodInvoker.invoke(args,MethodInvoker.putSerializableId,typeArgs);

            // Arguments set here are what loadArguments reads in onCreate, and Android keeps them
            // across fragment recreation.
            fragment.setArguments(args);

            return fragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement Owner fails fast with IllegalStateException.
        if (!(context instanceof Owner)){
            throw new IllegalStateException(StringDecoder.decode(1928468952,1078446239,new byte[]{},false));
        }
        owner = (Owner) context;
    }

    @Override
    public boolean onBackPressed() {
        // Whether back is consumed depends on a comparison against a decoded string.
        return Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede presenter.start, which takes the fields this call fills.
        loadArguments();
        presenter = new SignUpPresenter();
        presenter.start(prsnAuthInfo, stplList);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The attach-to-root flag comes from a decoded comparison and is passed as the inflate
            // call's third argument.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1;
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},-1837352046,-1862689059,false))<=4?3:4];
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))>1?1:0] = R.layout.fragment_member_info_check;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))>0?1:0] = container;
            inflateArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-84},156100206,-941940603,-3465123,false))<=3?2:3] = attachToRoot;
            // Inflates the layout through the dispatcher with the layout id, the container and
            // that flag.
            return (View) CallDispatcher.dispatchCall(inflater,CallDispatcher.inflateId,inflateArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The view is bound once here, and the result passes through ApiDispatcher's bindId
            // call before being stored as binding.
            FragmentMemberInfoCheckBinding boundView = FragmentMemberInfoCheckBinding.bind(view);
            Object[] bindArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))<=0?0:1];
            bindArgs[Integer.parseInt(StringDecoder.decode(-1703650289,new byte[]{-72},-1966351355,-622443291,1235679512,false))<=1?0:1] = boundView;
            binding = ((FragmentMemberInfoCheckBinding)ApiDispatcher.dispatch(null,ApiDispatcher.bindId,bindArgs));
            // Setting a lifecycle owner lets LiveData expressions in the layout refresh on their
            // own.
            binding.setLifecycleOwner(this);
            binding.setViewModel(presenter);
            binding.setInfo(prsnAuthInfo);
            binding.setType(type);

            // Both calls depend on binding and presenter, so they must run after the assignments
            // above.
            init();
            initListener();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The dialog's flags come from decoded comparisons, and pressing confirm finishes the whole
     * activity, not just this fragment.
     */
    public void showFailMembershipDailog(String title,String message){
        NoticeDialogFragment.show(getActivity(), title, message, null, getString(R.string.confirm), Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))>0,Integer.parseInt(StringDecoder.decode(new byte[]{84},-144493131,-1603816742,-1877921510,-1941438606,false))>0).setConfirmClickListener(new NoticeDialogFragment.Listener() {
            @Override
            public void onConfirmClicked() {
                requireActivity().finish();
            }
        });
    }

    // Rethrows any throwable from the dispatched calls without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Host contract for moving to the next step, called from the next-button path and on sign-up
     * success.
     */
    public interface Owner{
        void onNext();
    }
}
