/*
 * Declares local app version lookups and an asynchronous remote version-name query.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import wellevel.task.Task;

public interface ApplicationVersionRepository {

    long localVersionCode();

    String localVersionName();

    Task<String> remoteVersionName();

}
