/*
 * Wraps a BaseCommon response around result_sub_list; the setter keeps the given list itself, so
 * later changes to that list show through the getter.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.util.List;

public class RoundTripCanTckListResp extends BaseCommon {

    public List<RoundTripCanTckInfo> result_sub_list;

    public List<RoundTripCanTckInfo> getResult_sub_list() {
        return result_sub_list;
    }

    public void setResult_sub_list(List<RoundTripCanTckInfo> result_sub_list) {
        this.result_sub_list = result_sub_list;
    }
}
