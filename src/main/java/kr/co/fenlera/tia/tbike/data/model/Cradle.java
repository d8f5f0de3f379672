/*
 * Holds one dock slot as Gson deserializes it, with JSON keys mapped through SerializedName onto
 * number, state, mount type and id, and offers a zero-padded number plus a rentability check.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.text.DecimalFormat;

import unnamed.ConfigResolver;

public class Cradle {

    /**
     * Pads to at least three digits, so number 7 formats as "007" and 42 as "042".
     */
    public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("000");

    @SerializedName("no")
    public int number;

    @SerializedName("rntStaCd")
    public CradleState state;

    @SerializedName("cnctShpCd")
    public CradleMountType mountType;

    @SerializedName("id")
    public String id;

    public String getFormattedNumber() { return DECIMAL_FORMAT.format(number); }

    public String getId() { return id; }

    public Object getMountType() { return mountType; }

    public int getNumber() { return number; }

    public CradleState getState() { return state; }

    /**
     * Which branch runs depends only on whether state is AVAILABLE; each branch parses a
     * ConfigResolver result and compares it with a constant.
     */
    public boolean isRentable() {
        return state == CradleState.AVAILABLE
                ? Integer.parseInt(ConfigResolver.resolve(-175561402, 1920882929, -202633253, -2014824858, new byte[]{-63}, false)) > 0
                : Integer.parseInt(ConfigResolver.resolve(-1773561715, new byte[]{-13}, -1092762764, -482297165, false)) > 1;
    }
}
