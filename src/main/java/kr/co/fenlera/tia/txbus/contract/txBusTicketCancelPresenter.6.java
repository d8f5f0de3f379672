package kr.co.fenlera.tia.txbus.contract;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import kr.co.fenlera.tia.txbus.data.model.BuyTckInfoResp;
import kr.co.fenlera.tia.txbus.data.model.FeeInfoResp;
import unnamed.FormatCaller;
import unnamed.Logger2;
import unnamed.ReflectCaller;
import unnamed.SessionHolder;
import unnamed.StringDecoder;

public class txBusTicketCancelPresenter implements txBusTicketCancelContract.Presenter{

    public final String TAG = getClass().getSimpleName();

    public txBusTicketCancelContract.View view;

    @Override
    public void insertTckCancel(BuyTckInfoResp buyTckInfoResp, FeeInfoResp cancelFeeInfoParams, Map<String, Object> insertBookterminalParams, boolean isXplatformInterface, boolean isAdmKndTermUsed, boolean isTmoneyInterface) {
        try {
            DateFormat sdf = new SimpleDateFormat(StringDecoder.decodeA(new byte[] { }, 2048402624, 553765229, 1916500134, false), Locale.KOREA);

            String MESSAGE_DATETIME = StringDecoder.decodeA(new byte[] { }, 2048402624, 553765229, 1916500134, false);

            int setupId = FormatCaller.SETUP_ID;
            Object[] setupArgs = new Object[Integer.parseInt(StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false)) > 0 ? 1 : 0];
            setupArgs[Integer.parseInt(StringDecoder.decodeC(new byte[] { }, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = MESSAGE_DATETIME;
            FormatCaller.invoke(sdf, setupId, setupArgs);

            String new_DATETIME;

            try{
                new_DATETIME = sdf.format(new Date());
            }catch (Exception e){
                Logger2.logErrorThrowable(TAG, StringDecoder.decodeD(-1537707703, 116009608, -1342829011, -90280900, new byte[] { }, false), e);
                new_DATETIME = StringDecoder.decodeE(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
            }

            view.showLoading();

            if(isXplatformInterface){

                String DATETIME_PARAM = StringDecoder.decodeC(new byte[] { }, 550514917, 1731857802, 730931969, -1245490085, false);
                int putId = ReflectCaller.PUT_ID;
                Object[] dateEntry = new Object[Integer.parseInt(StringDecoder.decodeF(-345615081, 1407230760, new byte[] { }, 949044685, -198930228, false)) > 1 ? 2 : 1];
                dateEntry[Integer.parseInt(StringDecoder.decodeC(new byte[] { }, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = DATETIME_PARAM;
                dateEntry[Integer.parseInt(StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false)) > 0 ? 1 : 0] = new_DATETIME;
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, dateEntry);

                String MANAGER_TYPE_PARAM = StringDecoder.decodeA(new byte[] { }, -532929032, 1498054249, -1460650918, false);
                String MANAGER_TYPE = SessionHolder.instance().getToken();
                Object[] managerTypeEntry = new Object[Integer.parseInt(StringDecoder.decodeF(-345615081, 1407230760, new byte[] { }, 949044685, -198930228, false)) > 3 ? 3 : 2];
                managerTypeEntry[Integer.parseInt(StringDecoder.decodeC(new byte[] { }, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = MANAGER_TYPE_PARAM;
                managerTypeEntry[Integer.parseInt(StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false)) > 0 ? 1 : 0] = MANAGER_TYPE;
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, managerTypeEntry);

                String SVC_TRS_NO_PARAM = StringDecoder.decodeD(-1249212240, -561468837, -2084755597, 1598183526, new byte[] { }, false);
                String SVC_TRS_NO = buyTckInfoResp.getLIN_SNO();
                Object[] svcTrsNoEntry = new Object[Integer.parseInt(StringDecoder.decodeF(-345615081, 1407230760, new byte[] { }, 949044685, -198930228, false)) > 3 ? 3 : 2];
                svcTrsNoEntry[Integer.parseInt(StringDecoder.decodeC(new byte[] { }, 948267664, 1658854277, -148957729, -2097524654, false)) > 1 ? 1 : 0] = SVC_TRS_NO_PARAM;
                svcTrsNoEntry[1] = SVC_TRS_NO;
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, svcTrsNoEntry);

                String TCK_CAN_CAD_AT = StringDecoder.decodeE(-1572263977, 261859684, -1082769813, new byte[0], 2036079923, false);
                String admKndCod = buyTckInfoResp.getADM_KND_COD();
                // string switch on the ADM_KND_COD value: hash first, then equality check
                int admKndHash = (Integer) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.HASH_CODE_ID, new Object[0]);
                int admKndIndex;
                matched: {
                    if (admKndHash != 55) {
                        if (admKndHash != 56) {
                            noMatch: switch (admKndHash) {
                                case 49:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false)};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 0;
                                            break matched;
                                        }
                                        break;
                                    }
                                case 50:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 1;
                                            break matched;
                                        }
                                        break;
                                    }
                                case 51:
                                    {
                                        Object[] equalsArgs = {};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 2;
                                            break matched;
                                        }
                                        break;
                                    }
                                case 52:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeH(-519439548, 2097873954, new byte[] { }, false)};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 3;
                                            break matched;
                                        }
                                        break;
                                    }
                                case 53:
                                    {
                                        Object[] equalsArgs = {StringDecoder.decodeI(new byte[] { }, -995925637, -784012522, false)};
                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                            admKndIndex = 12;
                                            break matched;
                                        }
                                        break;
                                    }
                                default:
                                    switch (admKndHash) {
                                        case 65:
                                            {
                                                Object[] equalsArgs = {StringDecoder.decodeI(new byte[] { }, 1351050390, 2046750530, false)};
                                                if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                    admKndIndex = 7;
                                                    break matched;
                                                }
                                                break noMatch;
                                            }
                                        case 66:
                                            {
                                                Object[] equalsArgs = {};
                                                if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                    admKndIndex = 9;
                                                    break matched;
                                                }
                                                break noMatch;
                                            }
                                        case 67:
                                            {
                                                Object[] equalsArgs = {};
                                                if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                    admKndIndex = 11;
                                                    break matched;
                                                }
                                                break noMatch;
                                            }
                                        default:
                                            switch (admKndHash) {
                                                case 97:
                                                    {
                                                        Object[] equalsArgs = {StringDecoder.decodeB(-909326507, new byte[] { }, 1229326754, -1898486336, false)};
                                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                            admKndIndex = 6;
                                                            break matched;
                                                        }
                                                        break noMatch;
                                                    }
                                                case 98:
                                                    {
                                                        Object[] equalsArgs = {StringDecoder.decodeJ(1468713102, -1490877232, 725273221, new byte[] { }, false)};
                                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                            admKndIndex = 8;
                                                            break matched;
                                                        }
                                                        break noMatch;
                                                    }
                                                case 99:
                                                    {
                                                        Object[] equalsArgs = {StringDecoder.decodeK(-1791317031, new byte[] { }, -1598106579, false)};
                                                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                                            admKndIndex = 10;
                                                            break matched;
                                                        }
                                                        break noMatch;
                                                    }
                                                default:
                                                    break noMatch;
                                            }
                                    }
                            }
                        } else {
                            Object[] equalsArgs = {StringDecoder.decodeI(new byte[] { }, -1456977199, 906349611, false)};
                            if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                                admKndIndex = 5;
                                break matched;
                            }
                        }
                    } else {
                        Object[] equalsArgs = {StringDecoder.decodeH(751311541, -2080028634, new byte[] { }, false)};
                        if ((Boolean) ReflectCaller.sequenceCall(admKndCod, ReflectCaller.EQUALS_ID, equalsArgs)) {
                            admKndIndex = 4;
                            break matched;
                        }
                    }
                    admKndIndex = -1;
                }
                switch (admKndIndex) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                    case 7:
                    case 8:
                    case 9:
                    case 10:
                    case 11:
                        TCK_CAN_CAD_AT = StringDecoder.decodeB(-2039242424, new byte[] { }, -1213911792, 631694249, false);
                        break;
                    case 12:
                        TCK_CAN_CAD_AT = StringDecoder.decodeM(418510661, new byte[] { }, -1108891628, 491854284, 1375618281, false);
                        break;
                    default:
                        break;
                }
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });
                ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });

                String expectedAdmKndCod = StringDecoder.decodeF(-345615081, 1407230760, new byte[] { }, 949044685, -198930228, false);
                Object[] admKndArgs = {buyTckInfoResp.getADM_KND_COD()};
                if ((Boolean) ReflectCaller.sequenceCall(expectedAdmKndCod, ReflectCaller.EQUALS_ID, admKndArgs)) {
                    ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });
                    ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });
                    ReflectCaller.sequenceCall(insertBookterminalParams, putId, new Object[] { });

                    if(isTmoneyInterface){
                        requestXtzInsertTckCanCmpl(insertBookterminalParams, buyTckInfoResp, true);
                    } else {
                        requestXtzInsertTckCanTmoney(insertBookterminalParams, buyTckInfoResp);
                    }
                } else {
                    String logTag = TAG;
                    StringBuilder builder = new StringBuilder();
                    Object[] appendArgs = {};
                    Logger2.logInfo(logTag,
                            (String) ReflectCaller.sequenceCall((StringBuilder) ReflectCaller.sequenceCall((StringBuilder) ReflectCaller.sequenceCall(builder,
                            ReflectCaller.APPEND_STRING_ID, appendArgs), ReflectCaller.APPEND_BOOLEAN_ID, new Object[] {isTmoneyInterface}), ReflectCaller.BUILDER_TO_STRING_ID, new Object[0]));

                    if(isTmoneyInterface){
                        requestXtzInsertTckCanCmpl(insertBookterminalParams, buyTckInfoResp, false);
                    } else {
                        requestXtzInsertTckCanCad(insertBookterminalParams, buyTckInfoResp);
                    }
                }

            } else {

                HashMap<String, Object> requestMap = new HashMap<>();

                Object[] managerTypeEntry = {StringDecoder.decodeA(new byte[] { }, 586425809, 1651024636, -699062835, false), SessionHolder.instance().getToken()};
                int putId = ReflectCaller.PUT_ID;
                ReflectCaller.sequenceCall(requestMap, putId, managerTypeEntry);
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });

                Object[] firstEntry = new Object[2];
                firstEntry[0] = StringDecoder.decodeI(new byte[] { }, 907603525, -411843410, false);
                Object[] getArgs = {};
                int getId = ReflectCaller.GET_ID;
                Object firstValue = ReflectCaller.sequenceCall(insertBookterminalParams, getId, getArgs);
                int toStringId = ReflectCaller.TO_STRING_ID;
                firstEntry[1] = (String) ReflectCaller.sequenceCall(firstValue, toStringId, new Object[0]);
                ReflectCaller.sequenceCall(requestMap, putId, firstEntry);

                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeK(1759142021, new byte[] { }, -230644797, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeM(-959289759, new byte[] { }, -1872284472, -454460075, 935965505, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeH(1709556158, -385958445, new byte[] { }, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeE(366664475, -1363649493, 616631414, new byte[] { }, -1823719550, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeK(1264763806, new byte[] { }, 2070268149, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeH(1831016228, 980018628, new byte[] { }, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeJ(-576890270, 43129555, 42487813, new byte[] { }, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeE(221323542, 1057591031, 2123115441, new byte[] { }, 425713009, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeE(511630793, 1285310840, -1009108319, new byte[] { }, 576811848, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeB(599824511, new byte[] { }, 1037484788, 1228526230, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] {StringDecoder.decodeF(474596906, 1062855, new byte[] { }, -349668926, 585410522, false),
                        (String) ReflectCaller.sequenceCall(ReflectCaller.sequenceCall(insertBookterminalParams, getId, new Object[] { }), toStringId, new Object[0])});
                ReflectCaller.sequenceCall(requestMap, putId, new Object[] { });

                if(isTmoneyInterface){
                    requestXzzInsertTckCanCmpl(requestMap, buyTckInfoResp);
                } else {
                    requestXzzInsertTckCanCad(requestMap, buyTckInfoResp);
                }
            }
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
