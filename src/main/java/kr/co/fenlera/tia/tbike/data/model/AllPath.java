/*
 * Gson target that holds the JSON array named path as RoutePath objects. The field stays null when
 * the key is missing.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.RoutePath;

public class AllPath {

    @SerializedName("path")
    public List<RoutePath> path = null;

    public List<RoutePath> getPath() {
        return path;
    }
    public void setPath(List<RoutePath> path) {
        this.path = path;
    }


}
