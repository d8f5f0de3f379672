/*
 * Wraps the usage service code for a payment-means list request, sent under utlzSvcDvsCd. The
 * private constructor leaves create as the only way to build one.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

public class RequestPymMnsListAtPym {
    
    
    /**
     * 이용서비스구분코드
     */
    @SerializedName("utlzSvcDvsCd")
    public final String utlzSvcDvsCd;

    private RequestPymMnsListAtPym(final String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd;
    }
    
    
    public static RequestPymMnsListAtPym create(final String utlzSvcDvsCd) {
       
        return new RequestPymMnsListAtPym(utlzSvcDvsCd);
    }
    
}
