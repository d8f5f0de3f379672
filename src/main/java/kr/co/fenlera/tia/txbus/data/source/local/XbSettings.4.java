package kr.co.fenlera.tia.txbus.data.source.local;

import java.util.ArrayList;
import unnamed.ApiDispatcher;
import unnamed.ArrayInvoker;
import unnamed.ReflectiveCaller;
import unnamed.STLannr;

public class XbSettings extends Settings {

    public static boolean getPaymentBtnSmileViewYN() {
        return Settings.getBoolean(STLannr.STLanok(-522668932, 1647603011, 145039814, new byte[]{}, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static boolean getPaymentBtnTmoneyBizViewYN() {
        return Settings.getBoolean(STLannr.STLanop(-868309172, -1129315586, 1435572388, 280488854, new byte[]{}, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static boolean getPaymentBtnTmoneyPayViewYN() {
        return Settings.getBoolean(STLannr.STLanoi(418442817, new byte[]{}, 381218855, -827996809, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static String getPopupMsgInSeatSelectionView() {
        return Settings.getString(STLannr.STLanom(-1388159053, new byte[]{}, 1812550268, 1457211155, -174823295, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static boolean getPopupYNInSeatSelectionView() {
        return Settings.getBoolean(STLannr.STLanof(217056718, new byte[]{}, -1143804808, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static ArrayList<String> getPriorityOfCreditCardGroup() {
        try {
            ArrayList<String> aryList = new ArrayList<>();
            String key = Settings.getString(STLannr.STLanof(-404524480, new byte[]{}, 301634227, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
            String token = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
            int containsId = ApiDispatcher.CONTAINS_ID;
            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = token;
            if ((Boolean) ApiDispatcher.dispatch(key, containsId, containsArgs)) {
                // split the stored value and add each entry
                String separator = STLannr.STLanon(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = ArrayInvoker.TO_ARRAY_ID;
                Object[] splitArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
                String[] parts = (String[]) ArrayInvoker.dispatch(key, splitId, splitArgs);
                int length = parts.length;
                int index;
                if (Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String appName = parts[index];
                    int addId = ReflectiveCaller.ADD_ID;
                    Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = appName;
                    ((Boolean) ReflectiveCaller.dispatchCall(aryList, addId, addArgs)).booleanValue();
                }
            }
            return aryList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static ArrayList<String> getPriorityOfEasyPayBtnGroup() {
        try {
            ArrayList<String> aryList = new ArrayList<>();
            String key = Settings.getString(STLannr.STLanoo(1638043741, -680035384, 1798144462, new byte[]{}, 1996257321, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
            int argCount = 1;
            String token = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
            int containsId = ApiDispatcher.CONTAINS_ID;
            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = token;
            if ((Boolean) ApiDispatcher.dispatch(key, containsId, containsArgs)) {
                // split the stored value and add each entry
                String separator = STLannr.STLanon(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = ArrayInvoker.TO_ARRAY_ID;
                Object[] splitArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
                String[] parts = (String[]) ArrayInvoker.dispatch(key, splitId, splitArgs);
                int length = parts.length;
                int index;
                if (Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String appName = parts[index];
                    int addId = ReflectiveCaller.ADD_ID;
                    Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = appName;
                    ((Boolean) ReflectiveCaller.dispatchCall(aryList, addId, addArgs)).booleanValue();
                }
            } else {
                // otherwise the stored value is added as a single entry
                String defaultValue = STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false);
                int compareId = ReflectiveCaller.CONTAINS_ID;
                Object[] compareArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = key;
                if (!(Boolean) ReflectiveCaller.dispatchCall(defaultValue, compareId, compareArgs)) {
                    String marker = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
                    Object[] markerArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) <= 0 ? 0 : argCount];
                    markerArgs[0] = marker;
                    if (!(Boolean) ApiDispatcher.dispatch(key, containsId, markerArgs)) {
                        ((Boolean) ReflectiveCaller.dispatchCall(aryList, ReflectiveCaller.ADD_ID, new Object[]{key})).booleanValue();
                    }
                }
            }
            return aryList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static ArrayList<String> getPriorityOfPayBtnGroup() {
        try {
            ArrayList<String> aryList = new ArrayList<>();
            String key = Settings.getString(STLannr.STLanof(-689498679, new byte[]{}, -401556565, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
            int argCount = 1;
            String token = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
            int containsId = ApiDispatcher.CONTAINS_ID;
            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = token;
            if ((Boolean) ApiDispatcher.dispatch(key, containsId, containsArgs)) {
                // split the stored value and add each entry
                String separator = STLannr.STLanon(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = ArrayInvoker.TO_ARRAY_ID;
                Object[] splitArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
                String[] parts = (String[]) ArrayInvoker.dispatch(key, splitId, splitArgs);
                int length = parts.length;
                int index;
                if (Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String appName = parts[index];
                    int addId = ReflectiveCaller.ADD_ID;
                    Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = appName;
                    ((Boolean) ReflectiveCaller.dispatchCall(aryList, addId, addArgs)).booleanValue();
                }
            } else {
                // otherwise the stored value is added as a single entry
                String defaultValue = STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false);
                int compareId = ReflectiveCaller.CONTAINS_ID;
                Object[] compareArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = key;
                if (!(Boolean) ReflectiveCaller.dispatchCall(defaultValue, compareId, compareArgs)) {
                    String marker = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
                    Object[] markerArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) <= 0 ? 0 : argCount];
                    markerArgs[0] = marker;
                    if (!(Boolean) ApiDispatcher.dispatch(key, containsId, markerArgs)) {
                        ((Boolean) ReflectiveCaller.dispatchCall(aryList, ReflectiveCaller.ADD_ID, new Object[]{key})).booleanValue();
                    }
                }
            }
            return aryList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static ArrayList<String> getPriorityOfTmyPayBtnGroup() {
        try {
            ArrayList<String> aryList = new ArrayList<>();
            String key = Settings.getString(STLannr.STLanoo(-1758059204, -1729045896, 1592330025, new byte[]{}, 148460287, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
            int argCount = 1;
            String token = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
            int containsId = ApiDispatcher.CONTAINS_ID;
            Object[] containsArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = token;
            if ((Boolean) ApiDispatcher.dispatch(key, containsId, containsArgs)) {
                // split the stored value and add each entry
                String separator = STLannr.STLanon(-63958140, 212493898, new byte[]{}, -1490595194, 1420687330, false);
                int splitId = ArrayInvoker.TO_ARRAY_ID;
                Object[] splitArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = separator;
                String[] parts = (String[]) ArrayInvoker.dispatch(key, splitId, splitArgs);
                int length = parts.length;
                int index;
                if (Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1) {
                    index = 1;
                } else {
                    index = 0;
                }
                for (; index < length; index++) {
                    String appName = parts[index];
                    int addId = ReflectiveCaller.ADD_ID;
                    Object[] addArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                    addArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = appName;
                    ((Boolean) ReflectiveCaller.dispatchCall(aryList, addId, addArgs)).booleanValue();
                }
            } else {
                // otherwise the stored value is added as a single entry
                String defaultValue = STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false);
                int compareId = ReflectiveCaller.CONTAINS_ID;
                Object[] compareArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) > 0 ? 1 : 0];
                compareArgs[Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1 ? 1 : 0] = key;
                if (!(Boolean) ReflectiveCaller.dispatchCall(defaultValue, compareId, compareArgs)) {
                    String marker = STLannr.STLanog(2069387552, -1390538555, new byte[]{95}, false);
                    Object[] markerArgs = new Object[Integer.parseInt(STLannr.STLanoo(1829807764, 1323642911, -195523020, new byte[]{}, -1947198226, false)) <= 0 ? 0 : argCount];
                    markerArgs[0] = marker;
                    if (!(Boolean) ApiDispatcher.dispatch(key, containsId, markerArgs)) {
                        ((Boolean) ReflectiveCaller.dispatchCall(aryList, ReflectiveCaller.ADD_ID, new Object[]{key})).booleanValue();
                    }
                }
            }
            return aryList;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static boolean getPushBoxViewYN() {
        return Settings.getBoolean(STLannr.STLanoj(1394130316, -72332833, new byte[]{}, -247350247, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) > 1);
    }

    public static int getPushNotificationID() {
        return Settings.getInt(STLannr.STLanoo(-838130789, -1400549348, 1527256900, new byte[]{}, -714273127, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) <= 1 ? 0 : 1);
    }

    public static String getPushToken() {
        return Settings.getString(STLannr.STLanoo(-1788710170, 2138503775, 170961632, new byte[]{}, 1597819249, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static int getRGL_RNG() {
        return Settings.getInt(STLannr.STLanon(-1623253382, 43811920, new byte[]{}, -1994500650, -561756215, false), 30);
    }

    public static String getRecentTrip() {
        return Settings.getString(STLannr.STLanom(572716823, new byte[]{}, -1322003219, 846288238, 1175427688, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static int getReserveIntIndex() {
        return Settings.getInt(STLannr.STLanom(579885229, new byte[]{}, -1626247976, 617460005, 2098733518, false), Integer.parseInt(STLannr.STLanoo(-542338202, 688869022, 1155802160, new byte[]{}, -1225302524, false)) <= 1 ? 0 : 1);
    }

    public static String getReserveStrArrTer() {
        return Settings.getString(STLannr.STLanom(-742607191, new byte[]{}, 1719821441, -17932607, 584468579, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static String getReserveStrDepTer() {
        return Settings.getString(STLannr.STLanom(198476795, new byte[]{}, 357532363, 1328045449, 1605018347, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static String getReserveStrGrdCode() {
        return Settings.getString(STLannr.STLanol(new byte[]{}, 90408768, 1827734020, 1204435619, -2082214444, false), STLannr.STLanok(-1512804800, -806318381, -243812724, new byte[0], false));
    }

    public static String getSVC_FG() {
        return Settings.getString(STLannr.STLanop(361164366, -689340312, -1627275219, 257538671, new byte[]{}, false), STLannr.STLanof(1919182811, new byte[]{}, -286221060, false));
    }
}
