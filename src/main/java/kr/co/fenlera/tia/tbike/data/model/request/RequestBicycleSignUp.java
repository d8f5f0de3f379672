/*
 * Immutable Gson body holding the id and pwd strings under the keys "id" and "pwd". create only
 * forwards to the public constructor.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestBicycleSignUp {

    @SerializedName("id")
    public final String id;

    @SerializedName("pwd")
    public final String pwd;


    public RequestBicycleSignUp(String id, String pwd) {
        this.id = id;
        this.pwd = pwd;

    }

    public static RequestBicycleSignUp create(String id, String pwd) {
        return new RequestBicycleSignUp(id, pwd);
    }
}
