/*
 * Reply holding the favorite list as BusInfoFavoriteData items under busFvrtList, alongside the
 * base code and message. The list is null rather than empty when the JSON omits it.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tgo.app.businfo.data.model.BusInfoFavoriteData;

public class BusInfoFavoriteDataResponse extends BusInfoBaseResponse {

    @SerializedName("busFvrtList")  	@Expose
    public List<BusInfoFavoriteData> busFvrtList;

    public List<BusInfoFavoriteData> getBusFvrtList() {
        return busFvrtList;
    }

    public void setBusFvrtList(List<BusInfoFavoriteData> busFvrtList) {
        this.busFvrtList = busFvrtList;
    }
}
