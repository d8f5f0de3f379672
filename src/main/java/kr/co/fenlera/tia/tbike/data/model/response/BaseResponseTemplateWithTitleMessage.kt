/*
 * Abstract base for Gson-parsed responses that gives subclasses three nullable string fields;
 * being Serializable, subclasses can be Java-serialized.
 */
package kr.co.fenlera.tia.tbike.data.model.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

abstract class BaseResponseTemplateWithTitleMessage : Serializable {

    /**
     * Each field starts as null, so a key absent from the JSON leaves that property null.
     */
    @SerializedName("rspCd")
    var rspCd : String? = null
    @SerializedName("rspMsg")
    var rspMsg : String? = null
    @SerializedName("rspTtl")
    var rspTtl : String? = null
}
