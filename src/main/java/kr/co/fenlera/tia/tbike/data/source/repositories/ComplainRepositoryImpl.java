/*
 * Serves complaints by delegating paged listing to the shared ServiceLocator2.complainList loader
 * and running group lookup, deletion and registration as network calls built from request classes.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.Context;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.data.model.response.ComplainGroupData;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.ComplainDeleteCall;
import unnamed.ComplainGroupListCall;
import unnamed.ComplainRegisterCall;
import unnamed.ServiceLocator2;

public class ComplainRepositoryImpl implements ComplainRepository {

    public final Context context;

    public ComplainRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public Task<List<Complain>> list(int pageNumber) {
        // Unlike the other methods, this one starts no new request of its own; the page number
        // goes unchanged to the shared loader, which decides how pages are counted.
        return ServiceLocator2.complainList.load(pageNumber);
    }

    @Override
    public Task<List<ComplainGroupData>> complainGroupDataList() {
        return Tasks.callInNetwork(ComplainGroupListCall.create());
    }

    @Override
    public Task<Void> delete(String requestNumber) {
        // requestNumber reaches ComplainDeleteCall as given; this method does not check it for
        // null or blank.
        return Tasks.callInNetwork(new ComplainDeleteCall(requestNumber));
    }

    @Override
    public Task<Void> register(String requestGroup, String requestTitle, String requestContentIfNotSystem) {
        // The three strings go to ComplainRegisterCall in the order they arrive, so swapping
        // parameters here changes what is sent.
        return Tasks.callInNetwork(new ComplainRegisterCall(requestGroup, requestTitle, requestContentIfNotSystem));
    }

}
