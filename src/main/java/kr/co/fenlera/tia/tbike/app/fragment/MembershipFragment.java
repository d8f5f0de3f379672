/*
 * A MembershipContract.View whose presenter is injected through setPresenter, which shows a
 * network-error toast when a response fails. Every lifecycle callback calls its superclass first
 * and then logs a decoded message under TAG. The view comes unchanged from BaseFragment's
 * onCreateView, and the back-press result comes from a decoded comparison.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.tbike.contract.MembershipContract;
import kr.co.fenlera.tia.tbike.contract.MembershipPresenter;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;

import unnamed.StringDecoder;
import unnamed.Logger2;

public class MembershipFragment extends BaseFragment implements MembershipContract.View {
    public static final String TAG = StringDecoder.decode(1929413639,1218636142,814482707,new byte[]{},-806678665,false);

    /**
     * Set only through setPresenter.
     */
    public MembershipPresenter presenter;

    @Override
    public void onResponseFailure(Throwable e) {
        // Any response failure, whatever its cause, produces the same network-error toast.
        showNetworkErrorToast();
    }

    @Override
    public void setPresenter(BasePresenter presenter) {
        // The injected presenter must be a MembershipPresenter, or the cast throws
        // ClassCastException.
        this.presenter = (MembershipPresenter) presenter;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Each lifecycle override logs after calling super, so the log line marks that the base
        // step has finished.
        Logger2.logInfo(TAG, StringDecoder.decode(-25693358,539364403,new byte[]{},-901157663,-931945067,false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Logger2.logInfo(TAG, StringDecoder.decode(564621855,new byte[]{},597904609,false));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decode(842019207,new byte[]{},138737656,false));
        // Adds no layout of its own; it returns whatever BaseFragment creates.
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Logger2.logInfo(TAG, StringDecoder.decode(-827706643,new byte[]{},304623105,false));
    }

    @Override
    public void onStart() {
        super.onStart();
        Logger2.logInfo(TAG, StringDecoder.decode(-1615745269,1094242099,1874814407,-323008582,new byte[]{},false));
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger2.logInfo(TAG, StringDecoder.decode(465733593,-471770739,new byte[]{},1370081899,false));
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{},28180127,81495777,1167180286,false));
    }

    @Override
    public void onStop() {
        super.onStop();
        Logger2.logInfo(TAG, StringDecoder.decode(-1006160747,new byte[]{},1117074319,-1043744687,630048009,false));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        Logger2.logInfo(TAG, StringDecoder.decode(-1410462906,-83632615,new byte[]{},false));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Logger2.logInfo(TAG, StringDecoder.decode(-310462068,225807033,1336718091,-2120397901,new byte[]{},false));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        Logger2.logInfo(TAG, StringDecoder.decode(885889105,2058777466,597465843,new byte[]{},1262741019,false));
    }

    @Override
    public boolean onBackPressed() {
        // Whether back is consumed depends on a comparison against a decoded string.
        return Integer.parseInt(StringDecoder.decode(-1007518697,new byte[]{},-348745878,-1121240436,-1460139793,false))>1;
    }
}
