/*
 * Wraps the ServiceToCancel list, which Gson writes under lnkgSvcList. The private constructor
 * makes create the only entry point, and the list is stored by reference, so changes made to it
 * before serialization appear in the request.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.ServiceToCancel;

public class RequestMemberSignout {
    @SerializedName("lnkgSvcList")
    public final List<ServiceToCancel> linkedServiceList;

    private RequestMemberSignout(List<ServiceToCancel> linkedServiceList) {
        this.linkedServiceList = linkedServiceList;
    }

    public static RequestMemberSignout create(List<ServiceToCancel> linkedServiceList) {
        return new RequestMemberSignout(linkedServiceList);
    }
}
