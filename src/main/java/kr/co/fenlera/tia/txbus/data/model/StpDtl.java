/*
 * Holds one entry of Gson-mapped strings: sno, ttl, mndtYn, url and extlUrl.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class StpDtl implements Serializable {

    @SerializedName("sno")
    public String sno;
    @SerializedName("ttl")
    public String ttl;
    /**
     * Gson also accepts the lowercase mndtyn key. If both keys appear, the later one in the JSON
     * wins.
     */
    @SerializedName(value = "mndtYn", alternate = "mndtyn")
    public String mndtYn;
    @SerializedName("url")
    public String url;
    @SerializedName("extlUrl")
    public String extlUrl;
}
