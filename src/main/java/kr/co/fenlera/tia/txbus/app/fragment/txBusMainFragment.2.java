package kr.co.fenlera.tia.txbus.app.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;
import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.databinding.FragmentTxbusMainViewBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.app.dialog.AlarmServiceDialogFragment;
import kr.co.fenlera.tia.txbus.contract.txBusMainContract;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import unnamed.ApiDispatcher;
import unnamed.AppState;
import unnamed.BuyTckAdapter;
import unnamed.BuyTckCallback;
import unnamed.DispatchCall;
import unnamed.Invoker;
import unnamed.Logger2;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.ViewEnableCall;
import unnamed.ViewVisibilityCall;

public class txBusMainFragment extends txbusBaseFragment implements txBusMainContract.View {

    public static final String TAG;

    public txBusMainContract.Presenter presenter;

    public MainFragmentListener mListener;

    public FragmentTxbusMainViewBinding mBinding;

    public BuyTckAdapter buyTckListAdapter;

    public BuyTckCallback callbackFunction;

    public int currentPosition = 0;

    public AlarmServiceDialogFragment alarmServiceDialogFragment;

    private void setUI() {
        try {
            try {
                FragmentActivity activity = getActivity();

                buyTckListAdapter = new BuyTckAdapter(activity, new ArrayList<>(), callbackFunction);
                mBinding.txbusIntroRsvChgViewpager.setOrientation(Integer.parseInt(StringDecoder.decodeNumberText(975435898,
                        970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0);

                //ViewPager Adapter 설정
                mBinding.txbusIntroRsvChgViewpager.setAdapter(buyTckListAdapter);

                //ViewPager의 콜백함수 등록
                mBinding.txbusIntroRsvChgViewpager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        super.onPageSelected(position);
                        currentPosition = position;

                        int totalItemCount = buyTckListAdapter.getItemCount();
                        displayIndicators(totalItemCount, position);
                    }
                });

                mBinding.txbusIntroRsvChgViewpager.setOffscreenPageLimit(10);
                mBinding.txbusIntroRsvChgViewpager.setClipToPadding(Integer.parseInt(StringDecoder.decodeNumberText(975435898,
                        970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1);
                mBinding.txbusIntroRsvChgViewpager.setClipChildren(Integer.parseInt(StringDecoder.decodeNumberText(975435898,
                        970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1);

                // Page Transformer
                CompositePageTransformer compositePageTransformer = new CompositePageTransformer();
                compositePageTransformer.addTransformer(new MarginPageTransformer(10)); // 왼쪽,오른쪽 margin
                mBinding.txbusIntroRsvChgViewpager.setPageTransformer(compositePageTransformer);

                View.OnClickListener alarmTopServiceImgListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        try {
                            if ((Boolean) DispatchCall.dispatchCall(showLoginDialog(), DispatchCall.BOOLEAN_VALUE_METHOD,
                                    new Object[Integer.parseInt(StringDecoder.decodeCountText(-598984256, 1467318050,
                                    -1029290249, -2017617171, new byte[]{123}, false)) <= 1 ? 0 : 1])) {
                                return;
                            }

                            if (alarmServiceDialogFragment != null && alarmServiceDialogFragment.isVisible()) {
                                return;
                            }

                            // 이용자의 이용 서비스 조회
                            presenter.selectPushAlarm();
                        } catch (Throwable t) {
                            throw rethrow(t);
                        }
                    }
                };

                //알람 배경 이미지
                mBinding.txbusIntroAlarmSvcImg.setOnClickListener(alarmTopServiceImgListener);

                //알람
                mBinding.txbusIntroAlarmText.setOnClickListener(alarmTopServiceImgListener);

                //화살표
                mBinding.txbusIntroAlarmGoImg.setOnClickListener(alarmTopServiceImgListener);


                // 회원 정상 여부에 따른 회원 메인 구분
                String memSno = StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
                try {
                    memSno = getMemSno();
                } catch (Exception e) {
                    activity.onBackPressed();
                    return;
                }

                if (!TextUtils2.nullToEmpty(memSno).isEmpty()) {
                    if (!AppState.getInstance().introNoticeChecked) {
                        presenter.selectIntroPopupNotice(getMemSno());
                    } else {
                        presenter.getUsrSno(memSno, Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815,
                                1548834396, new byte[]{46}, 1038743249, false)) > 1);
                    }
                } else {
                    if (!AppState.getInstance().introNoticeChecked) {
                        presenter.selectIntroPopupNotice(StringDecoder.decodeStringA(651644114, 1582235036, -1468672670,
                                new byte[0], false));
                    }

                    List<BuyTckInfo> buyTckListInfoList = new ArrayList<>();
                    BuyTckInfo buyTckNoData = new BuyTckInfo();
                    buyTckNoData.setNoData(Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694,
                            -801029230, -352873764, false)) > 0);
                    buyTckListInfoList.add(buyTckNoData);

                    setBuyTckList(buyTckListInfoList);

                    // 기본 설정 값 조회
                    presenter.onTxBusBasicInfo();

                    presenter.onTzBusBasicInfo();
                }

            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decodeIntC(new byte[]{}, 1932857361, 1915429755, 1877590948, 1858935784, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) DispatchCall.dispatchCall(builder, DispatchCall.APPEND_METHOD,
                        prefixArgs);
                String message = (String) Invoker.invoke(e, Invoker.GET_MESSAGE_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) <= 1 ? 0 : 1] = message;
                Logger2.logInfo(TAG,
                        (String) DispatchCall.dispatchCall((StringBuilder) DispatchCall.dispatchCall(withPrefix,
                        DispatchCall.APPEND_METHOD, messageArgs), DispatchCall.TO_STRING_METHOD, new Object[0]));
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // ViewPager 이전/다음 화살표
    private void updateTicketListIndicatorArrow(int totalItemCount, int currentPosition) {
        try {
            if (totalItemCount >= (Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694,
                    -801029230, -352873764, false)) > 0 ? 1 : 0) && !buyTckListAdapter.hasValidItems()
                    && isScreenReaderOn()) {
                int prevVisibility = Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0;
                Object[] prevVisibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{},
                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                prevVisibilityArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = prevVisibility;
                ViewVisibilityCall.invoke(mBinding.listPagerIndicatorPrev, ViewVisibilityCall.SET_VISIBILITY_METHOD,
                        prevVisibilityArgs);

                int nextVisibility = Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0;
                Object[] nextVisibilityArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{},
                        394705688, 1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                nextVisibilityArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = nextVisibility;
                ViewVisibilityCall.invoke(mBinding.listPagerIndicatorNext, ViewVisibilityCall.SET_VISIBILITY_METHOD,
                        nextVisibilityArgs);

                boolean prevEnabled = currentPosition != 0
                        ? Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694, -801029230,
                        -352873764, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1;
                Object[] prevEnabledArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                prevEnabledArgs[0] = prevEnabled;
                ViewEnableCall.invoke(mBinding.listPagerIndicatorPrev, ViewEnableCall.SET_ENABLED_METHOD, prevEnabledArgs);
                ViewEnableCall.invoke(mBinding.listPagerIndicatorNext, ViewEnableCall.SET_ENABLED_METHOD,
                        new Object[]{currentPosition != totalItemCount - 1});

                mBinding.listPagerIndicatorPrev.setOnClickListener(v -> mBinding.txbusIntroRsvChgViewpager.setCurrentItem(
                        currentPosition - (Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694,
                        -801029230, -352873764, false)) <= 0 ? 0 : 1)));
                mBinding.listPagerIndicatorNext.setOnClickListener(v -> mBinding.txbusIntroRsvChgViewpager.setCurrentItem(
                        currentPosition + (Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688, 1583966694,
                        -801029230, -352873764, false)) <= 0 ? 0 : 1)));
            } else {
                mBinding.listPagerIndicatorPrev.setVisibility(View.GONE);
                mBinding.listPagerIndicatorNext.setVisibility(View.GONE);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void checkInqrMbrsLnkgSvcList() {
        presenter.checkInqrMbrsLnkgSvcList();
    }

    @Override
    public String getExtraValue(String paramsId) {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeStringB(40424055, 290150000, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396, new byte[]{46},
                    1038743249, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) DispatchCall.dispatchCall(builder, DispatchCall.APPEND_METHOD,
                    prefixArgs);
            Object[] paramsIdArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                    1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
            paramsIdArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = paramsId;
            StringBuilder withParamsId = (StringBuilder) DispatchCall.dispatchCall(withPrefix, DispatchCall.APPEND_METHOD,
                    paramsIdArgs);
            Logger2.logInfo(TAG,
                    (String) DispatchCall.dispatchCall(withParamsId, DispatchCall.TO_STRING_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                    new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]));

            Activity activity = this.getActivity();
            if (activity != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(activity.getIntent(), ApiDispatcher.GET_EXTRAS_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = paramsId;
                String value = TextUtils2.nullToEmpty((String) Invoker.invoke(bundle, Invoker.GET_STRING_METHOD, keyArgs));
                StringBuilder valueBuilder = new StringBuilder();
                String valuePrefix = StringDecoder.decodeStringA(-474662561, -1924167978, -1055268611, new byte[]{},
                        false);
                Object[] valuePrefixArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                valuePrefixArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) <= 1 ? 0 : 1] = valuePrefix;
                Logger2.logInfo(TAG,
                        (String) DispatchCall.dispatchCall((StringBuilder) DispatchCall.dispatchCall(
                        (StringBuilder) DispatchCall.dispatchCall(valueBuilder, DispatchCall.APPEND_METHOD, valuePrefixArgs),
                        DispatchCall.APPEND_METHOD, new Object[]{value}), DispatchCall.TO_STRING_METHOD, new Object[0]));
                return value;
            }

            return StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getFavTerminalId() {
        try {
            Activity activity = this.getActivity();
            if (activity != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(activity.getIntent(), ApiDispatcher.GET_EXTRAS_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                String favTerIdKey = StringDecoder.decodeStringB(61984340, 1059965282, new byte[]{}, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = favTerIdKey;
                return TextUtils2.nullToEmpty((String) Invoker.invoke(bundle, Invoker.GET_STRING_METHOD, keyArgs));
            }

            return StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void deleteFavTerminalId() {
        try {
            mListener.removeTckDetailParamInfos();
        } catch (Exception e) {
            Logger2.logErrorThrowable(TAG, StringDecoder.decodeStringC(185500862, new byte[]{}, -1770808315, 1257999353,
                    false), e);
        }
    }

    @Override
    public void completedBasicInfo() {
        try {
            Logger2.logInfo(TAG, StringDecoder.decodeMessage(new byte[]{}, -1697661844, 1028410908, false));

            if (Boolean.class.cast(DispatchCall.dispatchCall(AppState.getInstance().getLoginStatus(),
                    DispatchCall.BOOLEAN_VALUE_METHOD, new Object[Integer.parseInt(StringDecoder.decodeNumberText(
                    975435898, 970642815, 1548834396, new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]))
                    && this.getActivity() != null) {
                ((txBusMainActivity) getActivity()).loginUpdate();
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // get line search terminal to code
    @Override
    public String getLineSearchTerToCode() {
        try {
            Activity activity = this.getActivity();
            if (activity != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(activity.getIntent(), ApiDispatcher.GET_EXTRAS_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                String lineSearchTerToCodeKey = StringDecoder.decodeStringB(652854843, -715008134, new byte[]{}, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = lineSearchTerToCodeKey;
                return TextUtils2.nullToEmpty((String) Invoker.invoke(bundle, Invoker.GET_STRING_METHOD, keyArgs));
            }

            return StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // get line search terminal from code
    @Override
    public String getLineSearchTerFrCode() {
        try {
            Activity activity = this.getActivity();
            if (activity != null) {
                Bundle bundle = (Bundle) ApiDispatcher.dispatch(activity.getIntent(), ApiDispatcher.GET_EXTRAS_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0]);
                String lineSearchTerFrCodeKey = StringDecoder.decodeStringD(-1299882202, 1212387474, new byte[]{},
                        -1395927774, false);
                Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decodeIntC(new byte[]{}, 394705688,
                        1583966694, -801029230, -352873764, false)) > 0 ? 1 : 0];
                keyArgs[Integer.parseInt(StringDecoder.decodeNumberText(975435898, 970642815, 1548834396,
                        new byte[]{46}, 1038743249, false)) > 1 ? 1 : 0] = lineSearchTerFrCodeKey;
                return TextUtils2.nullToEmpty((String) Invoker.invoke(bundle, Invoker.GET_STRING_METHOD, keyArgs));
            }

            return StringDecoder.decodeStringA(651644114, 1582235036, -1468672670, new byte[0], false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void errorMessage() {

    }

}
