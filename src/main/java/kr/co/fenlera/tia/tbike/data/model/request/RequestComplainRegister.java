/*
 * Request body with three final strings serialized under the keys cvcpTypCd, cvcpTtlNm and
 * cvcpCtt. Because the Java names titleName and content differ from their JSON keys, those fields
 * can be renamed without touching the wire format, while the annotations must stay unchanged.
 * create forwards its arguments in order.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestComplainRegister {
    @SerializedName("cvcpTypCd")
    public final String cvcpTypCd;

    @SerializedName("cvcpTtlNm")
    public final String titleName;

    @SerializedName("cvcpCtt")
    public final String content;

    private RequestComplainRegister(
            String cvcpTypCd,
            String titleName,
            String content
    ) {
        this.cvcpTypCd = cvcpTypCd;
        this.titleName = titleName;
        this.content = content;
    }

    public static RequestComplainRegister create(
            String cvcpTypCd,
            String titleName,
            String content
    ) {
        return new RequestComplainRegister(cvcpTypCd, titleName, content);
    }
}
