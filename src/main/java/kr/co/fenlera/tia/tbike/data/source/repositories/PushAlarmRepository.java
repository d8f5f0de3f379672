/*
 * Declares asynchronous push-notification calls: a paged history for a period, the current
 * notification list, and a confirmation that a member received given notifications, answered as a
 * Boolean.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;
import kr.co.fenlera.tia.tbike.data.model.request.NotificationSnoData;
import kr.co.fenlera.tia.tbike.data.model.response.PushAlarmData;
import kr.co.fenlera.tia.tbike.data.model.response.PushHistoryDetail;

import wellevel.task.Task;

public interface PushAlarmRepository {
    Task<List<PushHistoryDetail>> list(RequestPeriod period, int page);
    Task<List<PushAlarmData>> forNotificationList();
    Task<Boolean> forConfirmReceiving(String mbrsNo, List<NotificationSnoData> data);
}
