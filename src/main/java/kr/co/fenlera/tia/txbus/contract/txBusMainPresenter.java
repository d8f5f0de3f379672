/*
 * Drives the startup of the bus main screen. It first resolves the member's user number through
 * getUsrSno, checkAllUsrSno, awakeSleepingUsr or makeNewUsrSno2. initBasicInfo then fires the xtz
 * and xzz basic-info requests, whose replies may start loading-info downloads that replace local
 * terminal, company and line tables. Each finishing path sets one of five isCompleted flags and
 * calls callAfterBasicDataCompleted, which goes on only when all five are true and then branches
 * on the view's start type. The two ticket queries share buyTckInfoList and meet in
 * completeSelectBuyTckList, while other entry points handle the nearest terminal, reverse
 * geocoding, the intro notice, banners, push settings and linked-service membership through the
 * view, the model, these fields and singletons such as SessionHolder, AppState, TxbusSession and
 * XbSettings.
 */
package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;
import android.graphics.PointF;
import java.util.HashMap;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.data.model.AllUsrSno;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfo;
import kr.co.fenlera.tia.txbus.data.model.MainViewModel;
import kr.co.fenlera.tia.txbus.data.model.UsrSno;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.remote.xzzRemoteDataSource;
import unnamed.SessionManager;
import unnamed.STLannr;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.AppState;
import unnamed.Logger2;
import android.text.Html;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import kr.co.fenlera.tia.txbus.data.model.TxSearchModel;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;
import unnamed.ContextCalls;
import unnamed.StringDecoder;
import unnamed.ThrowableCalls;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import kr.co.fenlera.tia.txbus.data.model.LnkgSvcInfo;
import kr.co.fenlera.tia.txbus.data.model.LnqrMbrsLnkgResponse;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusDeeplinkPrams;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.TxbusSession;
import unnamed.ServiceLocator3;
import kr.co.fenlera.tia.txbus.data.model.TxBusBasicLoadingInfo;
import kr.co.fenlera.tia.txbus.data.source.local.XbSettings;
import unnamed.ApiCallDispatcher;
import unnamed.CallDispatcher;
import unnamed.Constants;
import com.google.gson.GsonBuilder;
import java.util.ArrayList;
import kr.co.fenlera.tia.txbus.data.model.BuyTckListResp;
import kr.co.fenlera.tia.txbus.data.source.remote.xtzRemoteDataSource;
import unnamed.CallInvoker;
import unnamed.MemberInvoker;
import unnamed.MethodInvoker;
import unnamed.StringUtil;
import android.content.pm.PackageManager;
import kr.co.fenlera.tia.txbus.data.model.Holi_List;
import unnamed.ApiDispatcher;
import unnamed.CallRouter;
import unnamed.BeforeLogin;
import java.util.concurrent.atomic.AtomicBoolean;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.Spcl_List;
import kr.co.fenlera.tia.txbus.data.model.WalletServiceResponse;
import kr.co.fenlera.tia.txbus.data.model.XzzBaseInfo;
import unnamed.CallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.WalletSupportChecker;
import android.location.Location;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileLine;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXtzMobileTerminal;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSXzzMobileTerminal;
import unnamed.IteratorInvoker;
import unnamed.SetInvoker;
import unnamed.DistanceCalculator;
import unnamed.SessionHolder;
import kr.co.fenlera.tia.txbus.data.model.Code_List;
import kr.co.fenlera.tia.txbus.data.model.XtzBaseInfo;
import unnamed.DispatchTable;
import unnamed.InvokeTable;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Coordinate;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import kr.co.fenlera.tia.txbus.data.model.InqrMoappBnrList;
import kr.co.fenlera.tia.txbus.data.source.remote.TxbusCommonRemoteDataSource;
import unnamed.MethodDispatcher;
import kr.co.fenlera.tia.txbus.data.model.IntroNoticeResponse;
import kr.co.fenlera.tia.txbus.data.model.PushSetInfoResp;
import unnamed.ProcessAction;
import unnamed.AppSession;
import kr.co.fenlera.tia.txbus.data.model.SelectTerLinList;
import kr.co.fenlera.tia.txbus.data.source.xtzDataSource;
import unnamed.MapDispatcher;
import unnamed.ObjectDispatcher;
import unnamed.ReflectDispatcher;
import unnamed.NetworkChecker;
import unnamed.AppLogger;
import unnamed.ServiceLocator;
import unnamed.ConfigManager;
import kr.co.fenlera.tia.txbus.data.model.CrtnMbrsInfoResponse;
import kr.co.fenlera.tia.txbus.data.model.LinkMbrsVrfcResp;
import kr.co.fenlera.tia.txbus.data.model.TxbusAdvertStupResp;

public class txBusMainPresenter implements  txBusMainContract.Presenter {

    public Context context;
    /**
     * The screen this presenter drives, assigned through setView. Almost every method and callback
     * reads it without a null test, so setView has to run before any request starts. Only the
     * dialog listeners in the two saveDb methods and the task in getFavList check it for null
     * first. Callbacks read this field at the moment they fire, not when they were created, so
     * replacing the view redirects replies that are still pending.
     */
    public txBusMainContract.View view;
    /**
     * Assigned through setViewModel and written only by onNearTerminalInfo, which stores the
     * closest terminal and sets the two label fields. It must therefore be set before a location
     * lookup runs, or that task throws and ends in its catch, which only logs and hides loading.
     */
    public MainViewModel model;

    /**
     * Taken from the runtime class, so a subclass would log under its own simple name. Most log
     * calls in this class pass it as the tag. The reverse-geocoding logs use a StringDecoder value
     * as their tag instead.
     */
    public final String TAG = this.getClass().getSimpleName();



    public boolean isgoDateSelectByFavInfo = false;

    /**
     * 공통 기본정보
     */
    public boolean isCompletedXtzBaseInfo = false;
    /**
     * These are the completion flags for the xzz base reply and the two loading steps. Together
     * with isCompletedXtzBaseInfo and isCompletedWalletSupportedInfo they form the five conditions
     * that callAfterBasicDataCompleted tests. Each reply path sets only its own flag before
     * calling that gate, so whichever of the parallel requests finishes last is the one that
     * passes. initBsaicLoadingInfoFlag and the refresh branch of onNearTerminalInfo reassign the
     * four data flags, but neither touches the wallet flag.
     */
    public boolean isCompletedXzzBaseInfo = false;
    public boolean isCompletedXtzLoadingInfo = false;
    public boolean isCompletedXzzLoadingInfo = false;
    /**
     * 월렛 지원여부
     */
    public boolean isCompletedWalletSupportedInfo = false;

    /**
     * Holds the outcome of the last xtz ticket query. Every exit of selectXtzBuyTckList writes a
     * StringDecoder value here just before it reports to completeSelectBuyTckList.
     * onNearTerminalInfo puts back a value produced by the same decoder arguments as this
     * initializer, and updateTicketList resets it through a decode call with an empty byte array.
     */
    public String selectXtzBuyTckRst = STLannr.STLanog(-1747321906, 2128503723, new byte[]{9}, false);
    /**
     * The xzz counterpart of the field above. It is written by every exit of selectXzzBuyTckList
     * and reset in the same places as the xtz result.
     */
    public String selectXzzBuyTckRst = STLannr.STLanog(-1747321906, 2128503723, new byte[]{9}, false);

    /**
     * Counts ticket answers that could not be used; selectTckListFailCount counts only failed
     * requests. An unusable success reply adds exactly one here. A failed request adds a parsed 0
     * or 1 to both counters and then calls checkTckListFailMsg, which shows the network dialog
     * once this count is at least 2 and at least one failure was seen, then zeroes both. With the
     * failure increments at 1, an unusable xtz reply (1, 0) followed by a failed xzz request (2,
     * 1) shows the dialog. Two unusable replies (2, 0) never call the check at all.
     */
    public int selectTckListCheckCount = 0;
    public int selectTckListFailCount = 0;

    /**
     * 구매내역
     */
    public List<BuyTckInfo> buyTckInfoList;

    /**
     * Only the context is stored here. setView and setViewModel must follow before any other call,
     * because the request methods use the view and onNearTerminalInfo writes into the model.
     */
    public txBusMainPresenter(Context context) {
        this.context = context;
    }


    /**
     * 사용자 모든 유저번호 체크
     */
    private void checkAllUsrSno(boolean isLoginAfter) {
        try {
        // When there is no member number nothing happens at all: no loading indicator, no request
        // and no continuation, so the startup chain stops here. getMemSno is called twice in this
        // test, so both calls need to return the same value.
        if(view.getMemSno() != null && !view.getMemSno().isEmpty()){
            view.showLoading();
            HashMap<String,Object> paramMap = new HashMap<>();
            // The member number is sent under a key produced by STLannr at run time. getUsrSno and
            // the other user-number calls further down send it under KEY_MEM_SNO instead.
            paramMap.put(STLannr.STLanoh(new byte[]{97, 10, 28, -21, 127, 1, 30}, 904755138, -76789318,
                    -1736117265, false), view.getMemSno());

            // The reply decides among three outcomes. A non-empty user list means several numbers
            // exist and the user has to pick one. An empty list with no USR_SNO means no number
            // exists yet, so one is registered. An empty list with a USR_SNO means that number is
            // adopted and the basic info loads.
            xzzRemoteDataSource.getInstance().getAllUsrSno(paramMap, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        view.hideLoading();

                        if (data instanceof AllUsrSno) {
                            AllUsrSno allUsrSnoData = (AllUsrSno) data;

                            // ExecutorProvider.isSuccess judges the error code. A failing code, or
                            // a reply that is not an AllUsrSno, skips this block and ends at the
                            // server-error dialog below.
                            if (ExecutorProvider.isSuccess(allUsrSnoData.errCode)) {

                                if (allUsrSnoData.USR_LIST != null && !allUsrSnoData.USR_LIST.isEmpty()) {

                                    // The non-member state is set whether or not the find-user
                                    // screen opens. With isLoginAfter false the user stays on this
                                    // screen in that state, and no further request starts from
                                    // this branch.
                                    AppState.getInstance().nonMemberState = AppState.NonMemberState.FINDUSR;
                                    if (isLoginAfter) {
                                        view.goFindUsrView(allUsrSnoData);
                                    }

                                } else {
                                    if (TextUtils2.nullToEmpty(allUsrSnoData.USR_SNO).isEmpty()) {
                                        // makeNewUsrSno2 registers a number and then calls
                                        // initBasicInfo itself, so both branches of this test end
                                        // in the basic-info load.
                                        makeNewUsrSno2();
                                    } else {
                                        AppState.getInstance().setUsrSno(allUsrSnoData.USR_SNO);
                                        initBasicInfo();
                                    }

                                }
                                // Returning here keeps the dialog below for failing codes and
                                // unexpected reply types only.
                                return;
                            }
                        }

                        // No listener is passed, so closing this dialog leaves the user on the
                        // screen with the startup stopped. The final flag comes from a number
                        // parsed out of an STLannr value.
                        view.showDialog(
                                context.getResources().getString(R.string.confirm),
                                STLannr.STLanoh(new byte[0], -1212987302, -1766531845, -527172144, false),
                                context.getResources().getString(R.string.txbus_server_com_error),
                                null,
                                null,
                                Integer.parseInt(STLannr.STLanoh(new byte[]{-38}, 1499406620, -192068039,
                                        -349130235, false)) > 0
                        );
                    } catch(Throwable t) {throw rethrow(t);}
                }

                @Override
                public void onFail(Throwable throwable) {
                    Logger2.logInfo(TAG , throwable.getMessage());
                    networkErrorMessageAndGoMain();
                }

                // 선언되지 않은 예외를 그대로 다시 던진다
                private <T extends  Throwable> RuntimeException rethrow(Throwable t)throws T{throw (T)t;}
            });
        }
        } catch(Throwable t) {throw rethrow(t);}
    }

    /**
     * 이용자 유저번호 조회후 잠자는 사용자 처리
     */
    private void awakeSleepingUsr(UsrSno usrSnoData) {

        HashMap<String,Object> paramMap = new HashMap<>();

        // The number is stored before the request starts and stored again on success. Both failure
        // paths set it back to null, so AppState holds it only while the request runs or after the
        // wake-up has succeeded.
        AppState.getInstance().setUsrSno(usrSnoData.USR_SNO);

        view.showLoading();

        xzzRemoteDataSource.getInstance().awakeSleepingUser(paramMap, new callback() {
            @Override
            public void onSuccess(Object data) {
                try {
                view.hideLoading();

                if (data instanceof UsrSno) {
                    final UsrSno usrSno = (UsrSno) data;

                    // A successful wake-up continues exactly as for an awake user: the number is
                    // kept and the basic info loads.
                    if (ExecutorProvider.isSuccess(usrSno.errCode)) {
                        AppState.getInstance().setUsrSno(usrSnoData.USR_SNO);
                        initBasicInfo();
                    } else {
                        // On a failing code the stored number is dropped, the server's errMsg is
                        // shown as the dialog text, and confirming goes to the main screen.
                        AppState.getInstance().setUsrSno(null);

                        view.showDialog(
                                context.getResources().getString(R.string.txbus_popup_confirm),
                                STLannr.STLanon(-641347760, -1145113165, new byte[0], -809024088, -1608082178,
                                        false),
                                usrSno.errMsg,
                                new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        view.goMain();
                                    }
                                }, null, Integer.parseInt(STLannr.STLanoh(new byte[]{-90}, 155416185, -767822502,
                                        -1492120310, false)) > 0
                        );
                    }
                }
                } catch(Throwable t) {throw rethrow(t);}
            }

            @Override
            public void onFail(Throwable throwable) {
                // A network failure also drops the stored number before the shared network dialog,
                // whose confirm resets TxbusSession and returns to main.
                AppState.getInstance().setUsrSno(null);
                networkErrorMessageAndGoMain();
            }

            // 선언되지 않은 예외를 그대로 다시 던진다
            private <T extends  Throwable> RuntimeException rethrow(Throwable t)throws T{throw (T)t;}
        });
    }

    /**
     * 기준 지점(위도&경도)에서 주어진 이동거리와 방위로 이동한 위치를 산출한다.
     *
     * @param from (Original point)
     * @param distance (meter)
     * @param bearing (degree)
     */
    public static PointF calculateDerivedPosition(PointF from, double distance, double bearing) {
        // Applies the spherical destination-point formula with a mean radius of 6,371,000 m.
        // from.x is read as latitude and from.y as longitude, and the returned point keeps that
        // order. For example, from (37.0, 127.0) with 1000 m at bearing 0, the angular distance is
        // 1000 / 6371000 ≈ 0.000157 rad ≈ 0.00899 degrees, which gives about (37.00899, 127.0).
        // onNearTerminalInfo uses this to build the corners of its search square.
        try {
        double x1 = Math.toRadians( from.x );
        double y1 = Math.toRadians( from.y );

        // The float literal widens to double without loss, because 6,371,000 is exactly
        // representable as a float.
        double earthRadius = 6371000.0f;        // meter
        // Distance over radius is the central angle in radians. A negative distance moves the
        // point toward the opposite bearing.
        double angularDistance = distance / earthRadius;
        double trueCourse = Math.toRadians( bearing );

        // The new latitude follows from the spherical law of cosines along the great circle.
        // Math.asin keeps it within -π/2..π/2.
        double lat =
                Math.asin(
                        Math.sin(x1) * Math.cos(angularDistance) +
                                Math.cos(x1) * Math.sin(angularDistance)
                                        * Math.cos(trueCourse) );

        // atan2 gives the longitude offset in the correct quadrant. It is added to the start
        // longitude, so the sum can leave -π..π before the wrap below brings it back.
        double lon =
                y1 +
                        Math.atan2(
                                Math.sin(trueCourse) * Math.sin(angularDistance) * Math.cos(x1),
                                Math.cos(angularDistance) - Math.sin(x1) * Math.sin(lat) );

        // 경도 범위 보정. (-180 ~ 180)
        lon = ( lon + Math.PI ) % ( 2*Math.PI ) - Math.PI;

        // Casting to float keeps about seven significant digits. Near a longitude of 127 one float
        // step is about 0.000015 degree.
        return new PointF( (float) Math.toDegrees( lat ), (float) Math.toDegrees( lon ) );
        } catch(Throwable t) {throw rethrow(t);}
    }


    /**
     * Opens the date selection for a saved favorite route. It reads the favorite id from the view,
     * loads the route row and both terminals from the local database on an executor thread, and
     * checks the line through txBusMainFavDialogPresenter. When the line is valid, it puts the
     * terminals into SessionHolder and navigates. Each failure ends in the same empty-bus dialog,
     * whose confirm goes to the main screen. callAfterBasicDataCompleted calls this for the
     * FAVORITE start type, and the calling thread waits for the task.
     */
    private void goDateSelectByFavInfo() {
        this.view.showLoading();
        // The lookup runs on a worker thread; the caller waits up to three seconds for it.
        Future<?> submit = ExecutorProvider.getExecutor().submit(() -> {
            try {
                try {
                    // ExecutorProvider.toInt turns the view's favorite id into the key for the
                    // favorite table.
                    int favTerminalById = ExecutorProvider.toInt(this.view.getFavTerminalId());
                    Logger2.logInfo(this.TAG, StringDecoder.decode(1958078150, -1093656909, 1524754278, -971311249, new byte[]{-23, 73, -18, 120, -6, 67, -7, 124, -30, 67, -55, 109, -52, 95, -20, 120, -8, 111, -60, 127, -31, 6, -52, 120, -8, 111, -50, 57, -76, 28, -118}, false) + favTerminalById);
                    // A missing row shows the dialog but does not return. The task goes on to the
                    // deleteFavTerminalId call at the end, so the stored id is removed in that
                    // case.
                    TXBUSMobileRecentRouteTerminal favTerminalById2 = TxBusDatabase.get().txbusMobileFavoriteDao().getFavTerminalById(favTerminalById);
                    if (favTerminalById2 == null) {
                        this.view.hideLoading();
                        this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMainPresenter.this.view.goMain();
                            }
                        }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                    } else {
                        final TxSearchModel txSearchModel = new TxSearchModel();
                        // Longer terminal codes are looked up in the Xzz table, shorter ones in the Xtz table.
                        txSearchModel.dept = favTerminalById2.getDept_ter_code().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 4 ? 4 : 3) ? TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getDept_ter_code()) : TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getDept_ter_code());
                        // The ternary is written the other way round but yields the same threshold
                        // as the departure line: 3 when the parsed number is at most 4, otherwise
                        // 4.
                        txSearchModel.arri = favTerminalById2.getArri_ter_code().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) <= 4 ? 3 : 4) ? TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getArri_ter_code()) : TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getArri_ter_code());
                        if (txSearchModel.dept == null || txSearchModel.arri == null) {
                            // Secondary codes are tried only when both route flags equal the same
                            // StringDecoder value, ignoring case. If either flag differs, the
                            // dialog shows and the task returns before deleteFavTerminalId.
                            if (!StringDecoder.decode(-649605234, new byte[]{-17}, 1593774266, false).equalsIgnoreCase(favTerminalById2.getDEPT_SYN_YN()) || !StringDecoder.decode(-649605234, new byte[]{-17}, 1593774266, false).equalsIgnoreCase(favTerminalById2.getARRI_SYN_YN())) {
                                this.view.hideLoading();
                                this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                                    @Override
                                    public void onClicked() {
                                        txBusMainPresenter.this.view.goMain();
                                    }
                                }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                                return null;
                            } else {
                                TXBUSMobileTerminal stop2;
                                // Fall back to the secondary terminal codes.
                                if (favTerminalById2.getDept_ter_code().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 2 ? 3 : 2)) {
                                    txSearchModel.dept = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getDEPT_TER_COD2());
                                    stop2 = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getARRI_TER_COD2());
                                } else {
                                    txSearchModel.dept = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getDEPT_TER_COD2());
                                    stop2 = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(favTerminalById2.getARRI_TER_COD2());
                                }
                                txSearchModel.arri = stop2;
                                // If a secondary lookup also misses, the dialog shows and the task
                                // returns, again without deleting the stored favorite id.
                                if (txSearchModel.dept == null || txSearchModel.arri == null) {
                                    this.view.hideLoading();
                                    this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                                        @Override
                                        public void onClicked() {
                                            txBusMainPresenter.this.view.goMain();
                                        }
                                    }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                                    return null;
                                }
                            }
                        }
                        if (txSearchModel.dept != null && txSearchModel.arri != null) {
                            // viewType becomes 1 or 0 depending on whether PIN_NAME is empty. Each
                            // side of that choice compares a different parsed StringDecoder number
                            // against its own limit.
                            txSearchModel.viewType = ((favTerminalById2.getPIN_NAME() == null || favTerminalById2.getPIN_NAME().isEmpty()) ? Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 : Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0) ? 1 : 0;
                            // Html.fromHtml renders the two terminal names joined by a
                            // StringDecoder separator. Markup in the separator or in a terminal
                            // name is interpreted rather than shown as text.
                            txSearchModel.name = Html.fromHtml(txSearchModel.dept.getTER_NAM() + StringDecoder.decode(-817431823, 822351682, new byte[]{-81, 82}, 1005264468, false) + txSearchModel.arri.getTER_NAM());
                            // favorite and isRoute use the same parsed-number test.
                            // isTXBUSRecentItem is false for a favorite opened this way, and PIN
                            // and PIN_NAME are copied from the row.
                            txSearchModel.favorite = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0;
                            txSearchModel.isRoute = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0;
                            txSearchModel.isTXBUSRecentItem = false;
                            txSearchModel.PIN = favTerminalById2.isPIN();
                            txSearchModel.PIN_NAME = favTerminalById2.getPIN_NAME();
                        }
                        // The check runs through a fresh txBusMainFavDialogPresenter, and its
                        // callback hides the loading indicator, so loading stays visible until
                        // validation answers. On success the terminals stored are the ones looked
                        // up in this task, not the ones the callback passes back.
                        new txBusMainFavDialogPresenter().validateInLineByTmoneyFav(txSearchModel.dept, txSearchModel.arri, new txBusMainFavDialogPresenter.validateCallback() {
                            @Override
                            public void validate(TXBUSMobileTerminal deptTerminal, TXBUSMobileTerminal arriTerminal, boolean valid) {
                                try {
                                    txBusMainPresenter.this.view.hideLoading();
                                    if (valid) {
                                        SessionHolder.getInstance().departTerminal = txSearchModel.dept;
                                        SessionHolder.getInstance().arrivalTerminal = txSearchModel.arri;
                                        txBusMainPresenter.this.view.goFavDateSelectView();
                                    } else {
                                        txBusMainPresenter presenter = txBusMainPresenter.this;
                                        txBusMainContract.View presenterView = presenter.view;
                                        Context presenterContext = presenter.context;
                                        int confirm = R.string.confirm;
                                        int getStringCall = ContextCalls.getStringCall;
                                        // The argument arrays for the reflective getString call
                                        // are sized and indexed from parsed StringDecoder numbers.
                                        // ContextCalls.dispatchCall applies getString to the
                                        // resource id placed in that array.
                                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(-131965123, 418550973, new byte[]{-62}, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(StringDecoder.decode(1469044834, new byte[]{-10}, 82995140, false)) > 1 ? 1 : 0] = confirm;
                                        String title = (String) ContextCalls.dispatchCall(presenterContext, getStringCall, confirmArgs);
                                        String message = StringDecoder.decode(1853727624, -1780806400, new byte[0], -651502349, false);
                                        Context messageContext = txBusMainPresenter.this.context;
                                        int emptyBus = R.string.txbus_simple_empty_bus;
                                        Object[] emptyBusArgs = new Object[Integer.parseInt(StringDecoder.decode(-131965123, 418550973, new byte[]{-62}, false)) > 0 ? 1 : 0];
                                        emptyBusArgs[Integer.parseInt(StringDecoder.decode(1469044834, new byte[]{-10}, 82995140, false)) > 1 ? 1 : 0] = emptyBus;
                                        presenterView.showDialog(title, message, (String) ContextCalls.dispatchCall(messageContext, getStringCall, emptyBusArgs), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                txBusMainPresenter.this.view.goMain();
                                            }
                                        }, null, Integer.parseInt(StringDecoder.decode(-131965123, 418550973, new byte[]{-62}, false)) > 0);
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                } catch (Exception e) {
                    this.view.hideLoading();
                    txBusMainContract.View view = this.view;
                    Context context = this.context;
                    view.showDialog((String) ContextCalls.dispatchCall(context, ContextCalls.getStringCall, new Object[]{Integer.valueOf(R.string.confirm)}), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), (String) ContextCalls.dispatchCall(this.context, ContextCalls.getStringCall, new Object[]{Integer.valueOf(R.string.txbus_simple_empty_bus)}), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            txBusMainPresenter.this.view.goMain();
                        }
                    }, null, true);
                }
                // This line is reached after the first missing-row dialog, after the validation
                // request has been handed off, and after the catch. The two early returns in the
                // fallback block keep the stored favorite id.
                this.view.deleteFavTerminalId();
                return null;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        });
        try {
            // The calling thread blocks for at most three seconds. A timeout, an interruption, or
            // an exception thrown by the task all land in the catch.
            submit.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            // Cancels the task, with interruption when the parsed flag is true. It then removes
            // the stored id and shows the dialog, so a slow database gives the same result for the
            // user as a missing route.
            submit.cancel(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
            this.view.deleteFavTerminalId();
            this.view.hideLoading();
            this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                @Override
                public void onClicked() {
                    txBusMainPresenter.this.view.goMain();
                }
            }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        }
    }

    /**
     * Opens the date selection for a route given as two terminal codes by the view. This handles
     * the LINE_SEARCH and LINE_SEARCH_HOMEPAGE start types. Both terminals are looked up locally
     * on an executor thread and validated the same way as a favorite. On success they are stored
     * in SessionHolder and the date view opens. Every failure removes the stored favorite id and
     * shows the empty-bus dialog that leads to main.
     */
    private void goDateSelectByLineSearch() {
        this.view.showLoading();
        // The lookup runs on a worker thread; the caller waits up to three seconds for it.
        Future<?> submit = ExecutorProvider.getExecutor().submit(() -> {
            try {
                try {
                    String lineSearchTerFrCode = this.view.getLineSearchTerFrCode();
                    String lineSearchTerToCode = this.view.getLineSearchTerToCode();
                    // Both codes must be non-empty. A null code throws at isEmpty and lands in the
                    // catch below, which shows the same dialog.
                    if (!lineSearchTerFrCode.isEmpty() && !lineSearchTerToCode.isEmpty()) {
                        TXBUSMobileTerminal stop;
                        TXBUSMobileTerminal stop2;
                        // Codes longer than the threshold come from the Xzz table and shorter ones
                        // from the Xtz table. The threshold is 3 when the parsed number exceeds 2,
                        // otherwise 2. The arrival test below reaches the same threshold with its
                        // ternary reversed.
                        if (lineSearchTerFrCode.length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 2 ? 3 : 2)) {
                            stop = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(lineSearchTerFrCode);
                        } else {
                            stop = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(lineSearchTerFrCode);
                        }
                        if (lineSearchTerToCode.length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) <= 2 ? 2 : 3)) {
                            stop2 = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(lineSearchTerToCode);
                        } else {
                            stop2 = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(lineSearchTerToCode);
                        }
                        // If either terminal is missing, the dialog shows, the id is removed and
                        // the task returns before validation.
                        if (stop == null || stop2 == null) {
                            this.view.hideLoading();
                            this.view.deleteFavTerminalId();
                            this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    txBusMainPresenter.this.view.goMain();
                                }
                            }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                            return null;
                        }
                        // Copied into final variables for the anonymous callback, which stores
                        // these terminals rather than the ones it receives.
                        final TXBUSMobileTerminal deptTerminal = stop;
                        final TXBUSMobileTerminal arriTerminal = stop2;
                        new txBusMainFavDialogPresenter().validateInLineByTmoneyFav(stop, stop2, new txBusMainFavDialogPresenter.validateCallback() {
                            @Override
                            public void validate(TXBUSMobileTerminal validatedDept, TXBUSMobileTerminal validatedArri, boolean valid) {
                                try {
                                    txBusMainPresenter.this.view.hideLoading();
                                    if (valid) {
                                        SessionHolder.getInstance().departTerminal = deptTerminal;
                                        SessionHolder.getInstance().arrivalTerminal = arriTerminal;
                                        txBusMainPresenter.this.view.goFavDateSelectView();
                                    } else {
                                        txBusMainPresenter.this.view.deleteFavTerminalId();
                                        txBusMainPresenter presenter = txBusMainPresenter.this;
                                        txBusMainContract.View presenterView = presenter.view;
                                        Context presenterContext = presenter.context;
                                        int confirm = R.string.confirm;
                                        int getStringCall = ContextCalls.getStringCall;
                                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{11}, 1913374319, -1218442903, 1605172515, false)) > 0 ? 1 : 0];
                                        confirmArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-45}, -139009722, -1288876168, false)) > 1 ? 1 : 0] = confirm;
                                        String title = (String) ContextCalls.dispatchCall(presenterContext, getStringCall, confirmArgs);
                                        String message = StringDecoder.decode(-1866547962, new byte[0], 336293561, 310513790, false);
                                        Context messageContext = txBusMainPresenter.this.context;
                                        int emptyBus = R.string.txbus_simple_empty_bus;
                                        Object[] emptyBusArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{11}, 1913374319, -1218442903, 1605172515, false)) > 0 ? 1 : 0];
                                        emptyBusArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-45}, -139009722, -1288876168, false)) > 1 ? 1 : 0] = emptyBus;
                                        presenterView.showDialog(title, message, (String) ContextCalls.dispatchCall(messageContext, getStringCall, emptyBusArgs), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                txBusMainPresenter.this.view.goMain();
                                            }
                                        }, null, Integer.parseInt(StringDecoder.decode(new byte[]{11}, 1913374319, -1218442903, 1605172515, false)) > 0);
                                    }
                                } catch (Throwable thrown) {
                                    throw rethrow$(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    } else {
                        this.view.hideLoading();
                        this.view.deleteFavTerminalId();
                        this.view.showDialog(this.context.getString(R.string.confirm), StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), this.context.getString(R.string.txbus_simple_empty_bus), new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                txBusMainPresenter.this.view.goMain();
                            }
                        }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                    }
                } catch (Exception e) {
                    // The exception message is fetched through ThrowableCalls, using an argument
                    // array sized from a parsed number, before loading is hidden and the dialog
                    // appears.
                    Logger2.logInfo(this.TAG, (String) ThrowableCalls.dispatchCall(e, ThrowableCalls.messageCall, new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0]));
                    this.view.hideLoading();
                    this.view.deleteFavTerminalId();
                    txBusMainContract.View view = this.view;
                    Context context = this.context;
                    int confirm = R.string.confirm;
                    int getStringCall = ContextCalls.getStringCall;
                    Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0];
                    confirmArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = confirm;
                    String title = (String) ContextCalls.dispatchCall(context, getStringCall, confirmArgs);
                    String message = StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                    Context messageContext = this.context;
                    int emptyBus = R.string.txbus_simple_empty_bus;
                    Object[] emptyBusArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0];
                    emptyBusArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = emptyBus;
                    view.showDialog(title, message, (String) ContextCalls.dispatchCall(messageContext, getStringCall, emptyBusArgs), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            txBusMainPresenter.this.view.goMain();
                        }
                    }, null, Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
                }
                return null;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        });
        try {
            // Unlike the favorite path, a timeout here only cancels the task. This catch does not
            // show a dialog, hide loading or remove the stored id.
            submit.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            submit.cancel(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        }
    }



    /**
     * 밀리패스 노선 조회
     */
    private void goMilipassLineListSearch() {
        // Reads the two deep-link extras for a linked-service route and resolves each code to a
        // terminal using the same length rule as the line search. It stores both terminals in
        // TxbusSession and opens the line list view. The caller waits up to three seconds for the
        // lookup.
        view.showLoading();
        Future<Void> future = ExecutorProvider.executor().submit(() -> {
            try {
                try {
                    // TxbusDeeplinkPrams supplies the extra names. Both codes are logged with
                    // StringDecoder prefixes before they are used.
                    String milipassDeptCod = view.getExtraValue(TxbusDeeplinkPrams.MILI_DEPT_COD.getValue());
                    String milipassArriCod = view.getExtraValue(TxbusDeeplinkPrams.MILI_ARRI_COD.getValue());
                    Logger2.logInfo(TAG,
                            StringDecoder.decode(-2006572216, -1185583719,
                                    new byte[]{}, false) + milipassDeptCod);
                    Logger2.logInfo(TAG,
                            StringDecoder.decode(548559788, -1647474558, 1859814622,
                                    -1151264902, new byte[]{}, false) + milipassArriCod);

                    // When either code is empty, the task returns without navigating and without
                    // hiding the loading indicator shown above.
                    if (!milipassDeptCod.isEmpty() && !milipassArriCod.isEmpty()) {
                        TXBUSMobileTerminal departureTerminal;
                        if (milipassDeptCod.length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 2 ? 3 : 2)) {
                            departureTerminal = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(milipassDeptCod);
                        } else {
                            departureTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(milipassDeptCod);
                        }
                        TXBUSMobileTerminal arrivalTerminal;
                        if (milipassArriCod.length() > (Integer.parseInt(StringDecoder.decode(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 2 ? 3 : 2)) {
                            arrivalTerminal = TxBusDatabase.get().txbusXzzMobileTerminalDao().getBUSMobileTerminal(milipassArriCod);
                        } else {
                            arrivalTerminal = TxBusDatabase.get().txbusXtzMobileTerminalDao().getBUSMobileTerminal(milipassArriCod);
                        }
                        // The following screens read the terminals from this session copy. The
                        // same objects are also passed directly to the view.
                        TxbusSession.instance().departTerminal = departureTerminal;
                        TxbusSession.instance().arrivalTerminal = arrivalTerminal;
                        view.goMilipassLineListView(departureTerminal, arrivalTerminal);
                    }
                } catch (Exception e) {
                    // On any exception only a log line is written and loading is hidden, so the
                    // user stays on this screen.
                    Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.ERROR_TEXT,
                            new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481,
                                    new byte[]{}, 1773041659, false)) <= 1 ? 0 : 1]));
                    view.hideLoading();
                }
                return null;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        });
        try {
            // Uses the same three-second bound as the other lookups. A timeout cancels the task
            // and does nothing else.
            future.get(3L, TimeUnit.SECONDS);
        } catch (Exception e) {
            boolean flag = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0;
            future.cancel(flag);
        }
    }



    /**
     * Starts a round of basic-data loading. initBsaicLoadingInfoFlag reassigns the four data
     * flags, then the xtz and xzz basic-info requests start and run in parallel. The wallet flag
     * is left as it is.
     */
    private void initBasicInfo() {
        Logger2.logInfo(TAG, StringDecoder.decode(-1219227056, -514299637,
                new byte[]{}, false));
        // This reassignment must come before the two requests. Their replies set these flags, and
        // a reassignment after a fast reply would overwrite a flag that had already been set.
        initBsaicLoadingInfoFlag();
        onTxBusBasicInfo();
        onTzBusBasicInfo();
    }

    /**
     * Assigns each of the four data flags the result of a parsed StringDecoder number compared
     * with 1. The refresh branch of onNearTerminalInfo uses a similar comparison built from
     * different decoder arguments.
     */
    private void initBsaicLoadingInfoFlag() {
        isCompletedXtzBaseInfo = Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1;
        isCompletedXtzLoadingInfo = Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1;
        isCompletedXzzBaseInfo = Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1;
        isCompletedXzzLoadingInfo = Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1;
    }

    /**
     * milipass 연계서비스 리스트 조회
     */
    private void inqrMbrsLnkgSvcList() {
        // Asks which services the member is linked to. When the expected service is not among the
        // linked entries, it creates the link through crtnMbrsLnkgSvcInfo. TxbusSession's
        // in-progress flag makes a second call return at once while one is running, and only
        // crtnMbrsLnkgSvcInfo's two callbacks clear that flag.
        try {
            if (TxbusSession.instance().isInqrInProgress()) {
                return;
            }
            // The flag is set from a parsed StringDecoder number before the request is sent, so
            // the guard above blocks only while that value is true.
            TxbusSession.instance().setInqrInProgress(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
            HashMap<String, Object> reqParam = new HashMap<String, Object>();
            // The current date is formatted with a StringDecoder pattern in the Korean locale and
            // sent under a StringDecoder key. Both the format call and the map put go through
            // Invoker by operation code.
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(126535804, -261784602, new byte[]{}, 1131403245, false), Locale.KOREA);
            String paramKey = StringDecoder.decode(1915360231, new byte[]{}, 1042938632, -588363480, false);
            Date date = new Date();
            Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            formatArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = date;
            String formattedDate = (String) Invoker.invoke(dateFormat, Invoker.FORMAT, formatArgs);
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654, 267258228, -584773773, false)) > 3 ? 3 : 2];
            putArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1 ? 1 : 0] = paramKey;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) <= 0 ? 0 : 1] = formattedDate;
            Invoker.invoke(reqParam, Invoker.PUT, putArgs);
            ServiceLocator3.instance().getXzzDataSource().inqrMbrsLnkgSvcList(reqParam, new callback() {
                @Override
                public void onSuccess(Object object) {
                    try {
                        // The cast assumes the reply type. Another type throws ClassCastException,
                        // and a null data field or list throws as well. The rethrow helper passes
                        // both on unchecked.
                        LnqrMbrsLnkgResponse response = (LnqrMbrsLnkgResponse) object;
                        // A parsed number decides whether link creation is skipped after the loop.
                        // When it gives 0, crtnMbrsLnkgSvcInfo runs if no entry matched.
                        int skipCreation = Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074, new byte[]{-107},
                                false)) > 1 ? 1 : 0;
                        // Iterates the service list through Dispatcher by operation id rather than
                        // with a for-each loop. Each step's argument array is sized from a parsed
                        // number.
                        Iterator iterator = (Iterator) Dispatcher.invoke(response.data.lnkgSvcList, Dispatcher.ITERATOR,
                                new Object[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074,
                                        new byte[]{-107}, false)) > 1 ? 1 : 0]);
                        while ((Boolean) Dispatcher.invoke(iterator, Dispatcher.HAS_NEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074,
                                        new byte[]{-107}, false)) > 1 ? 1 : 0])) {
                            LnkgSvcInfo info = (LnkgSvcInfo) Dispatcher.invoke(iterator, Dispatcher.NEXT,
                                    new Object[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074,
                                            new byte[]{-107}, false)) > 1 ? 1 : 0]);
                            // Builds a log line from a lead text, the service code, a middle text
                            // and the link flag, appended one at a time through Dispatcher.
                            StringBuilder builder = new StringBuilder();
                            String leadText = StringDecoder.decode(new byte[]{}, -620935362, -833766120, false);
                            Object[] leadArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{85}, 1034666839,
                                    782798483, -1138258611, false)) > 0 ? 1 : 0];
                            leadArgs[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074, new byte[]{-107},
                                    false)) > 1 ? 1 : 0] = leadText;
                            StringBuilder withLead = (StringBuilder) Dispatcher.invoke(builder, Dispatcher.APPEND, leadArgs);
                            Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{85}, 1034666839,
                                    782798483, -1138258611, false)) > 0 ? 1 : 0];
                            codeArgs[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074, new byte[]{-107},
                                    false)) > 1 ? 1 : 0] = info.lnkgSvcCd;
                            StringBuilder withCode = (StringBuilder) Dispatcher.invoke(withLead, Dispatcher.APPEND, codeArgs);
                            String midText = StringDecoder.decode(1701289623, 991158593,
                                    new byte[]{}, 456588517, false);
                            Object[] midArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{85}, 1034666839,
                                    782798483, -1138258611, false)) > 0 ? 1 : 0];
                            midArgs[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074, new byte[]{-107},
                                    false)) > 1 ? 1 : 0] = midText;
                            StringBuilder withMid = (StringBuilder) Dispatcher.invoke(withCode, Dispatcher.APPEND, midArgs);
                            StringBuilder withLnkgYn = (StringBuilder) Dispatcher.invoke(withMid, Dispatcher.APPEND, new Object[]{info.lnkgYn});
                            Logger2.logInfo(TAG, (String) Dispatcher.invoke(withLnkgYn, Dispatcher.TO_STRING, new Object[0]));
                            String expectedSvcCd = StringDecoder.decode(-876588986, -968701188, 1865220502, new byte[]{}, 1425361557,
                                    false);
                            // An entry whose code and link flag both equal their StringDecoder
                            // values means the member is already linked. The method logs and
                            // returns without creating anything, and the in-progress flag stays
                            // set.
                            if ((Boolean) Invoker.invoke(expectedSvcCd, Invoker.EQUALS, new Object[]{info.lnkgSvcCd})
                                    && (Boolean) Invoker.invoke(StringDecoder.decode(91734993, new byte[]{}, 770754784,
                                    -1104146174, false), Invoker.EQUALS, new Object[]{info.lnkgYn})) {
                                Logger2.logInfo(TAG, StringDecoder.decode(-365062090, 1251147924, -1436617365, new byte[]{}, 1700602473, false));
                                return;
                            }
                        }
                        // Reached only when no entry matched, because a match returns from inside
                        // the loop.
                        if (skipCreation == 0) {
                            crtnMbrsLnkgSvcInfo();
                        }
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    try {
                        // A failed inquiry logs the message and shows the network dialog that
                        // returns to main. The in-progress flag stays set.
                        Logger2.logInfo(TAG, (String) Invoker.invoke(e, Invoker.FAILURE_TEXT,
                                new Object[Integer.parseInt(StringDecoder.decode(405904651, 940918297, -11584074,
                                        new byte[]{-107}, false)) <= 1 ? 0 : 1]));
                        networkErrorMessageAndGoMain();
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void movePrevFragment() {
        view.movePrevFragment();
    }

    private void networkErrorMessage() {
        // Hides loading and shows the network-error dialog with no listener, so the user stays on
        // the current screen. The ticket-list and push-settings failures use this form. Both
        // resource strings are fetched through Dispatcher's GET_STRING, with argument arrays sized
        // from parsed numbers.
        try {
            view.hideLoading();
            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            confirmArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
            String confirmText = (String) Dispatcher.invoke(context, Dispatcher.GET_STRING, confirmArgs);
            String dialogLabel = StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            errorArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = R.string.tmoney_network_error;
            view.showDialog(confirmText
                    , dialogLabel, (String) Dispatcher.invoke(context, Dispatcher.GET_STRING, errorArgs)
                    , null
                    , null
                    , Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void networkErrorMessageAndGoMain() {
        // Shows the same dialog as networkErrorMessage, but confirming resets TxbusSession and
        // returns to the main screen. Failures during the startup chain use this form, since they
        // leave nothing to continue from.
        try {
            view.hideLoading();
            Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            confirmArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = R.string.txbus_popup_confirm;
            String confirmText = (String) Dispatcher.invoke(context, Dispatcher.GET_STRING, confirmArgs);
            String dialogLabel = StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            errorArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = R.string.tmoney_network_error;
            view.showDialog(confirmText
                    , dialogLabel, (String) Dispatcher.invoke(context, Dispatcher.GET_STRING, errorArgs)
                    , new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            TxbusSession.instance().resetState();
                            txBusMainPresenter.this.view.goMain();
                        }
                    }
                    , null
                    , Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    /**
     * Stores an xtz loading-info reply and marks the xtz loading step done. When the status equals
     * a StringDecoder literal, an executor thread clears the company, xtz terminal and line tables
     * and refills them from the reply. It then reloads the favorites and records the basic
     * in-date, while the caller waits up to ten seconds. Any other status only records the in-date
     * and counts the step as done.
     */
    private void saveDbXtzLoadingInfo(TxBusBasicLoadingInfo response) {
        try {
            // completed is true, and below it is used only through a parsed-number ternary that
            // picks either it or false.
            boolean completed = true;
            String status = Constants.statusLiteral(-649605234, new byte[]{-17}, 1593774266, false);
            String responseStatus = response.status;
            int equalsCode = Invoker.stringEqualsCode;
            Object[] equalsArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                    false)) > 1 ? 1 : 0] = responseStatus;
            // The decoded literal is the receiver of the reflective equals and response.status is
            // its argument.
            if ((Boolean) Invoker.invoke(status, equalsCode, equalsArgs)) {
                String localToday = Constants.messageText(802386654, new byte[]{}, -799263209, 1817987788,
                        false);
                String date = response.date;
                int dateCode = ApiCallDispatcher.dateEqualsCode;
                Object[] dateArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -1631875654, 267258228,
                        -584773773, false)) <= 3 ? 2 : 3];
                dateArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                        false)) > 1 ? 1 : 0] = localToday;
                dateArgs[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004, false)) > 0
                        ? 1 : 0] = date;
                // ApiCallDispatcher compares localToday with response.date as a static call with a
                // null receiver. Only when it reports equality is the reply's date stored as the
                // xtz loading date.
                if ((Boolean) ApiCallDispatcher.invokeByCode(null, dateCode, dateArgs)) {
                    XbSettings.setXtzLoadingInDate(response.date);
                }
                // Replace the stored XTZ tables on a worker thread
                Future<?> future = ExecutorProvider.getExecutor().submit(() -> {
                    try {
                        int argCount = 1;
                        try {
                            // All three tables are cleared before any insert runs, so after a
                            // successful pass they hold exactly the rows of this reply.
                            TxBusDatabase.get().txbusMobileCorpDao().clearXtzCorporation();
                            TxBusDatabase.get().txbusXtzMobileTerminalDao().clear();
                            TxBusDatabase.get().txbusMobileLineDao().clear();

                            TxBusDatabase.get().txbusMobileCorpDao().insertXtzBusCorporation(response.corlist);
                            TxBusDatabase.get().txbusXtzMobileTerminalDao().insertMobileTerminal(response.ter_list);
                            TxBusDatabase.get().txbusMobileLineDao().insertTXBUSMobileLine(response.linlist);

                            // getFavList reads favorites against the newly written tables, so it
                            // has to follow the inserts. It submits its own task and posts the
                            // result to the view.
                            getFavList();
                            // Recording the config's in_date marks the data as current. On the
                            // next start, onTxBusBasicInfo finds the same in_date and skips this
                            // download.
                            XbSettings.setXtzBasicInDate(ConfigManager.getInstance().getConfig().in_date);
                        } catch (Exception e) {
                            // On failure the xtz loading date is overwritten with a StringDecoder
                            // value and an error dialog opens. The task then returns without
                            // setting the flag, so the gate cannot pass in this round.
                            Logger2.logInfo(TAG,
                                    Constants.messageText(1317883625,
                                    new byte[]{}, 90873817,
                                    526229412, false));
                            Logger2.logInfo(TAG,
                                    (String) Invoker.invoke(e, Invoker.messageCode,
                                    new Object[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481,
                                    new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0]));
                            XbSettings.setXtzLoadingInDate(Constants.textValue(1878136485,
                                    new byte[]{},
                                    216369837, 1482198607, -540040909, false));
                            txBusMainContract.View view = this.view;
                            Context context = this.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringCode = CallDispatcher.getStringCode;
                            Object[] confirmArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                            String message = (String) CallDispatcher.dispatchCall(context, getStringCode, confirmArgs);
                            String title = Constants.textValue(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                    false);
                            StringBuilder builder = new StringBuilder();
                            Context errorContext = this.context;
                            int txbus_server_com_error = R.string.txbus_server_com_error;
                            Object[] errorArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = txbus_server_com_error;
                            String errorText = (String) CallDispatcher.dispatchCall(errorContext, getStringCode, errorArgs);
                            int appendCode = CallDispatcher.appendCode;
                            Object[] errorTextArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            errorTextArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = errorText;
                            StringBuilder errorBuilder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode,
                                    errorTextArgs);
                            String suffix = Constants.messageText(2007827478,
                                    new byte[]{}, 1493421182, 816519426, false);
                            Object[] suffixArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = suffix;
                            // The message is the server-error text followed by a StringDecoder
                            // suffix, joined through CallDispatcher. Confirming goes to main only
                            // when a view is still attached.
                            view.showDialog(message, title,
                                    (String) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(errorBuilder, appendCode, suffixArgs),
                                    CallDispatcher.toStringCode,
                                    new Object[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481,
                                    new byte[]{18}, 1773041659, false)) <= 1 ? 0 : argCount]),
                                    new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    txBusMainContract.View view = txBusMainPresenter.this.view;
                                    if (view != null) {
                                        view.goMain();
                                    }
                                }
                            }, null, true);
                            return null;
                        }
                        // On success the flag is set and the gate is called from the executor
                        // thread. Whatever callAfterBasicDataCompleted starts therefore also
                        // begins on that thread.
                        isCompletedXtzLoadingInfo = true;
                        callAfterBasicDataCompleted();
                        return null;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                });
                try {
                    // Blocks the calling thread for up to ten seconds. A timeout cancels the task
                    // and shows the error dialog, and the flag stays unset.
                    future.get(10, TimeUnit.SECONDS);
                } catch (Exception ex) {
                    future.cancel(Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004,
                            false)) > 0);
                    view.showDialog(context.getString(R.string.txbus_popup_confirm),
                            Constants.textValue(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false),
                            context.getString(R.string.txbus_server_com_error) + Constants.messageText(2007827478,
                            new byte[]{}, 1493421182, 816519426, false), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            txBusMainContract.View view = txBusMainPresenter.this.view;
                            if (view != null) {
                                view.goMain();
                            }
                        }
                    }, null, Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004,
                            false)) > 0);
                }
                return;
            }
            // Any other status keeps the current tables. The in-date is stored, the flag is set
            // through the parsed-number ternary, and the gate is called.
            XbSettings.setXtzBasicInDate(ConfigManager.getInstance().getConfig().in_date);
            isCompletedXtzLoadingInfo = Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) <= 0 ? false : completed;
            callAfterBasicDataCompleted();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The xzz counterpart of saveDbXtzLoadingInfo, with the same status and date checks. Only the
     * xzz company and terminal tables are replaced, with no line table. The in-date comes from
     * SessionHolder.baseInfo, which onTzBusBasicInfo stores before it can call onTzBusLoadingInfo.
     */
    private void saveDbXzzLoadingInfo(TxBusBasicLoadingInfo response) {
        try {
            boolean completed = true;
            String status = Constants.statusLiteral(-649605234, new byte[]{-17}, 1593774266, false);
            String responseStatus = response.status;
            int equalsCode = Invoker.stringEqualsCode;
            Object[] equalsArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                    false)) > 1 ? 1 : 0] = responseStatus;
            if ((Boolean) Invoker.invoke(status, equalsCode, equalsArgs)) {
                String localToday = Constants.messageText(802386654, new byte[]{}, -799263209, 1817987788,
                        false);
                String date = response.date;
                int dateCode = ApiCallDispatcher.dateEqualsCode;
                Object[] dateArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -1631875654, 267258228,
                        -584773773, false)) > 1 ? 2 : 1];
                dateArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                        false)) > 1 ? 1 : 0] = localToday;
                dateArgs[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004, false)) > 0
                        ? 1 : 0] = date;
                if ((Boolean) ApiCallDispatcher.invokeByCode(null, dateCode, dateArgs)) {
                    XbSettings.setXzzLoadingInDate(response.date);
                }
                // Replace the stored XZZ tables on a worker thread
                Future<?> future = ExecutorProvider.getExecutor().submit(() -> {
                    try {
                        int argCount = 1;
                        try {
                            // As on the xtz side, the tables are cleared before inserting, so they
                            // end up holding only this reply's rows.
                            TxBusDatabase.get().txbusMobileCorpDao().clearXzzCorporation();
                            TxBusDatabase.get().txbusXzzMobileTerminalDao().clear();

                            TxBusDatabase.get().txbusMobileCorpDao().insertXzzBusCorporation(response.COR_LIST);
                            TxBusDatabase.get().txbusXzzMobileTerminalDao().insertMobileTerminal(response.TER_LIST);
                            // SessionHolder.baseInfo must already be set here. onTzBusBasicInfo
                            // assigns it before requesting the loading info, so this read sees the
                            // reply that triggered the download.
                            XbSettings.setXzzBasicInDate(SessionHolder.baseInfo.IN_DATE);
                        } catch (Exception e) {
                            Logger2.logInfo(TAG,
                                    Constants.flagValue(new byte[]{}, 689954806, -1691343706,
                                    2009936706, false));
                            Logger2.logInfo(TAG,
                                    (String) Invoker.invoke(e, Invoker.messageCode,
                                    new Object[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481,
                                    new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0]));
                            // A failure overwrites the xzz loading date with a StringDecoder value
                            // and shows the error dialog. The flag is left unset.
                            XbSettings.setXzzLoadingInDate(Constants.textValue(1878136485,
                                    new byte[]{},
                                    216369837, 1482198607, -540040909, false));
                            txBusMainContract.View view = this.view;
                            Context context = this.context;
                            int txbus_popup_confirm = R.string.txbus_popup_confirm;
                            int getStringCode = CallDispatcher.getStringCode;
                            Object[] confirmArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            confirmArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = txbus_popup_confirm;
                            String message = (String) CallDispatcher.dispatchCall(context, getStringCode, confirmArgs);
                            String title = Constants.textValue(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                    false);
                            StringBuilder builder = new StringBuilder();
                            Context errorContext = this.context;
                            int txbus_server_com_error = R.string.txbus_server_com_error;
                            Object[] errorArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            errorArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = txbus_server_com_error;
                            String errorText = (String) CallDispatcher.dispatchCall(errorContext, getStringCode, errorArgs);
                            int appendCode = CallDispatcher.appendCode;
                            Object[] errorTextArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            errorTextArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = errorText;
                            StringBuilder errorBuilder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendCode,
                                    errorTextArgs);
                            String suffix = Constants.flagValue(new byte[]{}, 850310074, -596086062, 1128028408,
                                    false);
                            Object[] suffixArgs = new Object[Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            suffixArgs[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481, new byte[]{18},
                                    1773041659, false)) > 1 ? 1 : 0] = suffix;
                            view.showDialog(message, title,
                                    (String) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(errorBuilder, appendCode, suffixArgs),
                                    CallDispatcher.toStringCode,
                                    new Object[Integer.parseInt(Constants.sizeValue(432624747, -154606741, 2115944481,
                                    new byte[]{18}, 1773041659, false)) <= 1 ? 0 : argCount]),
                                    new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    txBusMainContract.View view = txBusMainPresenter.this.view;
                                    if (view != null) {
                                        view.goMain();
                                    }
                                }
                            }, null, true);
                            return null;
                        }
                        // As on the xtz side, the flag is set and the gate called on the executor
                        // thread.
                        isCompletedXzzLoadingInfo = true;
                        callAfterBasicDataCompleted();
                        return null;
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                });
                try {
                    future.get(10, TimeUnit.SECONDS);
                } catch (Exception ex) {
                    future.cancel(Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004,
                            false)) > 0);
                    view.showDialog(context.getString(R.string.txbus_popup_confirm),
                            Constants.textValue(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false),
                            context.getString(R.string.txbus_server_com_error) + Constants.flagValue(new byte[]{},
                            850310074, -596086062, 1128028408, false), new AlertDialogFragment.Listener() {
                        @Override
                        public void onClicked() {
                            txBusMainContract.View view = txBusMainPresenter.this.view;
                            if (view != null) {
                                view.goMain();
                            }
                        }
                    }, null, Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032, 1660357004,
                            false)) > 0);
                }
                return;
            }
            // Any other status leaves the tables untouched and counts the step as done.
            XbSettings.setXzzBasicInDate(SessionHolder.baseInfo.IN_DATE);
            isCompletedXzzLoadingInfo = Integer.parseInt(Constants.flagValue(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) <= 0 ? false : completed;
            callAfterBasicDataCompleted();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }      // 구매권조회 실패 카운트.

    /**
     * Fills buyTckInfoList with the member's xtz tickets and reports exactly once to
     * completeSelectBuyTckList on every path. Saved tickets are reused when the ticket store holds
     * a state. Otherwise a request is sent, and its answer refills both the store and the list.
     */
    private void selectXtzBuyTckList(boolean isOpenLayer) {
        try {
            // The list is replaced by a new empty one here, while selectXzzBuyTckList only appends
            // to it. This method therefore has to run first, and callAfterBasicDataCompleted and
            // updateTicketList call the two in that order.
            this.buyTckInfoList = new ArrayList<>();
            HashMap<String, Object> reqParam = new HashMap<>();
            // 요청 파라미터 구성 (호출은 MethodInvoker 를 통해 수행됨)
            String snoKey = StringDecoder.decodeIntBytesIntIntInt(454098894, new byte[]{}, 968954910, -784726821,
                    -652025166, false);
            // The user key from SessionManager is always put into the request map, under a
            // StringDecoder key, through MethodInvoker's map put.
            String userKey = SessionManager.getInstance().getUserKey();
            int mapPut = MethodInvoker.MAP_PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{31}, -1631875654, 267258228,
                    -584773773, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false))
                    > 1 ? 1 : 0] = snoKey;
            putArgs[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0] = userKey;
            MethodInvoker.invoke(reqParam, mapPut, putArgs);
            String memSno = view.getMemSno();
            // A non-member, meaning an empty member number, skips the query. The result string is
            // then set at the bottom and an empty list is reported.
            if (!(Boolean) MemberInvoker.invoke(StringUtil.nullToEmpty(memSno), MemberInvoker.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18},
                    1773041659, false)) > 1 ? 1 : 0])) {
                String specialUserKey = StringDecoder.decodeIntBytesIntIntInt(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                String currentUserKey = SessionManager.getInstance().getUserKey();
                int stringEquals = MethodInvoker.STRING_EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{100}, -195281967, 1510598032,
                        1660357004, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                        false)) > 1 ? 1 : 0] = currentUserKey;
                // The query also requires a user key that differs from a StringDecoder value.
                // Otherwise it falls through to the same non-member exit.
                if (!(Boolean) MethodInvoker.invoke(specialUserKey, stringEquals, equalsArgs)) {
                    String logTag = TAG;
                    StringBuilder logBuilder = new StringBuilder();
                    String logPrefix = StringDecoder.decodeIntIntBytesIntInt(1667799989, 697400036,
                            new byte[]{}, -1029231691, -670020313, false);
                    int append = MethodInvoker.STRING_BUILDER_APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                            false)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder prefixedBuilder = (StringBuilder) MethodInvoker.invoke(logBuilder, append, prefixArgs);
                    Object[] memSnoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntIntInt(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    memSnoArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                            false)) > 1 ? 1 : 0] = memSno;
                    Logger2.logInfo(logTag,
                            (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(prefixedBuilder, append, memSnoArgs),
                            MethodInvoker.TO_STRING, new Object[0]));
                    // A non-empty state in slot 2 means tickets from an earlier query are held in
                    // slot 1 of the ticket store. They are copied into the list without a request.
                    String tckState = SessionManager.getInstance().getTicketStore().getTckState(2);
                    Object[] noArgs = {};
                    if (!(Boolean) CallInvoker.invoke(tckState, CallInvoker.STRING_IS_EMPTY, noArgs)) {
                        // 저장된 구매권 목록을 그대로 사용
                        selectXtzBuyTckRst = StringDecoder.decodeBytesIntIntInt(new byte[]{-34}, 1466670545, 923757365, -1926571412, false);
                        // The local variable shadows the field but refers to the same list, so
                        // addAll here fills the list that completeSelectBuyTckList hands to the
                        // view.
                        List<BuyTckInfo> buyTckInfoList = this.buyTckInfoList;
                        Object[] storedListArgs = {SessionManager.getInstance().getTicketStore().getBuyTckList(1)};
                        ((Boolean) MethodInvoker.invoke(buyTckInfoList, MethodInvoker.LIST_ADD_ALL, storedListArgs)).booleanValue();
                        completeSelectBuyTckList();
                    } else {
                        MethodInvoker.invoke(reqParam, mapPut,
                                new Object[]{});
                        MethodInvoker.invoke(reqParam, mapPut,
                                new Object[]{});
                        // isOpenLayer adds one more parameter before the request is sent.
                        if (isOpenLayer) {
                            MethodInvoker.invoke(reqParam, mapPut,
                                    new Object[]{});
                        }
                        // SessionHolder's secureMode picks which of two StringDecoder values goes
                        // into the last parameter.
                        MethodInvoker.invoke(reqParam, mapPut,
                                new Object[]{StringDecoder.decodeBytesIntIntIntInt(new byte[]{}, -1088880770, -1900643216, -962843044, 410412978, false),
                                SessionHolder.getInstance().secureMode
                                ? StringDecoder.decodeIntBytesInt(-649605234, new byte[]{-17}, 1593774266, false)
                                : StringDecoder.decodeBytesIntInt(new byte[]{}, 2052060237, 2115631042, false)});
                        xtzRemoteDataSource.getInstance().selectBuyTckListSecu(reqParam, new callback() {
                            @Override
                            public void onSuccess(Object resp) {
                                try {
                                    if (resp instanceof BuyTckListResp) {
                                        BuyTckListResp answer = (BuyTckListResp) resp;
                                        // ExecutorProvider.isSuccessCode judges the reply. On
                                        // success the stored list is cleared and refilled with the
                                        // reply's tickets, and the ticket state is recorded. The
                                        // same tickets are then appended to buyTckInfoList before
                                        // reporting.
                                        boolean isSuccess = ExecutorProvider.isSuccessCode(answer.errCode);
                                        int stateCode = 2;
                                        if (isSuccess) {
                                            MemberInvoker.invoke(SessionManager.getInstance().getTicketStore()
                                                    .getBuyTckList(Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                    -1523293211, -471146176, false)) > 0 ? 1 : 0), MemberInvoker.LIST_CLEAR,
                                                    new Object[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(643621676, 722162658,
                                                    -1422639172, new byte[]{23}, -972324769, false)) > 1 ? 1 : 0]);
                                            List storedList = SessionManager.getInstance().getTicketStore()
                                                    .getBuyTckList(Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                    -1523293211, -471146176, false)) > 0 ? 1 : 0);
                                            List<BuyTckInfo> ticketList = answer.getTicketList();
                                            int listAddAll = MethodInvoker.LIST_ADD_ALL;
                                            Object[] storeAddArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                    -1523293211, -471146176, false)) > 0 ? 1 : 0];
                                            storeAddArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(643621676, 722162658, -1422639172,
                                                    new byte[]{23}, -972324769, false)) > 1 ? 1 : 0] = ticketList;
                                            ((Boolean) MethodInvoker.invoke(storedList, listAddAll, storeAddArgs)).booleanValue();
                                            // The state is recorded through two parsed-number
                                            // ternaries, one of which falls back to stateCode (2).
                                            SessionManager.getInstance().getTicketStore()
                                                    .setTckState(Integer.parseInt(StringDecoder.decodeIntIntBytesIntInt(-1602443226, -1025735590,
                                                    new byte[]{}, -1873434289, 969364466, false)) <= 1 ? 1 : stateCode,
                                                    Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{}, -1523293211,
                                                    -471146176, false)) > 0 ? 1 : 0);
                                            List<BuyTckInfo> buyTckInfoList = txBusMainPresenter.this.buyTckInfoList;
                                            List<BuyTckInfo> responseTickets = answer.getTicketList();
                                            Object[] infoAddArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                    -1523293211, -471146176, false)) > 0 ? 1 : 0];
                                            infoAddArgs[Integer.parseInt(StringDecoder.decodeIntIntIntBytesInt(643621676, 722162658, -1422639172,
                                                    new byte[]{23}, -972324769, false)) > 1 ? 1 : 0] = responseTickets;
                                            ((Boolean) MethodInvoker.invoke(buyTckInfoList, listAddAll, infoAddArgs)).booleanValue();
                                            selectXtzBuyTckRst = StringDecoder.decodeBytesIntIntIntInt(new byte[]{},
                                                    -1063324325, 806571575, -2122139385, 1594670467, false);
                                            completeSelectBuyTckList();
                                            return;
                                        }
                                        // A second error code, compared through MethodInvoker, is
                                        // handled like success with no tickets. The stored list is
                                        // cleared, state (2, 1) is recorded, and the result is set
                                        // to the success value before reporting.
                                        String nonSaleErrCode = StringDecoder.decodeIntBytesIntIntInt(-48063603, new byte[]{},
                                                -238276027, 92740830, -1910212289, false);
                                        String errCode = answer.errCode;
                                        int stringEquals = MethodInvoker.STRING_EQUALS;
                                        Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                                -1523293211, -471146176, false)) > 0 ? 1 : 0];
                                        errCodeArgs[0] = errCode;
                                        if ((Boolean) MethodInvoker.invoke(nonSaleErrCode, stringEquals, errCodeArgs)) {
                                            MemberInvoker.invoke(SessionManager.getInstance().getTicketStore().getBuyTckList(1), MemberInvoker.LIST_CLEAR,
                                                    new Object[0]);
                                            SessionManager.getInstance().getTicketStore().setTckState(2, 1);
                                            selectXtzBuyTckRst = StringDecoder.decodeBytesIntIntIntInt(new byte[]{},
                                                    -1063324325, 806571575, -2122139385, 1594670467, false);
                                            completeSelectBuyTckList();
                                            return;
                                        }
                                    }
                                    String tag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    Object[] noArgs = {};
                                    int append = MethodInvoker.STRING_BUILDER_APPEND;
                                    // Any other reply is logged as JSON with HTML escaping off, so
                                    // characters such as < and > appear as themselves. The failure
                                    // result is set, the list is reported, and only then does the
                                    // check count rise. checkTckListFailMsg is not called here, so
                                    // an unusable reply on its own never opens the dialog.
                                    Logger2.logInfo(tag,
                                            (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(builder,
                                            append, noArgs), append,
                                            new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(resp)}),
                                            MethodInvoker.TO_STRING, new Object[0]));
                                    selectXtzBuyTckRst = StringDecoder.decodeIntIntBytesInt(-421192110, 162624900,
                                            new byte[]{105}, 1703764858, false);
                                    completeSelectBuyTckList();
                                    selectTckListCheckCount++;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            @Override
                            public void onFail(Throwable data) {
                                // A failed request sets the failure result, reports the list,
                                // raises both counters and asks checkTckListFailMsg whether to
                                // show the network error.
                                Logger2.logErrorThrowable(TAG,
                                        StringDecoder.decodeBytesIntInt(new byte[]{}, -872144003,
                                        1745220210, false), data);
                                selectXtzBuyTckRst = StringDecoder.decodeIntIntBytesInt(-421192110, 162624900,
                                        new byte[]{105}, 1703764858, false);
                                completeSelectBuyTckList();
                                selectTckListCheckCount += Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                        -1523293211, -471146176, false)) > 0 ? 1 : 0;
                                selectTckListFailCount += Integer.parseInt(StringDecoder.decodeBytesIntInt(new byte[]{},
                                        -1523293211, -471146176, false)) > 0 ? 1 : 0;

                                checkTckListFailMsg();
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                    return;
                }
            }
            // Exit for non-members. The list reported is whatever buyTckInfoList holds, which is
            // empty after the reset at the top unless the xzz side has already appended.
            selectXtzBuyTckRst = StringDecoder.decodeIntBytesIntIntInt(732813832, new byte[]{}, 948407762, -579637605, 2089157909, false);
            completeSelectBuyTckList();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * XZZ 버스 승차권 목록 조회
     */
    private void selectXzzBuyTckList() {
        // The xzz counterpart of selectXtzBuyTckList. It uses BeforeLogin's session key and ticket
        // store, appends to buyTckInfoList without replacing it, and adds the app version name to
        // the request. Each path reports exactly once to completeSelectBuyTckList.
        try {
            HashMap<String, Object> params = new HashMap<>();
            String sessionKeyName = StringDecoder.decode(-2145444627, -1782395541, new byte[]{},
                    false);
            String sessionKey = BeforeLogin.getInstance().getSessionKey();
            int putId = CallDispatcher.MAP_PUT;
            // Array sizes and indexes are computed from decoded strings.
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654, 267258228,
                    -584773773, false)) > 1 ? 2 : 1];
            putArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = sessionKeyName;
            putArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0] = sessionKey;
            CallDispatcher.invoke(params, putId, putArgs);
            String memSno = view.getMemSno();
            // TextUtils2.normalize prepares the member number before the emptiness test, and an
            // empty number skips the query.
            if (!(Boolean) CallRouter.invoke(TextUtils2.normalize(memSno), CallRouter.IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                    1773041659, false)) > 1 ? 1 : 0])) {
                String emptyText = StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                String currentSessionKey = BeforeLogin.getInstance().getSessionKey();
                int equalsId = CallDispatcher.EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                        1660357004, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                        false)) > 1 ? 1 : 0] = currentSessionKey;
                if (!(Boolean) CallDispatcher.invoke(emptyText, equalsId, equalsArgs)) {
                    String tag = TAG;
                    StringBuilder builder = new StringBuilder();
                    String logPrefix = StringDecoder.decode(-1162861610,
                            new byte[]{}, 1843349902, -291563538,
                            1521176176, false);
                    int appendId = CallDispatcher.APPEND;
                    Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    prefixArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = logPrefix;
                    StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendId, prefixArgs);
                    Object[] memSnoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    memSnoArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = memSno;
                    Logger2.logInfo(tag,
                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendId, memSnoArgs),
                            CallDispatcher.TO_STRING, new Object[0]));
                    // A non-empty sync time in slot 2 means cached tickets are appended from the
                    // store without a request.
                    String syncTime = BeforeLogin.getInstance().getTicketStore().getSyncTime(2);
                    Object[] noArgs = {};
                    if (!(Boolean) ApiDispatcher.invoke(syncTime, ApiDispatcher.IS_EMPTY, noArgs)) {
                        // Reuse the tickets already cached
                        selectXzzBuyTckRst = StringDecoder.decode(new byte[]{-34}, 1466670545, 923757365, -1926571412, false);
                        List<BuyTckInfo> buyTckInfoList = this.buyTckInfoList;
                        Object[] cachedArgs = {BeforeLogin.getInstance().getTicketStore().getTicketList(2)};
                        ((Boolean) CallDispatcher.invoke(buyTckInfoList, CallDispatcher.ADD_ALL, cachedArgs)).booleanValue();
                        completeSelectBuyTckList();
                    } else {
                        CallDispatcher.invoke(params, putId,
                                new Object[]{});
                        CallDispatcher.invoke(params, putId,
                                new Object[]{});
                        PackageManager packageManager = (PackageManager) CallRouter.invoke(context, CallRouter.GET_PACKAGE_MANAGER,
                                new Object[0]);
                        String pakageInfo = null;
                        try {
                            // Reads the installed version name and, when a StringDecoder substring
                            // is present, replaces it with another StringDecoder value. A missing
                            // package is only logged and leaves pakageInfo null.
                            pakageInfo = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
                            if (pakageInfo != null
                                    && pakageInfo.contains(StringDecoder.decode(1961255215, new byte[]{}, 1212921974, false))) {
                                pakageInfo = pakageInfo.replace(StringDecoder.decode(1961255215, new byte[]{}, 1212921974, false),
                                        StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                        false));
                            }
                        } catch (PackageManager.NameNotFoundException e) {
                            Logger2.logErrorThrowable(TAG,
                                    StringDecoder.decode(-1854625813, 489906548,
                                    new byte[]{}, 1995774439, 665583071, false), e);
                        }
                        Object[] emptyArgs = {};
                        int versionPutId = CallDispatcher.MAP_PUT;
                        CallDispatcher.invoke(params, versionPutId, emptyArgs);
                        // BeforeLogin's BL_ISTICKET picks which of two StringDecoder values goes
                        // into the last parameter.
                        CallDispatcher.invoke(params, versionPutId,
                                new Object[]{StringDecoder.decode(-1361584983,
                                new byte[]{}, 681624481, -933329055,
                                false),
                                BeforeLogin.getInstance().BL_ISTICKET
                                ? StringDecoder.decode(-649605234, new byte[]{}, 1593774266, false)
                                : StringDecoder.decode(new byte[]{-128}, 2052060237, 2115631042, false)});
                        xzzRemoteDataSource.getInstance().selectBuyTckList(params, new callback() {
                            @Override
                            public void onSuccess(Object obj) {
                                try {
                                    if (obj instanceof BuyTckListResp) {
                                        BuyTckListResp resp = (BuyTckListResp) obj;
                                        // On success the cached list is cleared and refilled, the
                                        // sync state is recorded, and the reply's tickets are
                                        // appended to the shared list before reporting.
                                        if (ExecutorProvider.isSuccess(resp.errCode)) {
                                            CallRouter.invoke(BeforeLogin.getInstance().getTicketStore()
                                                    .getTicketList(Integer.parseInt(StringDecoder.decode(new byte[]{64}, 1737223551,
                                                    -1207116406, -648400702, false)) <= 3 ? 2 : 3), CallRouter.CLEAR,
                                                    new Object[Integer.parseInt(StringDecoder.decode(-983166131, -461003504,
                                                    new byte[]{}, false)) > 1 ? 1 : 0]);
                                            List cachedTickets = BeforeLogin.getInstance().getTicketStore()
                                                    .getTicketList(Integer.parseInt(StringDecoder.decode(new byte[]{64}, 1737223551,
                                                    -1207116406, -648400702, false)) > 1 ? 2 : 1);
                                            List<BuyTckInfo> ticketList = resp.getTicketList();
                                            int addAllId = CallDispatcher.ADD_ALL;
                                            Object[] cacheArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                                    149654974, 1986364637, -1730858135, -963676624, false)) > 0 ? 1 : 0];
                                            cacheArgs[Integer.parseInt(StringDecoder.decode(-983166131, -461003504, new byte[]{},
                                                    false)) > 1 ? 1 : 0] = ticketList;
                                            ((Boolean) CallDispatcher.invoke(cachedTickets, addAllId, cacheArgs)).booleanValue();
                                            BeforeLogin.getInstance().getTicketStore()
                                                    .setSyncState(Integer.parseInt(StringDecoder.decode(new byte[]{64}, 1737223551,
                                                    -1207116406, -648400702, false)) > 1 ? 2 : 1,
                                                    Integer.parseInt(StringDecoder.decode(new byte[]{64}, 1737223551,
                                                    -1207116406, -648400702, false)) > 1 ? 2 : 1);
                                            List<BuyTckInfo> buyTckInfoList = txBusMainPresenter.this.buyTckInfoList;
                                            List<BuyTckInfo> respTickets = resp.getTicketList();
                                            Object[] infoArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                                    149654974, 1986364637, -1730858135, -963676624, false)) > 0 ? 1 : 0];
                                            infoArgs[Integer.parseInt(StringDecoder.decode(-983166131, -461003504,
                                                    new byte[]{}, false)) > 1 ? 1 : 0] = respTickets;
                                            ((Boolean) CallDispatcher.invoke(buyTckInfoList, addAllId, infoArgs)).booleanValue();
                                            selectXzzBuyTckRst = StringDecoder.decode(216158202,
                                                    705104488, -1414134074, new byte[]{}, 422370807, false);
                                            completeSelectBuyTckList();
                                            return;
                                        }
                                        // A specific error code is handled like success with no
                                        // tickets. The cache is cleared and sync state (2, 2) is
                                        // stored.
                                        String noTicketCode = StringDecoder.decode(1163442766, -937619345,
                                                new byte[]{}, 1260188815, false);
                                        String errCode = resp.errCode;
                                        int codeEqualsId = CallDispatcher.EQUALS;
                                        Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                                149654974, 1986364637, -1730858135, -963676624, false)) > 0 ? 1 : 0];
                                        codeArgs[0] = errCode;
                                        if ((Boolean) CallDispatcher.invoke(noTicketCode, codeEqualsId, codeArgs)) {
                                            CallRouter.invoke(BeforeLogin.getInstance().getTicketStore().getTicketList(2), CallRouter.CLEAR,
                                                    new Object[0]);
                                            BeforeLogin.getInstance().getTicketStore().setSyncState(2, 2);
                                            selectXzzBuyTckRst = StringDecoder.decode(216158202,
                                                    705104488, -1414134074, new byte[]{}, 422370807, false);
                                            completeSelectBuyTckList();
                                            return;
                                        }
                                    }
                                    String tag = TAG;
                                    StringBuilder builder = new StringBuilder();
                                    Object[] noArgs = {};
                                    int appendId = CallDispatcher.APPEND;
                                    // Any other reply is logged as JSON and counted as on the xtz
                                    // side, without calling checkTckListFailMsg.
                                    Logger2.logInfo(tag,
                                            (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(builder,
                                            appendId, noArgs), appendId,
                                            new Object[]{new GsonBuilder().disableHtmlEscaping().create().toJson(obj)}),
                                            CallDispatcher.TO_STRING, new Object[0]));
                                    selectXzzBuyTckRst = StringDecoder.decode(-171568265,
                                            -2129578046, 1352286325, new byte[]{}, -712937659, false);
                                    completeSelectBuyTckList();
                                    selectTckListCheckCount++;
                                } catch (Throwable thrown) {
                                    throw rethrow(thrown);
                                }
                            }

                            @Override
                            public void onFail(Throwable e) {
                                // The failure path has the same effect as on the xtz side: result,
                                // report, both counters, then the failure check.
                                Logger2.logErrorThrowable(TAG,
                                        StringDecoder.decode(-1180680715, -1002893600, -4714433,
                                        new byte[]{}, 1342065561, false),
                                        e);
                                selectXzzBuyTckRst = StringDecoder.decode(-171568265, -2129578046,
                                        1352286325, new byte[]{}, -712937659, false);
                                completeSelectBuyTckList();
                                selectTckListCheckCount += Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                        149654974, 1986364637, -1730858135, -963676624, false)) > 0 ? 1 : 0;
                                selectTckListFailCount += Integer.parseInt(StringDecoder.decode(new byte[]{-96},
                                        149654974, 1986364637, -1730858135, -963676624, false)) <= 0 ? 0 : 1;
                                checkTckListFailMsg();
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                    }
                    return;
                }
            }
            // Exit for non-members or a matching session key. It reports whatever the shared list
            // already holds.
            selectXzzBuyTckRst = StringDecoder.decode(732813832, new byte[]{}, 948407762, -579637605, 2089157909, false);
            completeSelectBuyTckList();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Formats each holiday's date and name with a StringDecoder pattern through a static format
     * call and joins the results into one string, saved with XbSettings.setHolidays. A null or
     * empty list leaves the saved value unchanged.
     */
    private void setHolidays(ArrayList<Holi_List> list) {
        try {
            if (list != null && ((Integer) CallDispatcher.invoke(list, CallDispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                    1773041659, false)) > 1 ? 1 : 0])).intValue() > 0) {
                StringBuilder builder = new StringBuilder();
                int i;
                // The loop starts at index 1 or 0 depending on a parsed number, and the list size
                // is read again through CallDispatcher on every pass.
                if (Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                        false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < ((Integer) CallDispatcher.invoke(list, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                        1773041659, false)) > 1 ? 1 : 0])).intValue(); i++) {
                    int getId = CallRouter.GET;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = i;
                    Holi_List holiList = (Holi_List) CallRouter.invoke(list, getId, getArgs);
                    String holidayFormat = StringDecoder.decode(-114599316, new byte[]{}, -445673127, false);
                    Object[] formatValues = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654, 267258228,
                            -584773773, false)) > 1 ? 2 : 1];
                    formatValues[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = holiList.HD_DTE;
                    formatValues[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004, false))
                            > 0 ? 1 : 0] = holiList.HD_NAM;
                    int formatId = CallDispatcher.FORMAT;
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654, 267258228,
                            -584773773, false)) > 1 ? 2 : 1];
                    formatArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                            false)) > 1 ? 1 : 0] = holidayFormat;
                    formatArgs[1] = formatValues;
                    Object[] appendArgs = {(String) CallDispatcher.invoke(null, formatId, formatArgs)};
                    StringBuilder appended = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND, appendArgs);
                }
                XbSettings.setHolidays((String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0]));
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets four button states in SessionHolder from the MRS_MNG_TGT_GB code. Each state is
     * addressed by the first two arguments of setButtonEnabled. The first call after
     * isFirstMrsSetting writes all four, and later calls only move an enabled state from one slot
     * to its partner.
     */
    private void setMrsMngTgtGb(XzzBaseInfo xzzBaseInfo) {
        try {
            // The first-setting flag is overwritten with a parsed comparison, so this branch runs
            // again only while that value is true.
            if (SessionHolder.getInstance().isFirstMrsSetting) {
                // First setting: every button state is written
                SessionHolder.getInstance().isFirstMrsSetting = Integer.parseInt(StringDecoder.decode(432624747, -154606741,
                        2115944481, new byte[]{18}, 1773041659, false)) > 1;
                String XZZ_TGT_GB = xzzBaseInfo.MRS_MNG_TGT_GB;
                // authType starts at -1 or -2. Both lie outside the 0, 1 and 2 that the branches
                // below assign, so an unknown code falls to the all-off case.
                int authType = Integer.parseInt(StringDecoder.decode(1310431748, new byte[]{}, -802453386, 1578972474,
                        -367336277, false)) > -2 ? -1 : -2;
                // The hash code of the code string picks a branch, and an equals test against a
                // StringDecoder literal confirms it. A different string with the same hash
                // therefore still counts as unknown.
                int tgtCode = (Integer) CallDispatcher.invoke(XZZ_TGT_GB, CallDispatcher.HASH_CODE,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0]);
                if (tgtCode != 65) {
                    if (tgtCode != 83) {
                        if (tgtCode == 88) {
                            String expected = StringDecoder.decode(-252293490, new byte[]{}, 629197868, false);
                            int equalsCode = CallDispatcher.EQUALS;
                            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                                    1510598032, 1660357004, false)) > 0 ? 1 : 0];
                            args[0] = expected;
                            if ((Boolean) CallDispatcher.invoke(XZZ_TGT_GB, equalsCode, args)) {
                                authType = 2;
                            }
                        }
                    } else {
                        String expected = StringDecoder.decode(new byte[]{-34}, 1466670545, 923757365, -1926571412, false);
                        int equalsCode = CallDispatcher.EQUALS;
                        Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                                1510598032, 1660357004, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                                1773041659, false)) > 1 ? 1 : 0] = expected;
                        if ((Boolean) CallDispatcher.invoke(XZZ_TGT_GB, equalsCode, args)) {
                            if (Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004,
                                    false)) <= 0) {
                                authType = 0;
                            } else {
                                authType = 1;
                            }
                        }
                    }
                } else {
                    String expected = StringDecoder.decode(-1879736384, 1013910908, new byte[]{53}, false);
                    int equalsCode = CallDispatcher.EQUALS;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                            1660357004, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                            false)) > 1 ? 1 : 0] = expected;
                    if ((Boolean) CallDispatcher.invoke(XZZ_TGT_GB, equalsCode, args)) {
                        if (Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                                1773041659, false)) <= 1) {
                            authType = 0;
                        } else {
                            authType = 1;
                        }
                    }
                }
                // authType 0 enables all four combinations, (false,true), (false,false),
                // (true,true) and (true,false), and returns.
                if (authType == 0) {
                    SessionHolder.getInstance().setButtonEnabled(false, true, true);
                    SessionHolder.getInstance().setButtonEnabled(false, false, true);
                    SessionHolder.getInstance().setButtonEnabled(true, true, true);
                    SessionHolder.getInstance().setButtonEnabled(true, false, true);
                    return;
                }
                // authType 1 enables (false,true) and (true,true) and disables (false,false). The
                // shared line at the end disables (true,false).
                if (authType == 1) {
                    SessionHolder.getInstance().setButtonEnabled(false, true, true);
                    SessionHolder.getInstance().setButtonEnabled(false, false, false);
                    SessionHolder.getInstance().setButtonEnabled(true, true, true);
                } else {
                    // authType 2 enables the pairs whose second argument is false, disables those
                    // whose second argument is true, and returns.
                    if (authType == 2) {
                        SessionHolder.getInstance().setButtonEnabled(false, true, false);
                        SessionHolder.getInstance().setButtonEnabled(false, false, true);
                        SessionHolder.getInstance().setButtonEnabled(true, true, false);
                        SessionHolder.getInstance().setButtonEnabled(true, false, true);
                        return;
                    }
                    // Any other value disables all four; the fourth is disabled by the shared line
                    // at the end.
                    SessionHolder.getInstance().setButtonEnabled(false, true, false);
                    SessionHolder.getInstance().setButtonEnabled(false, false, false);
                    SessionHolder.getInstance().setButtonEnabled(true, true, false);
                }
            } else {
                // Later settings: only buttons that are currently enabled are switched
                String type = xzzBaseInfo.MRS_MNG_TGT_GB;
                // Later calls map the code to 0, 2, 3 or -1, and only 2 and 3 change anything.
                int tgtCode = (Integer) CallDispatcher.invoke(type, CallDispatcher.HASH_CODE, new Object[0]);
                int authType;
                if (tgtCode != 65) {
                    if (tgtCode != 83) {
                        if (tgtCode == 88) {
                            Object[] args = {StringDecoder.decode(-252293490, new byte[]{}, 629197868, false)};
                            if ((Boolean) CallDispatcher.invoke(type, CallDispatcher.EQUALS, args)) {
                                authType = 3;
                            } else {
                                authType = -1;
                            }
                        } else {
                            authType = -1;
                        }
                    } else {
                        Object[] args = {StringDecoder.decode(new byte[]{-34}, 1466670545, 923757365, -1926571412, false)};
                        if ((Boolean) CallDispatcher.invoke(type, CallDispatcher.EQUALS, args)) {
                            authType = 2;
                        } else {
                            authType = -1;
                        }
                    }
                } else {
                    Object[] args = {StringDecoder.decode(-1879736384, 1013910908, new byte[]{53}, false)};
                    if ((Boolean) CallDispatcher.invoke(type, CallDispatcher.EQUALS, args)) {
                        authType = 0;
                    } else {
                        authType = -1;
                    }
                }
                // authType 3 handles each group in turn, first argument false then true. If the
                // pair ending in true is enabled, the enabled state moves to the pair ending in
                // false.
                if (authType != 2) {
                    if (authType != 3) {
                        return;
                    }
                    if (SessionHolder.getInstance().isButtonEnabled(false, true)) {
                        SessionHolder.getInstance().setButtonEnabled(false, true, false);
                        SessionHolder.getInstance().setButtonEnabled(false, false, true);
                    }
                    if (!SessionHolder.getInstance().isButtonEnabled(true, true)) {
                        return;
                    }
                    SessionHolder.getInstance().setButtonEnabled(true, true, false);
                    SessionHolder.getInstance().setButtonEnabled(true, false, true);
                    return;
                }
                // authType 2 makes the reverse move, from the pair ending in false to the pair
                // ending in true. The true group finishes at the shared line below.
                if (SessionHolder.getInstance().isButtonEnabled(false, false)) {
                    SessionHolder.getInstance().setButtonEnabled(false, true, true);
                    SessionHolder.getInstance().setButtonEnabled(false, false, false);
                }
                if (!SessionHolder.getInstance().isButtonEnabled(true, false)) {
                    return;
                }
                SessionHolder.getInstance().setButtonEnabled(true, true, true);
            }
            // A shared tail reached by authType 1 and the unknown case on the first call, and by
            // authType 2 on later calls when (true,false) was enabled. In each case it disables
            // (true,false).
            SessionHolder.getInstance().setButtonEnabled(true, false, false);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the special-day string the same way as setHolidays, from DC_SPCL_DT and SPCL_RSN with
     * the same StringDecoder pattern. It replaces one StringDecoder value with another before
     * saving through XbSettings.setSpcl_list. A null or empty list saves nothing.
     */
    private void setSpclList(ArrayList<Spcl_List> list_t) {
        try {
            if (list_t != null && ((Integer) CallDispatcher.invoke(list_t, CallDispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                    1773041659, false)) > 1 ? 1 : 0])).intValue() > 0) {
                StringBuilder temp = new StringBuilder();
                int i;
                if (Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659,
                        false)) > 1) {
                    i = 1;
                } else {
                    i = 0;
                }
                for (; i < ((Integer) CallDispatcher.invoke(list_t, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0])).intValue(); i++) {
                    int getCode = MethodInvoker.GET;
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                            1510598032, 1660357004, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                            1773041659, false)) > 1 ? 1 : 0] = i;
                    Spcl_List mSpclList = (Spcl_List) MethodInvoker.invoke(list_t, getCode, getArgs);
                    String format = StringDecoder.decode(-114599316, new byte[]{}, -445673127, false);
                    Object[] formatArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                            267258228, -584773773, false)) > 1 ? 2 : 1];
                    formatArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                            1773041659, false)) > 1 ? 1 : 0] = mSpclList.DC_SPCL_DT;
                    formatArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004,
                            false)) > 0 ? 1 : 0] = mSpclList.SPCL_RSN;
                    int formatCode = CallDispatcher.FORMAT;
                    Object[] callArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                            267258228, -584773773, false)) > 1 ? 2 : 1];
                    callArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                            1773041659, false)) > 1 ? 1 : 0] = format;
                    callArgs[1] = formatArgs;
                    Object[] appendArgs = {(String) CallDispatcher.invoke(null, formatCode, callArgs)};
                    CallDispatcher.invoke(temp, CallDispatcher.APPEND, appendArgs);
                }
                String spclList = (String) CallDispatcher.invoke(temp, CallDispatcher.TO_STRING, new Object[0]);
                // The replacement runs on the joined string, after all entries have been
                // formatted.
                Object[] replaceArgs = {StringDecoder.decode(new byte[]{-33}, -156461560, 123033537, false),
                        StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false)};

                /** 설정 우선 저장 **/
                XbSettings.setSpcl_list((String) MethodInvoker.invoke(spclList, MethodInvoker.REPLACE, replaceArgs));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Settles the wallet step of the startup gate, and every outcome sets the wallet flag and
     * calls callAfterBasicDataCompleted. If SessionHolder already marks the wallet as supported,
     * the flag is set at once. Otherwise WalletSupportChecker is asked, and the outcome may be a
     * failure, a reply, or an exception while asking. Only a reply whose code and message equal
     * StringDecoder values and that reports availability marks the wallet as supported and shows
     * the button.
     */
    private void showWalletButton() {
        try {
            boolean buttonVis = false;
            try {
                if (!SessionHolder.getInstance().walletSupported) {
                    WalletSupportChecker.getInstance()
                            .checkWalletSupported(StringDecoder.decode(909445010, 947330830, new byte[]{-55, 87}, -261736904,
                            -154444775, false), new callback() {
                        @Override
                        public void onFail(Throwable throwable) {
                            /* error */
                            isCompletedWalletSupportedInfo = Integer.parseInt(StringDecoder.decode(96465453,
                                    1084820340, -571260190, new byte[]{-118}, false)) > 0;
                            // A failed check still completes the step, so the rest of the startup
                            // is not held back by it.
                            callAfterBasicDataCompleted();
                        }

                        @Override
                        public void onSuccess(Object data) {
                            try {
                                boolean isWalletResponse = data instanceof WalletServiceResponse;
                                boolean completed = true;
                                if (isWalletResponse) {
                                    WalletServiceResponse response = (WalletServiceResponse) data;
                                    String expectedCode = StringDecoder.decode(new byte[]{103}, -925312218, 623594033, false);
                                    String resultCode = response.getResultCode();
                                    int equalsCode = CallDispatcher.EQUALS;
                                    Object[] codeArgs = new Object[Integer.parseInt(StringDecoder.decode(96465453, 1084820340,
                                            -571260190, new byte[]{-118}, false)) > 0 ? 1 : 0];
                                    codeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{103}, -925312218, 623594033,
                                            false)) > 1 ? 1 : 0] = resultCode;
                                    // The code is compared first and the message second, both
                                    // against StringDecoder values. getAvailable must also be
                                    // true.
                                    if ((Boolean) CallDispatcher.invoke(expectedCode, equalsCode, codeArgs)) {
                                        String expectedMessage = StringDecoder.decode(-277191022, 169535191,
                                                new byte[]{}, 1421759493, false);
                                        String resultMessage = response.getResultMessage();
                                        Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(96465453,
                                                1084820340, -571260190, new byte[]{-118}, false)) > 0 ? 1 : 0];
                                        messageArgs[Integer.parseInt(StringDecoder.decode(new byte[]{103}, -925312218,
                                                623594033, false)) > 1 ? 1 : 0] = resultMessage;
                                        if ((Boolean) CallDispatcher.invoke(expectedMessage, equalsCode, messageArgs)
                                                && response.getAvailable()) {
                                            SessionHolder.getInstance().walletSupported = Integer.parseInt(StringDecoder.decode(
                                                    96465453, 1084820340, -571260190, new byte[]{-118}, false)) > 0;
                                            // The visibility is an AtomicBoolean shared through
                                            // SessionHolder. It is set reflectively with a parsed
                                            // flag.
                                            AtomicBoolean walletButtonVisible = SessionHolder.getInstance().walletButtonVisible;
                                            boolean visible = Integer.parseInt(StringDecoder.decode(96465453, 1084820340,
                                                    -571260190, new byte[]{-118}, false)) > 0;
                                            int setCode = ReflectiveInvoker.SET;
                                            Object[] setArgs = new Object[Integer.parseInt(StringDecoder.decode(96465453,
                                                    1084820340, -571260190, new byte[]{-118}, false)) > 0 ? 1 : 0];
                                            setArgs[Integer.parseInt(StringDecoder.decode(new byte[]{103}, -925312218,
                                                    623594033, false)) > 1 ? 1 : 0] = visible;
                                            ReflectiveInvoker.invoke(walletButtonVisible, setCode, setArgs);
                                        }
                                    }
                                }
                                // Every reply, matching or not, completes the step.
                                isCompletedWalletSupportedInfo = Integer.parseInt(StringDecoder.decode(96465453,
                                        1084820340, -571260190, new byte[]{-118}, false)) <= 0 ? false : completed;
                                callAfterBasicDataCompleted();
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                } else {
                    // If support is already known, no request is made and the step completes at
                    // once.
                    isCompletedWalletSupportedInfo = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                            1510598032, 1660357004, false)) > 0;
                    callAfterBasicDataCompleted();
                }
            } catch (Exception e) {
                // An exception while starting the check is logged with a StringDecoder prefix and
                // still completes the step. When the parsed flag is false, the step falls back to
                // buttonVis, which is false.
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-436223, -1684326161, -2134957752, 951304016,
                        new byte[]{}, false);
                int appendCode = CallDispatcher.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendCode, prefixArgs);
                String message = (String) CallDispatcher2.invokeByCode(e, CallDispatcher2.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0] = message;
                Logger2.logInfo(TAG,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendCode, messageArgs),
                        CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0]));
                isCompletedWalletSupportedInfo = Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? true : buttonVis;
                callAfterBasicDataCompleted();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /* 정보조회가 끝나고 부터 진행되는 프로세스 */
    @Override
    public void callAfterBasicDataCompleted() {
        // The gate that every data step calls after setting its flag. It returns quietly until all
        // five flags are true. The call that finds them true marks basic data as complete in
        // SessionHolder, updates the UI, hides loading and branches on the view's start type. The
        // flags stay true afterwards, so any further call repeats the whole dispatch, including
        // new ticket and banner requests.
        try {
            if (!(isCompletedXtzLoadingInfo && isCompletedXzzLoadingInfo && isCompletedXtzBaseInfo
                    && isCompletedXzzBaseInfo && isCompletedWalletSupportedInfo)) {
                /* 필요한 데이터 조회 완료 되지 않음 */
            } else {
                /* 필요한 데이터 조회 완료 됨 */
                Logger2.logInfo(TAG,
                        StringDecoder.decode(new byte[]{}, -230490217, 57614270, -1295311497,
                        292736004, false));

                // getStartType must not return null, because a switch on a null enum throws and
                // the rethrow passes it on.
                txBusMainActivity.StartType mStartType = view.getStartType();
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-1318090775,
                        new byte[]{}, -765277175,
                        -1665068380, 1625370925, false);
                int appendCode = CallDispatcher.APPEND;
                boolean requestList = true;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder prefixed = (StringBuilder) CallDispatcher.invoke(builder, appendCode, prefixArgs);
                String startTypeName = mStartType.name();
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967,
                        1510598032, 1660357004, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0] = startTypeName;
                Logger2.logInfo(TAG,
                        (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(prefixed, appendCode, nameArgs),
                        CallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0]));
                // SessionHolder is marked complete before the UI update, so code reacting to
                // setUiAfterBasicDataCompleted can already read the flag.
                SessionHolder.getInstance()
                        .setBasicDataCompleted(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                        1660357004, false)) > 0);

                /*기본 UI 반영*/
                view.setUiAfterBasicDataCompleted();
                view.hideLoading();

                switch (mStartType) {
                    case LINE_SEARCH:               // 노선 검색
                    case LINE_SEARCH_HOMEPAGE:      // 홈페이지 노선 검색
                        // Both line-search variants share the date-select flow, which blocks this
                        // thread for up to three seconds.
                        goDateSelectByLineSearch();
                        break;
                    case FAVORITE:                  // 자주 가는 노선
                        goDateSelectByFavInfo();
                        break;
                    case FROM_MAIN_TICKET_DETAIL:
                    case FROM_MILIPASS_TICKET_DETAIL:
                    case FROM_ALERT_TICKET_DETAIL:
                        // The three ticket-detail entries need no further lookup and open the
                        // detail view directly.
                        view.goBuyTckInfoDetailView();
                        break;

                    case MILIPASS_LINE_LIST:
                        // Linked-service route from the deep-link extras.
                        goMilipassLineListSearch();
                        break;
                    case AD_SERVICE_DETAIL:
                        view.goBuyAddServiceListView();
                        break;

                    default:
                        // The default start shows the main content, requests both ticket lists in
                        // order, and loads the banners. The xtz query replaces the shared list and
                        // the xzz query appends to it.
                        view.completedBasicInfo();
                        // isOpenLayer is either requestList (true) or false, depending on a parsed
                        // StringDecoder number.
                        selectXtzBuyTckList(Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481,
                                new byte[]{18}, 1773041659, false)) <= 1 ? false : requestList);
                        selectXzzBuyTckList();
                        selectBannerItem();
                        break;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void onNearTerminalInfo(Location location) {
        // Finds the terminal closest to a location and writes it and its labels into the model and
        // SessionHolder. Nothing happens when ExecutorProvider.enabled is false, and without base
        // info the whole startup restarts instead. Otherwise the codes used by stored lines are
        // collected and nearby terminals are fetched from the xtz and xzz tables. The fetch is
        // either by nearest count or within a square around the location. The xtz candidates are
        // filtered by those codes, both lists are sorted by distance, and the nearer head wins.
        // The caller waits up to three seconds.
        if (!ExecutorProvider.enabled) return;

        Future<?> future = ExecutorProvider.executor().submit(() -> {
            try {

                XzzBaseInfo baseInfo = SessionHolder.instance().getBaseInfo();
                if (baseInfo == null) {
                    // Missing base info means the startup data is gone. A refresh is requested,
                    // and the four data flags and both result strings are reassigned.
                    SessionHolder.instance().requestRefresh();
                    isCompletedXtzBaseInfo = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1;
                    isCompletedXzzBaseInfo = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1;
                    isCompletedXtzLoadingInfo = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1;
                    isCompletedXzzLoadingInfo = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1;
                    selectXtzBuyTckRst = StringDecoder.decodeA(-1747321906, 2128503723, new byte[]{9}, false);
                    selectXzzBuyTckRst = StringDecoder.decodeA(-1747321906, 2128503723, new byte[]{9}, false);
                    // getUsrSno restarts the chain that ends in the basic-info load, forced or not
                    // depending on a parsed number.
                    getUsrSno(view.getMemSno(), Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1);
                    return null;
                }

                // The set holds one substring of every stored line code, and an xtz terminal
                // counts as served only if its TER_COD is in the set.
                List<TXBUSMobileLine> mobileLineList = TxBusDatabase.get().txbusMobileLineDao().getBUSMobileLine();
                Set<String> nearLinCodSet = new HashSet<>();
                // collect the terminal code part of every mobile line code
                Iterator iterator = (Iterator) IteratorInvoker.dispatch(mobileLineList, IteratorInvoker.OP_ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0]);
                while ((Boolean) IteratorInvoker.dispatch(iterator, IteratorInvoker.OP_HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0])) {
                    String linCod = ((TXBUSMobileLine) IteratorInvoker.dispatch(iterator, IteratorInvoker.OP_NEXT, new Object[Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0])).getLIN_COD();
                    // The substring runs from index 1 or 0 to index 4 or 3, depending on parsed
                    // numbers. For example, a line code ABC123 taken from 0 to 3 adds ABC. A code
                    // shorter than the end index throws StringIndexOutOfBoundsException.
                    int beginIndex = Integer.parseInt(StringDecoder.decodeB(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0;
                    int endIndex = Integer.parseInt(StringDecoder.decodeD(new byte[]{90}, -21382782, 1906392107, -1784266378, 1111435905, false)) > 4 ? 4 : 3;
                    SetInvoker.dispatch(nearLinCodSet, SetInvoker.OP_ADD, new Object[]{(String) ApiDispatcher.dispatch(linCod, ApiDispatcher.OP_SUBSTRING, new Object[]{beginIndex, endIndex})});
                }

                try {
                    List<TXBUSXtzMobileTerminal> xtzTerminalDistance = null;
                    List<TXBUSXzzMobileTerminal> xzzTerminalDistance = null;
                    // One StringDecoder value of TER_STD_RL_DIV selects the nearest-by-count mode.
                    // Any other value uses the square search in the else branch.
                    if (StringDecoder.decodeC(1907616151, 459114150, new byte[]{}, -2017902939, false).equals(baseInfo.TER_STD_RL_DIV)) {
                        // SessionHolder's hasXtz and hasXzz choose the tables to search. The final
                        // else runs whenever hasXtz is false, whether or not hasXzz is true. The
                        // xzz query also passes TER_STD_L_CNT and a StringDecoder value.
                        if (SessionHolder.instance().hasXtz() && SessionHolder.instance().hasXzz()) {
                            xtzTerminalDistance = TxBusDatabase.get().txbusXtzMobileTerminalDao().findByDistanceAll(location.getLatitude(), location.getLongitude());
                            xzzTerminalDistance = TxBusDatabase.get().txbusXzzMobileTerminalDao().findByDistanceDept(location.getLatitude(), location.getLongitude(), baseInfo.TER_STD_L_CNT, StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false));
                        } else if (SessionHolder.instance().hasXtz() && !SessionHolder.instance().hasXzz()) {
                            xtzTerminalDistance = TxBusDatabase.get().txbusXtzMobileTerminalDao().findByDistanceAll(location.getLatitude(), location.getLongitude());
                        } else {
                            xzzTerminalDistance = TxBusDatabase.get().txbusXzzMobileTerminalDao().findByDistanceDept(location.getLatitude(), location.getLongitude(), baseInfo.TER_STD_L_CNT, StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false));
                        }

                        if (xtzTerminalDistance != null) {
                            List<TXBUSXtzMobileTerminal> nearLinCodTerminalList = new ArrayList<>();
                            // In this mode the loop stops at the first terminal whose code a line
                            // uses, so at most one xtz candidate survives.
                            for (TXBUSXtzMobileTerminal terminal : xtzTerminalDistance) {
                                if (nearLinCodSet.contains(terminal.getTER_COD())) {
                                    nearLinCodTerminalList.add(terminal);
                                    break;
                                }
                            }
                            xtzTerminalDistance.clear();
                            xtzTerminalDistance.addAll(nearLinCodTerminalList);
                            // Orders the list by distance from the location. The comparator
                            // returns -1 or -2, both negative, when the first terminal is nearer,
                            // and 1 or 0 otherwise, so the nearest terminal comes first. Each
                            // comparison recomputes both distances through DistanceCalculator.
                            Collections.sort(xtzTerminalDistance, new Comparator<TXBUSXtzMobileTerminal>() {
                                @Override
                                public int compare(TXBUSXtzMobileTerminal t1, TXBUSXtzMobileTerminal t2) {
                                    try {
                                        double d1 = DistanceCalculator.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t1.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t1.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), StringDecoder.decodeE(1733847183, new byte[0], 1572883357, -1984284864, -1896260461, false));
                                        double d2 = DistanceCalculator.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t2.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t2.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeG(-636189200, 1116911386, new byte[]{-19}, -1386471140, 170843166, false)) > 1 ? 1 : 0]), StringDecoder.decodeE(1733847183, new byte[0], 1572883357, -1984284864, -1896260461, false));
                                        // Both results of the first ternary are negative whatever
                                        // the parsed number is, so the nearer-first order does not
                                        // depend on it.
                                        return d2 - d1 > 0 ? Integer.parseInt(StringDecoder.decodeA(1415869844, 1956331235, new byte[]{}, false)) > -2 ? -1 : -2 : Integer.parseInt(StringDecoder.decodeF(1216180533, new byte[]{}, 477134852, false)) > 0 ? 1 : 0;
                                    } catch (Throwable th) {
                                        throw rethrow(th);
                                    }
                                }

                                // throws a checked throwable without declaring it
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                            for (TXBUSXtzMobileTerminal terminal : xtzTerminalDistance) {
                                // Logs each remaining candidate with its name and distance.
                                Logger2.logInfo(TAG, StringDecoder.decodeH(new byte[]{}, -1694696173, 1435460684, false) + terminal.getTER_NAM() + StringDecoder.decodeF(-368483721, new byte[]{}, 1347850382, false) + DistanceCalculator.distance(location.getLatitude(), location.getLongitude(), terminal.getTER_LAT(), terminal.getTER_LON(), StringDecoder.decodeE(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false)));
                            }
                        }

                        if (xzzTerminalDistance != null) {
                            // The xzz list is sorted but not filtered by line codes.
                            Collections.sort(xzzTerminalDistance, new Comparator<TXBUSXzzMobileTerminal>() {
                                @Override
                                public int compare(TXBUSXzzMobileTerminal terminal1, TXBUSXzzMobileTerminal terminal2) {
                                    try {
                                        double d1 = DistanceCalculator.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal1.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal1.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), StringDecoder.decodeG(738001090, -324746626, new byte[0], -1975367215, 1158152895, false));
                                        double d2 = DistanceCalculator.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal2.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal2.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeB(-667073306, -1195025447, -1287170890, new byte[]{74}, 884518946, false)) > 1 ? 1 : 0]), StringDecoder.decodeG(738001090, -324746626, new byte[0], -1975367215, 1158152895, false));
                                        return d2 - d1 > 0 ? Integer.parseInt(StringDecoder.decodeE(-1526310462, new byte[]{}, 897338707, -1682048761, 1241708738, false)) > -2 ? -1 : -2 : Integer.parseInt(StringDecoder.decodeI(1296804313, 161690708, -1953840105, new byte[]{}, false)) > 0 ? 1 : 0;
                                    } catch (Throwable th) {
                                        throw rethrow(th);
                                    }
                                }

                                // throws a checked throwable without declaring it
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });

                            for (TXBUSXzzMobileTerminal terminal : xzzTerminalDistance) {
                                Logger2.logInfo(TAG, StringDecoder.decodeC(961006413, -1320603614, new byte[]{}, 1880670717, false) + terminal.getTER_NAM() + StringDecoder.decodeF(-368483721, new byte[]{}, 1347850382, false) + DistanceCalculator.distance(location.getLatitude(), location.getLongitude(), terminal.getTER_LAT(), terminal.getTER_LON(), StringDecoder.decodeE(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false)));
                            }
                        }

                        // When both kinds have a candidate, the nearer head wins by
                        // Location.distanceTo, and on an exact tie the xzz terminal is taken.
                        // Example: xtz at 800 m and xzz at 650 m gives the xzz terminal. When both
                        // lists are empty in this mode, model.closeTerminal keeps whatever it held
                        // before.
                        if (xtzTerminalDistance != null && !xtzTerminalDistance.isEmpty() && xzzTerminalDistance != null && !xzzTerminalDistance.isEmpty()) {
                            Location xtzLoc = new Location(StringDecoder.decodeH(new byte[]{}, 2102556766, -1188201884, false));
                            xtzLoc.setLatitude(xtzTerminalDistance.get(0).getTER_LAT());
                            xtzLoc.setLongitude(xtzTerminalDistance.get(0).getTER_LON());
                            Location xzzLoc = new Location(StringDecoder.decodeI(-1563538572, -104068034, -117249717, new byte[]{}, false));
                            xzzLoc.setLatitude(xzzTerminalDistance.get(0).getTER_LAT());
                            xzzLoc.setLongitude(xzzTerminalDistance.get(0).getTER_LON());
                            float distanceXtz = location.distanceTo(xtzLoc);
                            float distanceXzz = location.distanceTo(xzzLoc);
                            // The xtz terminal is chosen only when the xzz one is strictly
                            // farther.
                            if (distanceXzz > distanceXtz) {
                                model.closeTerminal = xtzTerminalDistance.get(0);
                            } else {
                                model.closeTerminal = xzzTerminalDistance.get(0);
                            }
                        } else if (xtzTerminalDistance != null && !xtzTerminalDistance.isEmpty()) {
                            model.closeTerminal = xtzTerminalDistance.get(0);
                        } else if (xzzTerminalDistance != null && !xzzTerminalDistance.isEmpty()) {
                            model.closeTerminal = xzzTerminalDistance.get(0);
                        }
                    } else {
                        // In square-search mode, TER_STD_RL_DIST is read as kilometres and
                        // converted to metres. calculateDerivedPosition then gives the points at
                        // bearings 0, 90, 180 and 270. Example: 5 km from latitude 37.0 gives a
                        // north edge near 37.045, since 5000 / 6371000 rad is about 0.045 degrees.
                        PointF pntCurLoc = new PointF((float) location.getLatitude(), (float) location.getLongitude());
                        double kilo = (double) (baseInfo.TER_STD_RL_DIST * 1000) * 1.0;
                        PointF leftTopPnt = calculateDerivedPosition(pntCurLoc, kilo, 0.00);
                        PointF rightTopPnt = calculateDerivedPosition(pntCurLoc, kilo, 90.00);
                        PointF rightBottomPnt = calculateDerivedPosition(pntCurLoc, kilo, 180.00);
                        PointF leftBottomPnt = calculateDerivedPosition(pntCurLoc, kilo, 270.00);

                        if (SessionHolder.instance().hasXtz() && SessionHolder.instance().hasXzz()) {
                            // The box is passed as north latitude (leftTopPnt.x), east longitude
                            // (rightTopPnt.y), south latitude (rightBottomPnt.x) and west
                            // longitude (leftBottomPnt.y). Integer.MAX_VALUE is the next argument,
                            // and the same table choice as the count mode applies.
                            xtzTerminalDistance = TxBusDatabase.get().txbusXtzMobileTerminalDao().findByDistanceCircle(leftTopPnt.x, rightTopPnt.y, rightBottomPnt.x, leftBottomPnt.y, Integer.MAX_VALUE);
                            xzzTerminalDistance = TxBusDatabase.get().txbusXzzMobileTerminalDao().findByDistanceCircleDept(leftTopPnt.x, rightTopPnt.y, rightBottomPnt.x, leftBottomPnt.y, Integer.MAX_VALUE, StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false));
                        } else if (SessionHolder.instance().hasXtz() && !SessionHolder.instance().hasXzz()) {
                            xtzTerminalDistance = TxBusDatabase.get().txbusXtzMobileTerminalDao().findByDistanceCircle(leftTopPnt.x, rightTopPnt.y, rightBottomPnt.x, leftBottomPnt.y, Integer.MAX_VALUE);
                        } else {
                            xzzTerminalDistance = TxBusDatabase.get().txbusXzzMobileTerminalDao().findByDistanceCircleDept(leftTopPnt.x, rightTopPnt.y, rightBottomPnt.x, leftBottomPnt.y, Integer.MAX_VALUE, StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false));
                        }

                        if (xtzTerminalDistance != null) {
                            List<TXBUSXtzMobileTerminal> nearLinCodTerminalList = new ArrayList<>();
                            for (TXBUSXtzMobileTerminal terminal : xtzTerminalDistance) {
                                // Unlike the count mode, every xtz terminal that a line uses is
                                // kept here.
                                if (nearLinCodSet.contains(terminal.getTER_COD()))
                                    nearLinCodTerminalList.add(terminal);
                            }
                            xtzTerminalDistance.clear();
                            xtzTerminalDistance.addAll(nearLinCodTerminalList);
                            Collections.sort(xtzTerminalDistance, new Comparator<TXBUSXtzMobileTerminal>() {
                                @Override
                                public int compare(TXBUSXtzMobileTerminal t1, TXBUSXtzMobileTerminal t2) {
                                    try {
                                        double d1 = DistanceCalculator.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t1.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t1.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), StringDecoder.decodeJ(1456323267, 220438400, 1056867891, -67027073, new byte[0], false));
                                        double d2 = DistanceCalculator.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t2.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(t2.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{-18}, 1776757927, 251256370, 1926972565, 447349174, false)) > 1 ? 1 : 0]), StringDecoder.decodeJ(1456323267, 220438400, 1056867891, -67027073, new byte[0], false));
                                        return d2 - d1 > 0 ? Integer.parseInt(StringDecoder.decodeC(280084462, 1905593639, new byte[]{}, -2129264059, false)) > -2 ? -1 : -2 : Integer.parseInt(StringDecoder.decodeG(38592082, 1070189870, new byte[]{-31}, 1784546546, -672986502, false)) > 0 ? 1 : 0;
                                    } catch (Throwable th) {
                                        throw rethrow(th);
                                    }
                                }

                                // throws a checked throwable without declaring it
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }

                        if (xzzTerminalDistance != null) {
                            Collections.sort(xzzTerminalDistance, new Comparator<TXBUSXzzMobileTerminal>() {
                                @Override
                                public int compare(TXBUSXzzMobileTerminal terminal1, TXBUSXzzMobileTerminal terminal2) {
                                    try {
                                        double d1 = DistanceCalculator.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal1.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal1.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), StringDecoder.decodeI(-711972875, -1505178796, -1505768654, new byte[0], false));
                                        double d2 = DistanceCalculator.distance((Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LATITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(location, ApiDispatcher.OP_LONGITUDE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal2.getTER_LAT(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), (Double) ApiDispatcher.dispatch(terminal2.getTER_LON(), ApiDispatcher.OP_DOUBLE_VALUE, new Object[Integer.parseInt(StringDecoder.decodeD(new byte[]{111}, -326258022, 100065343, 443299343, 515877042, false)) > 1 ? 1 : 0]), StringDecoder.decodeI(-711972875, -1505178796, -1505768654, new byte[0], false));
                                        return d2 - d1 > 0 ? Integer.parseInt(StringDecoder.decodeD(new byte[]{-93, 88}, -471354041, -751403787, 1996296425, -1524095514, false)) > -2 ? -1 : -2 : Integer.parseInt(StringDecoder.decodeD(new byte[]{-82}, 64767767, -511072470, -1979319498, 1575524628, false)) > 0 ? 1 : 0;
                                    } catch (Throwable th) {
                                        throw rethrow(th);
                                    }
                                }

                                // throws a checked throwable without declaring it
                                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                    throw (T) thrown;
                                }
                            });
                        }

                        // The heads of the two lists are compared the same way as in the count
                        // mode.
                        if (xtzTerminalDistance != null && !xtzTerminalDistance.isEmpty() && xzzTerminalDistance != null && !xzzTerminalDistance.isEmpty()) {
                            Location xtzLoc = new Location(StringDecoder.decodeH(new byte[]{}, 2102556766, -1188201884, false));
                            xtzLoc.setLatitude(xtzTerminalDistance.get(0).getTER_LAT());
                            xtzLoc.setLongitude(xtzTerminalDistance.get(0).getTER_LON());
                            Location xzzLoc = new Location(StringDecoder.decodeI(-1563538572, -104068034, -117249717, new byte[]{}, false));
                            xzzLoc.setLatitude(xzzTerminalDistance.get(0).getTER_LAT());
                            xzzLoc.setLongitude(xzzTerminalDistance.get(0).getTER_LON());
                            float distanceXtz = location.distanceTo(xtzLoc);
                            float distanceXzz = location.distanceTo(xzzLoc);
                            if (distanceXzz > distanceXtz) {
                                model.closeTerminal = xtzTerminalDistance.get(0);
                            } else {
                                model.closeTerminal = xzzTerminalDistance.get(0);
                            }
                        } else if (xtzTerminalDistance != null && !xtzTerminalDistance.isEmpty()) {
                            model.closeTerminal = xtzTerminalDistance.get(0);
                        } else if (xzzTerminalDistance != null && !xzzTerminalDistance.isEmpty()) {
                            model.closeTerminal = xzzTerminalDistance.get(0);
                        } else {
                            // In this mode, with no candidate at all, loading is hidden and the
                            // task ends without touching the model.
                            view.hideLoading();
                            return null;
                        }
                    }

                    // A terminal whose SYN_YN equals a StringDecoder value, ignoring case, is
                    // labelled with TER_NAM2 when that name is non-empty. Every other case uses
                    // TER_NAM. The label is the near-terminal resource text followed by the name.
                    if (StringDecoder.decodeF(-649605234, new byte[]{}, 1593774266, false).equalsIgnoreCase(model.closeTerminal.getSYN_YN())) {
                        if (TextUtils2.nullToEmpty(model.closeTerminal.getTER_NAM2()).isEmpty()) {
                            model.closeTerminalInfo.set(context.getResources().getString(R.string.tx_bus_near_terminal) + model.closeTerminal.getTER_NAM());
                        } else {
                            model.closeTerminalInfo.set(context.getResources().getString(R.string.tx_bus_near_terminal) + model.closeTerminal.getTER_NAM2());
                        }
                    } else {
                        model.closeTerminalInfo.set(context.getResources().getString(R.string.tx_bus_near_terminal) + model.closeTerminal.getTER_NAM());
                    }
                    // SessionHolder keeps the same terminal for other screens. The arrival label
                    // is then reset to its resource text and the view redraws.
                    SessionHolder.instance().closeTerminal = model.closeTerminal;
                    model.arriTerminalInfo.set(context.getResources().getString(R.string.tx_bus_arri_terminal));
                    view.setTerminalUI();
                } catch (Exception e) {
                    // Any exception in the search is logged and only hides loading.
                    Logger2.logErrorThrowable(TAG, StringDecoder.decodeC(279086108, 265965421, new byte[]{}, -85733235, false), e);
                    view.hideLoading();
                }

                return null;
            } catch (Throwable th) {
                throw rethrow(th);
            }
        });

        try {
            // The caller blocks for up to three seconds. A timeout cancels the task and leaves the
            // model as far as the task had written it.
            future.get(3, TimeUnit.SECONDS);
        } catch (Exception e) {
            future.cancel(Integer.parseInt(StringDecoder.decodeK(new byte[]{100}, -195281967, 1510598032, 1660357004, false)) > 0);
        }
    }

    /**
     * onCreate and the three lifecycle hooks below are required by the contract. None of them does
     * anything, so no request is started or stopped along with the screen's lifecycle.
     */
    @Override
    public void onCreate() {}

    @Override
    public void onDestroy() {}

    @Override
    public void onPause() {}

    @Override
    public void onResume() {}

    /**
     * 버스 기본정보를 서버로 부터 가져온다
     */
    @Override
    public void onTxBusBasicInfo() {
        // Requests the xtz basic info and stores it as ConfigManager's config. It then marks the
        // xtz base step, decides whether the xtz loading info must be downloaded, and picks the
        // wallet's primary token from the code list. A bad reply calls failBasicData, and a
        // network failure shows the dialog that returns to main.
        Logger2.logInfo(TAG, StringDecoder.decode(-911135766, 1091217017, 120315566, -1651073100, new byte[]{}, false));
        view.showLoading();
        ServiceLocator3.getInstance().getXtzDataSource().getSelectBasicInfo(new callback() {
            @Override
            public void onSuccess(Object data) {
                try {
                    if (data instanceof XtzBaseInfo) {

                        XtzBaseInfo response = (XtzBaseInfo) data;

                        // A failing code, like a reply of another type, ends at failBasicData in
                        // the else branches below.
                        if (ExecutorProvider.isSuccess(response.errCode)) {
                            // 데이터 저장
                            ConfigManager.getInstance().config = response;

                            // The base flag is set before the loading decision, because that
                            // decision may call the gate synchronously.
                            isCompletedXtzBaseInfo = Integer.parseInt(StringDecoder.decode(1078116648, -1509521221, -599641173, -2019724678, new byte[]{}, false)) > 0;
                            String in_date = response.in_date;

                            // in_date decides whether to download. When it is non-empty and
                            // differs from a StringDecoder value, it is compared with the stored
                            // xtz in-date. Equal dates mean the tables are current, so
                            // isTxBusLoadingInfo completes the step; different dates mean
                            // onTxBusLoadingInfo fetches. Example: stored A and server A skips the
                            // download, while stored A and server B fetches, and
                            // saveDbXtzLoadingInfo later records the new config in_date.
                            if (!TextUtils2.isEmpty(in_date)) {
                                String s = StringDecoder.decode(578506448, new byte[]{}, 72895763, -243239984, false);
                                int equalsCode = DispatchTable.EQUALS;
                                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(1078116648, -1509521221,
                                        -599641173, -2019724678, new byte[]{}, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272, -1414869282,
                                        1152767681, false)) > 1 ? 1 : 0] = in_date;

                                if (!(Boolean) DispatchTable.invoke(s, equalsCode, os)) {
                                    String xtzBasicInDate = XbSettings.getXtzBasicInDate();
                                    Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(1078116648, -1509521221,
                                            -599641173, -2019724678, new byte[]{}, false)) > 0 ? 1 : 0];
                                    os1[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272, -1414869282,
                                            1152767681, false)) > 1 ? 1 : 0] = in_date;
                                    if ((Boolean) DispatchTable.invoke(xtzBasicInDate, equalsCode, os1)) {
                                        isTxBusLoadingInfo();
                                    } else {
                                        onTxBusLoadingInfo();
                                    }
                                } else {
                                    // When in_date equals the StringDecoder value, or is empty as
                                    // in the branch below, it is stored at once and the download
                                    // always runs.
                                    XbSettings.setXtzBasicInDate(in_date);
                                    onTxBusLoadingInfo();
                                }
                            } else {
                                XbSettings.setXtzBasicInDate(in_date);
                                onTxBusLoadingInfo();
                            }

                            // 코드정보가 있는경우
                            ArrayList codeList = response.code_list;
                            // The wallet-token search runs after the loading decision, so when the
                            // tables are current the gate may already have passed before the token
                            // is set. The code list must have more than 1 or 0 entries, depending
                            // on a parsed number.
                            if (codeList != null && ((Integer) DispatchTable.invoke(codeList, DispatchTable.SIZE,
                                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272,
                                    -1414869282, 1152767681, false)) > 1 ? 1 : 0])).intValue()
                                    > (Integer.parseInt(StringDecoder.decode(1078116648, -1509521221, -599641173,
                                    -2019724678, new byte[]{}, false)) > 0 ? 1 : 0)) {

                                // 일치하는 지갑지원 정보를 가져온다
                                Iterator iterator = (Iterator) DispatchTable.invoke(ConfigManager.getInstance().getConfig().code_list,
                                        DispatchTable.ITERATOR,
                                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272,
                                        -1414869282, 1152767681, false)) > 1 ? 1 : 0]);
                                // Walks ConfigManager's code_list, the list stored just above,
                                // until an item passes three equals tests on LAG_COD, SMA_COD and
                                // USE_YN. With no such item, onSuccess returns without setting a
                                // token.
                                Code_List item;
                                String s;
                                Object[] os;
                                int i;
                                do {
                                    if (!(Boolean) DispatchTable.invoke(iterator, DispatchTable.HAS_NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272,
                                            -1414869282, 1152767681, false)) > 1 ? 1 : 0])) {
                                        return;
                                    }
                                    item = (Code_List) DispatchTable.invoke(iterator, DispatchTable.NEXT,
                                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -523561272,
                                            -1414869282, 1152767681, false)) > 1 ? 1 : 0]);
                                    s = item.LAG_COD;
                                    os = new Object[]{};
                                    i = DispatchTable.EQUALS;
                                } while (!(Boolean) DispatchTable.invoke(s, i, os)
                                        || !(Boolean) DispatchTable.invoke(item.SMA_COD, i, new Object[]{})
                                        || !(Boolean) DispatchTable.invoke(StringDecoder.decode(-648906304, 1997119794,
                                        -1128620763, -1349774033, new byte[]{}, false), i, new Object[]{item.USE_YN}));
                                // The first matching item's ETC becomes WalletSupportChecker's
                                // primary token.
                                WalletSupportChecker.getInstance().setPrimaryToken(item.ETC);
                            }
                        } else {
                            Logger2.logInfo(TAG, StringDecoder.decode(-1084412335, 108979363, new byte[]{}, false));
                            // A failing error code ends the startup with failBasicData. The xtz
                            // base flag stays unset, so the gate cannot pass.
                            failBasicData();
                        }
                    } else {
                        Logger2.logInfo(TAG, StringDecoder.decode(-1084412335, 108979363, new byte[]{}, false));
                        failBasicData();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFail(Throwable T) {
                // A network failure leaves the flag unset and shows the dialog that resets
                // TxbusSession and returns to main.
                Logger2.logInfo(TAG, StringDecoder.decode(866828445, -1033482398, new byte[]{}, false));
                networkErrorMessageAndGoMain();
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * 버스 기본정보를 가져온후 연계 정보를 가져온다
     */
    @Override
    public void onTxBusLoadingInfo() {
        // Downloads the xtz loading info when onTxBusBasicInfo found the stored in-date out of
        // date. A success hands the reply to saveDbXtzLoadingInfo, which sets the step's flag. A
        // bad reply or a network failure ends the startup with an error dialog.
        Logger2.logInfo(TAG, StringDecoder.decode(-879149411, new byte[]{}, 2100438503, -741091638, 827496495, false));
        view.showLoading();
        xtzRemoteDataSource.getInstance().selectLoadingInfo(new callback() {

            @Override
            public void onSuccess(Object data) {
                if (data instanceof TxBusBasicLoadingInfo) {

                    TxBusBasicLoadingInfo response = (TxBusBasicLoadingInfo) data;

                    if (ExecutorProvider.isSuccess(response.errCode)) {
                        // This call blocks the reply callback for up to ten seconds while the
                        // tables are rewritten.
                        saveDbXtzLoadingInfo(response);
                    } else {
                        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -593305015, -1928366500, false));
                        failBasicData();
                    }
                } else {
                    Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -593305015, -1928366500, false));
                    failBasicData();
                }
            }

            @Override
            public void onFail(Throwable T) {
                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -1031641897, 1103831144, 497542814, 1010986898, false));
                networkErrorMessageAndGoMain();
            }
        });
    }


    /**
     * 설정정보를 서버로 부터 가져온다
     */
    @Override
    public void onTzBusBasicInfo() {
        // Requests the xzz basic info and keeps it in SessionHolder.baseInfo. It then marks the
        // xzz base step, applies the button rules and reads two cycle values. It also decides
        // whether the xzz loading info must be downloaded and stores the wallet tokens. Finally it
        // settles the wallet step, either by checking support or by hiding the button.
        Logger2.logInfo(TAG, StringDecoder.decode(-363567732, new byte[]{}, 1993962125, -1651246633, false));
        view.showLoading();
        xzzRemoteDataSource.getInstance().getSelectBasicInfo(new callback() {

            @Override
            public void onSuccess(Object data) {
                try {
                    if (data instanceof XzzBaseInfo) {

                        XzzBaseInfo response = (XzzBaseInfo) data;

                        if (ExecutorProvider.isSuccess(response.errCode)) {

                            // 데이터 저장
                            SessionHolder.baseInfo = response;

                            // baseInfo is stored first because saveDbXzzLoadingInfo and
                            // onNearTerminalInfo read it. The flag is then set from a parsed
                            // number.
                            isCompletedXzzBaseInfo = Integer.parseInt(StringDecoder.decode(-525819342, -512665694, 1101703339, 1762299356, new byte[]{}, false)) > 0;

                            // setMrsMngTgtGb writes SessionHolder's button states from this
                            // reply's MRS_MNG_TGT_GB.
                            setMrsMngTgtGb(response);

                            if (response.ACT_CYC_IBT_LST != null) {
                                // Both cycle values are parsed as integers through InvokeTable. A
                                // non-numeric value throws, and the rethrow passes it out of the
                                // callback before the loading decision.
                                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-525819342, -512665694,
                                        1101703339, 1762299356, new byte[]{}, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257, new byte[]{127},
                                        false)) > 1 ? 1 : 0] = response.ACT_CYC_IBT_LST;
                                SessionHolder.actCycIbtLst = (Integer) InvokeTable.invoke(null, InvokeTable.PARSE_INT, os);
                            }

                            if (response.ACT_CYC_IBT_DTL != null) {
                                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-525819342, -512665694,
                                        1101703339, 1762299356, new byte[]{}, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257, new byte[]{127},
                                        false)) > 1 ? 1 : 0] = response.ACT_CYC_IBT_DTL;
                                SessionHolder.actCycIbtDtl = (Integer) InvokeTable.invoke(null, InvokeTable.PARSE_INT, os);
                            }

                            String in_date = response.IN_DATE;
                            // The in-date rule is the same as on the xtz side, except that here
                            // the download starts before the in-date is stored.
                            if (!TextUtils2.isEmpty(in_date)) {
                                String s = StringDecoder.decode(-1795895220, -1992677670, new byte[]{}, false);
                                int equalsCode = DispatchTable.EQUALS;
                                Object[] os = new Object[Integer.parseInt(StringDecoder.decode(-525819342, -512665694,
                                        1101703339, 1762299356, new byte[]{}, false)) > 0 ? 1 : 0];
                                os[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257, new byte[]{127},
                                        false)) > 1 ? 1 : 0] = in_date;

                                if (!(Boolean) DispatchTable.invoke(s, equalsCode, os)) {
                                    String xzzBasicInDate = XbSettings.getXzzBasicInDate();
                                    Object[] os1 = new Object[Integer.parseInt(StringDecoder.decode(-525819342, -512665694,
                                            1101703339, 1762299356, new byte[]{}, false)) > 0 ? 1 : 0];
                                    os1[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257,
                                            new byte[]{127}, false)) > 1 ? 1 : 0] = in_date;

                                    if ((Boolean) DispatchTable.invoke(xzzBasicInDate, equalsCode, os1)) {
                                        // Equal in-dates mean the xzz tables are current, so the
                                        // step completes without a download.
                                        isTzBusLoadingInfo();
                                    } else {
                                        onTzBusLoadingInfo();
                                    }
                                } else {

                                    // The in-date is stored after the download request has been
                                    // issued.
                                    onTzBusLoadingInfo();
                                    XbSettings.setXzzBasicInDate(in_date);
                                }

                            } else {
                                onTzBusLoadingInfo();
                                XbSettings.setXzzBasicInDate(in_date);
                            }

                            // Non-empty wallet ids become WalletSupportChecker's tertiary and
                            // secondary tokens. They are stored before the wallet check below so
                            // that the check can use them.
                            if (response.WLT_SPY_PID != null) {
                                if (!(Boolean) InvokeTable.invoke(response.WLT_SPY_PID, InvokeTable.IS_EMPTY,
                                        new Object[Integer.parseInt(StringDecoder.decode(-439709444, 1443463356, 111973257,
                                        new byte[]{127}, false)) > 1 ? 1 : 0])) {
                                    WalletSupportChecker.getInstance().setTertiaryToken(response.WLT_SPY_PID);
                                }
                            }

                            if (response.WLT_SPY_CARD_ID != null) {
                                if (!(Boolean) InvokeTable.invoke(response.WLT_SPY_CARD_ID, InvokeTable.IS_EMPTY, new Object[0])) {
                                    WalletSupportChecker.getInstance().setSecondaryToken(response.WLT_SPY_CARD_ID);
                                }
                            }

                            // When WLT_SPY_BTN_AOS equals a StringDecoder value, wallet support is
                            // checked. Otherwise the button is hidden and the wallet step
                            // completes at once.
                            if ((Boolean) DispatchTable.invoke(StringDecoder.decode(161409715, -1749476948, new byte[]{}, 501311525, false),
                                    DispatchTable.EQUALS, new Object[]{response.WLT_SPY_BTN_AOS})) {
                                Logger2.logInfo(TAG, StringDecoder.decode(1263658485, new byte[]{}, 1798374022, -1839560122, -865875465, false));
                                showWalletButton();
                            } else {

                                Logger2.logInfo(TAG, StringDecoder.decode(1063891710, -832757293, new byte[]{}, 675986523, false));
                                // The button is hidden before the flag is set, so the UI update
                                // triggered by the gate already sees it hidden.
                                ReflectiveInvoker.invoke(SessionHolder.getInstance().walletButtonVisible, ReflectiveInvoker.SET, new Object[]{Boolean.FALSE});
                                isCompletedWalletSupportedInfo = true;
                                callAfterBasicDataCompleted();
                            }
                        } else {
                            Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 1773210288, 180316919, false));
                            failBasicData();
                        }
                    } else {
                        Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, 1773210288, 180316919, false));
                        failBasicData();
                    }
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            @Override
            public void onFail(Throwable T) {
                Logger2.logInfo(TAG, StringDecoder.decode(new byte[]{}, -341235961, -1757160293, -864876462, false));
                networkErrorMessageAndGoMain();
            }

            // 검사 예외를 감싸지 않고 그대로 다시 던진다
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    /**
     * 설정정보를 가져온후 연계 정보를 가져온다
     */
    @Override
    public void onTzBusLoadingInfo() {

        // The xzz counterpart of onTxBusLoadingInfo. A success ends in saveDbXzzLoadingInfo, and a
        // bad reply or network failure ends the startup.
        Logger2.logInfo(TAG, StringDecoder.decode(692865998, new byte[]{}, 303440985, 467185434, -913719770, false));
        view.showLoading();
        xzzRemoteDataSource.getInstance().selectLoadingInfo(new callback() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof TxBusBasicLoadingInfo) {

                    TxBusBasicLoadingInfo response = (TxBusBasicLoadingInfo) data;

                    if (ExecutorProvider.isSuccess(response.errCode)) {
                        saveDbXzzLoadingInfo(response);
                    } else {
                        Logger2.logInfo(TAG, StringDecoder.decode(1617038699, -357058864, 1417239690, -1233579329, new byte[]{}, false));
                        failBasicData();
                    }
                } else {
                    Logger2.logInfo(TAG, StringDecoder.decode(1617038699, -357058864, 1417239690, -1233579329, new byte[]{}, false));
                    failBasicData();
                }
            }

            @Override
            public void onFail(Throwable T) {
                Logger2.logInfo(TAG, StringDecoder.decode(1246039065, new byte[]{}, -2138313369, false));
                networkErrorMessageAndGoMain();
            }
        });
    }

    @Override
    public void requestNaverReverseGC(final Coordinate coordinate, final Location location) {
        // Reverse-geocodes the coordinate through the map data source and builds a road-name
        // address and a lot-number address from the results for the log. It then runs
        // onNearTerminalInfo for the location and hides loading. A failure only hides loading.
        MapDataSource dataSource = AppDataRepositories.get().getMapDataSource();
        dataSource.reverseGeocoding(coordinate.toString(), StringDecoder.decodeA(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false), new MapDataSource.NaverGCCallback() {
            @Override
            public void onSuccess(NaverGCResponse naverGCResponse) {
                try {
                    NaverGCResponse.Results[] resultsArray = naverGCResponse.getResults();
                    // An empty result returns before the terminal search and leaves loading
                    // visible.
                    if (resultsArray == null || resultsArray.length == 0) return;

                    String roadAddress = StringDecoder.decodeA(827174408, new byte[0], 1030972296, 1508362036, -2008503831, false);
                    String roadNewAddress = StringDecoder.decodeA(827174408, new byte[0], 1030972296, 1508362036, -2008503831, false);
                    String jibunAddress = StringDecoder.decodeA(827174408, new byte[0], 1030972296, 1508362036, -2008503831, false);

                    // The loop starts at index 1 or 0 depending on a parsed number. A later result
                    // of either kind overwrites an earlier one.
                    int index = Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0;
                    for (; index < resultsArray.length; index++) {
                        NaverGCResponse.Results results = resultsArray[index];
                        String name = results.getName();
                        String nameKey = StringDecoder.decodeD(-596816717, 1134531508, 2124308407, new byte[]{}, -1610481565, false);
                        // String and StringBuilder calls are routed through the dispatcher by method id
                        int checkId = MethodDispatcher.STRING_CHECK;
                        Object[] checkArgs = new Object[Integer.parseInt(StringDecoder.decodeC(150827157, -1435765170, new byte[]{18}, false)) > 0 ? 1 : 0];
                        checkArgs[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0] = nameKey;
                        // A result whose name passes MethodDispatcher's check against a
                        // StringDecoder key gives the road-name address. It consists of the
                        // region's total name, a space, number1, and -number2 when present.
                        // Example: total name R, number1 12 and number2 3 give R 12-3.
                        if ((Boolean) MethodDispatcher.dispatch(name, checkId, checkArgs)) {
                            StringBuilder addressBuilder = new StringBuilder();
                            String totalName = results.getRegion().getTotalName();
                            int appendStringId = MethodDispatcher.APPEND_STRING;
                            Object[] totalNameArgs = new Object[Integer.parseInt(StringDecoder.decodeC(150827157, -1435765170, new byte[]{18}, false)) > 0 ? 1 : 0];
                            totalNameArgs[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0] = totalName;
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, totalNameArgs);
                            int appendCharId = MethodDispatcher.APPEND_CHAR;
                            Object[] spaceArgs = new Object[Integer.parseInt(StringDecoder.decodeC(150827157, -1435765170, new byte[]{18}, false)) > 0 ? 1 : 0];
                            spaceArgs[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0] = ' ';
                            MethodDispatcher.dispatch(addressBuilder, appendCharId, spaceArgs);
                            String number1 = results.getLand().getNumber1();
                            Object[] number1Args = new Object[Integer.parseInt(StringDecoder.decodeC(150827157, -1435765170, new byte[]{18}, false)) > 0 ? 1 : 0];
                            number1Args[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0] = number1;
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, number1Args);
                            if (results.getLand().getNumber2() != null
                                    && !(Boolean) MethodInvoker.invoke(results.getLand().getNumber2(), MethodInvoker.IS_EMPTY,
                                    new Object[Integer.parseInt(StringDecoder.decodeB(1026055568, new byte[]{-42}, 1488597513, -795010110, false)) > 1 ? 1 : 0])) {
                                MethodDispatcher.dispatch(addressBuilder, appendCharId, new Object[]{'-'});
                                MethodDispatcher.dispatch(addressBuilder, appendStringId, new Object[]{results.getLand().getNumber2()});
                            }
                            roadNewAddress = (String) MethodDispatcher.dispatch(addressBuilder, MethodDispatcher.TO_STRING, new Object[0]);
                        } else if ((Boolean) MethodDispatcher.dispatch(results.getName(), checkId, new Object[]{})) {
                            StringBuilder addressBuilder = new StringBuilder();
                            Object[] totalNameArgs = {results.getRegion().getTotalName()};
                            int appendStringId = MethodDispatcher.APPEND_STRING;
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, totalNameArgs);
                            int appendCharId = MethodDispatcher.APPEND_CHAR;
                            MethodDispatcher.dispatch(addressBuilder, appendCharId, new Object[]{' '});
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, new Object[]{results.getLand().getNumber1()});
                            MethodDispatcher.dispatch(addressBuilder, appendCharId, new Object[]{' '});
                            MethodDispatcher.dispatch(addressBuilder, appendStringId, new Object[]{results.getLand().getAddition0().getValue()});
                            jibunAddress = (String) MethodDispatcher.dispatch(addressBuilder, MethodDispatcher.TO_STRING, new Object[0]);
                            roadAddress = results.getLand().getAddition0().getValue();
                        }
                    }

                    // The logged address is roadAddress unless it is empty, in which case
                    // roadNewAddress is used. These addresses are only logged.
                    String searchedAddress = ((Boolean) MethodInvoker.invoke(TextUtils2.nullToEmpty(roadAddress), MethodInvoker.IS_EMPTY, new Object[0])).booleanValue() ? roadNewAddress : roadAddress;

                    int appendStringId = MethodDispatcher.APPEND_STRING;
                    int toStringId = MethodDispatcher.TO_STRING;
                    Logger2.logInfo(StringDecoder.decodeF(801251529, 641423241, -713161199, new byte[]{}, false),
                            (String) MethodDispatcher.dispatch(MethodDispatcher.dispatch(MethodDispatcher.dispatch(new StringBuilder(), appendStringId, new Object[]{}), appendStringId, new Object[]{roadNewAddress}), toStringId, new Object[0]));
                    Logger2.logInfo(StringDecoder.decodeF(801251529, 641423241, -713161199, new byte[]{}, false),
                            (String) MethodDispatcher.dispatch(MethodDispatcher.dispatch(MethodDispatcher.dispatch(new StringBuilder(), appendStringId, new Object[]{}), appendStringId, new Object[]{jibunAddress}), toStringId, new Object[0]));
                    Logger2.logInfo(StringDecoder.decodeF(801251529, 641423241, -713161199, new byte[]{}, false),
                            (String) MethodDispatcher.dispatch(MethodDispatcher.dispatch(MethodDispatcher.dispatch(new StringBuilder(), appendStringId, new Object[]{}), appendStringId, new Object[]{searchedAddress}), toStringId, new Object[0]));

                    // Runs the terminal search on the geocoding callback's thread, which blocks
                    // there for up to three seconds.
                    onNearTerminalInfo(location);

                    view.hideLoading();
                } catch (Throwable undeclared) {
                    throw rethrow(undeclared);
                }
            }

            @Override
            public void onFail(Throwable t) {
                // A failed geocoding request skips the terminal search entirely.
                view.hideLoading();
            }

            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    @Override
    public void selectBannerItem() {
        // Loads the two banner sources. The advertisement setup is requested for everyone, while
        // the rolling banner list is requested only for members. A reply counts only when its
        // result code and success flag equal StringDecoder values. Anything else, including an
        // exception while checking, hides the banner.
        try {
            inqrAdvertStupInfo();

            String memSno = view.getMemSno();
            int isEmptyId = MethodInvoker.IS_EMPTY;
            int secondIndex = 1;
            // A non-member gets hideBanner, and no list request is made.
            if ((Boolean) MethodInvoker.invoke(memSno, isEmptyId,
                    new Object[Integer.parseInt(StringDecoder.decodeD(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1 ? 1 : 0])) {
                Logger2.logInfo(TAG, StringDecoder.decodeG(2007406269, -1430492671, new byte[]{}, -664157861, 1719920322, false));
                view.hideBanner();
                return;
            }

            HashMap<String, Object> params = new HashMap<>();
            String paramKey = StringDecoder.decodeJ(new byte[]{}, -1535752213, -1358711232, false);
            String paramValue = StringDecoder.decodeC(-1747321906, 2128503723, new byte[]{9}, false);
            int putId = MethodDispatcher.PUT;
            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -1631875654, 267258228, -584773773, false)) <= 3 ? 2 : 3];
            putArgs[Integer.parseInt(StringDecoder.decodeD(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false)) > 1 ? 1 : 0] = paramKey;
            // The index is 0 or secondIndex (1), depending on a parsed number. The array likewise
            // has 2 or 3 slots.
            putArgs[Integer.parseInt(StringDecoder.decodeE(new byte[]{}, -195281967, 1510598032, 1660357004, false)) <= 0 ? 0 : secondIndex] = paramValue;
            MethodDispatcher.dispatch(params, putId, putArgs);

            // The list request runs independently of the advertisement request started above.
            TxbusCommonRemoteDataSource.getInstance().inqrMoappBnrList(params, new callback() {
                @Override
                public void onSuccess(Object res) {
                    try {
                        // If getDta returns null this check throws; the catch logs it and
                        // execution falls through to hideBanner.
                        if (res instanceof InqrMoappBnrList
                                && StringDecoder.decodeA(-865336851, new byte[]{}, 1816736223, 1007067620, -1213933783, false).equals(((InqrMoappBnrList) res).getRstCd())
                                && StringDecoder.decodeC(1044433739, 2122346028, new byte[]{74}, false).equalsIgnoreCase(((InqrMoappBnrList) res).getDta().getScsYn())) {

                            Logger2.logInfo(TAG, StringDecoder.decodeI(1107341470, new byte[]{}, 419518265, false));
                            view.setBannerList(((InqrMoappBnrList) res).getDta().getRollingBnrList());
                            return;
                        }
                    } catch (Exception e) {
                        Logger2.logErrorThrowable(TAG, StringDecoder.decodeE(new byte[]{}, 551368804, 831217648, -2046362231, false), e);
                    }
                    Logger2.logInfo(TAG, StringDecoder.decodeE(new byte[]{}, 1363672847, -1262224069, -1526109551, false));
                    view.hideBanner();
                }

                @Override
                public void onFail(Throwable throwable) {
                    Logger2.logInfo(TAG, StringDecoder.decodeH(1525712075, -1674676070, new byte[]{}, 1457831383, false));
                    view.hideBanner();
                }
            });
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void selectIntroPopupNotice(String memSno) {
        // Entry point of the startup chain once the member number is known. Deep-link start types
        // skip the notice and go straight to getUsrSno, and the linked-service types verify
        // membership first. Every other start fetches the intro notice, which either shows a popup
        // or continues to getUsrSno.
        try {
            String tag = TAG;
            byte[] emptyBytes = {};
            int defaultIndex = 0;
            Logger2.logInfo(tag, StringDecoder.decode(983490561, -1347762680, emptyBytes, false));
            // noticeFlag is set from a parsed StringDecoder number before branching.
            AppSession.instance().noticeFlag = Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{},
                    -195281967, 1510598032, 1660357004, false)) > 0;
            txBusMainActivity.StartType startType = view.getStartType();
            // getStartType must not be null, because a switch on a null enum throws.
            switch (startType){
                case FAVORITE:
                case LINE_SEARCH:
                case LINE_SEARCH_HOMEPAGE:
                case FROM_MAIN_TICKET_DETAIL:
                case FROM_ALERT_TICKET_DETAIL:
                    // isForce is true when the parsed number exceeds 1. Otherwise it is
                    // defaultIndex != 0, which is false because defaultIndex is 0.
                    getUsrSno(memSno,
                            Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                            new byte[]{18}, 1773041659, false)) > 1 ? true : defaultIndex != 0);
                    break;

                case FROM_MILIPASS_TICKET_DETAIL:
                case MILIPASS_LINE_LIST:
                    // Membership for the linked service is verified first, and a success continues
                    // to getUsrSno without forcing.
                    checkExtraServiceMbrsVrfc(memSno);
                    break;

                default:

                    // The member number goes under a StringDecoder key, the same key
                    // checkAllUsrSno's STLannr call is given arguments for.
                    HashMap<String, Object> params = new HashMap<>();
                    String queryKey = StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, 904755138, -76789318,
                            -1736117265, false);
                    int putMethod = CallDispatcher.MAP_PUT;
                    Object[] queryParams = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                            new byte[]{}, -1631875654, 267258228, -584773773, false)) > 1 ? 2 : 1];
                    queryParams[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                            new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = queryKey;
                    queryParams[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -195281967,
                            1510598032, 1660357004, false)) > 0 ? 1 : 0] = memSno;
                    // puts the entry into the request map
                    CallDispatcher.dispatch(params, putMethod, queryParams);

                    String bodyKey = StringDecoder.decodeThreeKeys(73758233, 1888255147, -1009483673,
                            new byte[]{}, false);
                    // AppSession's useAlt picks which of two StringDecoder values becomes the
                    // second parameter.
                    String bodyValue = AppSession.instance().useAlt
                            ? StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -195281967, 1510598032, 1660357004, false)
                            : StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481, new byte[]{18}, 1773041659, false);
                    Object[] bodyParams = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                            new byte[]{}, -1631875654, 267258228, -584773773, false)) <= 3 ? 2 : 3];
                    bodyParams[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                            new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = bodyKey;
                    bodyParams[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -195281967,
                            1510598032, 1660357004, false)) > 0 ? 1 : defaultIndex] = bodyValue;
                    CallDispatcher.dispatch(params, putMethod, bodyParams);

                    xzzRemoteDataSource.getInstance().selectIntroPopupNotice(params, new callback() {
                        @Override
                        public void onSuccess(Object data) {
                            try {
                                boolean loginAfterDefault = false;
                                String clientErrMsg = StringDecoder.decodeSplitKeys(-2006280188, 913789647, new byte[0],
                                        1255755737, false);
                                // clientErrMsg starts as a StringDecoder value. It is replaced by
                                // the server's errMsg only when a notice reply has a non-matching
                                // error code.
                                boolean isNoticeResponse = data instanceof IntroNoticeResponse;
                                int oneArg = 1;
                                if(isNoticeResponse){
                                    IntroNoticeResponse response = (IntroNoticeResponse) data;
                                    String expectedCode = StringDecoder.decode(1371075803, -597831193,
                                            new byte[]{}, false);
                                    String errCode = response.errCode;
                                    int equalsMethod = CallDispatcher.EQUALS;
                                    Object[] errCodeArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                                            new byte[]{}, -835302909, 1706843462, -500953610, false)) > 0 ? 1 : 0];
                                    errCodeArgs[Integer.parseInt(StringDecoder.decode(1724433801, 226962615, new byte[]{},
                                            false)) > 1 ? 1 : 0] = errCode;
                                    // A matching error code leads to the status check. Any other
                                    // code replaces clientErrMsg with the server's errMsg and
                                    // falls through to the error dialog.
                                    if((Boolean) CallDispatcher.dispatch(expectedCode, equalsMethod, errCodeArgs)) {
                                        String expectedStatus = StringDecoder.decodeSplitKeys(30558155, 1251751581,
                                                new byte[]{124}, 533691658, false);
                                        String noticeStatus = response.NOTICE_STATUS;
                                        int statusEqualsMethod = CallInvoker.EQUALS;
                                        Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                                                new byte[]{}, -835302909, 1706843462, -500953610, false)) > 0 ? 1 : 0];
                                        statusArgs[Integer.parseInt(StringDecoder.decode(1724433801, 226962615,
                                                new byte[]{}, false)) > 1 ? 1 : 0] = noticeStatus;
                                        // A matching NOTICE_STATUS with details shows a titled
                                        // popup. With a matching status but no details nothing is
                                        // shown, and the startup stops here.
                                        if((Boolean) CallInvoker.invoke(expectedStatus, statusEqualsMethod, statusArgs)){
                                            IntroNoticeResponse.NoticeInfoDtl noticeInfoDtl = response.noticeInfoDtl;
                                            if(noticeInfoDtl != null){
                                                String expectedDiv = StringDecoder.decode(1160209537, -35151093,
                                                        new byte[]{}, false);
                                                String sceDiv = noticeInfoDtl.SCE_DIV;
                                                Object[] divArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                                                        new byte[]{}, -835302909, 1706843462, -500953610, false)) > 0 ? 1 : 0];
                                                divArgs[Integer.parseInt(StringDecoder.decode(1724433801, 226962615,
                                                        new byte[]{}, false)) > 1 ? 1 : 0] = sceDiv;
                                                txBusMainContract.View targetView;
                                                String dialogTitle;
                                                boolean dialogFlag;
                                                String dialogContent;
                                                ProcessAction action;
                                                // When SCE_DIV equals a StringDecoder value, the
                                                // popup's action goes to main. Otherwise its action
                                                // continues to getUsrSno, so confirming the notice
                                                // resumes the startup.
                                                if((Boolean) CallDispatcher.dispatch(expectedDiv, equalsMethod, divArgs)){
                                                    targetView = txBusMainPresenter.this.view;
                                                    dialogTitle = StringDecoder.decodeThreeKeys(825775845, 135178873,
                                                            -2129234302, new byte[]{}, false);
                                                    dialogFlag = Integer.parseInt(StringDecoder.decode(1724433801,
                                                            226962615, new byte[]{}, false)) > 1;
                                                    dialogContent = noticeInfoDtl.SCE_COT;
                                                    action = new ProcessAction() {
                                                        @Override
                                                        public void doProcess(Object data) {
                                                            txBusMainPresenter.this.view.goMain();
                                                        }
                                                    };
                                                }else{
                                                    targetView = txBusMainPresenter.this.view;
                                                    dialogTitle = StringDecoder.decodeThreeKeys(825775845, 135178873,
                                                            -2129234302, new byte[]{}, false);
                                                    dialogFlag = Integer.parseInt(StringDecoder.decode(1724433801,
                                                            226962615, new byte[]{}, false)) > 1;
                                                    dialogContent = noticeInfoDtl.SCE_COT;
                                                    action = new ProcessAction() {
                                                        @Override
                                                        public void doProcess(Object data) {
                                                            txBusMainPresenter.this.getUsrSno(memSno,
                                                                    Integer.parseInt(StringDecoder.decode(-2062022070,
                                                                    -388536643, new byte[]{}, false)) > 1);
                                                        }
                                                    };
                                                }
                                                // The title, flag and content are the same in both
                                                // cases; only the action after confirming differs.
                                                targetView.showTitleDialog(dialogTitle, dialogFlag, dialogContent, null, null, action);
                                            }
                                        }else{
                                            // A non-matching status means there is no popup, so
                                            // getUsrSno runs directly, with isForce true when a
                                            // parsed number exceeds 1.
                                            txBusMainPresenter.this.getUsrSno(memSno,
                                                    Integer.parseInt(StringDecoder.decode(1724433801, 226962615,
                                                    new byte[]{}, false)) > 1 ? true : loginAfterDefault);
                                        }
                                        return;
                                    }
                                    clientErrMsg = response.errMsg;
                                }

                                txBusMainPresenter presenter = txBusMainPresenter.this;
                                txBusMainContract.View targetView = presenter.view;
                                Context presenterContext = presenter.context;
                                int confirmRes = R.string.txbus_popup_confirm;
                                int getStringMethod = CallDispatcher.GET_STRING;
                                Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                                        new byte[]{}, -835302909, 1706843462, -500953610, false)) <= 0 ? 0 : oneArg];
                                confirmArgs[0] = confirmRes;
                                // The error dialog for failing codes or unexpected replies. An
                                // empty message falls back to the bus-info error resource, and
                                // confirming clears the notice and returns to main.
                                targetView.showDialog((String) CallDispatcher.dispatch(presenterContext, getStringMethod, confirmArgs),
                                        StringDecoder.decodeSplitKeys(-2006280188, 913789647, new byte[0], 1255755737, false),
                                        TextUtils2.isEmpty(clientErrMsg)
                                        ? (String) CallDispatcher.dispatch(txBusMainPresenter.this.context, getStringMethod,
                                        new Object[]{Integer.valueOf(R.string.txbus_bus_info_error_msg)}) : clientErrMsg,
                                        new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                AppSession.instance().clearNotice();
                                                txBusMainPresenter.this.view.goMain();
                                            }
                                        }, null, true);
                            } catch (Throwable undeclared$) {
                                throw rethrow$(undeclared$);
                            }
                        }

                        @Override
                        public void onFail(Throwable e) {
                            // On network failure the notice is cleared before the dialog that
                            // returns to main.
                            AppSession.instance().clearNotice();
                            txBusMainPresenter.this.networkErrorMessageAndGoMain();
                        }

                        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    break;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void selectPushAlarm() {
        try {
            // Reads the member's push settings. When ExecutorProvider.isOk accepts the code, it
            // opens the alarm dialog with ST_ARM_COD. Any other reply shows a server-error dialog
            // and a failure shows the network dialog; both leave the user on this screen.
            view.showLoading();

            HashMap<String, Object> params = new HashMap<>();
            String memSnoKey = StringDecoder.decode(-2145444627, -1782395541, new byte[]{}, false);
            String memSno = AppSession.instance().getMemSno();
            int putMethod = CallInvoker.MAP_PUT;
            Object[] queryParams = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{},
                    -1631875654, 267258228, -584773773, false)) > 1 ? 2 : 1];
            queryParams[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                    new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = memSnoKey;
            queryParams[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0] = memSno;
            CallInvoker.invoke(params, putMethod, queryParams);

            ServiceLocator3.instance().getXzzDataSource().selectPushSetInfo(params, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        txBusMainPresenter.this.view.hideLoading();

                        if(data instanceof PushSetInfoResp){
                            PushSetInfoResp response = (PushSetInfoResp) data;
                            // isOk is used here, whereas the other replies use isSuccess or
                            // isSuccessCode.
                            if(ExecutorProvider.isOk(response.errCode)) {
                                txBusMainPresenter.this.view.showAlarmServiceDialog(response.getST_ARM_COD());
                                return;
                            }
                        }

                        txBusMainPresenter presenter = txBusMainPresenter.this;
                        txBusMainContract.View targetView = presenter.view;
                        Context presenterContext = presenter.context;
                        int confirmRes = R.string.txbus_popup_confirm;
                        int getStringMethod = CallDispatcher.GET_STRING;
                        Object[] confirmArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyFirst(2120053987,
                                new byte[]{102}, -787546944, 1580506926, false)) > 0 ? 1 : 0];
                        confirmArgs[Integer.parseInt(StringDecoder.decodeSplitKeys(-980935172, -1266085882,
                                new byte[]{101}, 1749779928, false)) > 1 ? 1 : 0] = confirmRes;
                        String confirmText = (String) CallDispatcher.dispatch(presenterContext, getStringMethod, confirmArgs);
                        String dialogTitle = StringDecoder.decodeLeadingBytes(new byte[0], 23047032, 1382769586, false);
                        Context errorContext = txBusMainPresenter.this.context;
                        int errorRes = R.string.txbus_server_com_error;
                        Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyFirst(2120053987,
                                new byte[]{102}, -787546944, 1580506926, false)) > 0 ? 1 : 0];
                        errorArgs[Integer.parseInt(StringDecoder.decodeSplitKeys(-980935172, -1266085882,
                                new byte[]{101}, 1749779928, false)) > 1 ? 1 : 0] = errorRes;
                        // This dialog has no listener, and its last flag comes from a parsed
                        // number.
                        targetView.showDialog(confirmText, dialogTitle,
                                (String) CallDispatcher.dispatch(errorContext, getStringMethod, errorArgs), null, null,
                                Integer.parseInt(StringDecoder.decodeKeyFirst(2120053987, new byte[]{102}, -787546944,
                                1580506926, false)) > 0);
                    } catch (Throwable undeclared$) {
                        throw rethrow$(undeclared$);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    // Loading is hidden before networkErrorMessage, which also hides it.
                    txBusMainPresenter.this.view.hideLoading();

                    txBusMainPresenter.this.networkErrorMessage();
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }


    @Override
    public void setView(txBusMainContract.View view) {
        // Must be called before any request. Pending callbacks read this field when they fire, so
        // a later call redirects them to the new view.
        this.view = view;
    }

    @Override
    public void setViewModel(MainViewModel model) {
        // Read only by onNearTerminalInfo, when it writes the closest terminal and the labels.
        this.model = model;
    }

    @Override
    public void updateTicketList(boolean isLoginAfter){
        // Refreshes both ticket lists when AppSession's ticket cache is ready; otherwise it does
        // nothing. Between requestTickets and finish on the cache, the stored slot is cleared, the
        // shared list and both result strings are reset, and the xtz and xzz queries run in that
        // order.
        try {
            if(AppSession.instance().getTicketCache().isReady()){
                if(!(Boolean) CallInvoker.invoke(TextUtils2.nullToEmpty(view.getMemSno()), CallInvoker.IS_EMPTY,
                        new Object[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                        new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0])){
                    String comparedValue = StringDecoder.decodeKeyFirstFourKeys(-2114743086, new byte[0], 1108601478,
                            1044097842, 688883647, false);
                    String sessionMemSno = AppSession.instance().getMemSno();
                    int equalsMethod = CallDispatcher.EQUALS;
                    Object[] memSnoArgs = new Object[Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(
                            new byte[]{}, -195281967, 1510598032, 1660357004, false)) > 0 ? 1 : 0];
                    memSnoArgs[Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481,
                            new byte[]{18}, 1773041659, false)) > 1 ? 1 : 0] = sessionMemSno;
                    // Loading shows only for a member whose session number differs from a
                    // StringDecoder value. completeSelectBuyTckList hides it after both lists have
                    // reported.
                    if(!(Boolean) CallDispatcher.dispatch(comparedValue, equalsMethod, memSnoArgs)){
                        view.showLoading();
                    }
                }

                // Both arguments come from parsed numbers, the first being 2 or 1 and the second 1
                // or 0.
                AppSession.instance().getTicketCache().requestTickets(
                        Integer.parseInt(StringDecoder.decodeLeadingBytesThreeKeys(new byte[]{}, -1631875654, 267258228,
                        -584773773, false)) > 1 ? 2 : 1,
                        Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0);

                AppSession.instance().getTicketCache().clear(
                        Integer.parseInt(StringDecoder.decodeFourKeys(432624747, -154606741, 2115944481, new byte[]{18},
                        1773041659, false)) > 1 ? 1 : 0);
                // A new list is created here, and selectXtzBuyTckList replaces it again when it
                // starts.
                buyTckInfoList = new ArrayList<>();

                selectXtzBuyTckRst = StringDecoder.decode(-1747321906, 2128503723, new byte[]{}, false);
                selectXzzBuyTckRst = StringDecoder.decode(-1747321906, 2128503723, new byte[]{}, false);

                // The xtz query must come first, because it replaces the list that the xzz query
                // appends to.
                selectXtzBuyTckList(isLoginAfter);
                selectXzzBuyTckList();

                // finish runs as soon as both queries have been started, and answers from requests
                // may still arrive afterwards.
                AppSession.instance().getTicketCache().finish();
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void validateInLine(TXBUSMobileTerminal deptTerminal, TXBUSMobileTerminal arriTerminal,
            txBusMainFavDialogPresenter.validateCallback callback) {
        // Checks whether a line links the departure terminal to the arrival terminal and reports
        // the result through callback.validate. A terminal whose SYN_YN equals a StringDecoder
        // value is checked through both of its codes, on an executor thread with a three-second
        // bound, by a closure. Otherwise a long code is checked directly. A short code is checked
        // by comparing the arrival code against the linked terminals returned.
        try {
            String syn_YN = deptTerminal.getSYN_YN();
            int isEmptyId = ReflectDispatcher.ID_IS_EMPTY;
            boolean valid = true;
            Object[] isEmptyArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                    1660357004, false)) > 0 ? 1 : 0];
            isEmptyArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659, false))
                    > 1 ? 1 : 0] = syn_YN;
            // ReflectDispatcher's emptiness test is static, so the receiver is null and the value
            // travels in the argument array.
            if (!(Boolean) ReflectDispatcher.invoke(null, isEmptyId, isEmptyArgs)) {
                String syn_YN1 = deptTerminal.getSYN_YN();
                String expectedSyn = StringDecoder.decode(-649605234, new byte[]{-17}, 1593774266, false);
                int equalsId = ObjectDispatcher.ID_EQUALS;
                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                        1660357004, false)) > 0 ? 1 : 0];
                equalsArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{}, 1773041659,
                        false)) > 1 ? 1 : 0] = expectedSyn;
                if ((Boolean) ObjectDispatcher.invoke(syn_YN1, equalsId, equalsArgs)) {
                    // Lookup by both terminal codes runs on the executor and is given three seconds
                    Future future = ExecutorProvider.getExecutor().submit(() -> {
                        try {
                            int zero = 0;
                            StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                            StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647, false);
                            String ter_COD2;
                            String ter_COD;
                            // The code longer than the 3-or-4 threshold becomes the long code and
                            // the other becomes the short code. TER_COD and TER_COD2 swap roles
                            // when TER_COD is the short one.
                            if (((Integer) ReflectDispatcher.invoke(deptTerminal.getTER_COD(), ReflectDispatcher.ID_LENGTH,
                                    new Object[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481,
                                    new byte[]{}, 1773041659, false)) > 1 ? 1 : 0])).intValue()
                                    > (Integer.parseInt(StringDecoder.decode(new byte[]{}, -21382782, 1906392107,
                                    -1784266378, 1111435905, false)) <= 4 ? 3 : 4)) {
                                ter_COD2 = deptTerminal.getTER_COD2();
                                ter_COD = deptTerminal.getTER_COD();
                            } else {
                                ter_COD2 = deptTerminal.getTER_COD();
                                ter_COD = deptTerminal.getTER_COD2();
                            }
                            // Without a connection the long code is replaced by a StringDecoder
                            // value, and without being online the short code is, before the
                            // request is built.
                            String longCode = !NetworkChecker.getInstance().isConnected()
                                    ? StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                    false) : ter_COD;
                            String shortCode = !NetworkChecker.getInstance().isOnline()
                                    ? StringDecoder.decode(-2114743086, new byte[0], 1108601478, 1044097842, 688883647,
                                    false) : ter_COD2;
                            // The request map has a fixed first entry, followed by the short and
                            // the long code, each under its own StringDecoder key.
                            HashMap<String, Object> map1 = new HashMap<>();
                            String firstKey = StringDecoder.decode(-461108881, 1108924785, -1473425215,
                                    new byte[]{}, 1444926167, false);
                            String firstValue = StringDecoder.decode(925765579, -616679351, new byte[]{}, -147023889, false);
                            int putId = ReflectDispatcher.ID_PUT;
                            Object[] firstPutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                                    267258228, -584773773, false)) > 3 ? 3 : 2];
                            firstPutArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                                    1773041659, false)) > 1 ? 1 : 0] = firstKey;
                            firstPutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004,
                                    false)) > 0 ? 1 : 0] = firstValue;
                            ReflectDispatcher.invoke(map1, putId, firstPutArgs);
                            String secondKey = StringDecoder.decode(-418611310, 798174840,
                                    new byte[]{}, 154718562, false);
                            Object[] secondPutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                                    267258228, -584773773, false)) > 3 ? 3 : 2];
                            secondPutArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                                    1773041659, false)) > 1 ? 1 : 0] = secondKey;
                            secondPutArgs[Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032, 1660357004,
                                    false)) > 0 ? 1 : 0] = shortCode;
                            ReflectDispatcher.invoke(map1, putId, secondPutArgs);
                            String thirdKey = StringDecoder.decode(new byte[]{},
                                    477158699, -918433538, -902815980, -1440404596, false);
                            Object[] thirdPutArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{31}, -1631875654,
                                    267258228, -584773773, false)) <= 3 ? 2 : 3];
                            thirdPutArgs[Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                                    1773041659, false)) > 1 ? 1 : zero] = thirdKey;
                            thirdPutArgs[1] = longCode;
                            ReflectDispatcher.invoke(map1, putId, thirdPutArgs);
                            AppLogger.logInfo(TAG,
                                    StringDecoder.decode(1321209128, 451404664, 1513593806, -815110736,
                                    new byte[]{}, false));
                            // The reply goes to TxBusMainPresenterClosure46, which is given this
                            // presenter, both terminals and the callback.
                            ServiceLocator3.getInstance().getXtzDataSource()
                                    .selectTerLinList(map1,
                                    new TxBusMainPresenterClosure46(this, arriTerminal, callback, deptTerminal));
                            return null;
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    });
                    try {
                        // On timeout the task is cancelled, and the callback receives either a
                        // parsed flag or valid, which is true.
                        future.get(3L, TimeUnit.SECONDS);
                    } catch (Exception e) {
                        future.cancel(Integer.parseInt(StringDecoder.decode(new byte[]{100}, -195281967, 1510598032,
                                1660357004, false)) > 0);
                        callback.validate(deptTerminal, arriTerminal,
                                Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                                1773041659, false)) <= 1 ? false : valid);
                    }
                    return;
                }
            }
            // Non-synced terminals are handled on the calling thread, and each branch below either
            // answers at once or sends one request.
            int length = deptTerminal.getTER_COD().length();
            int threshold = Integer.parseInt(StringDecoder.decode(new byte[]{}, -21382782, 1906392107, -1784266378,
                    1111435905, false));
            int shortLimit = 3;
            HashMap<String, Object> map;
            xtzDataSource dataSource;
            callback resultCallback;
            // A code above the 3-or-4 threshold on a connected device is checked by its own code,
            // under the third key, and the reply goes to TxBusMainPresenterClosure47.
            if (length > (threshold <= 4 ? 3 : 4) && NetworkChecker.getInstance().isConnected()) {
                // Long terminal code: look up by the departure code directly
                map = new HashMap<>();
                map.put(StringDecoder.decode(-461108881, 1108924785, -1473425215, new byte[]{},
                        1444926167, false), StringDecoder.decode(925765579, -616679351, new byte[]{}, -147023889, false));
                map.put(StringDecoder.decode(new byte[]{}, 477158699,
                        -918433538, -902815980, -1440404596, false), deptTerminal.getTER_COD());
                AppLogger.logInfo(TAG,
                        StringDecoder.decode(494547324,
                        new byte[]{}, 694164572, -470453399, false));
                dataSource = ServiceLocator3.getInstance().getXtzDataSource();
                resultCallback = new TxBusMainPresenterClosure47(this, arriTerminal, callback, deptTerminal);
            } else {
                // Codes above the 2-or-3 threshold that were not handled above, and any code while
                // offline, get an immediate answer without a request. That answer is a parsed flag
                // or true.
                if (deptTerminal.getTER_COD().length() > (Integer.parseInt(StringDecoder.decode(new byte[]{}, -21382782,
                        1906392107, -1784266378, 1111435905, false)) <= 2 ? 2 : shortLimit) || !NetworkChecker.getInstance().isOnline()) {
                    callback.validate(deptTerminal, arriTerminal,
                            Integer.parseInt(StringDecoder.decode(432624747, -154606741, 2115944481, new byte[]{},
                            1773041659, false)) <= 1 ? false : valid);
                    return;
                }
                // Short terminal code: look up the linked terminals
                map = new HashMap<>();
                map.put(StringDecoder.decode(-461108881, 1108924785, -1473425215, new byte[]{},
                        1444926167, false), StringDecoder.decode(925765579, -616679351, new byte[]{}, -147023889, false));
                map.put(StringDecoder.decode(-418611310, 798174840, new byte[]{}, 154718562,
                        false), deptTerminal.getTER_COD());
                AppLogger.logInfo(TAG,
                        StringDecoder.decode(1823697904,
                        new byte[]{}, 1476608606, 1748772089, -1384004194, false));
                dataSource = ServiceLocator3.getInstance().getXtzDataSource();
                // The reply handler for short codes. It maps every linked terminal's TER_COD to
                // its DROP_COD and BAF_TYN, then looks for the arrival terminal among those codes.
                resultCallback = new callback() {
                    @Override
                    public void onSuccess(Object result) {
                        try {
                            if (result instanceof SelectTerLinList) {
                                SelectTerLinList list = (SelectTerLinList) result;
                                // fallbackValid decides the answer for a well-formed reply with no
                                // match: 1 answers true and 0 answers false.
                                int fallbackValid = Integer.parseInt(StringDecoder.decode(680585568, -451509612, 564658907,
                                        new byte[]{-125}, false)) > 1 ? 1 : 0;
                                HashMap dropCodes = new HashMap<>();
                                HashMap bafTypes = new HashMap<>();
                                String successCode = StringDecoder.decode(1067434493, -867760316, new byte[]{},
                                        false);
                                String errCode = list.errCode;
                                int equalsId = ObjectDispatcher.ID_EQUALS;
                                Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1994120044, 1271350936,
                                        -1851063386, -1675251882, new byte[]{}, false)) > 0 ? 1 : 0];
                                equalsArgs[Integer.parseInt(StringDecoder.decode(680585568, -451509612, 564658907, new byte[]{-125},
                                        false)) > 1 ? 1 : 0] = errCode;
                                // A non-matching error code skips the search and goes straight to
                                // the fallbackValid decision.
                                if ((Boolean) ObjectDispatcher.invoke(successCode, equalsId, equalsArgs)) {
                                    ArrayList ter_list = list.ter_list;
                                    if (ter_list != null && ((Integer) ObjectDispatcher.invoke(ter_list, ObjectDispatcher.ID_SIZE,
                                            new Object[Integer.parseInt(StringDecoder.decode(680585568, -451509612,
                                            564658907, new byte[]{-125}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                                        Iterator iterator = (Iterator) ObjectDispatcher.invoke(list.ter_list, ObjectDispatcher.ID_ITERATOR,
                                                new Object[Integer.parseInt(StringDecoder.decode(680585568, -451509612,
                                                564658907, new byte[]{-125}, false)) > 1 ? 1 : 0]);
                                        // Collect DROP_COD and BAF_TYN of every linked terminal by TER_COD
                                        while ((Boolean) ObjectDispatcher.invoke(iterator, ObjectDispatcher.ID_HAS_NEXT,
                                                new Object[Integer.parseInt(StringDecoder.decode(680585568, -451509612,
                                                564658907, new byte[]{-125}, false)) > 1 ? 1 : 0])) {
                                            TXBUSMobileTerminal terminal = (TXBUSMobileTerminal) ObjectDispatcher.invoke(iterator,
                                                    ObjectDispatcher.ID_NEXT,
                                                    new Object[Integer.parseInt(StringDecoder.decode(680585568, -451509612,
                                                    564658907, new byte[]{-125}, false)) > 1 ? 1 : 0]);
                                            String ter_COD = terminal.getTER_COD();
                                            String drop_COD = terminal.getDROP_COD();
                                            int putId = ReflectDispatcher.ID_PUT;
                                            Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(1436576081,
                                                    new byte[]{-128}, -739775764, false)) > 1 ? 2 : 1];
                                            putArgs[Integer.parseInt(StringDecoder.decode(680585568, -451509612, 564658907,
                                                    new byte[]{-125}, false)) > 1 ? 1 : 0] = ter_COD;
                                            putArgs[Integer.parseInt(StringDecoder.decode(-1994120044, 1271350936, -1851063386,
                                                    -1675251882, new byte[]{}, false)) > 0 ? 1 : 0] = drop_COD;
                                            ReflectDispatcher.invoke(dropCodes, putId, putArgs);
                                            ReflectDispatcher.invoke(bafTypes, putId,
                                                    new Object[]{terminal.getTER_COD(), terminal.getBAF_TYN()});
                                        }
                                        // HAS_XTZ is first set to a default StringDecoder value
                                        // and is replaced by another only when a match is found.
                                        arriTerminal.setHAS_XTZ(StringDecoder.decode(-1645215951, new byte[]{}, 483407524,
                                                1827746176, -813710470, false));
                                        TXBUSMobileTerminal terminal;
                                        String hasXtz;
                                        // An arrival code of at most 3 characters is looked up as
                                        // it is. A longer one is looked up through TER_COD2, but
                                        // only when its SYN_YN equals a StringDecoder value and
                                        // TER_COD2 is not null.
                                        if (((Integer) ReflectDispatcher.invoke(arriTerminal.getTER_COD(), ReflectDispatcher.ID_LENGTH,
                                                new Object[0])).intValue() <= 3) {
                                            // Short arrival code: match it directly
                                            Object[] containsArgs = {arriTerminal.getTER_COD()};
                                            // A match copies the linked terminal's DROP_COD and
                                            // BAF_TYN onto the arrival terminal object, which the
                                            // caller keeps, and answers true.
                                            if ((Boolean) MapDispatcher.invoke(dropCodes, MapDispatcher.ID_CONTAINS_KEY, containsArgs)) {
                                                Object[] dropArgs = new Object[1];
                                                TXBUSMobileTerminal terminal1 = arriTerminal;
                                                dropArgs[0] = terminal1.getTER_COD();
                                                int getId = ReflectDispatcher.ID_GET;
                                                terminal1.setDROP_COD((String) ReflectDispatcher.invoke(dropCodes, getId, dropArgs));
                                                Object[] bafArgs = new Object[1];
                                                TXBUSMobileTerminal terminal2 = arriTerminal;
                                                bafArgs[0] = terminal2.getTER_COD();
                                                terminal2.setBAF_TYN((String) ReflectDispatcher.invoke(bafTypes, getId, bafArgs));
                                                terminal = arriTerminal;
                                                hasXtz = StringDecoder.decode(new byte[]{-91}, -1487333889, 1477821440,
                                                        211743688, false);
                                                terminal.setHAS_XTZ(hasXtz);
                                                callback.validate(deptTerminal, arriTerminal, true);
                                                return;
                                            }
                                        } else if (arriTerminal.getSYN_YN() != null) {
                                            // Long arrival code: match by the alternative code
                                            String syn_YN2 = arriTerminal.getSYN_YN();
                                            Object[] synArgs = {StringDecoder.decode(new byte[]{-91}, -1487333889, 1477821440,
                                                    211743688, false)};
                                            // The long-code match mirrors the short one, using
                                            // TER_COD2 as the key.
                                            if ((Boolean) ObjectDispatcher.invoke(syn_YN2, ObjectDispatcher.ID_EQUALS, synArgs)
                                                    && arriTerminal.getTER_COD2() != null) {
                                                Object[] containsArgs = {arriTerminal.getTER_COD2()};
                                                if ((Boolean) MapDispatcher.invoke(dropCodes, MapDispatcher.ID_CONTAINS_KEY, containsArgs)) {
                                                    Object[] dropArgs = new Object[1];
                                                    TXBUSMobileTerminal terminal1 = arriTerminal;
                                                    dropArgs[0] = terminal1.getTER_COD2();
                                                    int getId = ReflectDispatcher.ID_GET;
                                                    terminal1.setDROP_COD((String) ReflectDispatcher.invoke(dropCodes, getId, dropArgs));
                                                    Object[] bafArgs = new Object[1];
                                                    TXBUSMobileTerminal terminal2 = arriTerminal;
                                                    bafArgs[0] = terminal2.getTER_COD2();
                                                    terminal2.setBAF_TYN((String) ReflectDispatcher.invoke(bafTypes, getId, bafArgs));
                                                    terminal = arriTerminal;
                                                    hasXtz = StringDecoder.decode(new byte[]{-91}, -1487333889, 1477821440,
                                                            211743688, false);
                                                    terminal.setHAS_XTZ(hasXtz);
                                                    callback.validate(deptTerminal, arriTerminal, true);
                                                    return;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Reached for a SelectTerLinList reply whenever no match returned
                                // earlier, whatever its error code.
                                if (fallbackValid != 0) {
                                    callback.validate(deptTerminal, arriTerminal, true);
                                    return;
                                }
                            }
                            // Replies of any other type answer false.
                            callback.validate(deptTerminal, arriTerminal, false);
                        } catch (Throwable thrown) {
                            throw sneakyThrow(thrown);
                        }
                    }

                    @Override
                    public void onFail(Throwable error) {
                        // A failed request answers with a parsed flag.
                        callback.validate(deptTerminal, arriTerminal,
                                Integer.parseInt(StringDecoder.decode(680585568, -451509612, 564658907, new byte[]{-125},
                                false)) > 1);
                    }

                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                };
            }
            // Both direct branches send their map through the xtz data source, and the reply goes
            // to the callback chosen above.
            dataSource.selectTerLinList(map, resultCallback);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // sneakyThrow, rethrow and rethrow$ are the same helper under three names. The unchecked
        // cast to the erased type parameter lets a checked throwable leave a method that does not
        // declare it. Each one always throws, and the RuntimeException return type only lets call
        // sites write throw.
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The request and reply keys of the user-number services are hidden in the code; these are the plain names chosen for them. */
    private static final String KEY_MEM_SNO = "mem_sno";
    /**
     * crtnMbrsLnkgSvcInfo sends the user number from AppState under this key.
     */
    private static final String KEY_USR_SNO = "usr_sno";

    /** How many of the two ticket lists (xtz, xzz) have answered since the last request. */
    private int completedTckListCount = 0;

    /**
     * Looks up the user number of the member; a sleeping user is woken up, a member without a number
     * is checked over all numbers, and once the number is known the basic info is loaded.
     */
    @Override
    public void getUsrSno(String memSno, boolean isForce) {
        // Without a member number the basic info loads at once, and the user is treated as a
        // non-member.
        if (TextUtils2.nullToEmpty(memSno).isEmpty()) {
            initBasicInfo();
            return;
        }
        // A stored user number is reused unless isForce is set.
        if (!isForce && !TextUtils2.nullToEmpty(AppState.getInstance().getUsrSno()).isEmpty()) {
            initBasicInfo();
            return;
        }
        view.showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put(KEY_MEM_SNO, memSno);
        xzzRemoteDataSource.getInstance().getUsrSno(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                view.hideLoading();
                // Success requires both the reply type and ExecutorProvider.isSuccess. An empty
                // number then goes to checkAllUsrSno, with isForce as its isLoginAfter. A sleeping
                // user, with SLP_YN equal to Y ignoring case, is woken up. Otherwise the number is
                // stored and the basic info loads.
                if (data instanceof UsrSno && ExecutorProvider.isSuccess(((UsrSno) data).errCode)) {
                    UsrSno usrSno = (UsrSno) data;
                    if (TextUtils2.nullToEmpty(usrSno.USR_SNO).isEmpty()) {
                        checkAllUsrSno(isForce);
                    } else if ("Y".equalsIgnoreCase(usrSno.SLP_YN)) {
                        awakeSleepingUsr(usrSno);
                    } else {
                        AppState.getInstance().setUsrSno(usrSno.USR_SNO);
                        initBasicInfo();
                    }
                    return;
                }
                // Other replies show a dialog without a listener, which stops the startup here.
                view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                        context.getString(R.string.txbus_server_com_error), null, null, false);
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger2.logInfo(TAG, throwable.getMessage());
                networkErrorMessageAndGoMain();
            }
        });
    }

    /** Registers a new user number for the member, then loads the basic info. */
    private void makeNewUsrSno2() {
        // The member number is read from the view again rather than passed in, so the view must
        // still hold it.
        view.showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put(KEY_MEM_SNO, view.getMemSno());
        xzzRemoteDataSource.getInstance().regUsrSno(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                view.hideLoading();
                // Only a non-empty USR_SNO counts as success, and the reply's error code is not
                // consulted. Anything else shows a dialog without a listener.
                if (data instanceof UsrSno && !TextUtils2.nullToEmpty(((UsrSno) data).USR_SNO).isEmpty()) {
                    AppState.getInstance().setUsrSno(((UsrSno) data).USR_SNO);
                    initBasicInfo();
                    return;
                }
                view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                        context.getString(R.string.txbus_server_com_error), null, null, false);
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger2.logInfo(TAG, throwable.getMessage());
                networkErrorMessageAndGoMain();
            }
        });
    }

    /** Verifies the member for the linked (milipass) service, then looks up the user number. */
    private void checkExtraServiceMbrsVrfc(String memSno) {
        // Loading is shown here and hidden when the reply arrives, before getUsrSno shows it
        // again.
        view.showLoading();
        HashMap<String, Object> params = new HashMap<>();
        params.put(KEY_MEM_SNO, memSno);
        xzzRemoteDataSource.getInstance().linkMbrsVrfc(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                view.hideLoading();
                // A verified member continues to getUsrSno without forcing, so a stored user
                // number is reused.
                if (data instanceof LinkMbrsVrfcResp && ExecutorProvider.isSuccess(((LinkMbrsVrfcResp) data).errCode)) {
                    getUsrSno(memSno, false);
                    return;
                }
                // The server's errMsg is shown when the reply has the expected type and a non-null
                // message; otherwise the server-error text is shown. Confirming goes to main.
                String message = data instanceof LinkMbrsVrfcResp ? ((LinkMbrsVrfcResp) data).errMsg : null;
                view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                        message != null ? message : context.getString(R.string.txbus_server_com_error),
                        new AlertDialogFragment.Listener() {
                            @Override
                            public void onClicked() {
                                view.goMain();
                            }
                        }, null, false);
            }

            @Override
            public void onFail(Throwable throwable) {
                networkErrorMessageAndGoMain();
            }
        });
    }

    @Override
    public void checkInqrMbrsLnkgSvcList() {
        // Only members are checked, and inqrMbrsLnkgSvcList guards against running twice at once.
        if (!TextUtils2.nullToEmpty(view.getMemSno()).isEmpty()) {
            inqrMbrsLnkgSvcList();
        }
    }

    /** Creates the member's link to the milipass service when the inquiry found none. */
    private void crtnMbrsLnkgSvcInfo() {
        HashMap<String, Object> params = new HashMap<>();
        // Sends AppState's user number, so getUsrSno must already have stored it.
        params.put(KEY_USR_SNO, AppState.getInstance().getUsrSno());
        xzzRemoteDataSource.getInstance().crtnMbrsLnkgSvcInfo(params, new callback() {
            @Override
            public void onSuccess(Object data) {
                // Both outcomes clear the in-progress flag that inqrMbrsLnkgSvcList set, which
                // allows a later inquiry.
                TxbusSession.instance().setInqrInProgress(false);
                if (data instanceof CrtnMbrsInfoResponse) {
                    Logger2.logInfo(TAG, ((CrtnMbrsInfoResponse) data).rstCd);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                TxbusSession.instance().setInqrInProgress(false);
                Logger2.logInfo(TAG, throwable.getMessage());
            }
        });
    }

    /** Called once per ticket list (xtz, xzz); when both have answered the joined list is shown. */
    private void completeSelectBuyTckList() {
        // Counts reports from the two ticket queries. The first report returns, and the second
        // resets the count, hides loading and hands buyTckInfoList to the view. Example: xtz
        // reports (count 1, nothing shown), then xzz reports (count 2, reset to 0, list shown).
        // The count does not track which query reported, so two reports from the same query also
        // show the list.
        completedTckListCount++;
        if (completedTckListCount < 2) {
            return;
        }
        completedTckListCount = 0;
        view.hideLoading();
        view.setBuyTckList(buyTckInfoList);
    }

    /** Shows the network error once both ticket lists have been asked for and one of them failed. */
    private void checkTckListFailMsg() {
        // Both counters are zeroed when the dialog shows, so the next round counts from scratch.
        if (selectTckListCheckCount >= 2 && selectTckListFailCount > 0) {
            selectTckListCheckCount = 0;
            selectTckListFailCount = 0;
            networkErrorMessage();
        }
    }

    /** The xtz loading info in the database is current: nothing to fetch. */
    private void isTxBusLoadingInfo() {
        // Called from onTxBusBasicInfo when the server and stored in-dates match. The gate is
        // called synchronously from that reply callback.
        isCompletedXtzLoadingInfo = true;
        callAfterBasicDataCompleted();
    }

    /** The xzz loading info in the database is current: nothing to fetch. */
    private void isTzBusLoadingInfo() {
        // Called from onTzBusBasicInfo when the xzz in-dates match, and it behaves the same way.
        isCompletedXzzLoadingInfo = true;
        callAfterBasicDataCompleted();
    }

    /** A basic-info reply was not usable: tell the user and go back to the main screen. */
    private void failBasicData() {
        // The failing step's flag stays unset, so callAfterBasicDataCompleted cannot pass in this
        // round. Confirming goes to main.
        view.hideLoading();
        view.showDialog(context.getString(R.string.txbus_popup_confirm), "",
                context.getString(R.string.txbus_server_com_error),
                new AlertDialogFragment.Listener() {
                    @Override
                    public void onClicked() {
                        view.goMain();
                    }
                }, null, true);
    }

    /** Asks for the advertisement set up for the screen and shows it as the banner when it is in use. */
    private void inqrAdvertStupInfo() {
        // Sends an empty parameter map. Failures are only logged, and replies that do not qualify
        // are ignored, leaving the banner untouched.
        ServiceLocator3.getInstance().getTxbusCommonDataSource().inqrAdvertStupInfo(new HashMap<>(), new callback() {
            @Override
            public void onSuccess(Object data) {
                if (data instanceof TxbusAdvertStupResp) {
                    TxbusAdvertStupResp.TxbusAdvertStupInfo info = ((TxbusAdvertStupResp) data).data;
                    // Only a reply whose screen-mark info has useYn equal to Y, ignoring case,
                    // reaches setBannerAdv.
                    if (info != null && info.advertScrnMrkInfo != null
                            && "Y".equalsIgnoreCase(info.advertScrnMrkInfo.useYn)) {
                        view.setBannerAdv(info);
                    }
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger2.logInfo(TAG, throwable.getMessage());
            }
        });
    }

    /**
     * 즐겨찾기 / 최근 노선을 읽어 메인 화면에 보여준다 (고정한 노선, 이름 붙인 노선 순).
     */
    @Override
    public void getFavList() {
        // Runs on ExecutorProvider's executor and does not wait for the result. The list reaches
        // the view through onFavListUpdate, called from that thread.
        ExecutorProvider.getExecutor().submit(() -> {
            List<TxSearchModel> favList = new ArrayList<>();
            List<TXBUSMobileRecentRouteTerminal> localList = TxBusDatabase.get().txbusMobileFavoriteDao().getFavRecentRoutes();
            if (localList != null) {
                // Pinned routes come first, then routes with a pin name, then the rest.
                // Collections.sort is stable, so the order from the DAO is kept within each group.
                // Example: [A plain, B pinned, C named] becomes [B, C, A].
                Collections.sort(localList, new Comparator<TXBUSMobileRecentRouteTerminal>() {
                    @Override
                    public int compare(TXBUSMobileRecentRouteTerminal a, TXBUSMobileRecentRouteTerminal b) {
                        if (a.isPIN() != b.isPIN()) {
                            return a.isPIN() ? -1 : 1;
                        }
                        boolean aNamed = a.getPIN_NAME() != null && !a.getPIN_NAME().isEmpty();
                        boolean bNamed = b.getPIN_NAME() != null && !b.getPIN_NAME().isEmpty();
                        if (aNamed != bNamed) {
                            return aNamed ? -1 : 1;
                        }
                        return 0;
                    }
                });
                for (TXBUSMobileRecentRouteTerminal route : localList) {
                    // This local model shadows the presenter's model field. A route is listed only
                    // if ExecutorProvider converts it and reports its pair of terminal codes as
                    // supported. The third argument is the negation of ServiceLocator's
                    // strictRouteCheck.
                    TxSearchModel model = ExecutorProvider.toSearchModel(route);
                    if (model != null && ExecutorProvider.isRouteSupported(model.dept.getTER_COD(), model.arri.getTER_COD(),
                            !ServiceLocator.getInstance().strictRouteCheck)) {
                        favList.add(model);
                    }
                }
            }
            // The null test lets the task end quietly when no view is set.
            if (view != null) {
                view.onFavListUpdate(favList);
            }
            return null;
        });
    }
}
