package kr.co.fenlera.tia.txbus.app.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import java.util.Calendar;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceTckInfoDtlViewBinding;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.SelectPurchaseInfoRespSub1;

import unnamed.CalendarCalls;
import unnamed.ExecutorProvider;
import unnamed.LangCalls;
import unnamed.NumberFormatter;
import unnamed.StringCalls;
import unnamed.StringVault;
import unnamed.UtilCalls;
import unnamed.WidgetCalls;

public class txBusAddServiceDtlFragment extends txbusBaseFragment {
    public FrgItem frgItem;
    public FragmentTxbusAddServiceTckInfoDtlViewBinding mBinding;
    public SelectPurchaseInfoRespSub1 purchaseInfo;

    private void setAddServiceInfoDataSeason(SelectPurchaseInfoRespSub1 sub) {
        try {
            if (frgItem.addServiceInfo == null)
                frgItem.addServiceInfo = new AddServiceInfo();

            String useDays = sub.getAdtn_prd_use_psb_dno();
            AddServiceInfo addServiceInfo = frgItem.addServiceInfo;
            StringBuilder kindBuilder = new StringBuilder();
            int appendId = LangCalls.APPEND;
            Object[] appendDaysArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712, 398271444,
                    false)) > 0 ? 1 : 0];
            appendDaysArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0] = useDays;
            StringBuilder withDays = (StringBuilder) LangCalls.invoke(kindBuilder, appendId, appendDaysArgs);
            String kindSuffix = StringVault.unscramble(-1351113373, new byte[]{}, -1603941626, -1821990231, false);
            Object[] appendSuffixArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                    398271444, false)) > 0 ? 1 : 0];
            appendSuffixArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0] = kindSuffix;
            addServiceInfo.setStrInfoKind((String) LangCalls.invoke(
                    (StringBuilder) LangCalls.invoke(withDays, appendId, appendSuffixArgs),
                    LangCalls.TO_STRING,
                    new Object[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                            false)) > 1 ? 1 : 0]));

            // 시즌권종 판별
            String infoType = StringVault.unmask(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
            String weekCode = sub.getWkd_wke_ntkn_cd();
            String firstCode = StringVault.decode(new byte[]{}, -2079939712, 398271444, false);
            int equalsId = LangCalls.EQUALS;
            Object[] firstCodeArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712, 398271444,
                    false)) > 0 ? 1 : 0];
            firstCodeArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                    false)) > 1 ? 1 : 0] = weekCode;
            int infoTypeRes;
            if ((Boolean) LangCalls.invoke(firstCode, equalsId, firstCodeArgs)) {
                infoTypeRes = R.string.wkd_wke_ntkn_cd1;
                infoType = getString(infoTypeRes);
            } else {
                String secondCode = StringVault.reveal(-707834335, 179637132, new byte[]{}, -1250081515, -87779166, false);
                Object[] secondCodeArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                secondCodeArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = weekCode;
                if ((Boolean) LangCalls.invoke(secondCode, equalsId, secondCodeArgs)) {
                    infoTypeRes = R.string.wkd_wke_ntkn_cd2_commuter_pass;
                    infoType = getString(infoTypeRes);
                } else {
                    String thirdCode = StringVault.decrypt(new byte[]{}, 1384386255, -526725496, -1191966914, false);
                    Object[] thirdCodeArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                            398271444, false)) > 0 ? 1 : 0];
                    thirdCodeArgs[0] = weekCode;
                    if ((Boolean) LangCalls.invoke(thirdCode, equalsId, thirdCodeArgs)) {
                        infoTypeRes = R.string.wkd_wke_ntkn_cd3_commuter_pass;
                        infoType = getString(infoTypeRes);
                    }
                }
            }
            frgItem.addServiceInfo.setStrInfoType(infoType);

            // 버스구분
            String mBusKipt = StringVault.unmask(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
            Object[] useClsArgs = new Object[1];
            String useClsCd = sub.getAdtn_prd_use_cls_cd();
            useClsArgs[0] = useClsCd;
            if ((Boolean) LangCalls.invoke(StringVault.decode(new byte[]{}, -2079939712, 398271444, false), equalsId,
                    useClsArgs)) {
                mBusKipt = StringVault.restore(new byte[]{}, 124818101, -799441652, 1058852240, 1136430302, false);
            } else if ((Boolean) LangCalls.invoke(StringVault.reveal(-707834335, 179637132, new byte[]{}, -1250081515,
                    -87779166, false), equalsId, new Object[]{useClsCd})) {
                mBusKipt = StringVault.deobfuscate(2141017506, new byte[]{}, -957330815, false);
            } else if ((Boolean) LangCalls.invoke(StringVault.decrypt(new byte[]{}, 1384386255, -526725496, -1191966914,
                    false), equalsId, new Object[]{useClsCd})) {
                mBusKipt = StringVault.restore(new byte[]{}, 1837086040, -981573376, -1993223488, -2132177722, false);
            }

            frgItem.addServiceInfo.setStrInfobusGrade(mBusKipt);

            // 통합권종 판별
            StringVault.unmask(1769659678, -1565165956, -112766244, -413391915, new byte[0], false);
            Object[] useNtknArgs = new Object[1];
            String useNtknCd = (String) (useNtknArgs[0] = sub.getAdtn_prd_use_ntkn_cd());
            if ((Boolean) LangCalls.invoke(StringVault.decode(new byte[]{}, -2079939712, 398271444, false), equalsId,
                    useNtknArgs)) {
                StringVault.unpack(-2114566840, new byte[]{}, 94997183, -769954684, 1140575145, false);
            } else if ((Boolean) LangCalls.invoke(StringVault.reveal(-707834335, 179637132, new byte[]{}, -1250081515,
                    -87779166, false), equalsId, new Object[]{useNtknCd})) {
                StringVault.reveal(-979403352, 643426042, new byte[]{}, 1670505890, -695920441, false);
            }

            if (sub.getPbhl_use_psb_yn() != null && (Boolean) LangCalls.invoke(sub.getPbhl_use_psb_yn(), equalsId,
                    new Object[]{StringVault.resolve(-1113890487, -1228775808, new byte[]{79}, -540852401, false)}))
                frgItem.addServiceInfo.setStrInfoTemp(StringVault.decrypt(new byte[]{}, -1941765914, -34741641, 64615394,
                        false));
            else
                frgItem.addServiceInfo.setStrInfoTemp(StringVault.restore(new byte[]{}, -514179492, -165320477,
                        1793286856, -144895835, false));

            // 한정여부 - 버스
            if (sub.getAdtn_prd_use_ntkn_cd() != null && (Boolean) LangCalls.invoke(sub.getAdtn_prd_use_ntkn_cd(),
                    equalsId, new Object[]{StringVault.decode(new byte[]{}, -2079939712, 398271444, false)}))
                frgItem.addServiceInfo.setStrInfoVtr(StringVault.unpack(-2114566840, new byte[]{}, 94997183, -769954684,
                        1140575145, false));
            else
                frgItem.addServiceInfo.setStrInfoVtr(StringVault.reveal(-979403352, 643426042, new byte[]{}, 1670505890,
                        -695920441, false));

            frgItem.addServiceInfo.setServiceType(false);

            frgItem.addServiceInfo.setAdtn_prd_knd_cd(StringVault.reveal(-707834335, 179637132, new byte[]{},
                    -1250081515, -87779166, false));  // 추가상품종류코드
            frgItem.addServiceInfo.setAdtn_depr_trml_no(sub.getAdtn_depr_trml_no()); // 추가기점
            frgItem.addServiceInfo.setAdtn_arvl_trml_no(sub.getAdtn_arvl_trml_no());  // 추가종점
            frgItem.addServiceInfo.setAdtn_prd_use_cls_cd(sub.getAdtn_prd_use_cls_cd());  // 추가상품사용구분코드
            frgItem.addServiceInfo.setAdtn_prd_use_psb_dno(sub.getAdtn_prd_use_psb_dno());  // 추가상품사용가능일자


            frgItem.addServiceInfo.setAdtn_prd_use_ntkn_cd(sub.getAdtn_prd_use_ntkn_cd());   // 추가상품사용목적지코드
            frgItem.addServiceInfo.setWkd_wke_ntkn_cd(sub.getWkd_wke_ntkn_cd());     // 주중주말목적지코드
            frgItem.addServiceInfo.setExdt_stt_dt(sub.getExdt_stt_dt());       // 유효기간시작일자
            int substringId = StringCalls.SUBSTRING;
            frgItem.addServiceInfo.ChangeYear = (String) StringCalls.invoke(sub.getExdt_stt_dt(), substringId,
                    new Object[]{0, 4});
            frgItem.addServiceInfo.ChangeMonth = (String) StringCalls.invoke(sub.getExdt_stt_dt(), substringId,
                    new Object[]{4, 6});
            frgItem.addServiceInfo.ChangeDate = (String) StringCalls.invoke(sub.getExdt_stt_dt(), substringId,
                    new Object[]{6, 8});
            frgItem.addServiceInfo.setExdt_end_dt(sub.getExdt_end_dt());       // 유효기간종료일자

            frgItem.addServiceInfo.endDtYear = (String) StringCalls.invoke(sub.getExdt_end_dt(), substringId,
                    new Object[]{0, 4});
            frgItem.addServiceInfo.endDtMonth = (String) StringCalls.invoke(sub.getExdt_end_dt(), substringId,
                    new Object[]{4, 6});
            frgItem.addServiceInfo.endDtDate = (String) StringCalls.invoke(sub.getExdt_end_dt(), substringId,
                    new Object[]{6, 8});

            frgItem.addServiceInfo.setTot_amt(sub.getPub_amt());       // 발행금액
            frgItem.addServiceInfo.setAdtn_cpn_no(sub.getAdtn_cpn_no());       // 추가쿠폰번호
            frgItem.addServiceInfo.setStrDeptTerNm(ExecutorProvider.formatTerminal(sub.getAdtn_depr_trml_no()));
            frgItem.addServiceInfo.setStrArriTerNm(ExecutorProvider.formatTerminal(sub.getAdtn_arvl_trml_no()));


            //환불표시용
            frgItem.addServiceInfo.setPub_dt(sub.getPub_dt());
            frgItem.addServiceInfo.setAdm_knd_cod(sub.getAdm_knd_cod());
            frgItem.addServiceInfo.setAdm_knd_nam(sub.getAdm_knd_nam());
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void setRefundLayoutUI(boolean isChRefound) {
        try {
            Integer eight = 8;
            mBinding.txbusBuyTckDetailView.setVisibility(View.GONE);
            mBinding.paymentDtlLayout.setVisibility(View.GONE);
            Integer zero = 0;
            if (isChRefound) {
                RelativeLayout refundUsePayFeeLayout = mBinding.refundUsePayFeeLayout;
                int usePayVisibility = Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153,
                        -567813150, false)) > 1 ? 1 : 0;
                int setVisibilityId = WidgetCalls.SET_VISIBILITY;
                Object[] usePayArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                usePayArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = usePayVisibility;
                WidgetCalls.invoke(refundUsePayFeeLayout, setVisibilityId, usePayArgs);
                RelativeLayout refundPenaltyFeeLayout = mBinding.refundPenaltyFeeLayout;
                int penaltyVisibility = Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153,
                        -567813150, false)) > 1 ? 1 : 0;
                Object[] penaltyArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                penaltyArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = penaltyVisibility;
                WidgetCalls.invoke(refundPenaltyFeeLayout, setVisibilityId, penaltyArgs);
            } else {
                RelativeLayout refundUsePayFeeLayout = mBinding.refundUsePayFeeLayout;
                int setVisibilityId = WidgetCalls.SET_VISIBILITY;
                Object[] usePayArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                usePayArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = eight;
                WidgetCalls.invoke(refundUsePayFeeLayout, setVisibilityId, usePayArgs);
                RelativeLayout refundPenaltyFeeLayout = mBinding.refundPenaltyFeeLayout;
                Object[] penaltyArgs = new Object[Integer.parseInt(StringVault.decode(new byte[]{}, -2079939712,
                        398271444, false)) > 0 ? 1 : 0];
                penaltyArgs[Integer.parseInt(StringVault.decrypt(new byte[]{}, -243903522, 1968382153, -567813150,
                        false)) > 1 ? 1 : 0] = eight;
                WidgetCalls.invoke(refundPenaltyFeeLayout, setVisibilityId, penaltyArgs);
            }

            TextView cancelTotalPay = mBinding.txbusBuyTckCancelTotalPay;
            Object[] cancelTotalArgs = new Object[1];
            Object[] ryAmtArgs = {purchaseInfo.getRy_amt()};
            int parseIntId = WidgetCalls.PARSE_INT;
            cancelTotalArgs[0] = NumberFormatter.formatNumber((Integer) WidgetCalls.invoke(null, parseIntId, ryAmtArgs));
            int setTextId = WidgetCalls.SET_TEXT;
            WidgetCalls.invoke(cancelTotalPay, setTextId, cancelTotalArgs);
            WidgetCalls.invoke(mBinding.txbusBuyTckCancelTotalPay2, setTextId,
                    new Object[]{NumberFormatter.formatNumber((Integer) WidgetCalls.invoke(null, parseIntId,
                            new Object[]{purchaseInfo.getRy_amt()}))});
            WidgetCalls.invoke(mBinding.refundTotalPayFee, setTextId,
                    new Object[]{NumberFormatter.formatNumber((Integer) WidgetCalls.invoke(null, parseIntId,
                            new Object[]{purchaseInfo.getPub_amt()}))});

            Calendar c = (Calendar) UtilCalls.invoke(null, UtilCalls.GET_INSTANCE, new Object[0]);
            if (purchaseInfo.getPub_dt() != null) {
                Object[] setYearArgs = new Object[2];
                Object[] yearParseArgs = new Object[1];
                String pubDt = purchaseInfo.getPub_dt();
                int substringId = StringCalls.SUBSTRING;
                yearParseArgs[0] = (String) StringCalls.invoke(pubDt, substringId, new Object[]{zero, 4});
                int y = (Integer) WidgetCalls.invoke(null, parseIntId, yearParseArgs);
                int setId = CalendarCalls.SET;
                setYearArgs[0] = Calendar.YEAR;
                setYearArgs[1] = y;
                CalendarCalls.invoke(c, setId, setYearArgs);
                int m = ((Integer) WidgetCalls.invoke(null, parseIntId,
                        new Object[]{(String) StringCalls.invoke(purchaseInfo.getPub_dt(), substringId,
                                new Object[]{4, 6})})).intValue() - 1;//달은 1달 빼줘야 함
                CalendarCalls.invoke(c, setId, new Object[]{Calendar.MONTH, m});
                int d = (Integer) WidgetCalls.invoke(null, parseIntId,
                        new Object[]{(String) StringCalls.invoke(purchaseInfo.getPub_dt(), substringId,
                                new Object[]{6, eight})});
                CalendarCalls.invoke(c, setId, new Object[]{Calendar.DATE, d});
            }

            TextView refundPayDate = mBinding.refundPayDate;
            Object[] payDateArgs = new Object[1];
            Object[] formatArgs = new Object[3];
            formatArgs[0] = Locale.KOREA;
            formatArgs[1] = StringVault.decode(new byte[]{}, -2034453459, 376274862, false);
            Object[] dateParts = new Object[4];
            Object[] yearValueArgs = new Object[1];
            Object[] yearParseArgs = new Object[1];
            String addPubDt = frgItem.addServiceInfo.pub_dt;
            int substringId = StringCalls.SUBSTRING;
            yearParseArgs[0] = (String) StringCalls.invoke(addPubDt, substringId, new Object[]{zero, 4});
            int year = (Integer) WidgetCalls.invoke(null, parseIntId, yearParseArgs);
            int valueOfId = LangCalls.VALUE_OF;
            yearValueArgs[0] = year;
            dateParts[0] = (Integer) LangCalls.invoke(null, valueOfId, yearValueArgs);
            dateParts[1] = (Integer) LangCalls.invoke(null, valueOfId,
                    new Object[]{((Integer) WidgetCalls.invoke(null, parseIntId,
                            new Object[]{(String) StringCalls.invoke(frgItem.addServiceInfo.pub_dt, substringId,
                                    new Object[]{4, 6})})).intValue()});
            dateParts[2] = (Integer) LangCalls.invoke(null, valueOfId,
                    new Object[]{((Integer) WidgetCalls.invoke(null, parseIntId,
                            new Object[]{(String) StringCalls.invoke(frgItem.addServiceInfo.pub_dt, substringId,
                                    new Object[]{6, eight})})).intValue()});
            dateParts[3] = getCalendarDay((Integer) CalendarCalls.invoke(c, CalendarCalls.GET,
                    new Object[]{Calendar.DAY_OF_WEEK}));
            formatArgs[2] = dateParts;
            payDateArgs[0] = (String) UtilCalls.invoke(null, UtilCalls.FORMAT, formatArgs);
            WidgetCalls.invoke(refundPayDate, setTextId, payDateArgs);
            WidgetCalls.invoke(mBinding.refundPayCancelDateLayout, WidgetCalls.SET_VISIBILITY, new Object[]{zero});
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
}
