/*
 * Holds one xtzDataSource inside a single shared xtzRepository and relays each request to it,
 * passing the caller's parameter map and callback object through untouched. A caller gets the
 * instance from getInstance and calls an operation; the repository then calls the same-named
 * method on dataSource. Each method returns void, so the callback that the delegate invokes is the
 * return channel. The repository adds no validation, caching, threading or error handling.
 * Behaviour on empty or null maps, on failures and on callback timing therefore belongs wholly to
 * the bound data source.
 */
package kr.co.fenlera.tia.txbus.data.source;

import java.util.HashMap;
import java.util.Map;

/**
 * xtzDataSource Interface를 구현한 class<br>
 * xtzDataSource Interface에 선언한 method를 Override 하는 class
 *
 * @see kr.co.fenlera.tia.txbus.data.source.xtzDataSource
 */
public class xtzRepository implements xtzDataSource{

    /**
     * Shared slot for the single repository. No method in this class resets it, so once set it
     * stays bound to the first data source unless other code assigns this public field directly.
     */
    public static xtzRepository INSTANCE = null;

    /**
     * Final and set only in the constructor, so the binding chosen on the first getInstance call
     * cannot change for this instance. If null was passed in, every relayed call throws
     * NullPointerException when it dereferences this field.
     */
    public final xtzDataSource dataSource;

    /**
     * Private constructor, so instances can only come from getInstance inside this class.
     */
    private xtzRepository(xtzDataSource remoteDatasource) {
        dataSource = remoteDatasource;
    }

    /**
     * Creates the instance lazily on the first call. Later calls return that instance and ignore
     * their argument, so getInstance(remote) followed by getInstance(stub) still relays to remote.
     */
    static public xtzRepository getInstance(xtzDataSource dataSource) {
        if (INSTANCE == null)
            INSTANCE = new xtzRepository(dataSource);
        return INSTANCE;
    }

    /**
     * Like every override below, this is a single delegation line. It returns when the delegate
     * returns, and an exception the delegate throws synchronously propagates to the caller instead
     * of reaching cb.
     */
    @Override
    public void selectPossibleProduct(Map<String, Object> params, callback cb) {
        dataSource.selectPossibleProduct(params, cb);
    }

    @Override
    public void selectMlgInfo(Map<String, Object> params, callback cb) {
        dataSource.selectMlgInfo(params, cb);
    }

    @Override
    public void selectMlgList(Map<String, Object> params, callback cb) {
        dataSource.selectMlgList(params, cb);
    }

    /**
     * One of the two parameterless operations; only the callback travels to the delegate.
     */
    @Override
    public void selectLoadingInfo(callback cb) {
        dataSource.selectLoadingInfo(cb);
    }

    @Override
    public void selectNewsEventList(Map<String, Object> params, callback cb) {
        dataSource.selectNewsEventList(params, cb);
    }
    @Override
    public void selectTerLinList(Map<String, Object> params, callback cb) {
        dataSource.selectTerLinList(params, cb);
    }

    @Override
    public void myTicketInfo(Map<String, Object> params, callback cb) {
        dataSource.myTicketInfo(params, cb);
    }

    @Override
    public void selectBuyTckInfoList(Map<String, Object> params, callback cb) {
        dataSource.selectBuyTckInfoList(params, cb);
    }

    @Override
    public void selectBuyTckInfo(Map<String, Object> params, callback cb) {
        dataSource.selectBuyTckInfo(params, cb);
    }

    @Override
    public void selectBuyTckInfo2(Map<String, Object> params, callback cb) {
        dataSource.selectBuyTckInfo2(params, cb);
    }

    @Override
    public void selectDetailInfo(Map<String, Object> params, callback cb) {
        dataSource.selectDetailInfo(params, cb);
    }
    @Override
    public void selectMyPagePayInfo(Map<String, Object> params, callback cb) {
        dataSource.selectMyPagePayInfo(params, cb);
    }
    @Override
    public void selectMyPagePayInfo2(Map<String, Object> params, callback cb) {
        dataSource.selectMyPagePayInfo2(params, cb);
    }
    @Override
    public void selectMyPagePayListSecu(Map<String, Object> params, callback cb) {
        dataSource.selectMyPagePayListSecu(params, cb);
    }
    @Override
    public void selectFeeInfo(Map<String, Object> params, callback cb) {
        dataSource.selectFeeInfo(params, cb);
    }

    /**
     * The interface names this parameter callback. Calling it cb here has no effect on overriding.
     */
    @Override
    public void selectTicketList(Map<String, Object> params, callback cb) {
        dataSource.selectTicketList(params, cb);
    }

    @Override
    public void selectArrList(Map<String, Object> params, callback cb) {
        dataSource.selectArrList(params, cb);
    }
    @Override
    public void selectArrDetailList(Map<String, Object> params, callback cb) {
        dataSource.selectArrDetailList(params, cb);
    }

    @Override
    public void selectMyArrDetailList(Map<String, Object> params, callback cb) {
        dataSource.selectMyArrDetailList(params, cb);
    }
    @Override
    public void selectLine(Map<String, Object> params, callback cb) {
        dataSource.selectLine(params, cb);
    }

    @Override
    public void getVtrCod(Map<String, Object> params, callback cb) {
        dataSource.getVtrCod(params, cb);
    }
    @Override
    public void roundtripCancelTicketListSearch(Map<String, Object> params, callback cb) {
        dataSource.roundtripCancelTicketListSearch(params, cb);
    }
    @Override
    public void roundtripTicketCancel(Map<String, Object> params, callback cb) {
        dataSource.roundtripTicketCancel(params, cb);
    }

    @Override
    public void roundtripTicketPayDetail(Map<String, Object> params, callback cb) {
        dataSource.roundtripTicketPayDetail(params, cb);
    }

    @Override
    public void roundtripTicketDetail(Map<String, Object> params, callback cb) {
        dataSource.roundtripTicketDetail(params, cb);
    }

    @Override
    public void roundtripTicketPenalty(Map<String, Object> params, callback cb) {
        dataSource.roundtripTicketPenalty(params, cb);
    }

    @Override
    public void insertRePcpyNo(Map<String, Object> params, callback cb) {
        dataSource.insertRePcpyNo(params, cb);
    }
    @Override
    public void selectWalletIds(Map<String, Object> params, callback cb) {
        dataSource.selectWalletIds(params, cb);
    }


    @Override
    public void selectMlgList2(Map<String, Object> params, callback cb) {
        dataSource.selectMlgList2(params, cb);
    }

    @Override
    public void selectCardUse(HashMap<String, Object> params, callback cb) {
        dataSource.selectCardUse(params, cb);
    }

    @Override
    public void roundtripTicketIssue(Map<String, Object> params, callback cb) {
        dataSource.roundtripTicketIssue(params, cb);
    }

    @Override
    public void roundtripNoneDiscountTicketIssue(HashMap<String, Object> params, callback cb) {
        dataSource.roundtripNoneDiscountTicketIssue(params, cb);
    }

    @Override
    public void updateTckInfo(Map<String, Object> params, callback cb) {
        dataSource.updateTckInfo(params, cb);
    }

    @Override
    public void updateTckInfo2(Map<String, Object> params, callback cb) {
        dataSource.updateTckInfo2(params, cb);
    }


    @Override
    public void selectBuyTckInfoList2(Map<String, Object> params, callback cb) {
        dataSource.selectBuyTckInfoList2(params, cb);
    }

    @Override
    public void selectBuyTckListSecu(Map<String, Object> params, callback cb) {
        dataSource.selectBuyTckListSecu(params, cb);
    }

    @Override
    public void selectCanTckList(Map<String, Object> params, callback cb) {
        dataSource.selectCanTckList(params, cb);
    }

    @Override
    public void insertPcpyNo(Map<String, Object> params, callback cb) {
        dataSource.insertPcpyNo(params, cb);
    }


    /**
     * HashMap-typed to match the interface declaration, so callers holding a plain Map must pass a
     * HashMap instance.
     */
    @Override
    public void orderReserved(HashMap<String, Object> params, callback cb) {
        dataSource.orderReserved(params, cb);
    }

    @Override
    public void selectIbtList2(HashMap<String, Object> params, callback cb) {
        dataSource.selectIbtList2(params, cb);
    }
    @Override
    public void selectIbtInfo(Map<String, Object> params, callback cb) {
        dataSource.selectIbtInfo(params, cb);
    }
    @Override
    public void selectIbtInfo2(Map<String, Object> params, callback cb) {
        dataSource.selectIbtInfo2(params, cb);
    }
    @Override
    public void selectFeeInfo2(Map<String, Object> params, callback cb) {
        dataSource.selectFeeInfo2(params, cb);
    }
    @Override
    public void selectPurchaseInfo(Map<String, Object> params, callback cb) {
        dataSource.selectPurchaseInfo(params, cb);
    }

    @Override
    public void purchaseAddService(Map<String, Object> params, callback cb) {
        dataSource.purchaseAddService(params, cb);
    }
    @Override
    public void AddServiceCancel(Map<String, Object> params, callback cb) {
        dataSource.AddServiceCancel(params, cb);
    }
    @Override
    public void AddServiceSelectFeeInfo(Map<String, Object> params, callback cb) {
        dataSource.AddServiceSelectFeeInfo(params, cb);
    }
    @Override
    public void rglTicketIssueSecu(Map<String, Object> params, callback cb) {
        dataSource.rglTicketIssueSecu(params, cb);
    }
    @Override
    public void multiTicketIssue(Map<String, Object> params, callback cb) {
        dataSource.multiTicketIssue(params, cb);
    }
    @Override
    public void selectValidDate(Map<String, Object> params, callback cb) {
        dataSource.selectValidDate(params, cb);
    }
    @Override
    public void tckResponse(HashMap<String, Object> params, callback cb) {
        dataSource.tckResponse(params, cb);
    }

    @Override
    public void selectIbtPopup(HashMap<String, Object> params, callback cb) {
        dataSource.selectIbtPopup(params, cb);
    }

    /**
     * The second parameterless relay, paired with selectLoadingInfo.
     */
    @Override
    public void getSelectBasicInfo(callback cb) {
        dataSource.getSelectBasicInfo(cb);
    }
    @Override
    public void getSelectIbtList(HashMap<String, Object> params, callback cb) {
        dataSource.getSelectIbtList(params, cb);
    }

    /**
     * Write operations relay exactly like the read ones. The repository does not wait for, order
     * or retry them, so back-to-back calls reach the delegate in call order and their completion
     * is up to the delegate.
     */
    @Override
    public void insertTck(Map<String, Object> params, callback cb) {
        dataSource.insertTck(params,cb);
    }

    @Override
    public void insertTckCad_R(Map<String, Object> params, callback cb) {
        dataSource.insertTckCad_R(params,cb);
    }

    @Override
    public void insertTckCad_CR(Map<String, Object> params, callback cb) {
        dataSource.insertTckCad_CR(params,cb);
    }

    @Override
    public void insertTckCanCad(Map<String, Object> params, callback cb) {
        dataSource.insertTckCanCad(params,cb);
    }

    @Override
    public void insertTckCanCmpl(Map<String, Object> params, callback cb) {
        dataSource.insertTckCanCmpl(params,cb);
    }

    @Override
    public void insertTckCanTmoney(Map<String, Object> params, callback cb) {
        dataSource.insertTckCanTmoney(params,cb);
    }

    @Override
    public void selectTckRstStat(Map<String, Object> params, callback cb) {
        dataSource.selectTckRstStat(params,cb);
    }

    @Override
    public void insertArmInfoSecu(Map<String, Object> params, callback cb) {
        dataSource.insertArmInfoSecu(params,cb);
    }

    @Override
    public void deleteArmInfo(Map<String, Object> params, callback cb) {
        dataSource.deleteArmInfo(params,cb);
    }

    @Override
    public void insertMnuBrdInfo(Map<String, Object> params, callback cb) {
        dataSource.insertMnuBrdInfo(params,cb);
    }

    /**
     * Passes params by reference, like the other relays, so any change the delegate makes to the
     * map is visible to the caller that still holds it.
     */
    @Override
    public void deletePcpyNo(Map<String, Object> params, callback cb) {
        dataSource.deletePcpyNo(params,cb);
    }

    /**
     * Last relay. Together with the ones above it covers every operation declared in
     * xtzDataSource, which the compiler enforces because this class is not abstract.
     */
    @Override
    public void selectTckChgChk(Map<String, Object> params, callback cb) {
        dataSource.selectTckChgChk(params,cb);
    }

}
