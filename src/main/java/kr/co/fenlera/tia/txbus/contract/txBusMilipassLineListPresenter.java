package kr.co.fenlera.tia.txbus.contract;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kr.co.fenlera.tia.txbus.data.model.LineSearchItem;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtInfo;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.DiscountType;
import kr.co.fenlera.tia.txbus.data.source.callback;
import kr.co.fenlera.tia.txbus.data.source.local.TxBusDatabase;
import kr.co.fenlera.tia.txbus.data.source.local.dao.TXBUSMobileRecentRouteDao;
import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileRecentRouteTerminal;

import unnamed.ServiceLocator3;

/**
 * 밀리패스 노선 조회 Presenter (노선 목록, 노선 상세, 즐겨찾기)
 */
public class txBusMilipassLineListPresenter implements txBusMilipassLineListContract.Presenter {

    /** 노선 조회 다음 단계 (고속/시외 목록, 팝업, 종료) */
    public enum TX_TS_NEXT_STEP {
        TX_POPUP, TX_LIST, TS_POPUP, TS_LIST, END, POP_STACK
    }

    /** 즐겨찾기 등록/해지 결과 */
    public enum FAV_TYPE {
        SAVE, DELETE, LIMITED
    }

    /** 즐겨찾기 노선 최대 개수 */
    public static final int MAX_FAV_COUNT = 10;

    public final String TAG = getClass().getSimpleName();
    public final Context context;
    public txBusMilipassLineListContract.View view;
    public LineSearchItem lineSearchItem;
    public final ExecutorService executor = Executors.newSingleThreadExecutor();

    public txBusMilipassLineListPresenter(Context context) {
        this.context = context;
    }

    @Override
    public void setView(txBusMilipassLineListContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {
    }

    @Override
    public void onDestroy() {
        executor.shutdown();
        view = null;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    /** 고속(터미널 코드 3자리) 노선 여부 */
    private static boolean isXtz(String terCode) {
        return terCode != null && terCode.length() == 3;
    }

    private static String ymd(String year, String month, String date) {
        if (year == null || month == null || date == null) return null;
        return year + (month.length() < 2 ? "0" + month : month) + (date.length() < 2 ? "0" + date : date);
    }

    private HashMap<String, Object> lineParams(LineSearchItem item) {
        HashMap<String, Object> params = new HashMap<>();
        boolean go = item.isGoList || !item.isRound;
        params.put("terfro", go ? item.dept.getTER_COD() : item.arri.getTER_COD());
        params.put("tertoo", go ? item.arri.getTER_COD() : item.dept.getTER_COD());
        params.put("timdte", go ? ymd(item.GoYear, item.GoMonth, item.GoDate) : ymd(item.ComeYear, item.ComeMonth, item.ComeDate));
        params.put("timtim", go ? item.GoHour : item.ComeHour);
        return params;
    }

    private HashMap<String, Object> infoParams(SelectIbtLineList line) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("terfro", line.terfro);
        params.put("tertoo", line.tertoo);
        params.put("timdte", line.timdte);
        params.put("timtim", line.timtim);
        params.put("corcodo", line.corcodo);
        params.put("rotid", line.rotid);
        params.put("rotsqno", line.rotsqno);
        params.put("alcndt", line.alcndt);
        params.put("alcnsqno", line.alcnsqno);
        return params;
    }

    private String failMessage(Object val, Throwable t) {
        if (val instanceof kr.co.fenlera.tia.txbus.data.model.BaseCommon) {
            return ((kr.co.fenlera.tia.txbus.data.model.BaseCommon) val).errMsg;
        }
        return t == null ? null : t.getMessage();
    }

    @Override
    public void onLineSearch(LineSearchItem item) {
        if (item == null || item.dept == null || item.arri == null) return;
        this.lineSearchItem = item;
        final boolean depart = item.isGoList || !item.isRound;
        if (view != null) view.showLoading();
        callback cb = new callback() {
            @Override
            public void onSuccess(Object val) {
                if (view == null) return;
                view.hideLoading();
                if (val instanceof SelectIbtList && ((SelectIbtList) val).linelist != null
                        && !((SelectIbtList) val).linelist.isEmpty()) {
                    if (isXtz(item.dept.getTER_COD())) item.xtzibtList = (SelectIbtList) val;
                    else item.xzzIbtList = (SelectIbtList) val;
                    view.onIbtListUpdate(((SelectIbtList) val).linelist, item, depart);
                } else {
                    view.onIbtListNoDate(failMessage(val, null));
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (view == null) return;
                view.hideLoading();
                view.onIbtListNoDate(failMessage(null, t));
            }
        };
        if (isXtz(item.dept.getTER_COD())) {
            ServiceLocator3.getInstance().getXtzDataSource().selectIbtList2(lineParams(item), cb);
        } else {
            ServiceLocator3.getInstance().getXzzDataSource().getSelectIbtList(lineParams(item), cb);
        }
    }

    @Override
    public void getIbtInfo(SelectIbtLineList ibtLineList) {
        if (ibtLineList == null) return;
        if (view != null) view.showLoading();
        callback cb = new callback() {
            @Override
            public void onSuccess(Object val) {
                if (view == null) return;
                view.hideLoading();
                if (val instanceof SelectIbtInfo) {
                    view.checkGoLineList(ibtLineList, getAvalableDiscountList(ibtLineList, (SelectIbtInfo) val).size());
                } else {
                    view.onIbtListNoDate(failMessage(val, null));
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (view == null) return;
                view.hideLoading();
                view.onIbtListNoDate(failMessage(null, t));
            }
        };
        if (isXtz(ibtLineList.terfro)) {
            ServiceLocator3.getInstance().getXtzDataSource().selectIbtInfo(infoParams(ibtLineList), cb);
        } else {
            ServiceLocator3.getInstance().getXzzDataSource().selectIbtInfo(infoParams(ibtLineList), cb);
        }
    }

    @Override
    public void goNextStep(boolean isData, TX_TS_NEXT_STEP nextStep) {
        if (view == null || nextStep == null) return;
        switch (nextStep) {
            case TX_LIST:
            case TS_LIST:
                if (lineSearchItem != null) onLineSearch(lineSearchItem);
                break;
            case END:
            case POP_STACK:
            default:
                view.hideLoading();
                break;
        }
    }

    @Override
    public void onSelectIbtList(HashMap<String, Object> hashMap, TX_TS_NEXT_STEP nextStep) {
        if (view != null) view.showLoading();
        callback cb = new callback() {
            @Override
            public void onSuccess(Object val) {
                if (view == null) return;
                view.hideLoading();
                String msg = failMessage(val, null);
                if (msg != null) {
                    view.showIbtPopUp(null, msg, hashMap, nextStep);
                } else {
                    goNextStep(true, nextStep);
                }
            }

            @Override
            public void onFail(Throwable t) {
                if (view == null) return;
                view.hideLoading();
                view.onAlertPopUp(null, failMessage(null, t), hashMap, TX_TS_NEXT_STEP.END);
            }
        };
        if (nextStep == TX_TS_NEXT_STEP.TS_POPUP || nextStep == TX_TS_NEXT_STEP.TS_LIST) {
            ServiceLocator3.getInstance().getXzzDataSource().selectIbtPopup(hashMap, cb);
        } else {
            ServiceLocator3.getInstance().getXtzDataSource().selectIbtPopup(hashMap, cb);
        }
    }

    @Override
    public List<DiscountType> getAvalableDiscountList(SelectIbtLineList ibtLineList, SelectIbtInfo ibtInfo) {
        List<DiscountType> list = new ArrayList<>();
        if (ibtLineList == null) return list;
        boolean xtz = isXtz(ibtLineList.terfro);
        if (xtz) {
            list.add(DiscountType.EXP_ROUND);
            if ("Y".equals(ibtLineList.mlg_acmt_yn)) list.add(DiscountType.EXP_JOIN_EXP);
            if ("Y".equals(ibtLineList.hspd_dc_yn)) list.add(DiscountType.EXP_PRE);
        } else {
            list.add(DiscountType.INT_ROUND);
            if ("Y".equals(ibtLineList.mlg_acmt_yn)) list.add(DiscountType.INT_JOIN);
            if ("Y".equals(ibtLineList.cty_prmm_dc_yn)) list.add(DiscountType.INT_PRE);
        }
        if (ibtInfo == null || ibtInfo.dsclist == null || ibtInfo.dsclist.isEmpty()) {
            list.clear();
        }
        list.add(DiscountType.NONE);
        return list;
    }

    private static TXBUSMobileRecentRouteTerminal findFav(List<TXBUSMobileRecentRouteTerminal> favs, String dept, String arri) {
        if (favs == null) return null;
        for (TXBUSMobileRecentRouteTerminal fav : favs) {
            if (dept != null && dept.equals(fav.dept_ter_code) && arri != null && arri.equals(fav.arri_ter_code)) {
                return fav;
            }
        }
        return null;
    }

    @Override
    public void getFavRoute(LineSearchItem item) {
        if (item == null || item.dept == null || item.arri == null) return;
        executor.execute(() -> {
            List<TXBUSMobileRecentRouteTerminal> favs = TxBusDatabase.get().txbusMobileFavoriteDao().getFavRecentRoutes();
            boolean fav = findFav(favs, item.dept.getTER_COD(), item.arri.getTER_COD()) != null;
            if (view != null) view.setFavStatus(fav);
        });
    }

    @Override
    public void onSaveOrDeleteFavRoute(LineSearchItem item, String styleAvailable) {
        if (item == null || item.dept == null || item.arri == null) return;
        executor.execute(() -> {
            TXBUSMobileRecentRouteDao dao = TxBusDatabase.get().txbusMobileFavoriteDao();
            String dept = item.dept.getTER_COD();
            String arri = item.arri.getTER_COD();
            List<TXBUSMobileRecentRouteTerminal> favs = dao.getFavRecentRoutes();
            if (findFav(favs, dept, arri) != null) {
                dao.deleteFavRoute(dept, arri);
                boolean deleted = findFav(dao.getFavRecentRoutes(), dept, arri) == null;
                if (view != null) view.showFavToast(FAV_TYPE.DELETE, deleted);
            } else if (favs != null && favs.size() >= MAX_FAV_COUNT) {
                if (view != null) view.showFavToast(FAV_TYPE.LIMITED, false);
            } else {
                TXBUSMobileRecentRouteTerminal fav = new TXBUSMobileRecentRouteTerminal();
                fav.dept_ter_code = dept;
                fav.arri_ter_code = arri;
                fav.DEPT_SYN_YN = item.dept.getSYN_YN();
                fav.ARRI_SYN_YN = item.arri.getSYN_YN();
                fav.PIN = true;
                dao.insertTXBUSMobileFavorite(fav);
                if (view != null) view.showFavToast(FAV_TYPE.SAVE, true);
            }
        });
    }
}
