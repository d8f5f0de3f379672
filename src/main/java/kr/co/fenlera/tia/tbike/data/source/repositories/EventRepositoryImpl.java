/*
 * Fetches app events by building an AppEventInquiry for the given division type and running it
 * through Tasks.callInNetwork.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.EventDivisionType;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.AppEventInquiry;

public class EventRepositoryImpl implements EventRepository {

    @Override
    public Task<List<AppEventInfo>> events(EventDivisionType eventDivisionType) {
        return Tasks.callInNetwork(AppEventInquiry.of(eventDivisionType));
    }

}
