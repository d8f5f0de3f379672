package kr.co.fenlera.tia.txbus.app.fragment;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.ArrayList;
import java.util.Iterator;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.data.model.AllUsrSno;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.UsrSno;
import kr.co.fenlera.tia.txbus.data.model.UsrSnoParcelable;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import unnamed.BundleInvoker;
import unnamed.BundleWriteInvoker;
import unnamed.KeyValueInvoker;
import unnamed.Logger2;
import unnamed.StringDecoder;

public class txBusMainFragment extends txbusBaseFragment implements txBusMainContract.View {

    public static final String TAG;

    public txBusMainContract.Presenter presenter;

    public MainFragmentListener mListener;

    @Override
    public String getMemSno() {
        String memSNo;
        try {
            if (AppDataRepositories.get().getMemberRepository().getMember() != null) {
                memSNo = AppDataRepositories.get().getMemberRepository().getMember().getMemberSerialNumber();
            } else {
                memSNo = getActivity().getIntent().getExtras().getString(StringDecoder.decodeA(-1607412159, new byte[]{}, -1661498230, -477815198, false));
            }

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeB(200487351, 870390331, 709106195, new byte[]{}, false), e);
            memSNo = StringDecoder.decodeB(651644114, 1582235036, -1468672670, new byte[0], false);
        }
        return memSNo;
    }


    @Override
    public txBusMainActivity.StartType getStartType() {

        if(mListener != null){
            return mListener.getStartType();
        }
        else{
            return txBusMainActivity.StartType.DEFAULT;
        }
    }


    public void getUsrSno(String memSno) {
        if(presenter != null){
            presenter.getUsrSno(memSno, Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 394705688, 1583966694, -801029230, -352873764, false)) > 0);
        }
    }

    @Override
    public void goBuyAddServiceListView() {

        try {
            final FrgItem item = new FrgItem();

            for (TxbusDeeplinkPrams params : TxbusDeeplinkPrams.values()) {
                item.extraValueMap.put(params.getValue(), getExtraValue(params.getValue()));

            }

            if (StringDecoder.decodeC(new byte[]{}, -1484167024, 1572510389, 1440150576, 2111419534, false).equals(item.extraValueMap.get(TxbusDeeplinkPrams.ADTN_PRD_KND_CD.getValue()))) {
                txBusMainActivity activity = (txBusMainActivity) getActivity();
                activity.onFragmentReplace(txBusSeasonServiceFragment.newInstance(item));
            }

            else if(StringDecoder.decodeA(-2116954027, new byte[]{}, -1793335956, -1146860644, false).equals(item.extraValueMap.get(TxbusDeeplinkPrams.ADTN_PRD_KND_CD.getValue()))){
                ((txBusMainActivity) getActivity()).onFragmentReplace(txBusFreepassServiceFragment.newInstance(item));
            }

            /**
             * 초기화
             */
            initDeeplinkParams();

        } catch (Exception e) {
            initDeeplinkParams();
        }

    }

    @Override
    public void goBuyTckInfoDetailView() {
        try {

            txBusMainActivity activity = (txBusMainActivity) getActivity();
            if(activity != null){
                activity.runOnUiThread(() -> {
                    try{
                        hideLoading();
                        FrgItem frgItem = new FrgItem();
                        frgItem.startType = mListener.getStartType();

                        for (TxbusDeeplinkPrams params : TxbusDeeplinkPrams.values()) {
                            frgItem.extraValueMap.put(params.getValue(), getExtraValue(params.getValue()));

                        }


                        frgItem.extraValueMap.put(StringDecoder.decodeE(-1482911572, new byte[]{}, 662844828, false), activity.getIntent().getExtras().getString(StringDecoder.decodeE(-1482911572, new byte[]{}, 662844828, false)));

                        // 인텐트 extras 값 추가
                        frgItem.extraValueMap.put(StringDecoder.decodeF(-1299882202, 1212387474, new byte[]{}, -1395927774, false), (String) KeyValueInvoker.invoke(activity.getIntent().getExtras(), KeyValueInvoker.BUNDLE_STRING_GETTER, new Object[]{}));
                        frgItem.extraValueMap.put(StringDecoder.decodeC(new byte[]{}, 110236844, 1245348020, 374812667, -1431505942, false), (String) KeyValueInvoker.invoke(activity.getIntent().getExtras(), KeyValueInvoker.BUNDLE_STRING_GETTER, new Object[]{}));
                        frgItem.extraValueMap.put(StringDecoder.decodeI(-239647307, new byte[]{}, -923330875, 860970794, 1148059729, false), (String) KeyValueInvoker.invoke(activity.getIntent().getExtras(), KeyValueInvoker.BUNDLE_STRING_GETTER, new Object[]{}));
                        frgItem.extraValueMap.put(StringDecoder.decodeA(-1915428328, new byte[]{}, -1425821525, -83020539, false), (String) KeyValueInvoker.invoke(activity.getIntent().getExtras(), KeyValueInvoker.BUNDLE_STRING_GETTER, new Object[]{}));


                        /**
                         * 초기화
                         */
                        initDeeplinkParams();
                        activity.onFragmentReplace(txBusBuyTckInfoDtlFragment.newInstance(frgItem));
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }


                });

            }

        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeH(1922980278, -1362587704, new byte[]{}, false), e);
        }

    }

    @Override
    public void goFavDateSelectView() {
        try {
            final txBusMainActivity activity = (txBusMainActivity) getActivity();
            if(activity != null){
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        hideLoading();
                        activity.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_DATE);
                    }
                });

            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeG(202382865, -1713191819, new byte[]{}, 1727774880, 843641819, false), e);
        }
    }

    @Override
    public void goFindUsrView(AllUsrSno usrSno) {
        try {
            FragmentActivity activity = getActivity();
            if(activity != null){
                activity.runOnUiThread(() -> {
                    try{
                        Bundle bundle = new Bundle();
                        ArrayList<UsrSnoParcelable> usrSnoArrayList = new ArrayList<>();

                        Iterator iterator = usrSno.USR_LIST.iterator();
                        while (iterator.hasNext()) {
                            UsrSno subUsrSno = (UsrSno) iterator.next();
                            UsrSnoParcelable parcelableUsrSno = new UsrSnoParcelable();
                            parcelableUsrSno.USR_SNO = subUsrSno.USR_SNO;
                            parcelableUsrSno.HP_NO = subUsrSno.HP_NO;
                            parcelableUsrSno.USR_ID = subUsrSno.USR_ID;
                            parcelableUsrSno.isSelected = subUsrSno.isSelected;
                            usrSnoArrayList.add(parcelableUsrSno);
                        }

                        bundle.putParcelableArrayList(StringDecoder.decodeE(-194182728, new byte[]{}, -1890360701, false), usrSnoArrayList);
                        bundle.putString(StringDecoder.decodeF(378567808, 1891821639, new byte[]{}, -75751010, false), usrSno.ADD_STP_DVS_CD);
                        BundleWriteInvoker.invoke(bundle, BundleWriteInvoker.BUNDLE_STRING_SETTER, new Object[]{});
                        BundleInvoker.invoke(bundle, BundleInvoker.BUNDLE_CALL, new Object[]{});
                        Fragment usrSnoFragment = txBusFindUserFragment.newInstance();
                        usrSnoFragment.setArguments(bundle);
                        ((txBusMainActivity) activity).onFragmentReplace(usrSnoFragment);
                    } catch (Throwable throwable) {
                        throw sneakyThrow(throwable);
                    }
                });

            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeG(892468829, -923826036, new byte[]{}, -145319006, -1925094509, false), e);
        }
    }

    @Override
    public void goMain() {
        hideLoading();

        try {


            ComponentActivity activity = getActivity();

            if(mListener != null){
                mListener.setStartType(txBusMainActivity.StartType.DEFAULT);
            }

            if(activity != null){
                activity.onBackPressed();
            }



        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeI(-1390885580, new byte[]{}, 864310737, 687326382, -2138844199, false), e);
        }
    }


}
