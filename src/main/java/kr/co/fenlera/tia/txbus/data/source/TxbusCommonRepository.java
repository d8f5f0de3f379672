/*
 * Wraps one TxbusCommonDataSource in a single shared repository and passes every call straight to
 * it with the same parameter map and callback. It adds no checks, caching or transformation.
 * Callers get the instance through getInstance, which binds the data source given on first use.
 * destroyInstance clears the shared slot, so a later getInstance call can bind a different data
 * source.
 */
package kr.co.fenlera.tia.txbus.data.source;

import java.util.Map;

public class TxbusCommonRepository implements TxbusCommonDataSource{

    /**
     * Shared slot that getInstance and destroyInstance read and write. It is public, so code that
     * assigns it directly bypasses both methods.
     */
    public static TxbusCommonRepository INSTANCE = null;

    /**
     * Set once in the constructor and never reassigned. Every override below dereferences it, so
     * if a null source was bound, every request throws NullPointerException at the call.
     */
    public final TxbusCommonDataSource dataSource;

    /**
     * Private, so code outside this class can only get an instance through getInstance.
     */
    private TxbusCommonRepository(TxbusCommonDataSource remoteDatasource) {
        dataSource = remoteDatasource;
    }

    /**
     * After this call, the next getInstance builds a new repository around whatever data source it
     * is given. References already handed out still point at the old instance and its old data
     * source.
     */
    static public void destroyInstance() {
        INSTANCE = null;
    }

    /**
     * Returns the existing instance whenever one exists and ignores the argument. For example,
     * getInstance(a) followed by getInstance(b) returns the repository bound to a both times,
     * unless destroyInstance ran in between.
     */
    static public TxbusCommonRepository getInstance(TxbusCommonDataSource dataSource) {
        if (INSTANCE == null)
            INSTANCE = new TxbusCommonRepository(dataSource);
        return INSTANCE;
    }

    /**
     * This and every following override is a pure pass-through: the same params map and callback
     * object reach the delegate unchanged. The method returns as soon as the delegate call
     * returns, so when and whether the callback fires is decided entirely by the delegate.
     */
    @Override
    public void inqrMbrsMlgCpnInfo(Map<String, Object> params, callback cb) {
        dataSource.inqrMbrsMlgCpnInfo(params,cb);
    }

    @Override
    public void inqrMbrsMlgAmtCpnCnt(Map<String, Object> params, callback cb) {
        dataSource.inqrMbrsMlgAmtCpnCnt(params,cb);
    }

    @Override
    public void inqrMbrsLnkgSvcList(Map<String, Object> params, callback cb) {
        dataSource.inqrMbrsLnkgSvcList(params,cb);
    }

    @Override
    public void inqrCardBinInfo(Map<String, Object> params, callback cb) {
        dataSource.inqrCardBinInfo(params,cb);
    }

    @Override
    public void inqrTmpyAuthKeyInfo(Map<String, Object> params, callback cb) {
        dataSource.inqrTmpyAuthKeyInfo(params,cb);
    }
    @Override
    public void reqCpnIssu(Map<String, Object> params, callback cb) {
        dataSource.reqCpnIssu(params,cb);
    }
    @Override
    public void inqrIssuPsbCpnList(Map<String, Object> params, callback cb) {
        dataSource.inqrIssuPsbCpnList(params,cb);
    }
    @Override
    public void tossBillCreate(Map<String, Object> params, callback cb) {
        dataSource.tossBillCreate(params,cb);
    }
    @Override
    public void tossBillingKeyAuth(Map<String, Object> params, callback cb) {
        dataSource.tossBillingKeyAuth(params, cb);
    }
    @Override
    public void crtnMbrsLnkgSvcInfo(Map<String, Object> params, callback cb) {
        dataSource.crtnMbrsLnkgSvcInfo(params, cb);
    }

    @Override
    public void inqrMoappBnrList(Map<String, Object> params, callback cb) {
        dataSource.inqrMoappBnrList(params,cb);
    }
    @Override
    public void inqrPymMnsListAtPym(Map<String, Object> params, callback cb) {
        dataSource.inqrPymMnsListAtPym(params,cb);
    }
    @Override
    public void inqrPsnCpnListBySvc(Map<String, Object> params, callback cb) {
        dataSource.inqrPsnCpnListBySvc(params,cb);
    }
    @Override
    public void inqrRgtPsbCrcmBySvc(Map<String, Object> params, callback cb) {
        dataSource.inqrRgtPsbCrcmBySvc(params,cb);
    }
    @Override
    public void inqrPymMnsBySvc(Map<String, Object> params, callback cb) {
        dataSource.inqrPymMnsBySvc(params,cb);
    }
    @Override
    public void inqrPsnCpnList(Map<String, Object> params, callback cb) {
        dataSource.inqrPsnCpnList(params,cb);
    }
    @Override
    public void inqrAdvertStupInfo(Map<String, Object> params, callback cb) {
        dataSource.inqrAdvertStupInfo(params,cb);
    }
    @Override
    public void inqrPrpmAutPymStplAgrmYN(Map<String, Object> params, callback cb) {
        dataSource.inqrPrpmAutPymStplAgrmYN(params,cb);
    }
    @Override
    public void reqUseCpnVldVrfc(Map<String, Object> params, callback cb) {
        dataSource.reqUseCpnVldVrfc(params,cb);
    }
    @Override
    public void getStpList(Map<String, Object> params, callback cb) {
        dataSource.getStpList(params,cb);
    }
    @Override
    public void nPayBillCreate(Map<String, Object> params, callback cb) {
        dataSource.nPayBillCreate(params,cb);
    }
    @Override
    public void naverPayAutoReserve(Map<String, Object> params, callback cb) {
        dataSource.naverPayAutoReserve(params,cb);
    }
    @Override
    public void naverPayautoCancel(Map<String, Object> params, callback cb) {
        dataSource.naverPayautoCancel(params,cb);
    }
    @Override
    public void getEmpNoYn(Map<String, Object> params, callback cb) {
        dataSource.getEmpNoYn(params,cb);
    }
}
