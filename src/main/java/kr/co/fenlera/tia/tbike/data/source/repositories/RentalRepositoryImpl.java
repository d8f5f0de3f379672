/*
 * Runs rental history inquiries over the network. Both overloads build the same inquiry, and the
 * shorter one passes null for the system code.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstInf;

import wellevel.task.Task;
import wellevel.task.Tasks;

import unnamed.RentHistoryInquiry;

public class RentalRepositoryImpl implements RentalRepository {

    public RentalRepositoryImpl(){

    }

    @Override
    public Task<ResponseInqrPmIntgRntHstInf> list(String memberNo, String from, String to, int next) {
        // create takes next before to, so its argument order differs from this method's signature.
        return Tasks.callInNetwork(RentHistoryInquiry.create(memberNo, from, next, to, null));
    }

    @Override
    public Task<ResponseInqrPmIntgRntHstInf> list(String memberNo, String from, String to, int next, String sysCde) {
        return Tasks.callInNetwork(RentHistoryInquiry.create(memberNo,from,next,to,sysCde));
    }
}
