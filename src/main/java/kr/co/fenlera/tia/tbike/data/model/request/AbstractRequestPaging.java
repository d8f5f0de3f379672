/*
 * Base for paged request bodies whose page number Gson sends as "pageNo". The step added or
 * subtracted is 1 or 0, chosen by comparing a value parsed from StringDecoder output.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import unnamed.StringDecoder;

public abstract class AbstractRequestPaging {
    @SerializedName("pageNo")
    public final int pageNo;

    public AbstractRequestPaging(int pageNo) {
        this.pageNo = pageNo;
    }

    public int nextPageNumber() {
        return this.pageNo + (Integer.parseInt(StringDecoder.decodeJ(-1086274021, 334063890, new byte[]{-87}, 803492811, false)) > 0 ? 1 : 0);
    }

    public int prevPageNumber() {
        // With step s, a pageNo above s yields pageNo - s. A pageNo at or below s returns s
        // itself, so the result never falls below s.
        return this.pageNo <= (Integer.parseInt(StringDecoder.decodeJ(-1086274021, 334063890, new byte[]{-87}, 803492811, false)) > 0 ? 1 : 0) ? (Integer.parseInt(StringDecoder.decodeJ(-1086274021, 334063890, new byte[]{-87}, 803492811, false)) > 0 ? 1 : 0) : this.pageNo - (Integer.parseInt(StringDecoder.decodeJ(-1086274021, 334063890, new byte[]{-87}, 803492811, false)) > 0 ? 1 : 0);
    }
}
