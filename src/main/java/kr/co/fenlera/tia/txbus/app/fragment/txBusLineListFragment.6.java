package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Calendar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusLineListViewBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectContract;
import kr.co.fenlera.tia.txbus.contract.txBusDateSelectPresenter;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;
import kr.co.fenlera.tia.txbus.view.recycler.pulltorefresh.PullToRefreshBase;

import lombok.SneakyThrows;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchCaller;
import unnamed.ReflectionCaller;
import unnamed.ProcessCallback;
import unnamed.StringResolver;
import unnamed.ExecutorProvider;
import unnamed.SearchSession;
import unnamed.Logger2;

public class txBusLineListFragment extends txbusBaseFragment implements txBusDateSelectContract.View {
    public static final String TAG;
    public FragmentTxbusLineListViewBinding binding;

    public txBusDateSelectContract.Presenter presenter;

    public MainFragmentListener mListener;

    public LineSearchItem lineSearchItem;
    public FrgItem frgItem;

    public TXBUSMobileTerminal dept;
    public TXBUSMobileTerminal arri;

    public int xzzTckAvailabilityDate                                          = 0;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            Logger2.logInfo(TAG,  unnamed.StringResolver.decodeString(-504037142, new byte[]{}, -1144512941, 347308490, false));
            final FragmentManager fragmentManager = getChildFragmentManager();
            SearchSession.getInstance().clearSelection( null );

            if (getArguments() != null) {
                dept = (TXBUSMobileTerminal) unnamed.ReflectionCaller.invoke(getArguments(), unnamed.ReflectionCaller.argumentsCode, new Object[]{unnamed.StringResolver.decodeString(218949138, -2065420287, new byte[]{}, false)});
                arri = (TXBUSMobileTerminal) unnamed.ReflectionCaller.invoke(getArguments(), unnamed.ReflectionCaller.argumentsCode, new Object[]{unnamed.StringResolver.decodeString(1497560472, 892836394, new byte[]{}, -1679898183, false)});

                frgItem = (FrgItem) unnamed.ReflectionCaller.invoke(getArguments(), unnamed.ReflectionCaller.argumentsCode, new Object[]{unnamed.StringResolver.decodeString(1108218439, -1672870426, new byte[]{}, -794022210, 737462544, false)});
                if (frgItem != null) {
                    if (frgItem.lineSearchItem.isTransfer) {
                        if (frgItem.lineSearchItem.isGoList) {
                            dept = SearchSession.getInstance().startTerminal;
                            arri = SearchSession.getInstance().endTerminal;

                            frgItem.lineSearchItem.dept = SearchSession.getInstance().startTerminal;
                            frgItem.lineSearchItem.arri = SearchSession.getInstance().endTerminal;
                        } else {
                            dept = SearchSession.getInstance().endTerminal;
                            arri = SearchSession.getInstance().transferTerminal;

                            frgItem.lineSearchItem.dept = SearchSession.getInstance().endTerminal;
                            frgItem.lineSearchItem.arri = SearchSession.getInstance().transferTerminal;
                        }
                    }
                }
            } else {
                if (!SearchSession.getInstance().isGoFirst()) {
                    dept = SearchSession.getInstance().startTerminal;
                    arri = SearchSession.getInstance().transferTerminal;
                } else {
                    if (!SearchSession.getInstance().lineSearch.isGoList) {
                        dept = SearchSession.getInstance().endTerminal;
                    } else {
                        arri = SearchSession.getInstance().endTerminal;
                    }
                }
            }

            if (dept == null && arri == null) {
                if (!SearchSession.getInstance().isGoFirst()) {
                    dept = SearchSession.getInstance().startTerminal;
                    arri = SearchSession.getInstance().transferTerminal;
                } else {
                    if (SearchSession.getInstance().lineSearch.isGoList) {
                        dept = SearchSession.getInstance().startTerminal;
                        arri = SearchSession.getInstance().endTerminal;
                    } else {
                        dept = SearchSession.getInstance().endTerminal;
                        arri = SearchSession.getInstance().transferTerminal;
                    }
                }
            }

            if (mListener != null) {
                if (!frgItem.lineSearchItem.isTransfer) mListener.showAppBarGoPrePayViewBtn();
                if (frgItem.lineSearchItem.isRound || frgItem.lineSearchItem.isTransfer) {
                    if (frgItem.lineSearchItem.isTransfer) {
                        if (frgItem.lineSearchItem.isGoList) {
                            mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_transfer1_title}));
                        } else {
                            mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_transfer2_title}));
                        }
                    } else {
                        if (frgItem.lineSearchItem.isGoList) {
                            mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_round_title}));
                        } else {
                            mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_round_title1}));
                        }
                    }
                } else {
                    mListener.onToolBarTitleText((String) unnamed.ReflectionCaller.invoke(getResources(), unnamed.ReflectionCaller.titleCode, new Object[]{R.string.tx_bus_terminal_line_select_title}));
                }
            }

            presenter = new txBusDateSelectPresenter(getContext());
            presenter.setView(this);

            binding.setPresenter(presenter);
            binding.setViewModel(new MainViewModel());

            if (frgItem != null) {
                if (frgItem.lineSearchItem.isTransfer) {
                    frgItem.lineSearchItem.dept = dept;
                    frgItem.lineSearchItem.arri = arri;
                }
            }

            lineSearchItem = frgItem.lineSearchItem;
            Calendar c = (Calendar) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.calendarCode, new Object[0]);
            if (frgItem.lineSearchItem.isRound || frgItem.lineSearchItem.isTransfer) {
                if (frgItem.lineSearchItem.isGoList) {
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate})});
                } else {
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeYear})});
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeMonth}) - 1});
                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeDate})});
                }
            } else {
                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});
                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate})});
            }


            lineSearchItem.isXzzTckAvailabilityDate = unnamed.ExecutorProvider.isXzzRoute(lineSearchItem.dept, lineSearchItem.arri);
            if (lineSearchItem.isXzzTckAvailabilityDate) {
                try {
                    String xzzCode = lineSearchItem.dept.getTER_COD().length() > 3 ? lineSearchItem.dept.getTER_COD() : lineSearchItem.dept.getTER_COD2();
                    TXBUSXzzMobileTerminal xzzTerminal = (TXBUSXzzMobileTerminal) unnamed.ExecutorProvider.findXzzTerminal(xzzCode, false);
                    xzzTckAvailabilityDate = Integer.parseInt(xzzTerminal.getMBL_MRS_PSB_DNO());
                } catch (Exception e) {unnamed.DispatchCaller.dispatchCall(e, unnamed.DispatchCaller.exceptionCode, new Object[0]);}
            }

            setCurrentDate(c);
            initTrip(fragmentManager);
            initListAdapter();
            presenter.getFavRoute(lineSearchItem);

            // tckAgg: a bought ticket list is already attached to this search
            boolean tckAgg = false;
            boolean cardNoReceptionTckYn = false;
            try {
                if (frgItem.lineSearchItem != null && frgItem.lineSearchItem.buyTckInfo != null && frgItem.lineSearchItem.buyTckInfoListResp != null && frgItem.lineSearchItem.buyTckInfoListResp.getTckList() != null && !frgItem.lineSearchItem.buyTckInfoListResp.getTckList().isEmpty()) {
                    tckAgg = true;
                    BuyTckInfoResp buyTckInfo = frgItem.lineSearchItem.buyTckInfo;
                    if (unnamed.StringResolver.decodeString(-827333571, -1265051662, 1346221984, new byte[]{-76}, 666425900, false).equals(buyTckInfo.getADM_KND_COD()) || unnamed.StringResolver.decodeString(1857957944, -1401735145, -1383728666, new byte[]{113}, -1634424575, false).equals(buyTckInfo.getADM_KND_COD())) {
                        cardNoReceptionTckYn = true;
                    }
                }
            } catch(Exception e) {
                Logger2.logInfo(TAG, unnamed.StringResolver.decodeString(-1197124091, new byte[]{}, 415133681, 798984346, false));
            }

            if (frgItem.lineSearchItem.isRound || tckAgg || frgItem.lineSearchItem.isTransfer) {
                binding.lineList.setMode(PullToRefreshBase.Mode.DISABLED);
                if (cardNoReceptionTckYn) {
                    unnamed.ApiCallDispatcher.invokeByCode(binding.lineListConditionLayout, unnamed.ApiCallDispatcher.visibilityCode, new Object[]{null});
                    Resources resources = (Resources) unnamed.DispatchCaller.dispatchCall(getContext(), unnamed.DispatchCaller.resourcesCode, new Object[0]);
                    unnamed.ReflectiveInvoker.invokeById(binding.lineListConditionTxt, unnamed.ReflectiveInvoker.textColorCode, new Object[]{(int) unnamed.ApiInvoker.invoke(resources, unnamed.ApiInvoker.colorCode, new Object[]{R.color.color_999999, null})});
                }
            } else {
                binding.lineList.setMode(PullToRefreshBase.Mode.PULL_FROM_END);
            }

            // Pulling from the end offers to search the next day
            binding.lineList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener<RecyclerView>() {

                @Override
                public void onPullDownToRefresh(PullToRefreshBase<RecyclerView> refreshView) {

                }

                @SneakyThrows
                @Override
                public void onPullUpToRefresh(PullToRefreshBase<RecyclerView> refreshView) {
                    try {
                        if (lineSearchItem.isXzzTckAvailabilityDate) {
                            if (!binding.btnNextDay.isEnabled()) {
                                binding.lineList.onRefreshComplete();
                                return;
                            }
                        }

                          DialogFragment dialog = AlertDialogFragment.create()
                                    .setTitle(R.string.notice)
                                    .setMessage(getString(R.string.txbus_line_list_next_day_pop_msg))
                                    .setConfirmButton(getString(R.string.txbus_change_confirm), () -> {
                                        try {
                                            Calendar c = (Calendar) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.calendarCode, new Object[0]);
                                            if (frgItem.lineSearchItem.isRound) {
                                                if (frgItem.lineSearchItem.isGoList) {
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});

                                                    int monthOfYear = Integer.parseInt(unnamed.StringResolver.decodeString(new byte[]{42}, -821397935, 634774711, 247577917, false)) > 3 ? 3 : 2;
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{monthOfYear, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate}) + 1});
                                                    setCurrentDate(c);

                                                    lineSearchItem.dept = dept;
                                                    lineSearchItem.arri = arri;
                                                    lineSearchItem.GoYear = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.YEAR})});
                                                    lineSearchItem.GoMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.MONTH}) + 1});
                                                    lineSearchItem.GoDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DATE})});
                                                    lineSearchItem.GoDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DAY_OF_WEEK}));
                                                    lineSearchItem.GoHour  = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                    lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SearchSession.getInstance().gradeName}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SearchSession.getInstance().gradeName;
                                                } else {
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeYear})});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeMonth}) - 1});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeDate}) + 1});
                                                    setCurrentDate(c);

                                                    lineSearchItem.dept = dept;
                                                    lineSearchItem.arri = arri;
                                                    lineSearchItem.ComeYear = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.YEAR})});
                                                    lineSearchItem.ComeMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.MONTH}) + 1});
                                                    lineSearchItem.ComeDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DATE})});
                                                    lineSearchItem.ComeDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DAY_OF_WEEK}));
                                                    lineSearchItem.GoHour    = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                    lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SearchSession.getInstance().gradeName}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SearchSession.getInstance().gradeName;
                                                }
                                            } else if (frgItem.lineSearchItem.isTransfer) {
                                                if (frgItem.lineSearchItem.isGoList) {
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate}) + 1});
                                                    setCurrentDate(c);

                                                    lineSearchItem.dept = dept;
                                                    lineSearchItem.arri = arri;
                                                    lineSearchItem.GoYear =  (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.YEAR})});
                                                    lineSearchItem.GoMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.MONTH}) + 1});
                                                    lineSearchItem.GoDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DATE})});
                                                    lineSearchItem.GoDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DAY_OF_WEEK}));
                                                    lineSearchItem.GoHour  = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                    lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SearchSession.getInstance().gradeName}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SearchSession.getInstance().gradeName;
                                                } else {
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeYear})});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeMonth}) - 1});
                                                    unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.ComeDate}) + 1});
                                                    setCurrentDate(c);

                                                    lineSearchItem.dept = dept;
                                                    lineSearchItem.arri = arri;
                                                    lineSearchItem.ComeYear = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.YEAR})});
                                                    lineSearchItem.ComeMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.MONTH}) + 1});
                                                    lineSearchItem.ComeDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DATE})});
                                                    lineSearchItem.ComeDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DAY_OF_WEEK}));
                                                    lineSearchItem.GoHour    = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                    lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SearchSession.getInstance().gradeName}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SearchSession.getInstance().gradeName;
                                                }
                                            } else {
                                                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{1, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoYear})});
                                                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{2, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoMonth}) - 1});
                                                unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarSetCode, new Object[]{5, (int) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.integerCode, new Object[]{lineSearchItem.GoDate}) + 1});
                                                setCurrentDate(c);

                                                lineSearchItem.dept = dept;
                                                lineSearchItem.arri = arri;
                                                lineSearchItem.GoYear =  (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.YEAR})});
                                                lineSearchItem.GoMonth = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.MONTH}) + 1});
                                                lineSearchItem.GoDate  = (String) unnamed.ApiCallDispatcher2.invoke(null, unnamed.ApiCallDispatcher2.stringConvertCode, new Object[]{(Integer) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DATE})});
                                                lineSearchItem.GoDay   = getCalendarDay((int) unnamed.CallDispatcher.dispatch(c, unnamed.CallDispatcher.calendarGetCode, new Object[]{Calendar.DAY_OF_WEEK}));
                                                lineSearchItem.GoHour  = unnamed.StringResolver.decodeString(new byte[]{}, -1236504777, -2000931844, -1172552092, false);

                                                lineSearchItem.selectedGrade = (Boolean) unnamed.ReflectionCaller.invoke(null, unnamed.ReflectionCaller.booleanCode, new Object[]{SearchSession.getInstance().gradeName}) ? unnamed.StringResolver.decodeString(new byte[]{13}, -1854707275, -1244066719, 1161180639, false) : SearchSession.getInstance().gradeName;
                                            }
                                            binding.lineList.onRefreshComplete();

                                            presenter.onLineSearch(lineSearchItem);
                                        } catch (Throwable undeclared$) {
                                            throw rethrow$(undeclared$);
                                        }
                                    }).setCancelButton(getString(R.string.txbus_popup_no), () -> {

                                    });

                                binding.lineList.onRefreshComplete();
                                dialog.show(fragmentManager, txbusBaseFragment.class.getSimpleName());
                        } catch (Exception e) {
                            Logger2.logInfo(TAG, (String) unnamed.ReflectionCaller.invoke(e, unnamed.ReflectionCaller.stringCode, new Object[0]));
                        }
                }
            });


            lineSearchItem.isTx = SearchSession.getInstance().getTxFlag();
            lineSearchItem.isTs = SearchSession.getInstance().getTsFlag();
            if (lineSearchItem.isTransfer && SearchSession.getInstance().isTransferPopupNeeded()) {
                showTransferLinePop(frgItem.dept, frgItem.transferTer, frgItem.arri, new unnamed.ProcessCallback() {
                    @Override
                    public void doProcess(Object o) {
                        doLineSearch();
                    }
                });
            } else {
                doLineSearch();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
