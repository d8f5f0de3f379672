/*
 * Declares complaint operations: paged listing, group lookup, deletion by request number and
 * registration, each returning a task that completes asynchronously.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Complain;
import kr.co.fenlera.tia.tbike.data.model.response.ComplainGroupData;

import wellevel.task.Task;

public interface ComplainRepository {

    Task<List<Complain>> list(int pageNumber);

    Task<List<ComplainGroupData>> complainGroupDataList();

    Task<Void> delete(String requestNumber);

    Task<Void> register(String requestGroup, String requestTitle, String requestContentIfNotSystem);

}
