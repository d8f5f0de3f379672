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
import unnamed.STLannr;
import unnamed.ExecutorProvider;
import unnamed.TextUtils2;
import unnamed.MemberStateManager;
import unnamed.Logger2;

/**
 * The completion flags and counters are public and mutable, and are read and written from outside
 * this class.
 */
public class txBusMainPresenter implements  txBusMainContract.Presenter {

    public Context context;
    public txBusMainContract.View view;
    public MainViewModel model;

    public final String TAG = this.getClass().getSimpleName();



    public boolean isgoDateSelectByFavInfo = false;

    /**
     * 공통 기본정보
     */
    public boolean isCompletedXtzBaseInfo = false;
    public boolean isCompletedXzzBaseInfo = false;
    public boolean isCompletedXtzLoadingInfo = false;
    public boolean isCompletedXzzLoadingInfo = false;
    /**
     * 월렛 지원여부
     */
    public boolean isCompletedWalletSupportedInfo = false;

    public String selectXtzBuyTckRst = STLannr.STLanog(-1747321906, 2128503723, new byte[]{9}, false);
    public String selectXzzBuyTckRst = STLannr.STLanog(-1747321906, 2128503723, new byte[]{9}, false);

    public int selectTckListCheckCount = 0;
    public int selectTckListFailCount = 0;

    /**
     * 구매내역
     */
    public List<BuyTckInfo> buyTckInfoList;

    /**
     * Only the context is set here. view must be assigned before any request method runs, because
     * every callback dereferences it.
     */
    public txBusMainPresenter(Context context) {
        this.context = context;
    }


    /**
     * 사용자 모든 유저번호 체크
     */
    private void checkAllUsrSno(boolean isLoginAfter) {
        try {
        // If the member number is null or empty, nothing happens: no loading indicator, no request
        // and no callback.
        if(view.getMemSno() != null && !view.getMemSno().isEmpty()){
            view.showLoading();
            HashMap<String,Object> paramMap = new HashMap<>();
            paramMap.put(STLannr.STLanoh(new byte[]{97, 10, 28, -21, 127, 1, 30}, 904755138, -76789318,
                    -1736117265, false), view.getMemSno());

            xzzRemoteDataSource.getInstance().getAllUsrSno(paramMap, new callback() {
                @Override
                public void onSuccess(Object data) {
                    try {
                        // Loading is hidden before the type check so the indicator is cleared on
                        // every success reply, including ones that end in the error dialog.
                        view.hideLoading();

                        if (data instanceof AllUsrSno) {
                            AllUsrSno allUsrSnoData = (AllUsrSno) data;

                            if (ExecutorProvider.isSuccess(allUsrSnoData.errCode)) {

                                // A non-empty USR_LIST takes priority over USR_SNO. The state
                                // becomes FINDUSR even when isLoginAfter is false; only navigation
                                // depends on that flag.
                                if (allUsrSnoData.USR_LIST != null && !allUsrSnoData.USR_LIST.isEmpty()) {

                                    MemberStateManager.getInstance().nonMemberState = MemberStateManager.NonMemberState.FINDUSR;
                                    if (isLoginAfter) {
                                        view.goFindUsrView(allUsrSnoData);
                                    }

                                } else {
                                    // If the list is empty and USR_SNO is null or empty, a new
                                    // number is created. Otherwise the returned number is stored.
                                    if (TextUtils2.nullToEmpty(allUsrSnoData.USR_SNO).isEmpty()) {
                                        makeNewUsrSno2();
                                    } else {
                                        MemberStateManager.getInstance().setUsrSno(allUsrSnoData.USR_SNO);
                                    }

                                }
                                // This return is reached only for an AllUsrSno with a success
                                // code, so every other reply falls through to the server error
                                // dialog.
                                return;
                            }
                        }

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
                    // getMessage() may be null. The user-facing handling is done by
                    // networkErrorMessageAndGoMain.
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

        // The number is stored before the request is sent. It is cleared again in both the failure
        // branch and the network-error path, so a failed wake-up never leaves it set.
        MemberStateManager.getInstance().setUsrSno(usrSnoData.USR_SNO);

        view.showLoading();

        xzzRemoteDataSource.getInstance().awakeSleepingUser(paramMap, new callback() {
            @Override
            public void onSuccess(Object data) {
                try {
                view.hideLoading();

                // A reply that is not a UsrSno is ignored silently. Loading is already hidden and
                // no dialog is shown.
                if (data instanceof UsrSno) {
                    final UsrSno usrSno = (UsrSno) data;

                    if (ExecutorProvider.isSuccess(usrSno.errCode)) {
                        // On success the same number is stored again, and then basic info is
                        // reloaded.
                        MemberStateManager.getInstance().setUsrSno(usrSnoData.USR_SNO);
                        initBasicInfo();
                    } else {
                        MemberStateManager.getInstance().setUsrSno(null);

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
                MemberStateManager.getInstance().setUsrSno(null);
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
        try {
        double x1 = Math.toRadians( from.x );
        double y1 = Math.toRadians( from.y );

        // The mean Earth radius is in meters, so distance must also be in meters. For example,
        // 1000 m gives an angular distance of about 0.000157 rad.
        double earthRadius = 6371000.0f;        // meter
        double angularDistance = distance / earthRadius;
        double trueCourse = Math.toRadians( bearing );

        // Great-circle destination latitude from the start latitude, the angular distance and the
        // true course. from.x is used as latitude here, so x is latitude and y is longitude,
        // matching the returned PointF(lat, lon).
        double lat =
                Math.asin(
                        Math.sin(x1) * Math.cos(angularDistance) +
                                Math.cos(x1) * Math.sin(angularDistance)
                                        * Math.cos(trueCourse) );

        // Longitude is the start longitude plus the atan2 east-west offset, which uses the new
        // latitude just computed. So lat must be computed before this line.
        double lon =
                y1 +
                        Math.atan2(
                                Math.sin(trueCourse) * Math.sin(angularDistance) * Math.cos(x1),
                                Math.cos(angularDistance) - Math.sin(x1) * Math.sin(lat) );

        // 경도 범위 보정. (-180 ~ 180)
        lon = ( lon + Math.PI ) % ( 2*Math.PI ) - Math.PI;

        // The result is narrowed to float, which keeps only about seven significant digits. At
        // these degree magnitudes that is roughly metre-level precision.
        return new PointF( (float) Math.toDegrees( lat ), (float) Math.toDegrees( lon ) );
        } catch(Throwable t) {throw rethrow(t);}
    }


}
