/*
 * Answers version questions: the local code and name are read synchronously from the context
 * through AppUtils, while the remote name comes from fetching version-and-notices data on the
 * network.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.Context;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVersionAndNotices;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.AppUtils;
import unnamed.VersionAndNoticesFetcher;

public class ApplicationVersionRepositoryImpl implements ApplicationVersionRepository {

    public final Context context;

    public ApplicationVersionRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public long localVersionCode() {
        return AppUtils.getAppVersionCode(context);
    }

    @Override
    public String localVersionName() {
        return AppUtils.getAppVersionName(context);
    }

    @Deprecated(since = "v2.4.3")
    @Override
    public Task<String> remoteVersionName() {
        // Fetches the whole version-and-notices response and keeps only its latest version name;
        // FoundationRepositoryImpl runs the same fetcher and returns the full response.
        return Tasks.callInNetwork(new VersionAndNoticesFetcher(context))
                .onSuccessTask(it -> Tasks.forResult(it.getLatestVersionName()));
    }

}
