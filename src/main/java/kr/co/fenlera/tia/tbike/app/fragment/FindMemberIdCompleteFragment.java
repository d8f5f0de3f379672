/*
 * Shows a member ID on a completion screen and hands both follow-up actions to the hosting
 * activity. onAttach requires that host to implement Owner. onCreate builds a presenter and
 * registers the fragment as its view. onCreateView inflates the layout through
 * LayoutInflaterInvoker, and onViewCreated looks up the views through ViewInvoker, writes
 * maskingId into the text view and wires two buttons to Owner callbacks. setMaskingId must run
 * before onViewCreated, since the text is written only once.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.FindMemberIdCompleteContract;
import kr.co.fenlera.tia.tbike.contract.FindMemberIdCompletePresenter;

import unnamed.LayoutInflaterInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class FindMemberIdCompleteFragment extends BaseFragment implements FindMemberIdCompleteContract.View {
    public  static final String TAG = StringDecoder.decodeText(-1601013960, 1147353849, 699907003,
            new byte[]{}, false);
    /**
     * Read once, in onViewCreated; assigning it later does not change the text already shown.
     */
    public String maskingId;
    public TextView tvShowId;
    public Button btnFindPw;
    public Button btnLogin;

    /**
     * Set in onAttach and used by both click listeners, so clicks reach whatever host the fragment
     * was last attached to.
     */
    public Owner owner;
    public FindMemberIdCompletePresenter presenter;

    public static FindMemberIdCompleteFragment newInstance() {
        return new FindMemberIdCompleteFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement Owner fails at attach time with IllegalStateException
        // instead of failing later on a click.
        if (context instanceof Owner)
        {
            owner = (Owner)context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeMessage(-1254757072, 610501697,
                    new byte[]{}, -912802519, 2104397533, false));
        }
    }

    @Override
    public boolean onBackPressed() {
        // The result comes from comparing a decoded number with 1, so it does not depend on any
        // fragment state.
        return Integer.parseInt(StringDecoder.decodeNumber(-1536922846, 852873611, new byte[]{-5}, false)) > 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A new presenter is created on each onCreate and given this fragment as its view.
        presenter = new FindMemberIdCompletePresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            int layoutId = R.layout.fragment_find_member_id_complete;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeNumber(-1536922846, 852873611, new byte[]{-5}, false)) > 1;
            int method = LayoutInflaterInvoker.INFLATE;

            // Inflation is dispatched through the invoker; argument slots come from decoded constants.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeNumberFromBytes(new byte[]{23}, -2078996004, 2004730594, false))
                    <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decodeNumber(-1536922846, 852873611, new byte[]{-5}, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decodeNumberWithKey(2027006180, new byte[]{94}, 2064899621, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeNumberFromBytes(new byte[]{-120}, -269571830, -1655796897, false)) > 1 ? 2 : 1] = attachToRoot;

            // The invoker dispatches on the INFLATE constant, and the returned object is cast to
            // View as the fragment's root.
            return (View) LayoutInflaterInvoker.invoke(inflater, method, args);
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only lets the compiler treat
            // this path as ending the method.
            throw sneakyThrow(thrown);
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

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            int findViewById = ViewInvoker.FIND_VIEW_BY_ID;
            Object[] tvShowIdArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberWithKey(2027006180, new byte[]{94}, 2064899621, false))
                    > 0 ? 1 : 0];
            tvShowIdArgs[Integer.parseInt(StringDecoder.decodeNumber(-1536922846, 852873611, new byte[]{-5}, false)) > 1 ? 1 : 0] = R.id.tvShowId;
            // The lookup result goes into both the tvShowId field and a local used for the setText
            // call.
            TextView showIdView = tvShowId = (TextView) ViewInvoker.invoke(view, findViewById, tvShowIdArgs);

            String id = maskingId;
            int setText = ViewInvoker.SET_TEXT;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberWithKey(2027006180, new byte[]{94}, 2064899621, false))
                    > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeNumber(-1536922846, 852873611, new byte[]{-5}, false)) > 1 ? 1 : 0] = id;
            ViewInvoker.invoke(showIdView, setText, textArgs);

            Object[] btnFindPwArgs = new Object[Integer.parseInt(StringDecoder.decodeNumberWithKey(2027006180, new byte[]{94}, 2064899621, false))
                    > 0 ? 1 : 0];
            btnFindPwArgs[Integer.parseInt(StringDecoder.decodeNumber(-1536922846, 852873611, new byte[]{-5}, false)) <= 1 ? 0 : 1] = R.id.btnFindPw;
            btnFindPw = (Button) ViewInvoker.invoke(view, findViewById, btnFindPwArgs);
            // Finding the password is left entirely to the host.
            btnFindPw.setOnClickListener(v -> {
                owner.gotoFindMemberPw();
            });

            // This lookup calls findViewById directly instead of ViewInvoker; a layout without
            // btnLogin would return null and fail on the next line.
            btnLogin = (Button) view.findViewById(R.id.btnLogin);
            btnLogin.setOnClickListener(v -> {
                owner.gotoBackActivity();
            });
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Call before the view is created, because the value is only read in onViewCreated.
     */
    public void setMaskingId(String maskingId)
    {
        this.maskingId = maskingId;
    }

    // Rethrows any throwable unchecked, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Navigation callbacks that the hosting activity must supply; onAttach rejects any host
     * without them.
     */
    public interface Owner {
        void gotoFindMemberPw();
        void gotoBackActivity();
    }
}
