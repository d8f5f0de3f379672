/*
 * Each method turns its arguments into a request through a static factory and runs it with
 * Tasks.callInNetwork, returning the Task for the caller to chain on. The Context is stored at
 * construction, but the requests here are built without it.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.Context;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.DisabilityPart;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrTrblDsblDclrDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveTrblDsblDclrDelInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveTrblDsblDclrInf;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.DisabilityRegisterTask;
import unnamed.TroubleDisableDeclarationDeleteTask;
import unnamed.TroubleDisableDetailInquiry;

public class ReportDisabilityRepositoryImpl implements ReportDisabilityRepository {

    public final Context context;

    public ReportDisabilityRepositoryImpl(Context context) {
        this.context = context;
    }

    @Override
    public Task<ResponseInqrTrblDsblDclrDtlInf> list(String mbrsNo, int next) {
        return Tasks.callInNetwork(TroubleDisableDetailInquiry.create(mbrsNo, next));
    }

    @Override
    public Task<ResponseSaveTrblDsblDclrInf> register(String brhCd, String dmgDgr, List<DisabilityPart> dsbtPartList, String dmgDt, String dmgPlc, String dmgRmrk, String dmgDcrt) {
        // All seven values go to the factory in declared order, and the part list is passed as the
        // same list object.
        return Tasks.callInNetwork(DisabilityRegisterTask.create(brhCd, dmgDgr, dsbtPartList, dmgDt, dmgPlc, dmgRmrk, dmgDcrt));
    }

    @Override
    public Task<ResponseSaveTrblDsblDclrDelInf> delete(String requestUrl, String brhCd) {
        // Deletion uses the of factory rather than create, taking the request URL and branch code
        // in that order.
        return Tasks.callInNetwork(TroubleDisableDeclarationDeleteTask.of(requestUrl,brhCd));
    }
}
