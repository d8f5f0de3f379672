package kr.co.fenlera.tia.txbus.app.fragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ExecutorProvider;
import unnamed.StringResolver;

public class txBusAddServiceDtlFragment extends txbusBaseFragment {

    public FrgItem frgItem;


    // 부가상품 관련
    private void setAddServiceInfoDataFreepass(SelectPurchaseInfoRespSub1 selectPurchaseInfoRespSub1) {
        try {
            if (frgItem.addServiceInfo == null)
            {
                frgItem.addServiceInfo = new AddServiceInfo();
            }

            String strInfoType = StringResolver.resolveFirst(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);



            String strWkdNtknCode = selectPurchaseInfoRespSub1.getWkd_wke_ntkn_cd();

            // argument arrays are sized and indexed by decoded constants
            String firstCode = StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false);
            Object[] firstArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
            firstArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strWkdNtknCode;
            if ((Boolean) CallDispatcher.dispatchCall(firstCode, CallDispatcher.CALL_ID_A, firstArgs)) {
                strInfoType = getString(R.string.wkd_wke_ntkn_cd1);
            } else {
                String secondCode = StringResolver.resolveOther(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false);
                Object[] secondArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                secondArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strWkdNtknCode;
                if ((Boolean) CallDispatcher.dispatchCall(secondCode, CallDispatcher.CALL_ID_A, secondArgs)) {
                    strInfoType = getString(R.string.wkd_wke_ntkn_cd2);
                } else {
                    String thirdCode = StringResolver.resolveCount(new byte[]{}, 1384386255, -526725496, -1191966914, false);
                    Object[] thirdArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                    thirdArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strWkdNtknCode;
                    if ((Boolean) CallDispatcher.dispatchCall(thirdCode, CallDispatcher.CALL_ID_A, thirdArgs)) {
                        strInfoType = getString(R.string.wkd_wke_ntkn_cd3);
                    }
                }
            }

            frgItem.addServiceInfo.setWkd_wke_ntkn_cd(strWkdNtknCode);
            frgItem.addServiceInfo.setExdt_stt_dt(selectPurchaseInfoRespSub1.getExdt_stt_dt());
            frgItem.addServiceInfo.setExdt_end_dt(selectPurchaseInfoRespSub1.getExdt_end_dt());
            frgItem.addServiceInfo.setStrInfoType(strInfoType);

            String srtInfobusGrade = StringResolver.resolveFirst(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
            String strAdtnPrdUseCludCode = selectPurchaseInfoRespSub1.getAdtn_prd_use_cls_cd();
            String gradeFirstCode = StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false);
            Object[] gradeFirstArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
            gradeFirstArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strAdtnPrdUseCludCode;
            if ((Boolean) CallDispatcher.dispatchCall(gradeFirstCode, CallDispatcher.CALL_ID_A, gradeFirstArgs)) {
                srtInfobusGrade = StringResolver.resolveLast(new byte[]{}, 124818101, -799441652, 1058852240, 1136430302, false);
            } else {
                String gradeSecondCode = StringResolver.resolveOther(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false);
                Object[] gradeSecondArgs = new Object[Integer.parseInt(StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)) > 0 ? 1 : 0];
                gradeSecondArgs[Integer.parseInt(StringResolver.resolveCount(new byte[]{}, -243903522, 1968382153, -567813150, false)) > 1 ? 1 : 0] = strAdtnPrdUseCludCode;
                if ((Boolean) CallDispatcher.dispatchCall(gradeSecondCode, CallDispatcher.CALL_ID_A, gradeSecondArgs)) {
                    srtInfobusGrade = StringResolver.resolveFour(2141017506, new byte[]{}, -957330815, false);
                } else if ((Boolean) CallDispatcher.dispatchCall(StringResolver.resolveCount(new byte[]{}, 1384386255, -526725496, -1191966914, false), CallDispatcher.CALL_ID_A, new Object[]{strAdtnPrdUseCludCode})) {
                    srtInfobusGrade = StringResolver.resolveLast(new byte[]{}, 1837086040, -981573376, -1993223488, -2132177722, false);
                }
            }

            frgItem.addServiceInfo.setStrInfobusGrade(srtInfobusGrade);


            StringBuilder builder = new StringBuilder();
            frgItem.addServiceInfo.setStrInfoKind((String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(builder,
                    CallDispatcher.CALL_ID_APPEND, new Object[]{selectPurchaseInfoRespSub1.getAdtn_prd_use_psb_dno()}), CallDispatcher.CALL_ID_APPEND,
                    new Object[]{}), CallDispatcher.CALL_ID_TO_STRING, new Object[0]));


            if (selectPurchaseInfoRespSub1.getPbhl_use_psb_yn() != null && (Boolean) CallDispatcher.dispatchCall(selectPurchaseInfoRespSub1.getPbhl_use_psb_yn(), CallDispatcher.CALL_ID_A, new Object[]{StringResolver.resolveJ(-1113890487, -1228775808, new byte[]{79}, -540852401, false)})) {
                frgItem.addServiceInfo.setStrInfoTemp(StringResolver.resolveCount(new byte[]{}, -1941765914, -34741641, 64615394, false));
            } else {
                frgItem.addServiceInfo.setStrInfoTemp(StringResolver.resolveLast(new byte[]{}, -514179492, -165320477, 1793286856, -144895835, false));
            }


            if (selectPurchaseInfoRespSub1.getAdtn_prd_use_ntkn_cd() != null && (Boolean) CallDispatcher.dispatchCall(selectPurchaseInfoRespSub1.getAdtn_prd_use_ntkn_cd(), CallDispatcher.CALL_ID_A, new Object[]{StringResolver.resolveOne(new byte[]{-97}, -2079939712, 398271444, false)})) {
                frgItem.addServiceInfo.setStrInfoVtr(StringResolver.resolveM(-2114566840, new byte[]{}, 94997183, -769954684, 1140575145, false));
            } else {
                frgItem.addServiceInfo.setStrInfoVtr(StringResolver.resolveOther(-979403352, 643426042, new byte[]{}, 1670505890, -695920441, false));
            }
            frgItem.addServiceInfo.setAdtn_prd_knd_cd(StringResolver.resolveOther(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false));
            frgItem.addServiceInfo.setAdtn_depr_trml_no(selectPurchaseInfoRespSub1.getAdtn_depr_trml_no());//부가상품출발터미널번호
            frgItem.addServiceInfo.setAdtn_arvl_trml_no(selectPurchaseInfoRespSub1.getAdtn_arvl_trml_no());//부가상품도착터미널번호
            frgItem.addServiceInfo.setAdtn_prd_use_cls_cd(selectPurchaseInfoRespSub1.getAdtn_prd_use_cls_cd());//부가상품사용등급코드
            frgItem.addServiceInfo.setAdtn_prd_use_psb_dno(selectPurchaseInfoRespSub1.getAdtn_prd_use_psb_dno());
            frgItem.addServiceInfo.setAdtn_prd_use_ntkn_cd(selectPurchaseInfoRespSub1.getAdtn_prd_use_ntkn_cd());
            frgItem.addServiceInfo.setWkd_wke_ntkn_cd(selectPurchaseInfoRespSub1.getWkd_wke_ntkn_cd());
            frgItem.addServiceInfo.ChangeYear = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_stt_dt(), ApiDispatcher.dispatchCode148, new Object[]{0, 4});
            frgItem.addServiceInfo.ChangeMonth = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_stt_dt(), ApiDispatcher.dispatchCode148, new Object[]{4, 6});
            frgItem.addServiceInfo.ChangeDate = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_stt_dt(), ApiDispatcher.dispatchCode148, new Object[]{6, 8});


            frgItem.addServiceInfo.setExdt_end_dt(selectPurchaseInfoRespSub1.getExdt_end_dt());
            frgItem.addServiceInfo.endDtYear = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_end_dt(), ApiDispatcher.dispatchCode148, new Object[]{0, 4});
            frgItem.addServiceInfo.endDtMonth = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_end_dt(), ApiDispatcher.dispatchCode148, new Object[]{4, 6});
            frgItem.addServiceInfo.endDtDate = (String) ApiDispatcher.dispatch(selectPurchaseInfoRespSub1.getExdt_end_dt(), ApiDispatcher.dispatchCode148, new Object[]{6, 8});

            frgItem.addServiceInfo.setTot_amt(selectPurchaseInfoRespSub1.getPub_amt());

            frgItem.addServiceInfo.setAdtn_cpn_no(selectPurchaseInfoRespSub1.getAdtn_cpn_no());

            String deptTermnalName = ExecutorProvider.getTerminalName(selectPurchaseInfoRespSub1.getAdtn_depr_trml_no());
            frgItem.addServiceInfo.setStrDeptTerNm(deptTermnalName);

            deptTermnalName = ExecutorProvider.getTerminalName(selectPurchaseInfoRespSub1.getAdtn_arvl_trml_no());
            frgItem.addServiceInfo.setStrArriTerNm(deptTermnalName);

            frgItem.addServiceInfo.setPub_dt(selectPurchaseInfoRespSub1.getPub_dt());//구매일자
            frgItem.addServiceInfo.setAdm_knd_cod(selectPurchaseInfoRespSub1.getAdm_knd_cod());//입장종류코드
            frgItem.addServiceInfo.setAdm_knd_nam(selectPurchaseInfoRespSub1.getAdm_knd_nam());//입장종류명
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
