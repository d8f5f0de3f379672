/*
 * Walking-route summary that adds a display string and a step count, filled by Gson from "display"
 * and "steps", to the fields inherited from RouteCommonInfo.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * 도보경로의 공통정보
 */
public class RouteWalkingCommonInfo extends RouteCommonInfo implements Cloneable{
    @SerializedName("display")
    public String display;
    @SerializedName("steps")
    public int steps;

    public String getDisplay() {
        return display;
    }

    public int getSteps() {
        return steps;
    }
}
