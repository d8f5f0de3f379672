package kr.co.fenlera.tia.txbus.app.avtivity.payment;
import android.webkit.JavascriptInterface;
import java.util.ArrayList;
import kr.co.fenlera.tia.txbus.data.model.PayBenefitInfo;
import kr.co.fenlera.tia.txbus.data.model.insertTckResponse;
import kr.co.fenlera.tia.txbus.data.model.select_seat_data.Txbus_TckPayInfoDtl;
import kr.co.fenlera.tia.txbus.data.model.tckResultInfo;

import org.json.JSONObject;
import unnamed.StringDecoder;
import unnamed.Logger2;

//PAYCO 결제
public class TPaycoWebView extends PaymentBaseWebView{
    public ArrayList<insertTckResponse> insertTckResponseArrayList = new ArrayList<>();
    public ArrayList<tckResultInfo> tckResultInfoArrayList = new ArrayList<>();
    public boolean isReload = false;

    public final class PaycoBridge {
        /**
         * 결제창 닫힘
         */
        @JavascriptInterface
        public void close() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Logger2.logInfo(StringDecoder.decode(765398929, 1202341751, 103039953,
                            new byte[]{}, -302800230, false),
                            StringDecoder.decode(-34394287, -371778964,
                            new byte[]{},
                            105618443, 1746363911, false));
                    finish();
                }
            });
        }

        /**
         * 결제 결과
         */
        @JavascriptInterface
        public void result(final String msg) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        Logger2.logInfo(StringDecoder.decode(1187718541, new byte[]{}, -1501632525, 1134426787, false),
                                StringDecoder.decode(1505072451,
                                new byte[]{}, -1447094575, false) + msg);
                        if(!isReload) {
                            insertTckResponseArrayList.clear();
                            tckResultInfoArrayList.clear();
                        }

                        JSONObject msgJson = new JSONObject(msg);
                        String resultCode = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                        String resultMessage = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                        if (msgJson.has(StringDecoder.decode(991063676, 1635170382, 2124297169, new byte[]{}, false))) {
                            resultCode = msgJson.getString(StringDecoder.decode(991063676, 1635170382, 2124297169, new byte[]{}, false));
                        }

                        if (msgJson.has(StringDecoder.decode(1994201312, new byte[]{}, 697721851, false))) {
                            resultMessage = msgJson.getString(StringDecoder.decode(1994201312, new byte[]{}, 697721851, false));
                        }

                        if (StringDecoder.decode(new byte[]{-109}, 12549314, -354601175, -1955989772, false).equals(resultCode)) {
                            String firstRequired = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                            String secondRequired = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                            String thirdRequired = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                            try {
                                if (msgJson.has(StringDecoder.decode(-1494256598, new byte[]{}, -941981741, -362717272, false))) {
                                    firstRequired = msgJson.getString(StringDecoder.decode(-1494256598, new byte[]{}, -941981741, -362717272, false));
                                }

                                if (msgJson.has(StringDecoder.decode(2083984988, 1811168619, new byte[]{}, false))) {
                                    secondRequired = msgJson.getString(StringDecoder.decode(2083984988, 1811168619, new byte[]{}, false));
                                }

                                if (msgJson.has(StringDecoder.decode(-1902255080, -976905610, 2023200596, -60639869, new byte[]{}, false))) {
                                    thirdRequired = msgJson.getString(StringDecoder.decode(-1902255080, -976905610, 2023200596, -60639869, new byte[]{}, false));
                                }
                            } catch (Exception e) {
                            }

                            // each missing value sets its own error text; the last missing one wins
                            String error = StringDecoder.decode(973345034, 1909532087, 1037667151, new byte[0], false);
                            if (firstRequired == null || firstRequired.isEmpty()) {
                                error = StringDecoder.decode(new byte[]{}, 1333025448, 1250632391, false);
                            }
                            if (secondRequired == null || secondRequired.isEmpty()) {
                                error = StringDecoder.decode(new byte[]{}, 719018096, -987534329, 104071195, -1492657595, false);
                            }
                            if (thirdRequired == null || thirdRequired.isEmpty()) {
                                error = StringDecoder.decode(-1566089312, new byte[]{}, -1313273786, 47119316, false);
                            }

                            if (!error.isEmpty()) {
                                showErrorPopup(resultCode + error);
                                return;
                            }

                            final PayBenefitInfo rsvtArrInfoBenefit = frgItem.benefitInfo;

                            if(!frgItem.changeReservation) {
                                int total_cnt = 0;
                                if (Integer.parseInt(StringDecoder.decode(new byte[]{-109}, 12549314, -354601175,
                                        -1955989772, false)) > 1) {
                                    total_cnt = 1;
                                }

                                for (Txbus_TckPayInfoDtl info : paymentItems) {
                                    total_cnt += info.getTotalCostDc();
                                }
                                payco_requestMultiTicketIssueCR(msgJson, rsvtArrInfoBenefit, total_cnt);
                            } else {
                                payco_onUpdateTicketInfo(msgJson);
                            }

                        } else if (StringDecoder.decode(-659980080, 770494115, -1527077606, -883634260,
                                new byte[]{}, false).equals(resultCode)) {
                            close();
                        } else {
                            showErrorPopup(resultCode + resultMessage);
                        }
                    } catch (Exception ignore) { }
                }
            });
        }
    }
}
