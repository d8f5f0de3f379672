/*
 * Declares an asynchronous query for app events filtered by an event division type.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.EventDivisionType;
import kr.co.fenlera.tia.tbike.data.model.response.AppEventInfo;

import wellevel.task.Task;

public interface EventRepository {

    Task<List<AppEventInfo>> events(EventDivisionType eventDivisionType);

}
