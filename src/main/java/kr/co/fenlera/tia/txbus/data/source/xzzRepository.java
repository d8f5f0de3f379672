/*
 * Wraps a single xzzDataSource and forwards every interface call to it unchanged, keeping at most
 * one wrapper in a static field. Callers obtain it through getInstance, which builds the wrapper
 * on the first call and returns that same object afterwards, until destroyInstance clears the
 * field. No forwarder inspects, copies or checks its arguments: the same map and callback objects
 * reach the wrapped source, and anything that source throws reaches the caller. Because the class
 * is itself an xzzDataSource, it can be passed wherever a source is expected, including into
 * another repository.
 */
package kr.co.fenlera.tia.txbus.data.source;

import java.util.HashMap;
import java.util.Map;

/**
 * DB core에 사용할 기본 Class로 core에서 필요하는 기능을 전부 가진 DataSource class는
 * 하나의 객체로 사용가능하여야하고, 이를 위해 Singleton 패턴을 사용하여 Instance를 구성한다.
 * */
public class xzzRepository implements xzzDataSource {

    /**
     * Shared static slot holding the current wrapper. Null means none has been built yet or
     * destroyInstance has run, and getInstance tests exactly this to decide whether to build a new
     * one.
     */
    public static xzzRepository INSTANCE = null;
    /**
     * Fixed at construction and never reassigned, so a repository always forwards to the source it
     * was built with. To switch sources, clear the singleton and obtain a new one.
     */
    public final xzzDataSource dataSource;

    /**
     * Private, so instances come only from getInstance. No null check is made here, so a null
     * source is stored as is, and the first forwarded call will throw NullPointerException.
     */
    private xzzRepository(xzzDataSource dataSource) {

        this.dataSource = dataSource;
    }

    /**
     * Only clears the static reference. The existing object and its wrapped source stay usable by
     * anyone who still holds them, and the next getInstance call builds a fresh wrapper.
     */
    public static void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * The argument matters only when INSTANCE is null. For example, getInstance(a) builds a
     * wrapper around a, and a later getInstance(b) returns that same wrapper while ignoring b.
     * After destroyInstance, getInstance(b) builds a new wrapper around b.
     */
    public static xzzRepository getInstance(xzzDataSource dataSource) {
        if (INSTANCE == null) {
            INSTANCE = new xzzRepository(dataSource);
        }
        return INSTANCE;
    }

    /**
     * Like every method below, this one only delegates. Nothing is cached, so two calls reach the
     * wrapped source twice.
     */
    @Override
    public void getSelectBasicInfo(callback callback) {
        dataSource.getSelectBasicInfo(callback);
    }

    @Override
    public void selectLoadingInfo(callback callback) {
        dataSource.selectLoadingInfo(callback);
    }

    /**
     * The params map is handed over by reference, so any changes the wrapped source makes to it
     * show up in the caller's map after the call.
     */
    @Override
    public void selectBaseData(Map<String, Object> params, callback callback) {
        dataSource.selectBaseData(params, callback);
    }

    @Override
    public void selectPushSetInfo(Map<String, Object> params, callback callback) {
        dataSource.selectPushSetInfo(params, callback);
    }

    @Override
    public void updatePushInfo(Map<String, Object> params, callback callback) {
        dataSource.updatePushInfo(params, callback);
    }

    @Override
    public void selectIntroPopupNotice(Map<String, Object> params, callback callback) {
        dataSource.selectIntroPopupNotice(params, callback);
    }

    @Override
    public void selectWalletIds(Map<String, Object> params, callback callback) {
        dataSource.selectWalletIds(params, callback);
    }

    @Override
    public void terList(Map<String, Object> params, callback callback) {
        dataSource.terList(params, callback);
    }

    @Override
    public void lostCentList(Map<String, Object> params, callback callback) {
        dataSource.lostCentList(params, callback);
    }

    @Override
    public void orderReserved(Map<String, Object> params, callback callback) {
        dataSource.orderReserved(params, callback);
    }

    @Override
    public void selectTerminalInfo(Map<String, Object> params, callback callback) {
        dataSource.selectTerminalInfo(params, callback);
    }

    @Override
    public void selectBuyTckList(Map<String, Object> params, callback callback) {
        dataSource.selectBuyTckList(params, callback);
    }

    @Override
    public void selectBuyTckInfo(Map<String, Object> params, callback callback) {
        dataSource.selectBuyTckInfo(params, callback);
    }

    @Override
    public void selectTckRstStat(Map<String, Object> params, callback callback) {
        dataSource.selectTckRstStat(params, callback);
    }

    @Override
    public void updateTckInfo2(Map<String, Object> params, callback callback) {
        dataSource.updateTckInfo2(params, callback);
    }

    @Override
    public void selectCardUse(Map<String, Object> params, callback callback) {
        dataSource.selectCardUse(params, callback);
    }

    @Override
    public void myTicketInfo(Map<String, Object> params, callback callback) {
        dataSource.myTicketInfo(params, callback);
    }

    @Override
    public void selectBuyTckInfoList(Map<String, Object> params, callback callback) {
        dataSource.selectBuyTckInfoList(params, callback);
    }

    /**
     * This override forwards to dataSource.selectBuyTckInfoList2, like the other methods. The
     * map and callback are passed through as given.
     */
    @Override
    public void selectBuyTckInfoList2(Map<String, Object> params, callback callback) {
        dataSource.selectBuyTckInfoList2(params, callback);
    }

    @Override
    public void selectBuyTckInfo2(Map<String, Object> params, callback callback) {
        dataSource.selectBuyTckInfo2(params, callback);
    }

    @Override
    public void selectFeeInfo(Map<String, Object> params, callback callback) {
        dataSource.selectFeeInfo(params, callback);
    }

    @Override
    public void selectFeeInfo2(Map<String, Object> params, callback callback) {
        dataSource.selectFeeInfo2(params, callback);
    }

    @Override
    public void selectNewsEventList(Map<String, Object> params, callback callback) {
        dataSource.selectNewsEventList(params, callback);
    }


    @Override
    public void updateUserFvrtInfo(Map<String, Object> params, callback callback) {
        dataSource.updateUserFvrtInfo(params, callback);
    }

    @Override
    public void insertRoundTckCad_R(Map<String, Object> params, callback callback) {
        dataSource.insertRoundTckCad_R(params, callback);
    }

    @Override
    public void updatepcpysats(Map<String, Object> params, callback callback) {
        dataSource.updatepcpysats(params, callback);
    }

    @Override
    public void corList(Map<String, Object> params, callback callback) {
        dataSource.corList(params, callback);
    }

    @Override
    public void getUsrSnoPhoneAuth(Map<String, Object> params, callback callback) {
        dataSource.getUsrSnoPhoneAuth(params, callback);
    }

    @Override
    public void regUsrSno(Map<String, Object> params, callback callback) {
        dataSource.regUsrSno(params, callback);
    }

    @Override
    public void getUsrSnoPwdAuth(Map<String, Object> params, callback callback) {
        dataSource.getUsrSnoPwdAuth(params, callback);
    }

    @Override
    public void syncUserFvrtInfo(Map<String, Object> params, callback callback) {
        dataSource.syncUserFvrtInfo(params, callback);
    }

    @Override
    public void selectRoundTerLinList(Map<String, Object> params, callback callback) {
        dataSource.selectRoundTerLinList(params, callback);
    }

    @Override
    public void selectIbtInfo(Map<String, Object> params, callback callback) {
        dataSource.selectIbtInfo(params, callback);
    }

    @Override
    public void getSelectIbtList(HashMap<String, Object> params, callback callback) {
        dataSource.getSelectIbtList(params, callback);
    }

    @Override
    public void selectIbtPopup(Map<String, Object> params, callback callback) {
        dataSource.selectIbtPopup(params, callback);
    }


    @Override
    public void insertTckCanCmpl(Map<String, Object> params, callback callback) {
        dataSource.insertTckCanCmpl(params, callback);
    }

    @Override
    public void insertMultiTck_R(Map<String, Object> params, callback callback) {
        dataSource.insertMultiTck_R(params, callback);
    }

    /**
     * Same HashMap constraint as getSelectIbtList; both signatures must change together with the
     * interface.
     */
    @Override
    public void tckResponse(HashMap<String, Object> params, callback callback) {
        dataSource.tckResponse(params, callback);
    }

    @Override
    public void getStpList(Map<String, Object> params, callback callback) {
        dataSource.getStpList(params, callback);
    }

    @Override
    public void selectMyPagePayInfo(Map<String, Object> params, callback callback) {
        dataSource.selectMyPagePayInfo(params, callback);
    }

    @Override
    public void selectMyPagePayInfo2(Map<String, Object> params, callback callback) {
        dataSource.selectMyPagePayInfo2(params, callback);
    }

    @Override
    public void selectMyPagePayInfoRound(Map<String, Object> params, callback callback) {
        dataSource.selectMyPagePayInfoRound(params, callback);
    }

    @Override
    public void selectMyPagePayList(Map<String, Object> params, callback callback) {
        dataSource.selectMyPagePayList(params, callback);
    }

    @Override
    public void getUsrSno(Map<String, Object> params, callback callback) {
        dataSource.getUsrSno(params, callback);
    }

    @Override
    public void getAllUsrSno(Map<String, Object> params, callback callback) {
        dataSource.getAllUsrSno(params, callback);
    }

    @Override
    public void selectTerLinList(Map<String, Object> params, callback callback) {
        dataSource.selectTerLinList(params, callback);
    }

    @Override
    public void insertTckCad_CR(Map<String, Object> params, callback callback) {
        dataSource.insertTckCad_CR(params, callback);
    }

    @Override
    public void selectWalletsvcAgreeInfo(Map<String, Object> params, callback callback) {
        dataSource.selectWalletsvcAgreeInfo(params, callback);
    }

    @Override
    public void insertWalletsvcAgree(Map<String, Object> params, callback callback) {
        dataSource.insertWalletsvcAgree(params, callback);
    }

    @Override
    public void insertTckChangeCad_R(Map<String, Object> params, callback callback) {
        dataSource.insertTckChangeCad_R(params, callback);
    }

    @Override
    @Deprecated
    public void insertTckChangeCad2_R(Map<String, Object> params, callback callback) {
        dataSource.insertTckChangeCad2_R(params, callback);
    }

    @Override
    public void insertSmileMultiTck_R(Map<String, Object> params, callback callback) {
        dataSource.insertSmileMultiTck_R(params, callback);
    }

    @Override
    public void extlUpdatepcpysats(Map<String, Object> params, callback callback) {
        dataSource.extlUpdatepcpysats(params, callback);
    }

    @Override
    public void extlInsertTck(Map<String, Object> params, callback callback) {
        dataSource.extlInsertTck(params, callback);
    }

    @Override
    public void extlSelectIbtList(Map<String, Object> params, callback callback) {
        dataSource.extlSelectIbtList(params, callback);
    }

    @Override
    public void extlSelectIbtInfo(Map<String, Object> params, callback callback) {
        dataSource.extlSelectIbtInfo(params, callback);
    }

    @Override
    public void insertMnuBrdInfo(Map<String, Object> params, callback callback) {
        dataSource.insertMnuBrdInfo(params, callback);
    }

    @Override
    public void updaterepcpysats(Map<String, Object> params, callback callback) {
        dataSource.updaterepcpysats(params, callback);
    }

    /**
     * No try or catch surrounds the delegate call, so anything the wrapped source throws while the
     * call is running propagates straight to the caller rather than reaching the callback.
     */
    @Override
    public void insertTckCad_R(Map<String, Object> params, callback callback) {
        dataSource.insertTckCad_R(params, callback);
    }

    @Override
    public void insertTckChangeCanCad(Map<String, Object> params, callback callback) {
        dataSource.insertTckChangeCanCad(params, callback);
    }

    @Override
    public void insertTckChangeCanCad2(Map<String, Object> params, callback callback) {
        dataSource.insertTckChangeCanCad2(params, callback);
    }

    @Override
    public void insertTckCanCad(Map<String, Object> params, callback callback) {
        dataSource.insertTckCanCad(params, callback);
    }


    /**
     * Each method here makes exactly one call and keeps no state of its own. The repository
     * therefore imposes no call order; any order the wrapped source accepts works through it too.
     */
    @Override
    public void crtnMbrsLnkgSvcInfo(Map<String, Object> params, callback callback) {
         dataSource.crtnMbrsLnkgSvcInfo(params,  callback);
    }

    @Override
    public void linkMbrsVrfc(Map<String, Object> params, callback callback) {
        dataSource.linkMbrsVrfc(params,  callback);
    }

    @Override
    public void inqrMbrsLnkgSvcList(Map<String, Object> params, callback callback) {
        dataSource.inqrMbrsLnkgSvcList(params,  callback);
    }

    @Override
    public void getAdItemList(Map<String, Object> params, callback callback) {
        dataSource.getAdItemList(params, callback);
    }

    @Override
    public void adViewCnt(Map<String, Object> params, callback callback){
        dataSource.adViewCnt(params, callback);
    }

    @Override
    public void adHitCnt(Map<String, Object> params, callback callback){
        dataSource.adHitCnt(params, callback);
    }

    /**
     * The parameter names differ from the interface's, which Java permits. The values still reach
     * selectCanTckList in the same order, map first and callback second.
     */
    @Override
    public void selectCanTckList(Map<String, Object> stringObjectMap, callback requestAget) {
        dataSource.selectCanTckList(stringObjectMap,requestAget);
    }

    /**
     * From here the map parameter is named data; the pass-through works the same as above.
     */
    @Override
    public void inqrPymMnsBySvc(Map<String, Object> data, callback callback) {
        dataSource.inqrPymMnsBySvc(data, callback);
    }

    @Override
    public void inqrTmpyAuthKeyInfo(Map<String, Object> data, callback callback) {
        dataSource.inqrTmpyAuthKeyInfo(data, callback);
    }

    @Override
    public void makeDormantUser(Map<String, Object> data, callback callback) {
        dataSource.makeDormantUser(data, callback);
    }

    /**
     * This is the last forwarder. Because the class is concrete, it must implement every abstract
     * member, so each new interface operation needs a matching delegate here.
     */
    @Override
    public void awakeSleepingUser(Map<String, Object> data, callback callback) {
        dataSource.awakeSleepingUser(data, callback);
    }
}
