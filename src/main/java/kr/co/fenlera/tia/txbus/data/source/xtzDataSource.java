/*
 * Declares the asynchronous operations of the data source that xtzRepository relays to. Each
 * returns void, so a result can only come back through the supplied callback. Most operations take
 * a Map, but several are typed as HashMap and two take only the callback, so callers must match
 * the exact parameter type for each method. xtzRepository implements this interface by forwarding
 * every call unchanged to another implementation of it.
 */
package kr.co.fenlera.tia.txbus.data.source;

import java.util.HashMap;
import java.util.Map;

/**
 * Every concrete implementation must override all declared operations. xtzRepository mirrors this
 * list one for one, so a new operation here needs a matching relay there.
 */
public interface xtzDataSource {
    //예매 가능 상품 리스트 불러오기
    void selectPossibleProduct(Map<String, Object> params, callback cb);
    //멤버십 포인트조회
    void selectMlgInfo(Map<String, Object> params, callback cb);
    void selectMlgList(Map<String, Object> params, callback cb);

    /**
     * Takes no parameter map, so whatever the request needs must come from the implementation
     * itself.
     */
    void selectLoadingInfo(callback cb);
    void selectNewsEventList(Map<String, Object> params, callback cb);
    void selectTerLinList(Map<String, Object> params, callback cb);
    void myTicketInfo(Map<String, Object> params, callback cb);
    void selectBuyTckInfoList(Map<String, Object> params, callback cb);
    void selectBuyTckInfo(Map<String, Object> params, callback cb);
    void selectBuyTckInfo2(Map<String, Object> params, callback cb);
    void selectDetailInfo(Map<String, Object> params, callback cb);
    void selectMyPagePayInfo(Map<String, Object> params, callback cb);
    void selectMyPagePayInfo2(Map<String, Object> params, callback cb);
    void selectMyPagePayListSecu(Map<String, Object> params, callback cb);
    void selectFeeInfo(Map<String, Object> params, callback cb);

    /**
     * The parameter is named callback, the same as its type. xtzRepository's override calls it cb,
     * which is allowed because parameter names are not part of the method signature.
     */
    void selectTicketList(Map<String, Object> params, callback callback);

    void selectArrList(Map<String, Object> params, callback cb);
    void selectArrDetailList(Map<String, Object> params, callback cb);
    void selectMyArrDetailList(Map<String, Object> params, callback cb);
    void selectLine(Map<String, Object> params, callback cb);
    void getVtrCod(Map<String, Object> params, callback cb);
    void roundtripCancelTicketListSearch(Map<String, Object> params, callback cb);
    void roundtripTicketCancel(Map<String, Object> params, callback cb);
    void roundtripTicketPayDetail(Map<String, Object> params, callback cb);
    void roundtripTicketDetail(Map<String, Object> params, callback cb);
    void roundtripTicketPenalty(Map<String, Object> params, callback cb);
    void insertRePcpyNo(Map<String, Object> params, callback cb);
    void selectWalletIds(Map<String, Object> params, callback cb);


    void selectMlgList2(Map<String, Object> params, callback cb);
    /**
     * Declared with HashMap rather than Map, so a caller holding only a Map reference must supply
     * a HashMap instance before calling. The same applies to the other HashMap-typed operations.
     */
    void selectCardUse(HashMap<String, Object> params, callback cb);
    void roundtripTicketIssue(Map<String, Object> params, callback cb);
    void roundtripNoneDiscountTicketIssue(HashMap<String, Object> params, callback cb);
    void updateTckInfo(Map<String, Object> params, callback cb);
    void updateTckInfo2(Map<String, Object> params, callback cb);

    void selectCanTckList(Map<String, Object> params, callback cb);
    void selectBuyTckInfoList2(Map<String, Object> params, callback cb);
    void selectBuyTckListSecu(Map<String, Object> params, callback cb);

    void insertPcpyNo(Map<String, Object> params, callback cb);

    /**
     * HashMap-typed as well, like selectCardUse, roundtripNoneDiscountTicketIssue, tckResponse,
     * selectIbtPopup, selectIbtList2 and getSelectIbtList.
     */
    void orderReserved(HashMap<String, Object> params, callback cb);

    void purchaseAddService(Map<String, Object> params, callback cb);
    void AddServiceCancel(Map<String, Object> params, callback cb);
    void AddServiceSelectFeeInfo(Map<String, Object> params, callback cb);
    void rglTicketIssueSecu(Map<String, Object> params, callback cb);
    void multiTicketIssue(Map<String, Object> params, callback cb);
    void selectValidDate(Map<String, Object> params, callback cb);
    void tckResponse(HashMap<String, Object> params, callback cb);

    void selectIbtPopup(HashMap<String, Object> params, callback cb);
    void selectIbtList2(HashMap<String, Object> params, callback cb);
    void selectIbtInfo(Map<String, Object> params, callback cb);
    void selectIbtInfo2(Map<String, Object> params, callback cb);
    void selectFeeInfo2(Map<String, Object> params, callback cb);
    void selectPurchaseInfo(Map<String, Object> params, callback cb);

    void insertTck(Map<String, Object> params, callback cb);
    void insertTckCad_R(Map<String, Object> params, callback cb);
    void insertTckCad_CR(Map<String, Object> params, callback cb);
    void insertTckCanCad(Map<String, Object> params, callback cb);
    void insertTckCanCmpl(Map<String, Object> params, callback cb);
    void insertTckCanTmoney(Map<String, Object> params, callback cb);
    void selectTckRstStat(Map<String, Object> params, callback cb);

    void insertArmInfoSecu(Map<String, Object> params, callback cb);
    void deleteArmInfo(Map<String, Object> params, callback cb);

    void insertMnuBrdInfo(Map<String, Object> params, callback cb);

    void selectTckChgChk(Map<String, Object> params, callback cb);
    void deletePcpyNo(Map<String, Object> params, callback cb);


    /**
     * The second operation without a parameter map, alongside selectLoadingInfo.
     */
    void getSelectBasicInfo(callback cb);
    void getSelectIbtList(HashMap<String, Object> params, callback cb);
}
