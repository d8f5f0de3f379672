/*
 * Declares rental history lookups in two overloads; the second takes one more string after the
 * same four arguments.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstInf;

import wellevel.task.Task;

public interface RentalRepository {
    Task<ResponseInqrPmIntgRntHstInf> list(String arg1, String arg2, String arg3, int arg4);
    Task<ResponseInqrPmIntgRntHstInf> list(String arg1, String arg2, String arg3, int arg4, String arg5);
}
