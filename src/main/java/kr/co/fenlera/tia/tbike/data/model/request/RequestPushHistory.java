/*
 * Builds paged requests for push notification history over a chosen period, and Gson sends the
 * period under termDvsCd. Page state sits in AbstractRequestPaging. newRequestNext and
 * newRequestPrev each build a fresh request with the same period and the page from nextPageNumber
 * or prevPageNumber.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;

import unnamed.StringTable;

public class RequestPushHistory extends AbstractRequestPaging{
    
    @SerializedName("termDvsCd")
    public final RequestPeriod requestPeriod;
    
    /**
     * Private, so instances come only from the create methods.
     */
    private RequestPushHistory(final int pageNo, final RequestPeriod requestPeriod){
        super(pageNo);
        this.requestPeriod = requestPeriod;
    }
    
    public static RequestPushHistory create(final RequestPeriod requestPeriod) {
    	
        // Picks page 0 or 1 by comparing a decoded table value with 1, then defers to the
        // two-argument factory.
        return create(requestPeriod, Integer.parseInt( StringTable.decode( new byte[] { -111 } , 317841645, -1720034597, -1125352002, false)) <= 1? 0: 1);
    }
    
    public static RequestPushHistory create(final RequestPeriod requestPeriod, final int pageNo){
        return new RequestPushHistory(pageNo, requestPeriod);
    }
    
	public RequestPushHistory newRequestNext() {
		return create(requestPeriod, nextPageNumber());
	}

	public RequestPushHistory newRequestPrev() {
		return create(requestPeriod, prevPageNumber());
	}
	
	
}
