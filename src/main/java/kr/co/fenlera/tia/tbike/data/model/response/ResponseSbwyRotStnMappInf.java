/*
 * Holds subway route/station mapping data read by Gson: a version string and a list of
 * SubwayRouteMapInfo under the key "mappDta". getMapData returns the deserialized list when one is
 * present. Otherwise it returns whatever ApiCallDispatcher gives for listFallbackId. The version
 * getter passes the raw field through TextUtils2.nullToEmpty.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.ApiCallDispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class ResponseSbwyRotStnMappInf
{

    @SerializedName("")
    public String sbwyRotStnMappVer;
    /**
     * 지하철 역/선 매핑정보 List
     * see Item {@link SubwayRouteMapInfo}
     */
    @SerializedName("mappDta")
    public List<SubwayRouteMapInfo> mapData;

    public List<SubwayRouteMapInfo> getMapData() {
        try {
            List<SubwayRouteMapInfo> mapData = this.mapData;
            // When mapData is null the fallback result is cast to the list type without an element
            // check and is not stored back, so every call on a null field dispatches again. The
            // argument array has zero or one slot, sized by a decoded, parsed number.
            return mapData == null
                    ? (List<SubwayRouteMapInfo>) ApiCallDispatcher.dispatchCall(null, ApiCallDispatcher.listFallbackId,
                    new Object[Integer.parseInt(StringDecoder.decodeTwoKeysFirst(1461651718, 1471682626, new byte[]{21}, false)) <= 1 ? 0
                    : 1]) : mapData;
        } catch (Throwable thrown) {
            // Rethrows any failure from decoding, parsing or dispatch unchanged, checked or not.
            throw rethrow(thrown);
        }
    }

    public String getSbwyRotStnMappVer()
    {
        return TextUtils2.nullToEmpty(sbwyRotStnMappVer);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
