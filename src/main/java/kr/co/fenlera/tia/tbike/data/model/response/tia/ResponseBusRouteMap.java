/*
 * Holds a bus route map response that Gson fills: a version string and a list of route entries,
 * both read through getters that avoid handing back null.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.BusRouteMapInfo;

import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class ResponseBusRouteMap extends BaseResponseData {

    @SerializedName("busRotMappVer")
    public String busRotMapVer;

    @SerializedName("mappDta")
    public List<BusRouteMapInfo> mapData;

    public String getBusRotMapVer() {
        // TextUtils2.nullToEmpty handles a missing version here, so callers need no null check.
        return TextUtils2.nullToEmpty(busRotMapVer);
    }

    public List<BusRouteMapInfo> getMapData() {
        try {
            List<BusRouteMapInfo> mapData = this.mapData;
            // A non-null list is returned as the same instance, so changes made by callers reach
            // this object; a null field is replaced by the result of the EMPTY_LIST dispatch.
            return mapData == null
                    ? (List) CallDispatcher.invoke(null, CallDispatcher.EMPTY_LIST,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{92}, 772137219, 436891342, 921202492, false))
                    <= 1 ? 0 : 1]) : mapData;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Throws the caught instance unchanged; the return type exists only so the caller's throw
        // statement compiles.
        throw (T) thrown;
    }
}
