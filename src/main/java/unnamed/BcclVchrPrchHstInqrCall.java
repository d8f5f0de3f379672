/*
 * Requests the purchase-history data described by RequestInqrBcclVchrPrchHstInf for a start and
 * end date through the PM bike service. of() captures both dates, and createCall() wraps them in a
 * new request body. validate() runs the base checks first and then may throw
 * UnsuccessfulException, on a condition chosen by whether the response data is null.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclVchrPrchHstInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrPrchHstInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

public class BcclVchrPrchHstInqrCall extends ApiRequest2<ResponseInqrBcclVchrPrchHstInf> {

    public final String startDate;
    public final String endDate;

    private BcclVchrPrchHstInqrCall(String startDate, String endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
    }

    public static BcclVchrPrchHstInqrCall of(String startDate, String endDate) {

        return new BcclVchrPrchHstInqrCall(startDate, endDate);
    }

    @Override
    public void validate(ResponseInqrBcclVchrPrchHstInf response) throws TiaRuntimeException {
        // Base validation runs first, so its failures are raised before the data check below is
        // reached.
        super.validate(response);

        // Which comparison is used depends only on whether getData() is null. Each side parses a
        // decoded string as an int and compares it with a fixed bound. A non-numeric decoded
        // string makes parseInt throw NumberFormatException instead of UnsuccessfulException.
        if (response.getData() == null
                ? Integer.parseInt(StringDecoder.decodeBytesFifth(2123743364, -1736289926, -1220377827, -150796037,
                new byte[]{67}, false)) > 0
                : Integer.parseInt(StringDecoder.decodeBytesThirdWide(1024839822, -1700661466, new byte[]{-34},
                1661261259, false)) > 1) {

            final String message = StringDecoder.decodeBytesFirst(new byte[]{}, 1146401029, -1796224726, false);
            throw new UnsuccessfulException(message);
        }
    }

    @Override
    public Call<TiaResponse<ResponseInqrBcclVchrPrchHstInf>> createCall() {

        // The body is rebuilt from the final date fields on every call, so repeated createCall
        // invocations always send the same range.
        RequestInqrBcclVchrPrchHstInf body = new RequestInqrBcclVchrPrchHstInf(startDate, endDate);
        return RetrofitServices.getPmBikeService().inqrBcclVchrPrchHstInf(body);
    }
}
