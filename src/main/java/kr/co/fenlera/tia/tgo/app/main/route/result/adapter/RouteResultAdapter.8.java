package kr.co.fenlera.tia.tgo.app.main.route.result.adapter;

import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import java.util.List;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.response.NaverGCResponse;
import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.source.MapDataSource;
import unnamed.CallDispatcher;
import unnamed.CallForwarder;
import unnamed.Decoder;
import unnamed.Logger2;
import unnamed.MethodInvoker;
import unnamed.TextUtils2;

public class RouteResultAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<RouteSubPath> routeSubPathList;

    private void setLocationName(TextView textView, double latitude, double longitude) {
        try {
            MapDataSource mapDataSource = AppDataRepositories.get().getMapDataSource();
            StringBuilder builder = new StringBuilder();
            int appendDouble = CallForwarder.APPEND_DOUBLE;
            Object[] latitudeArgs = new Object[Integer.parseInt(Decoder.decodeText(-27755958, 1271693183, new byte[]{39},
                    1598534750, false)) > 0 ? 1 : 0];
            latitudeArgs[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]
                    = latitude;
            StringBuilder withLatitude = (StringBuilder) CallForwarder.forward(builder, appendDouble, latitudeArgs);
            String separator = Decoder.decodeText(-574075573, 1630213188, new byte[]{-92}, 706702974, false);
            int appendText = CallDispatcher.APPEND;
            Object[] separatorArgs = new Object[Integer.parseInt(Decoder.decodeText(-27755958, 1271693183, new byte[]{39},
                    1598534750, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]
                    = separator;
            StringBuilder withSeparator = (StringBuilder) CallDispatcher.dispatchCall(withLatitude, appendText,
                    separatorArgs);
            Object[] longitudeArgs = new Object[Integer.parseInt(Decoder.decodeText(-27755958, 1271693183, new byte[]{39},
                    1598534750, false)) > 0 ? 1 : 0];
            longitudeArgs[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : 0]
                    = longitude;
            mapDataSource.reverseGeocoding((String) CallDispatcher.dispatchCall(
                    (StringBuilder) CallForwarder.forward(withSeparator, appendDouble, longitudeArgs),
                    CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) <= 1 ? 0
                    : 1]), Decoder.decodeString(-1876080493, new byte[0], 1409769219, -469832910, 2079824200, false),
                    new MapDataSource.NaverGCCallback() {
                @Override
                public void onFail(Throwable throwable) {
                    try {
                        String tag = Decoder.decodeString(-1708361745,
                                new byte[]{}, 1056262017, 800038456, 215047209, false);
                        StringBuilder builder = new StringBuilder();
                        String prefix = Decoder.decodeLiteral(new byte[]{}, 450467634, -37698755, -1024952325,
                                19000439, false);
                        int append = CallDispatcher.APPEND;
                        Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369, 474767887,
                                -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                        prefixArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                new byte[]{80}, false)) > 1 ? 1 : 0] = prefix;
                        StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, append,
                                prefixArgs);
                        String message = (String) MethodInvoker.invoke(throwable, MethodInvoker.GET_MESSAGE,
                                new Object[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                new byte[]{80}, false)) > 1 ? 1 : 0]);
                        Object[] messageArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369, 474767887,
                                -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                        messageArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                new byte[]{80}, false)) > 1 ? 1 : 0] = message;
                        Logger2.logInfo(tag,
                                (String) CallDispatcher.dispatchCall(
                                (StringBuilder) CallDispatcher.dispatchCall(withPrefix, append, messageArgs),
                                CallDispatcher.TO_STRING,
                                new Object[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                new byte[]{80}, false)) <= 1 ? 0 : 1]));
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                @Override
                public void onSuccess(NaverGCResponse response) {
                    try {
                        Logger2.logInfo(Decoder.decodeString(-1708361745,
                                new byte[]{}, 1056262017, 800038456, 215047209, false),
                                Decoder.decodeLiteral(new byte[]{}, 959738889, -707285864, 1510466123, 1286011552,
                                false));
                        NaverGCResponse.Results[] results = response.getResults();
                        if (results != null && results.length != 0) {
                            String roadName = Decoder.decodeValue(new byte[0], 1151131092, -1671531946, 216108138,
                                    false);
                            String landNumber = Decoder.decodeValue(new byte[0], 1151131092, -1671531946, 216108138,
                                    false);
                            String landName = Decoder.decodeValue(new byte[0], 1151131092, -1671531946, 216108138,
                                    false);
                            int length = results.length;
                            int index;
                            if (Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510, new byte[]{80},
                                    false)) > 1) {
                                index = 1;
                            } else {
                                index = 0;
                            }
                            for (; index < length; index++) {
                                NaverGCResponse.Results result = results[index];
                                String nameLogTag = Decoder.decodeString(-1708361745,
                                        new byte[]{}, 1056262017, 800038456, 215047209, false);
                                StringBuilder nameLog = new StringBuilder();
                                String namePrefix = Decoder.decodeConstant(new byte[]{},
                                        1376040477, -746985198, false);
                                int append = CallDispatcher.APPEND;
                                Object[] namePrefixArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369,
                                        474767887, -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                                namePrefixArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                        new byte[]{80}, false)) > 1 ? 1 : 0] = namePrefix;
                                StringBuilder withNamePrefix = (StringBuilder) CallDispatcher.dispatchCall(nameLog,
                                        append, namePrefixArgs);
                                String resultName = result.getName();
                                Object[] nameArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369,
                                        474767887, -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                                nameArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                        new byte[]{80}, false)) > 1 ? 1 : 0] = resultName;
                                StringBuilder withName = (StringBuilder) CallDispatcher.dispatchCall(withNamePrefix,
                                        append, nameArgs);
                                int toStringCall = CallDispatcher.TO_STRING;
                                Logger2.logInfo(nameLogTag,
                                        (String) CallDispatcher.dispatchCall(withName, toStringCall,
                                        new Object[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648,
                                        882869510, new byte[]{80}, false)) > 1 ? 1 : 0]));
                                String regionLogTag = Decoder.decodeString(-1708361745,
                                        new byte[]{}, 1056262017, 800038456, 215047209, false);
                                StringBuilder regionLog = new StringBuilder();
                                String regionPrefix = Decoder.decodeConstant(new byte[]{},
                                        1376040477, -746985198, false);
                                Object[] regionPrefixArgs = new Object[Integer.parseInt(Decoder.decodeNumber(
                                        1377544369, 474767887, -402978183, new byte[]{-31}, -241224041, false)) > 0
                                        ? 1 : 0];
                                regionPrefixArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                        new byte[]{80}, false)) > 1 ? 1 : 0] = regionPrefix;
                                StringBuilder withRegionPrefix = (StringBuilder) CallDispatcher.dispatchCall(regionLog,
                                        append, regionPrefixArgs);
                                String totalName = result.getRegion().getTotalName();
                                Object[] totalNameArgs = new Object[Integer.parseInt(Decoder.decodeNumber(1377544369,
                                        474767887, -402978183, new byte[]{-31}, -241224041, false)) > 0 ? 1 : 0];
                                totalNameArgs[Integer.parseInt(Decoder.decodeIndex(1245892216, 314631648, 882869510,
                                        new byte[]{80}, false)) > 1 ? 1 : 0] = totalName;
                                Logger2.logInfo(regionLogTag,
                                        (String) CallDispatcher.dispatchCall(
                                        (StringBuilder) CallDispatcher.dispatchCall(withRegionPrefix, append,
                                        totalNameArgs), toStringCall, new Object[0]));
                                String checkedName = result.getName();
                                Object[] noArgs = {};
                                int stringCheck = CallDispatcher.STRING_CHECK;
                                if ((Boolean) CallDispatcher.dispatchCall(checkedName, stringCheck, noArgs)) {
                                    StringBuilder address = new StringBuilder();
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getRegion().getTotalName()});
                                    int appendChar = CallDispatcher.APPEND_CHAR;
                                    CallDispatcher.dispatchCall(address, appendChar, new Object[]{' '});
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getLand().getNumber1()});
                                    if (result.getLand().getNumber2() != null
                                            && !(Boolean) MethodInvoker.invoke(result.getLand().getNumber2(),
                                            MethodInvoker.STRING_IS_EMPTY, new Object[0])) {
                                        CallDispatcher.dispatchCall(address, appendChar, new Object[]{'-'});
                                        CallDispatcher.dispatchCall(address, append,
                                                new Object[]{result.getLand().getNumber2()});
                                    }
                                    landNumber = (String) CallDispatcher.dispatchCall(address, toStringCall,
                                            new Object[0]);
                                } else if ((Boolean) CallDispatcher.dispatchCall(result.getName(), stringCheck,
                                        new Object[]{})) {
                                    StringBuilder address = new StringBuilder();
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getRegion().getTotalName()});
                                    int appendChar = CallDispatcher.APPEND_CHAR;
                                    CallDispatcher.dispatchCall(address, appendChar, new Object[]{' '});
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getLand().getName()});
                                    CallDispatcher.dispatchCall(address, appendChar, new Object[]{' '});
                                    CallDispatcher.dispatchCall(address, append,
                                            new Object[]{result.getLand().getNumber1()});
                                    landName = (String) CallDispatcher.dispatchCall(address, toStringCall,
                                            new Object[0]);
                                    roadName = result.getLand().getAddition0().getValue();
                                }
                            }
                            Decoder.decodeValue(new byte[0], 1151131092, -1671531946, 216108138, false);
                            String addressName = !TextUtils2.isEmpty(roadName) ? roadName
                                    : !TextUtils2.isEmpty(landName) ? landName : landNumber;
                            String logTag = Decoder.decodeString(-1708361745,
                                    new byte[]{}, 1056262017, 800038456, 215047209, false);
                            StringBuilder roadLog = new StringBuilder();
                            Object[] noArgs = {};
                            int append = CallDispatcher.APPEND;
                            StringBuilder withRoadName = (StringBuilder) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(roadLog, append, noArgs), append,
                                    new Object[]{roadName});
                            int toStringCall = CallDispatcher.TO_STRING;
                            Logger2.logInfo(logTag, (String) CallDispatcher.dispatchCall(withRoadName, toStringCall,
                                    new Object[0]));
                            Logger2.logInfo(Decoder.decodeString(-1708361745,
                                    new byte[]{}, 1056262017, 800038456, 215047209, false),
                                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append,
                                    new Object[]{}), append, new Object[]{landNumber}), toStringCall, new Object[0]));
                            Logger2.logInfo(Decoder.decodeString(-1708361745,
                                    new byte[]{}, 1056262017, 800038456, 215047209, false),
                                    (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(
                                    (StringBuilder) CallDispatcher.dispatchCall(new StringBuilder(), append,
                                    new Object[]{}), append, new Object[]{landName}), toStringCall, new Object[0]));
                            MethodInvoker.invoke(textView, MethodInvoker.SET_TEXT, new Object[]{addressName});
                        }
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                // Rethrows any throwable without declaring it.
                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            });
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getItemCount() {
        try {
            List<RouteSubPath> routeSubPathList = this.routeSubPathList;
            int noItems = 0;
            if (routeSubPathList != null && !(Boolean) MethodInvoker.invoke(routeSubPathList,
                    MethodInvoker.LIST_IS_EMPTY,
                    new Object[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1
                    : 0])) {
                return (Integer) CallDispatcher.dispatchCall(this.routeSubPathList, CallDispatcher.SIZE,
                        new Object[Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1
                        ? 1 : noItems]);
            }
            return Integer.parseInt(Decoder.decodeInt(-1798199034, 44553023, new byte[]{-46}, false)) > 1 ? 1 : noItems;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
