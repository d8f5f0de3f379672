/*
 * Declares the full set of operations a data source must supply, each taking a callback and
 * returning nothing, so any outcome reaches the caller only through that callback or through
 * objects the caller passed in. Most operations also take a String-keyed parameter map, and this
 * type does not fix which keys are expected. xzzRepository implements this type and also holds
 * another instance, forwarding each call to it. A new operation added here must therefore be added
 * both to the interface and as a forwarder in the repository.
 */
package kr.co.fenlera.tia.txbus.data.source;

import java.util.HashMap;
import java.util.Map;

/**
 * DB core 패키지에서 사용하는 Interface
 * 해당 DB core에서 제공해야하는 모든 기능에 대한 method를 구현
 * */
public interface xzzDataSource {

    /**
     * With no parameter map, this and selectLoadingInfo are the only operations whose inputs come
     * wholly from the implementing class; callers supply just the callback.
     */
    void getSelectBasicInfo(callback callback);

    void selectLoadingInfo(callback callback);

    /**
     * From here on every operation takes a parameter map before the callback, and since all return
     * void, the callback and the map itself are the only ways an implementation can hand anything
     * back.
     */
    void selectBaseData(Map<String, Object> params, callback callback);

    void selectPushSetInfo(Map<String, Object> params, callback callback);

    void updatePushInfo(Map<String, Object> params, callback callback);

    void selectIntroPopupNotice(Map<String, Object> params, callback callback);

    void selectWalletIds(Map<String, Object> params, callback callback);

    void terList(Map<String, Object> params, callback callback);

    void lostCentList(Map<String, Object> params, callback callback);

    void orderReserved(Map<String, Object> params, callback callback);

    void selectTerminalInfo(Map<String, Object> params, callback callback);

    void selectBuyTckList(Map<String, Object> params, callback callback);

    void selectBuyTckInfo(Map<String, Object> params, callback callback);

    void selectTckRstStat(Map<String, Object> params, callback callback);

    void updateTckInfo2(Map<String, Object> params, callback callback);

    void selectCardUse(Map<String, Object> params, callback callback);

    void myTicketInfo(Map<String, Object> params, callback callback);

    void selectBuyTckInfoList(Map<String, Object> params, callback callback);

    void selectBuyTckInfoList2(Map<String, Object> params, callback callback);

    void selectBuyTckInfo2(Map<String, Object> params, callback callback);

    void selectFeeInfo(Map<String, Object> params, callback callback);

    void selectFeeInfo2(Map<String, Object> params, callback callback);

    void selectNewsEventList(Map<String, Object> params, callback callback);

    void updateUserFvrtInfo(Map<String, Object> params, callback callback);

    void insertRoundTckCad_R(Map<String, Object> params, callback callback);

    void updatepcpysats(Map<String, Object> params, callback callback);

    void corList(Map<String, Object> params, callback callback);

    void getUsrSnoPhoneAuth(Map<String, Object> params, callback callback);

    void regUsrSno(Map<String, Object> params, callback callback);

    void getUsrSnoPwdAuth(Map<String, Object> params, callback callback);

    void syncUserFvrtInfo(Map<String, Object> params, callback callback);

    void selectRoundTerLinList(Map<String, Object> params, callback callback);

    void selectIbtInfo(Map<String, Object> params, callback callback);

    /**
     * Unlike its neighbours, this signature requires a HashMap, so a caller holding only a Map
     * reference must copy or cast it first; tckResponse has the same requirement.
     */
    void getSelectIbtList(HashMap<String, Object> params, callback callback);

    void selectIbtPopup(Map<String, Object> params, callback callback);

    void insertTckCanCmpl(Map<String, Object> params, callback callback);

    void insertMultiTck_R(Map<String, Object> params, callback callback);

    /**
     * Also HashMap-typed. Changing it to Map here alone would leave the HashMap version in
     * xzzRepository no longer overriding it, and the class would stop compiling.
     */
    void tckResponse(HashMap<String, Object> params, callback callback);

    void getStpList(Map<String, Object> params, callback callback);

    void selectMyPagePayInfo(Map<String, Object> params, callback callback);

    void selectMyPagePayInfo2(Map<String, Object> params, callback callback);

    void selectMyPagePayInfoRound(Map<String, Object> params, callback callback);

    void selectMyPagePayList(Map<String, Object> params, callback callback);

    void getUsrSno(Map<String, Object> params, callback callback);

    void getAllUsrSno(Map<String, Object> params, callback callback) ;

    void selectTerLinList(Map<String, Object> params, callback callback);

    void insertTckCad_CR(Map<String, Object> params, callback callback);

    void selectWalletsvcAgreeInfo(Map<String, Object> params, callback callback);

    void insertWalletsvcAgree(Map<String, Object> params, callback callback);

    void insertTckChangeCad_R(Map<String, Object> params, callback callback);

    /**
     * Marked deprecated but still abstract, so every implementing class must keep providing it
     * until it is removed from this interface and from each implementation together.
     */
    @Deprecated
    void insertTckChangeCad2_R(Map<String, Object> params, callback callback);

    void insertSmileMultiTck_R(Map<String, Object> params, callback callback);

    void extlUpdatepcpysats(Map<String, Object> params, callback callback);

    void extlInsertTck(Map<String, Object> params, callback callback);

    void extlSelectIbtList(Map<String, Object> params, callback callback);

    void extlSelectIbtInfo(Map<String, Object> params, callback callback);

    void insertMnuBrdInfo(Map<String, Object> params, callback callback);

    void updaterepcpysats(Map<String, Object> params, callback callback);

    void insertTckCad_R(Map<String, Object> params, callback callback);

    void insertTckChangeCanCad(Map<String, Object> params, callback callback);

    void insertTckChangeCanCad2(Map<String, Object> params, callback callback);

    void insertTckCanCad(Map<String, Object> params, callback callback);


    void crtnMbrsLnkgSvcInfo(Map<String, Object> params, callback callback);

    void linkMbrsVrfc(Map<String, Object> params, callback callback);

    void inqrMbrsLnkgSvcList(Map<String, Object> params, callback callback);

    void getAdItemList(Map<String, Object> params, callback callback);

    void adViewCnt(Map<String, Object> params, callback callback);

    void adHitCnt(Map<String, Object> params, callback callback);

    void selectCanTckList(Map<String, Object> params, callback callback);

    void inqrPymMnsBySvc(Map<String, Object> params, callback callback);

    void inqrTmpyAuthKeyInfo(Map<String, Object> params, callback callback);

    /**
     * This and awakeSleepingUser close the interface. No member has a default body, so any
     * operation added after them forces every concrete source, including xzzRepository, to add an
     * implementation.
     */
    void makeDormantUser(Map<String, Object> params, callback callback);

    void awakeSleepingUser(Map<String, Object> params, callback callback);


}
