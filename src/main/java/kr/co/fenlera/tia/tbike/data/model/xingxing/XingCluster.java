/*
 * Represents a map cluster with a count and a position. The position comes either from a location
 * array that Gson parses or from a LatLng set directly. getLatLng builds the LatLng from the array
 * on its first call and caches it. Both setters return this so calls can be chained.
 */
package kr.co.fenlera.tia.tbike.data.model.xingxing;

import com.google.gson.annotations.SerializedName;
import com.naver.maps.geometry.LatLng;

import unnamed.StringResolver;

public class XingCluster {

    @SerializedName("count") public int count;
    @SerializedName("location") public double[] loc;
    public LatLng latLng;

    public XingCluster() {
    }

    public XingCluster(LatLng latLng, int count) {
        this.latLng = latLng;
        this.count = count;
    }

    public int getCount() {
        return this.count;
    }

    public LatLng getLatLng() {
        // When latLng is unset, loc must be non-null with at least two entries; once the LatLng is
        // built, later changes to loc are not seen because the cached value is returned.
        if (latLng == null ) {
            latLng = new LatLng(loc[Integer.parseInt(StringResolver.decodeAfterThreeKeys(-1212093778, -859335144, 1143622584,
                    new byte[]{10}, false)) > 0 ? 1 : 0],
                    loc[Integer.parseInt(StringResolver.decodeBetweenTwoAndTwoKeys(1423228143, 969803707, new byte[]{-125}, 2067108905,
                    -812114091, false)) <= 1 ? 0 : 1]);
        }
        return latLng;
    }

    public XingCluster setCount(int count) {
        this.count = count;
        return this;
    }

    public XingCluster setLatLng(LatLng latLng) {
        this.latLng = latLng;
        return this;
    }
}
