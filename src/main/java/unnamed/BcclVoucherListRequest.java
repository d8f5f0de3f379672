/*
 * Asks the voucher service for a voucher list identified by an inquiry key and sequence, then
 * checks the returned data. createCall wraps both stored values in a RequestInqrBcclVchrListInf
 * for the service call, and validate runs the base checks before its own detail check.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

/**
 * 바우처 목록 조회 요청
 */
public class BcclVoucherListRequest extends ApiRequest2<ResponseInqrBcclVchrListInf> {

    public final String inqrKey;
    public final String inqrSeq;

    private BcclVoucherListRequest(final String inqrKey, final String inqrSeq) {
        this.inqrKey = inqrKey;
        this.inqrSeq = inqrSeq;
    }

    /**
     * The constructor is private, so this factory is the only way to build a request; both values
     * are stored as given.
     */
    public static BcclVoucherListRequest create(final String inqrKey, final String inqrSeq) {
        return new BcclVoucherListRequest(inqrKey, inqrSeq);
    }

    @Override
    public Call<TiaResponse<ResponseInqrBcclVchrListInf>> createCall() {
        return ServiceLocator.getVoucherService().inqrBcclVchrListInf(new RequestInqrBcclVchrListInf(inqrKey, inqrSeq));
    }

    @Override
    public void validate(final ResponseInqrBcclVchrListInf data) throws TiaRuntimeException {
        super.validate(data);

        // Which comparison runs depends on whether getDtl() is null; each one parses decoded text
        // as an integer and compares it with a threshold, and a true result throws
        // UnsuccessfulException. Integer.parseInt throws NumberFormatException if the decoded text
        // is not a number.
        if (data.getDtl() == null ? Integer.parseInt(StringDecoder.decodeText7(-1305561270, 72857332, -1459759728, new byte[]{}, 1654756456, false)) > 0 : Integer.parseInt(StringDecoder.decodeText8(1055018023, new byte[]{-4}, -1938984806, false)) > 1) {
            throw new UnsuccessfulException(StringDecoder.decodeText7(-832385676, -1891673056, -329136235, new byte[]{}, 705591616, false));
        }
    }
}
