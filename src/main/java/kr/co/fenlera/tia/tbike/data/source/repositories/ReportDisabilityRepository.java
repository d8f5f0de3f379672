/*
 * Declares asynchronous operations on trouble reports: a paged list for a member, registering a
 * report with damage details and affected parts, and deleting a report identified by a request URL
 * and branch code.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrTrblDsblDclrDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveTrblDsblDclrDelInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveTrblDsblDclrInf;

import wellevel.task.Task;

public interface ReportDisabilityRepository {
    Task<ResponseInqrTrblDsblDclrDtlInf> list(String mbrsNo, int next);
    Task<ResponseSaveTrblDsblDclrInf> register(String brhCd, String dmgDgr, List<DisabilityPart> dsbtPartList, String dmgDt, String dmgPlc, String dmgRmrk, String dmgDcrt);
    Task<ResponseSaveTrblDsblDclrDelInf> delete(String requestUrl, String brhCd);
}
