/*
 * Fetches notices by running a combined version-and-notices request over the network and then
 * narrowing its result to the notice list alone.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.Context;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.Notice;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.VersionAndNoticesFetcher;

public class NoticeRepositoryImpl implements NoticeRepository {

    public final Context context;

    public NoticeRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public Task<List<Notice>> notices() {
        // The second step wraps data.getNotices() in a completed task, so callers receive only the
        // list rather than the whole fetched result.
        return Tasks.callInNetwork(new VersionAndNoticesFetcher(context)).onSuccessTask(data -> Tasks.forResult(data.getNotices()));
    }
}
