/*
 * Each method builds a request model with its static create factory, wraps it in a matching task
 * object, and runs that through Tasks.callInNetwork. The class keeps no state, so calls are
 * independent of each other.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.request.NotificationSnoData;
import kr.co.fenlera.tia.tbike.data.model.request.RequestConfirmReceivingNotification;
import kr.co.fenlera.tia.tbike.data.model.request.RequestNotificationList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestPushHistory;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;
import kr.co.fenlera.tia.tbike.data.model.response.PushHistoryDetail;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.ConfirmReceivingTask;
import unnamed.NotificationListTask;
import unnamed.PushHistoryTask;

public class PushAlarmRepositoryImpl implements PushAlarmRepository {

    @Override
    public Task<List<PushHistoryDetail>> list(RequestPeriod period, int page) {
        // period and page go unchanged into RequestPushHistory.create, so paging rules live in the
        // request model.
        return Tasks.callInNetwork(new PushHistoryTask(RequestPushHistory.create(period, page)));
    }

    @Override
    public Task<List<PushAlarmData>> forNotificationList() {
        return Tasks.callInNetwork(new NotificationListTask(RequestNotificationList.create()));
    }

    @Override
    public Task<Boolean> forConfirmReceiving(String mbrsNo, List<NotificationSnoData> data) {
        // This method only packages mbrsNo and data; the Boolean result comes from
        // ConfirmReceivingTask.
        return Tasks.callInNetwork(new ConfirmReceivingTask(RequestConfirmReceivingNotification.create(mbrsNo, data)));
    }
}
