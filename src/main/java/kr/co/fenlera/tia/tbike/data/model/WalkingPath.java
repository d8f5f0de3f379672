/*
 * Gson-mapped holder for a walking route: the JSON keys "info" and "subPath" fill a common info
 * block and the list of sub-paths.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.RouteSubPath;
import kr.co.fenlera.tia.tbike.data.model.response.RouteWalkingCommonInfo;

public class WalkingPath {

    /**
     * Gson leaves either field null when its key is absent, so check before use.
     */
    @SerializedName("info") public RouteWalkingCommonInfo info;
    @SerializedName("subPath") public List<RouteSubPath> subPath;

    public RouteWalkingCommonInfo getInfo() {
        return info;
    }

    public List<RouteSubPath> getSubPath() {
        return subPath;
    }
}
