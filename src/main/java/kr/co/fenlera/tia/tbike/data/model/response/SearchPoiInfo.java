/*
 * Gson model for one page of a POI search result. count, page and totalCount are kept as strings
 * exactly as received, and pois holds the Pois block. The @Expose annotations matter only when
 * Gson is configured to include exposed fields alone. The no-argument constructor and the setters
 * let code build or change an instance directly.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchPoiInfo {

	@Expose
	@SerializedName("count")
	public String count;

	@Expose
	@SerializedName("page")
	public String page;

	@Expose
	@SerializedName("pois")
	public Pois pois;

	@Expose
	@SerializedName("totalCount")
	public String totalCount;

	public SearchPoiInfo() {
	}

	public String getCount() {
		return count;
	}

	public String getPage() {
		return page;
	}

	public Pois getPois() {
		return pois;
	}

	public String getTotalCount() {
		return totalCount;
	}

	public void setCount(String count) {
		this.count = count;
	}

	public void setPage(String page) {
		this.page = page;
	}

	public void setPois(Pois pois) {
		this.pois = pois;
	}

	public void setTotalCount(String totalCount) {
		this.totalCount = totalCount;
	}

}
