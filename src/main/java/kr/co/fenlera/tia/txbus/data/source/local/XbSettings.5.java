package kr.co.fenlera.tia.txbus.data.source.local;

import java.util.ArrayList;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringResolver;

public class XbSettings extends Settings {

    public static String getXtzBasicInDate() {
        String IN_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        return Settings.getString(StringResolver.resolveO(1735257929, -994268182, 1976572796, new byte[]{}, 2107147125, false), IN_DATE);
    }

    public static String getXtzLoadingInDate() {
        String IN_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        return Settings.getString(StringResolver.resolveN(-1576744779, 1384057089, new byte[]{}, 838813064, -277502927, false), IN_DATE);
    }

    public static String getXzzBasicInDate() {
        String IN_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        return Settings.getString(StringResolver.resolveI(1206838400, new byte[]{}, 137653767, 1673083698, false), IN_DATE);
    }

    public static String getXzzLoadingInDate() {
        String IN_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        return Settings.getString(StringResolver.resolveF(114148185, new byte[]{}, 1670355275, false), IN_DATE);
    }

    public static void initAllInDate() {
        String INIT_DATE = StringResolver.resolveM(781533620, new byte[]{}, 424230838, -2049059450, -1214253118, false);
        setXzzBasicInDate(INIT_DATE);
        setXtzBasicInDate(INIT_DATE);

        setXzzLoadingInDate(INIT_DATE);
        setXtzLoadingInDate(INIT_DATE);
    }

    public static String getSvrMgrURL() {
        return Settings.getString(StringResolver.resolveI(2101612686, new byte[]{}, 1399527544, -1035321123, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static void setAge(String age) {
        Settings.setString(StringResolver.resolveH(new byte[]{}, 1789967026, 1492025622, 359945810, false), age);
    }

    public static String getSex_cod() {
        return Settings.getString(StringResolver.resolveK(1559995227, -1173863293, 338474137, new byte[]{}, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getSpcl_list() {
        return Settings.getString(StringResolver.resolveF(1320315365, new byte[]{}, 1015533581, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getStg_terms_yn() {
        return Settings.getString(StringResolver.resolveM(1786271741, new byte[]{}, -1530043987, 1790388003, 2068989650, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getSmilePayAdsURL() {
        return Settings.getString(StringResolver.resolveM(-62887122, new byte[]{}, -1634820701, -1911013393, 971897709, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getSmilePayAdsClickURL() {
        return Settings.getString(StringResolver.resolveI(1216210845, new byte[]{}, -3330024, 2057994129, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getTmoneyPayBrgURL() {
        return Settings.getString(StringResolver.resolveI(-283960560, new byte[]{}, 456202481, 1586794327, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getTmoneyBizPayBrgURL() {
        return Settings.getString(StringResolver.resolveE(new byte[]{}, -1020430669, -1562553827, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static void setAOUUseYN(String aou) {
        try {
            boolean isAou = true;
            check: {
                if (aou != null) {
                    String expected = StringResolver.resolveM(-1970971159, new byte[]{}, 1699986165, 829750573, 1741081863, false);
                    Object[] args = new Object[Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = aou;
                    // compares the given value against the expected flag value
                    if ((Boolean) Invoker.invoker(expected, Invoker.invokerIndexB, args)) {
                        if (Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0) {
                            break check;
                        }
                        isAou = false;
                        break check;
                    }
                }
                if (Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) <= 1) {
                    isAou = false;
                }
            }

            Settings.setBoolean(StringResolver.resolveJ(2057629707, 772835650, new byte[]{}, 565425694, false), isAou);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static boolean getSvrAouUseYN() {
        return Settings.getBoolean(StringResolver.resolveP(2006720520, 240339184, 1150892718, 888070713, new byte[]{}, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static boolean isReserveSaveCheck()
    {
        return Settings.getBoolean(StringResolver.resolveI(-1824559848, new byte[]{}, 70715063, -2053662866, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static boolean isBasicInfoCompleted()
    {
        return Settings.getBoolean(StringResolver.resolveI(-930587434, new byte[]{}, 33129936, -2130712861, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static String getSmilepayCardList() {
        return Settings.getString(StringResolver.resolveM(1147717610, new byte[]{}, -1634273383, 475074947, -442698212, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getSmilepayPaymentCardlist() {
        return Settings.getString(StringResolver.resolveG(1844706030, -775276989, new byte[]{}, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static boolean getTerminalAds() {
        return Settings.getBoolean(StringResolver.resolveK(382407144, 1783369956, -966878666, new byte[]{}, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static String getTerminalAdsURL() {
        return Settings.getString(StringResolver.resolveK(735729368, -2121564965, 1919183045, new byte[]{}, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static boolean getSVYUseYN() {
        return Settings.getBoolean(StringResolver.resolveE(new byte[]{}, 1939047406, -1731239257, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static String getSVYDayCnt() {
        return Settings.getString(StringResolver.resolveI(-1820329970, new byte[]{}, 1017458693, -450840713, false), StringResolver.resolveK(1168179466, -138853358, 355751147, new byte[]{}, false));
    }

    public static String getStampBtn() {
        return Settings.getString(StringResolver.resolveL(new byte[]{}, -926879690, -2133698711, -829139686, -648701352, false), StringResolver.resolveK(1431251681, -1127725798, 2102093125, new byte[]{}, false));
    }

    public static String getStampUrl() {
        return Settings.getString(StringResolver.resolveJ(601647796, 979079649, new byte[]{}, -2085614125, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static boolean getShowChatBotMenu() {
        return Settings.getBoolean(StringResolver.resolveK(-1613574987, -1311758648, 213571095, new byte[]{}, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static boolean getShowDiscountInfoPopup() {
        return Settings.getBoolean(StringResolver.resolveI(-24535169, new byte[]{}, -481164806, 1781458631, false), Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
    }

    public static boolean getShowSmilePayAds() {
        return Settings.getBoolean(StringResolver.resolveE(new byte[]{}, 827968894, -1735877744, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static String getWifiServiceBannerImageURL() {
        return Settings.getString(StringResolver.resolveP(1917599351, 1627104171, 559497159, -2110170869, new byte[]{}, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getSmilePayBrgURL() {
        return Settings.getString(StringResolver.resolveH(new byte[]{}, 304197095, 1292074682, 1463690351, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static boolean isOneway()
    {
        return Settings.getBoolean(StringResolver.resolveF(-569438820, new byte[]{}, -1349809036, false), Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
    }

    public static boolean isGoingDay()
    {
        return Settings.getBoolean(StringResolver.resolveF(1244289685, new byte[]{}, 1407032752, false), Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
    }

    public static void setAD_PER(int ad_per) {
        Settings.setInt(StringResolver.resolveE(new byte[]{}, 718871589, 1571671648, false), ad_per);
    }

    public static boolean needToUpdateLocalDB() {
        return Settings.getBoolean(StringResolver.resolveM(-1391438631, new byte[]{}, 2057820295, 1092584475, 1409437330, false), Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0);
    }

    public static void hasBeenUpdateLocalDB() {
        Settings.setBoolean(StringResolver.resolveM(-1391438631, new byte[]{}, 2057820295, 1092584475, 1409437330, false), Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static String getStampAdYN() {
        return Settings.getString(StringResolver.resolveJ(-1902484058, 395373740, new byte[]{}, 571423854, false), StringResolver.resolveK(1431251681, -1127725798, 2102093125, new byte[]{}, false));
    }

    public static String getStampAdImage() {
        return Settings.getString(StringResolver.resolveN(-1011003271, 317377997, new byte[]{}, -1022536737, 1529535828, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static String getStampAdLink() {
        return Settings.getString(StringResolver.resolveN(1161413242, -717114334, new byte[]{}, 1329659582, 1527263597, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

    public static ArrayList<String> getStampAdTer() {
        try {
            ArrayList<String> list = new ArrayList<>();

            String ters = Settings.getString(StringResolver.resolveL(new byte[]{}, 529238007, 1020905447, -413074677, 1926344764, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
            Object[] checkArgs = new Object[Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            checkArgs[Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = StringResolver.resolveK(-377107182, 883414181, 1017806134, new byte[]{}, false);
            if ((Boolean) ApiDispatcher.dispatch(ters, ApiDispatcher.methodIndex, checkArgs)) {
                // splits the stored value and collects each entry
                Object[] splitArgs = new Object[Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = StringResolver.resolveK(-377107182, 883414181, 1017806134, new byte[]{}, false);
                String[] array = (String[]) Invoker.invoker(ters, Invoker.invokerIndexA, splitArgs);
                int length = array.length;
                for (int i = Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0; i < length; i++) {
                    Object[] addArgs = new Object[Integer.parseInt(StringResolver.resolveO(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(StringResolver.resolveO(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = array[i];
                    ((Boolean) CallDispatcher.dispatch(list, CallDispatcher.callIndexA, addArgs)).booleanValue();
                }
            }

            return list;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String getStampTicketAdYN() {
        return Settings.getString(StringResolver.resolveJ(-1605650864, 1886740135, new byte[]{}, 797152215, false), StringResolver.resolveK(1431251681, -1127725798, 2102093125, new byte[]{}, false));
    }

    public static String getStampTicketAdImage() {
        return Settings.getString(StringResolver.resolveF(1584654687, new byte[]{}, 541604782, false), StringResolver.resolveK(-1512804800, -806318381, -243812724, new byte[]{}, false));
    }

}
