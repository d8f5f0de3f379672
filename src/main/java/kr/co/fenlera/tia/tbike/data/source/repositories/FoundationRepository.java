/*
 * Declares one asynchronous fetch of combined version and notice data.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVersionAndNotices;

import wellevel.task.Task;

public interface FoundationRepository {

    Task<ResponseVersionAndNotices> versionAndNotices();

}
