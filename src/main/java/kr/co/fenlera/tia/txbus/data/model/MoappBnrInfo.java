package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.JsonObject;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The banner response. getRollingBnrList returns the rolling banners sorted by their bnrSrsq order
 * number, while the other accessors only read and write their fields.
 */
public class MoappBnrInfo {

    public String msg;
    public JsonObject popupBnrInfo;
    public List<AdItem2> rollingBnrList;
    public String scsYn;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
    public JsonObject getPopupBnrInfo() {
        return popupBnrInfo;
    }

    public void setPopupBnrInfo(JsonObject popupBnrInfo) {
        this.popupBnrInfo = popupBnrInfo;
    }

    /**
     * Sorts the stored list in place on every call, so the field itself stays reordered
     * afterwards. For example, bnrSrsq values 3, 1, 2 come back as 1, 2, 3. A null or empty list
     * is returned as it is.
     */
    public List<AdItem2> getRollingBnrList() {
        if (rollingBnrList != null) {
            if (!rollingBnrList.isEmpty()) {
                // 배너 순번 오름차순 정렬
                Collections.sort(rollingBnrList, new Comparator<AdItem2>() {
                    @Override
                    public int compare(AdItem2 o1, AdItem2 o2) {
                        // The order is ascending because a negative result places o1 first.
                        // Collections.sort is stable, so banners with equal numbers keep their
                        // original order.
                        return o1.getBnrSrsq()-o2.getBnrSrsq();
                    }
                });
            }
        }
        return rollingBnrList;
    }

    public void setRollingBnrList(List<AdItem2> rollingBnrList) {
        this.rollingBnrList = rollingBnrList;
    }

    public String getScsYn() {
        return scsYn;
    }

    public void setScsYn(String scsYn) {
        this.scsYn = scsYn;
    }

}
