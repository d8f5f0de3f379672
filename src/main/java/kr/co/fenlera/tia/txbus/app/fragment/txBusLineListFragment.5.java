package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.fragment.app.FragmentManager;
import java.util.ArrayList;
import java.util.HashMap;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusLineListViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.HandlerDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;
import unnamed.SessionHolder;
import unnamed.Logger2;
import unnamed.IbtLineAdapter;

public class txBusLineListFragment extends txbusBaseFragment implements txBusDateSelectContract.View {

    public static final String TAG;
    public IbtLineAdapter adapter;
    public MainFragmentListener mListener;
    public FragmentTxbusLineListViewBinding binding;
    public String deptDate = StringDecoder.decodeA(-318463862, new byte[0], -2078258511, false);
    public txBusDateSelectContract.Presenter presenter;
    public FrgItem frgItem;
    public LineSearchItem lineSearchItem;

    public void loginUpdate() {
        try {
            int selectedIndex = 0;
            if (SessionHolder.getInstance().selectedIbtList != null) {
                if (!(Boolean) MethodDispatcher.invoke(SessionHolder
                                .getInstance()
                                .getSessionObject(),
                        MethodDispatcher.ID_IS_FAV,
                        new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : selectedIndex])) {
                    checkGoLineList(
                            SessionHolder.getInstance().selectedIbtList,
                            SessionHolder.getInstance().selectedIndex);
                }
            } else {
                if (SessionHolder.getInstance().hasPendingRoute) {
                    Bundle extras = (Bundle) ApiDispatcher.invoke(getActivity().getIntent(),
                            ApiDispatcher.GET_INTENT_EXTRA,
                            new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0]);
                    String key = StringDecoder.decodeC(new byte[]{}, 1435197650, -1232549577, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : selectedIndex] = key;
                    presenter.onSaveOrDeleteFavRoute(lineSearchItem,
                            (String) MethodDispatcher.invoke(extras, MethodDispatcher.BUNDLE_GET_STRING, args));
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onAlertPopUp(String title, String msg, HashMap<String, Object> object, txBusDateSelectPresenter.TX_TS_NEXT_STEP step) {
        try {
            FragmentManager fragmentManager = this.getChildFragmentManager();
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        try {
                            hideLoading();
                            AlertDialogFragment.create()
                                    .setTitle(title)
                                    .setMessage(msg)
                                    .setConfirmButton(R.string.confirm, () -> {
                                        if (step != null && step.equals(txBusDateSelectPresenter.TX_TS_NEXT_STEP.POP_STACK)) {
                                            if (mListener != null) mListener.popStack();
                                        }
                                    })
                                    .show(fragmentManager, txbusBaseFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) MethodDispatcher.invoke(e, MethodDispatcher.GET_MESSAGE, new Object[Integer.parseInt(StringDecoder.decodeF(646556496, -646421612, -363933642, new byte[]{15}, false)) <= 1 ? 0 : 1]));
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeD(1460327719, 417250477, new byte[]{}, 395353655, false), e);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof MainFragmentListener) {
            mListener = (MainFragmentListener) context;
        } else {
            throw new IllegalStateException(StringDecoder.decodeB(new byte[]{}, 1157279155, 701049915, 720113730, 830341146, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Logger2.logInfo(TAG, StringDecoder.decodeA(-1560904129, new byte[]{}, 340078501, false));
        binding = FragmentTxbusLineListViewBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        try {
            super.onDestroyView();
            if (getArguments() != null) {
                Bundle bundle = getArguments();
                String key = StringDecoder.decodeE(1108218439, -1672870426, new byte[]{}, -794022210, 737462544, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, 1931366879, -971724507, -1471823914, 629361814, false)) <= 3 ? 2 : 3];
                args[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0] = key;
                args[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) <= 0 ? 0 : 1] = frgItem;
                MethodDispatcher.invoke(bundle, MethodDispatcher.BUNDLE_PUT, args);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onIbtListInfo(boolean isSuccess, SelectIbtLineList ibtLineList, SelectIbtInfo tempIbtInfo) {
    }

    @Override
    public void onIbtListNoDate(String venLin) {
        try {
            Handler mainHandler = new Handler((Looper) HandlerDispatcher.dispatchCall(null, HandlerDispatcher.LOOPER_MAIN, new Object[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1 ? 1 : 0]));
            Runnable showNoData = () -> {
                adapter.clearItems();
                binding.group.setVisibility(View.GONE);
                binding.lineNodataListLayout.setVisibility(Integer.parseInt(StringDecoder.decodeG(172959691, 58494427, new byte[]{53}, false)) <= 1 ? 0 : 1);
            };
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1] = showNoData;
            ((Boolean) ApiCallDispatcher2.invoke(mainHandler, ApiCallDispatcher2.INVOKE_RUN_ID, args)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void onIbtListUpdate(ArrayList<SelectIbtLineList> lineList, LineSearchItem outLineSearchItem, boolean isIpModify) {
        showLoading();
        frgItem.lineSearchItem.xtzibtList = outLineSearchItem.xtzibtList;
        frgItem.lineSearchItem.xzzIbtList = outLineSearchItem.xzzIbtList;
        adapter.setLists(outLineSearchItem.xtzibtList, outLineSearchItem.xzzIbtList);
        adapter.updateLines(lineList);
        binding.group.setVisibility(Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1);
        binding.lineNodataListLayout.setVisibility(View.GONE);
        onRoundSameTimeAfterIndex(lineList);
    }

    @Override
    public void onIbtListUpdate(SelectIbtList outIbtList, boolean isSuccess, boolean isUpdateDepsIbt) {
        showLoading();
        if (isUpdateDepsIbt) {
            frgItem.lineSearchItem.xtzibtList = outIbtList;
            adapter.setLists(outIbtList, null);
        } else {
            frgItem.lineSearchItem.xzzIbtList = outIbtList;
            adapter.setLists(null, outIbtList);
        }
        adapter.updateLines(outIbtList.linelist);
        binding.group.setVisibility(Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) <= 1 ? 0 : 1);
        binding.lineNodataListLayout.setVisibility(View.GONE);
        onRoundSameTimeAfterIndex(outIbtList.linelist);
    }

    @Override
    public void onLineSeatSelect(SelectIbtLineList ibtLineList) {
        frgItem.isFromSeat = Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) > 0;
        String date = ibtLineList.timdte = deptDate;
        frgItem.ibtLineList = ibtLineList;
        ibtLineList.timdte = date;
        boolean isSameTime = false;
        try {
            if (ibtLineList.terfro.length() == (Integer.parseInt(StringDecoder.decodeH(-827333571, -1265051662, 1346221984, new byte[]{-76}, 666425900, false)) <= 4 ? 3 : 4) ? Integer.parseInt(StringDecoder.decodeC(new byte[]{}, 413609561, 2009958756, false)) > 0 : Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1) {
                isSameTime = true;
            }
        } catch (Exception e) {
            isSameTime = Integer.parseInt(StringDecoder.decodeB(new byte[]{}, -899064221, 1948994278, 2009757770, -1503047400, false)) > 1;
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeD(-1813807027, -1453856638, new byte[]{}, 1962265540, false), e);
        }
        if (frgItem.lineSearchItem.xtzibtList != null && isSameTime) {
            frgItem.ibtLineList.linend1 = frgItem.lineSearchItem.xtzibtList.lin_end1;
            frgItem.ibtLineList.lintim = frgItem.lineSearchItem.xtzibtList.lin_tim;
        }
        frgItem.timdte = deptDate;
        mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEAT_SELECT, frgItem);
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            if (frgItem.lineSearchItem.buyTckInfo != null) {
                if (frgItem.lineSearchItem.buyTckInfoListResp != null) {
                    if (frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null) {
                        if (!frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                            ((txBusMainActivity)getActivity()).hideAllAppBarIcon();
                        }
                    }
                }
            }
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeB(new byte[]{}, 1096236098, -908693982, 1410821254, 1460265568, false), e);
        }

    }

}
