package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.os.Message;
import android.webkit.JavascriptInterface;
import kr.co.fenlera.tia.tbike.contract.SubwayRouteMapContract;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ReflectiveInvoker;
import unnamed.StringBuilderDispatcher;
import unnamed.JsonDispatcher;
import unnamed.DelayedProgress;
import unnamed.StringTable;
import unnamed.StationDispatcher;
import unnamed.Logger2;

/**
 * <pre>
 * 지하철 경로표기 화면
 * </pre>
 */
public class SubwayRouteMapFragment extends BaseFragment implements SubwayRouteMapContract.View, DelayedProgress.ProgressCallback {
    public UIHandler handler = null;
    public int startCode = -1;
    public int middleCode = -1;
    public int endCode = -1;

    public class SelectedResult {
        private SelectedResult() {}

        @JavascriptInterface
        public void postMessage(String full) {
            try {
                String separator = StringTable.decode(-969912417, -1029423124, new byte[]{}, -2088076166, false);
                int splitId = JsonDispatcher.splitMethod;
                Object[] splitArgs = new Object[Integer.parseInt(StringTable.decodeText(new byte[]{}, -138364308, -1119240758,
                        false)) > 0 ? 1 : 0];
                splitArgs[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639, -1856814304, false)) > 1
                        ? 1 : 0] = separator;
                String[] data = (String[]) JsonDispatcher.invoke(full, splitId, splitArgs);
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        StringTable.decodeLine(new byte[]{}, -1050465905, 1489398591, 1714392745, -1526042756, false));
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        StringTable.decodeText(new byte[]{}, 636966668, -1095886285, false));
                String tag = StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false);
                StringBuilder log = new StringBuilder();
                String prefix = StringTable.decodeLine(new byte[]{}, 1606162967, -1967317252,
                        1273315783, 272769233, false);
                int appendId = StringBuilderDispatcher.appendMethod;
                Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeText(new byte[]{}, -138364308, -1119240758,
                        false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639, -1856814304, false)) > 1
                        ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) StringBuilderDispatcher.invoke(log, appendId, prefixArgs);
                Object[] fullArgs = new Object[Integer.parseInt(StringTable.decodeText(new byte[]{}, -138364308, -1119240758,
                        false)) > 0 ? 1 : 0];
                fullArgs[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639, -1856814304, false)) > 1
                        ? 1 : 0] = full;
                StringBuilder withFull = (StringBuilder) StringBuilderDispatcher.invoke(withPrefix, appendId, fullArgs);
                int toStringId = StringBuilderDispatcher.toStringMethod;
                Logger2.logInfo(tag,
                        (String) StringBuilderDispatcher.invoke(withFull, toStringId,
                        new Object[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639,
                        -1856814304, false)) > 1 ? 1 : 0]));
                String typeTag = StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false);
                StringBuilder typeLog = new StringBuilder();
                String typeLabel = StringTable.decodeToken(1644534708, -182280078, -1033970137,
                        new byte[]{}, -2086304979, false);
                Object[] typeLabelArgs = new Object[Integer.parseInt(StringTable.decodeText(new byte[]{}, -138364308, -1119240758,
                        false)) > 0 ? 1 : 0];
                typeLabelArgs[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639, -1856814304, false)) > 1
                        ? 1 : 0] = typeLabel;
                Logger2.logInfo(typeTag,
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(typeLog,
                        appendId, typeLabelArgs), appendId,
                        new Object[]{data[Integer.parseInt(StringTable.decodeValue(1177923034, new byte[]{22}, -1483752639,
                        -1856814304, false)) > 1 ? 1 : 0]}), toStringId, new Object[0]));
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(new StringBuilder(),
                        appendId,
                        new Object[]{}), appendId, new Object[]{data[1]}), toStringId, new Object[0]));
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(new StringBuilder(),
                        appendId,
                        new Object[]{}), appendId, new Object[]{data[2]}), toStringId, new Object[0]));
                Logger2.logInfo(StringTable.decodeEntry(454295263,
                        new byte[]{}, -1912667903, 15182876, 2019059458, false),
                        StringTable.decodeLine(new byte[]{}, -1050465905, 1489398591, 1714392745, -1526042756, false));
                Object[] codeArgs = {data[2]};
                int selectedCode = (Integer) StringBuilderDispatcher.invoke((Integer) StationDispatcher.invoke(null, StationDispatcher.valueOfMethod, codeArgs),
                        StringBuilderDispatcher.intValueMethod, new Object[0]);
                String type = data[0];
                int typeHash = (Integer) StringBuilderDispatcher.invoke(type, StringBuilderDispatcher.hashCodeMethod, new Object[0]);
                int selection;
                if (typeHash != 101) {
                    if (typeHash != 109) {
                        if (typeHash == 115) {
                            Object[] equalsArgs = {StringTable.decodeKey(1216239438, -439596901, 1831352870, new byte[]{}, false)};
                            if ((Boolean) StringBuilderDispatcher.invoke(type, StringBuilderDispatcher.equalsMethod, equalsArgs)) {
                                selection = 0;
                            } else {
                                selection = -1;
                            }
                        } else {
                            selection = -1;
                        }
                    } else {
                        Object[] equalsArgs = {};
                        if ((Boolean) StringBuilderDispatcher.invoke(type, StringBuilderDispatcher.equalsMethod, equalsArgs)) {
                            selection = 1;
                        } else {
                            selection = -1;
                        }
                    }
                } else {
                    Object[] equalsArgs = {};
                    if ((Boolean) StringBuilderDispatcher.invoke(type, StringBuilderDispatcher.equalsMethod, equalsArgs)) {
                        selection = 2;
                    } else {
                        selection = -1;
                    }
                }
                // A station already chosen for another point of the route cannot be chosen again.
                if (selection != 0) {
                    if (selection != 1) {
                        if (selection == 2) {
                            SubwayRouteMapFragment fragment = SubwayRouteMapFragment.this;
                            if (selectedCode == fragment.startCode || selectedCode == fragment.middleCode) {
                                fragment.disableStationSelect();
                                return;
                            }
                        }
                    } else {
                        SubwayRouteMapFragment fragment = SubwayRouteMapFragment.this;
                        if (selectedCode == fragment.startCode || selectedCode == fragment.endCode) {
                            fragment.disableStationSelect();
                            return;
                        }
                    }
                } else {
                    SubwayRouteMapFragment fragment = SubwayRouteMapFragment.this;
                    if (selectedCode == fragment.middleCode || selectedCode == fragment.endCode) {
                        fragment.disableStationSelect();
                        return;
                    }
                }
                if (SubwayRouteMapFragment.this.handler != null) {
                    Object[] dataArgs = new Object[1];
                    Bundle bundle = new Bundle();
                    dataArgs[0] = bundle;
                    Message msg = new Message();
                    Object[] putIntArgs = new Object[2];
                    putIntArgs[0] = StringTable.decodeLabel(1388639962, 1806960624,
                            new byte[]{}, -18205624,
                            866137784, false);
                    int putIntId = ReflectiveInvoker.putIntMethod;
                    putIntArgs[1] = 1;
                    ReflectiveInvoker.invoke(bundle, putIntId, putIntArgs);
                    Object[] putStringArgs = {StringTable.decodeKey(1862375184, -1968139176, 1610791859,
                            new byte[]{}, false), data[0]};
                    int putStringId = ApiCallDispatcher2.putStringMethod;
                    ApiCallDispatcher2.invoke(bundle, putStringId, putStringArgs);
                    ApiCallDispatcher2.invoke(bundle, putStringId,
                            new Object[]{StringTable.decodeEntry(-127612159,
                            new byte[]{},
                            1855120051, -2018544475, -1309992616, false), data[1]});
                    ApiCallDispatcher2.invoke(bundle, putStringId,
                            new Object[]{StringTable.decodeName(1342447325, 51687928,
                            new byte[]{},
                            false), data[2]});
                    CallDispatcher.invoke(msg, CallDispatcher.setDataMethod, dataArgs);
                    Logger2.logInfo(StringTable.decodeEntry(454295263,
                            new byte[]{}, -1912667903, 15182876, 2019059458, false),
                            StringTable.decodeLabel(2028296855, -1429142052,
                            new byte[]{}, 953330990, 1354746521,
                            false));
                    SubwayRouteMapFragment.this.handler.sendMessage(msg);
                }
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class SearchStationResult {
        private SearchStationResult() {}

        @JavascriptInterface
        public void postMessage(String full) {
            try {
                Logger2.logInfo(StringTable.decodeKey(-1303319491, 1789811741, -1586728747,
                        new byte[]{}, false),
                        StringTable.decodeString(-747576821,
                        new byte[]{},
                        -1626165967, false));
                Logger2.logInfo(StringTable.decodeKey(-1303319491, 1789811741, -1586728747,
                        new byte[]{}, false),
                        StringTable.decodeLiteral(-1276430583, -1106322481, -1936880551, -924432248,
                        new byte[]{}, false));
                String tag = StringTable.decodeKey(-1303319491, 1789811741, -1586728747,
                        new byte[]{}, false);
                StringBuilder log = new StringBuilder();
                String prefix = StringTable.decodeKey(84856370, -131779604, 151000198, new byte[]{},
                        false);
                int appendId = StringBuilderDispatcher.appendMethod;
                Object[] prefixArgs = new Object[Integer.parseInt(StringTable.decodeLiteral(-93105237, 1685302013, 475908559, 469417968,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringTable.decodeToken(609299204, -1673025728, -62999548, new byte[]{}, 802654274,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) StringBuilderDispatcher.invoke(log, appendId, prefixArgs);
                Object[] fullArgs = new Object[Integer.parseInt(StringTable.decodeLiteral(-93105237, 1685302013, 475908559, 469417968,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                fullArgs[Integer.parseInt(StringTable.decodeToken(609299204, -1673025728, -62999548, new byte[]{}, 802654274,
                        false)) > 1 ? 1 : 0] = full;
                Logger2.logInfo(tag,
                        (String) StringBuilderDispatcher.invoke((StringBuilder) StringBuilderDispatcher.invoke(withPrefix, appendId, fullArgs), StringBuilderDispatcher.toStringMethod,
                        new Object[Integer.parseInt(StringTable.decodeToken(609299204, -1673025728, -62999548, new byte[]{},
                        802654274, false)) <= 1 ? 0 : 1]));
                Logger2.logInfo(StringTable.decodeKey(-1303319491, 1789811741, -1586728747,
                        new byte[]{}, false),
                        StringTable.decodeString(-747576821,
                        new byte[]{},
                        -1626165967, false));
            } catch (Throwable error) {
                throw rethrow(error);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
