/*
 * Runs VersionAndNoticesFetcher with the stored context on the network and returns the full
 * version-and-notices response; ApplicationVersionRepositoryImpl uses the same fetcher but keeps
 * only the name.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.Context;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVersionAndNotices;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.VersionAndNoticesFetcher;

public class FoundationRepositoryImpl implements FoundationRepository {

    public final Context context;

    public FoundationRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public Task<ResponseVersionAndNotices> versionAndNotices() {
        return Tasks.callInNetwork(new VersionAndNoticesFetcher(context));
    }

}
