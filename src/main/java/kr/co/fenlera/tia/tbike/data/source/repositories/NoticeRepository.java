/*
 * Declares one asynchronous lookup that yields the list of notices as a Task.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.Notice;

import wellevel.task.Task;

public interface NoticeRepository {
    Task<List<Notice>> notices();
}
