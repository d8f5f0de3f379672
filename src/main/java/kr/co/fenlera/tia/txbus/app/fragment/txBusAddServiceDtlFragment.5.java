package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceTckInfoDtlViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.data.model.AddServiceSelectFeeInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import unnamed.ApiInvoker;
import unnamed.BundleInvoker;
import unnamed.Logger2;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class txBusAddServiceDtlFragment extends txbusBaseFragment
{

    public final String TAG = getClass().getSimpleName();

    public FragmentTxbusAddServiceTckInfoDtlViewBinding mBinding;

    public MainFragmentListener mListener;

    public FrgItem                         frgItem;
    public SelectPurchaseInfoRespSub1      purchaseInfo;
    public AddServiceSelectFeeInfoResp     feeInfo;

    public boolean                         bSeasonRefundMode = false;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        Logger2.logInfo(TAG, StringDecoder.decode(448951863, -194945409, -513160899, new byte[]{}, -323071792, false));
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context)
    {
        super.onAttach(context);
        if (context instanceof MainFragmentListener)
        {
            mListener = (MainFragmentListener) context;
        }
        else
        {
            throw new IllegalStateException(StringDecoder.decode(345986495, 1086557391, -781639431, 199275902, new byte[]{}, false));
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        mBinding = FragmentTxbusAddServiceTckInfoDtlViewBinding.inflate(inflater, container,
                Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1);

        return mBinding.getRoot();
    }

    @Override
    public void onDestroyView()
    {
        try
        {
            Bundle arguments = getArguments();
            String s = StringDecoder.decode(983590490, 517431166, 107651197, new byte[]{}, false);
            int i = 1;
            boolean z = Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1;
            int i1 = BundleInvoker.putBooleanId;
            Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{123},
                    -1250081515, -87779166, false)) > 3 ? 3 : 2];
            os[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = s;
            os[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = z;
            BundleInvoker.invoke(arguments, i1, os);

            Bundle arguments1 = getArguments();
            String s1 = StringDecoder.decode(1042418063, new byte[]{}, -1211805981, false);
            int i2 = ReflectiveInvoker.putSerializableId;
            Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{123},
                    -1250081515, -87779166, false)) > 1 ? 2 : 1];
            os1[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = s1;
            os1[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = purchaseInfo;
            ReflectiveInvoker.invoke(arguments1, i2, os1);

            Bundle arguments2 = getArguments();
            String s2 = StringDecoder.decode(-1715626811, 996803813, 1312738221, new byte[]{}, 1736992195, false);
            Object[] os2 = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{123},
                    -1250081515, -87779166, false)) <= 3 ? 2 : 3];
            os2[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = s2;
            os2[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) <= 0 ? 0 : i] = feeInfo;
            ReflectiveInvoker.invoke(arguments2, i2, os2);

            BundleInvoker.invoke(getArguments(), i1, new Object[]{});
            super.onDestroyView();
        }
        catch (Throwable t)
        {
            throw rethrow$(t);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }


    @Override
    public void onResume()
    {
        super.onResume();
        try
        {
            View activityRootView = mBinding.getRoot();
            if(activityRootView.getWidth()==0 || activityRootView.getHeight()==0) {
                ViewTreeObserver viewTreeObserver = activityRootView.getViewTreeObserver();
                viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        try {
                            int i = 0;
                            try {
                                mListener.modOverSizeTitleText();
                            } catch (Exception s) {
                                Logger2.logErrorThrowable(TAG, StringDecoder.decode(-1809600129, new byte[]{}, -990659632, false), s);
                            }
                            ViewTreeObserver obs = (ViewTreeObserver) ReflectiveInvoker.invoke(activityRootView, ReflectiveInvoker.getObserverId,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{23}, -2120947577,
                                    -1773233254, 1342145534, 1059500724, false)) > 1 ? 1 : 0]);
                            Object[] os = new Object[Integer.parseInt(StringDecoder.decode(543468305, -1683615977,
                                    new byte[]{20}, -1637173257, -1243351825, false)) > 0 ? 1 : 0];
                            os[Integer.parseInt(StringDecoder.decode(new byte[]{23}, -2120947577, -1773233254, 1342145534,
                                    1059500724, false)) > 1 ? 1 : i] = this;
                            ReflectiveInvoker.invoke(obs, ReflectiveInvoker.addLayoutListenerId, os);
                        }
                        catch (Throwable t)
                        {
                            throw rethrow$(t);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            } else {
                mListener.modOverSizeTitleText();
            }
        }
        catch (Exception s)
        {
            Logger2.logErrorThrowable(TAG, StringDecoder.decode(501400684, -1144974294, -1029489588, -1837539865, new byte[]{}, false), s);
        }

    }

    @Override
    public void onPause()
    {
        super.onPause();
    }

    public boolean isFromDeeplink()
    {
        try
        {
            return frgItem.addServiceInfo.deeplink;
        }
        catch (Exception ignored)
        {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1;
        }
    }

    public boolean isFromPaymentCP()
    {

        boolean bFromPaymentCP = frgItem.addServiceInfo.isFromPaymentCP();

        if(bFromPaymentCP) {
            frgItem.addServiceInfo.setFromPaymentCP(Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1);
            return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0;
        } else {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1;
        }
    }

    public boolean isSeasonRefundMode()
    {
        try
        {
            if (bSeasonRefundMode)
            {
                // Drop pending message 1000 on the search handler, then post it again with a 300 ms delay
                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444,
                        false)) > 0 ? 1 : 0];
                os[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = 1000;
                ApiInvoker.invoke(SearchHandler, ApiInvoker.removeMessagesId, os);
                Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(-707834335, 179637132, new byte[]{123},
                        -1250081515, -87779166, false)) <= 3 ? 2 : 3];
                os1[Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = 1000;
                os1[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0] = 300L;
                ((Boolean) ApiInvoker.invoke(SearchHandler, ApiInvoker.checkPendingId, os1)).booleanValue();
                return Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -2079939712, 398271444, false)) > 0;
            }

            return Integer.parseInt(StringDecoder.decode(new byte[]{-57}, -243903522, 1968382153, -567813150, false)) > 1;
        }
        catch (Throwable t)
        {
            throw rethrow$(t);
        }
    }

    public void onLoadingStatus(boolean bLoad)
    {
        MainFragmentListener mListener = this.mListener;
        if (mListener != null)
        {
            mListener.onLoadingStatus(bLoad);
        }
    }
}
