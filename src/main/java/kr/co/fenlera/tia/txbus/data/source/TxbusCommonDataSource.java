/*
 * Declares the asynchronous requests of the common data layer. Every operation takes a
 * String-keyed parameter map and a callback and returns void, so the callback is the only return
 * channel. TxbusCommonRepository implements it by forwarding each call to another implementation
 * of this same interface.
 */
package kr.co.fenlera.tia.txbus.data.source;

import java.util.Map;

/**
 * An implementation must supply all twenty-four operations. Adding one here forces a matching
 * forwarding override in TxbusCommonRepository, which is not abstract.
 */
public interface TxbusCommonDataSource {
    void inqrMbrsMlgCpnInfo(Map<String, Object> params, callback cb);
    void inqrMbrsMlgAmtCpnCnt(Map<String, Object> params, callback cb);
    void inqrMbrsLnkgSvcList(Map<String, Object> params, callback cb);
    void inqrCardBinInfo(Map<String, Object> params, callback cb);
    void inqrTmpyAuthKeyInfo(Map<String, Object> params, callback cb);
    void reqCpnIssu(Map<String, Object> params, callback cb);
    void inqrIssuPsbCpnList(Map<String, Object> params, callback cb);
    void tossBillCreate(Map<String, Object> params, callback cb);
    void tossBillingKeyAuth(Map<String, Object> params, callback cb);
    void crtnMbrsLnkgSvcInfo(Map<String, Object> params, callback cb);
    void inqrMoappBnrList(Map<String, Object> params, callback cb);
    void inqrPymMnsListAtPym(Map<String, Object> params, callback cb);
    void inqrPsnCpnListBySvc(Map<String, Object> params, callback cb);
    void inqrRgtPsbCrcmBySvc(Map<String, Object> params, callback cb);
    void inqrPymMnsBySvc(Map<String, Object> params, callback cb);
    void inqrPsnCpnList(Map<String, Object> params, callback cb);
    void inqrAdvertStupInfo(Map<String, Object> params, callback cb);
    void inqrPrpmAutPymStplAgrmYN(Map<String, Object> params, callback cb);
    void reqUseCpnVldVrfc(Map<String, Object> params, callback cb);
    void getStpList(Map<String, Object> params, callback cb);
    void nPayBillCreate(Map<String, Object> params, callback cb);
    void naverPayAutoReserve(Map<String, Object> params, callback cb);
    void naverPayautoCancel(Map<String, Object> params, callback cb);
    void getEmpNoYn(Map<String, Object> params, callback cb);
}
