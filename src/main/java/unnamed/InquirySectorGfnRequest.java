/*
 * Requests sector data for a sector code, a date range and a region code, and validates the reply.
 * create stores the four values in public fields, and createCall builds a fresh
 * RequestInqrSctrGfnDtaInf from them on every call and sends it through the PM scooter service.
 * checkResponse first applies the parent's checks and then a data check that can raise
 * UnsuccessfulException with an assembled message.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrGfnDtaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrGfnDtaInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

public class InquirySectorGfnRequest extends ApiRequest2<ResponseInqrSctrGfnDtaInf> {

    /**
     * These fields are public and mutable, and the request body is rebuilt from them each time. A
     * change made after create is therefore used by the next createCall.
     */
    public String sectorCode;
    public String startDate;
    public String endDate;
    public String regionCode;

    /**
     * The constructor is private, so instances come only from create.
     */
    private InquirySectorGfnRequest(String sectorCode, String startDate, String endDate, String regionCode){
        this.sectorCode = sectorCode;
        this.startDate = startDate;
        this.endDate = endDate;
        this.regionCode = regionCode;
    }

    public static InquirySectorGfnRequest create(String sectorCode, String startDate,
                                                 String endDate, String regionCode){
        return new InquirySectorGfnRequest(sectorCode, startDate, endDate, regionCode);
    }

    /**
     * The parent check runs first, so any failure it raises escapes before the data is inspected.
     */
    @Override
    public void checkResponse(ResponseInqrSctrGfnDtaInf response) throws TiaRuntimeException {
        try {
            super.checkResponse(response);

            ResponseInqrSctrGfnDtaInf.Data data = response.getData();
            int zeroIndex = 0;
            // Whether the response counts as invalid is decided by a decoded comparison. A
            // different decoded value is used when the response has no data than when it does.
            boolean isInvalidData = data == null
                    ? Integer.parseInt(StringDecoder.decode(-1699412279, new byte[]{35}, -1227647893, 1797481210, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(1321357484, 924303013, new byte[]{120}, -909679556, 1551313647,
                    false)) > 1;
            if(isInvalidData){
                // The error message is built by appending a decoded prefix, a decoded middle part
                // and a decoded suffix to one StringBuilder, in that order, through
                // STRING_BUILDER_APPEND dispatches.
                StringBuilder msgBuilder = new StringBuilder();
                String prefix = StringDecoder.decode(-407863455, 681097488, new byte[]{-85}, false);
                int appendCall = ApiCallDispatcher.STRING_BUILDER_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1699412279, new byte[]{35},
                        -1227647893, 1797481210, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(1321357484, 924303013, new byte[]{120}, -909679556,
                        1551313647, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder appended = (StringBuilder) ApiCallDispatcher.dispatchCall(msgBuilder, appendCall, prefixArgs);
                if(isInvalidData){
                    String middle = StringDecoder.decode(-208045471, new byte[]{}, 1896984170,
                            3464121, 1343216048, false);
                    Object[] middleArgs = new Object[Integer.parseInt(StringDecoder.decode(-1699412279, new byte[]{35},
                            -1227647893, 1797481210, false)) > 0 ? 1 : 0];
                    middleArgs[Integer.parseInt(StringDecoder.decode(1321357484, 924303013, new byte[]{120}, -909679556,
                            1551313647, false)) > 1 ? 1 : 0] = middle;
                    StringBuilder appendedMiddle = (StringBuilder) ApiCallDispatcher.dispatchCall(msgBuilder, appendCall,
                            middleArgs);
                }
                String suffix = StringDecoder.decode(new byte[]{}, 131305900,
                        789468891, -1776732718, 1795355101, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1699412279, new byte[]{35},
                        -1227647893, 1797481210, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(1321357484, 924303013, new byte[]{120}, -909679556,
                        1551313647, false)) > 1 ? 1 : 0] = suffix;
                StringBuilder appendedSuffix = (StringBuilder) ApiCallDispatcher.dispatchCall(msgBuilder, appendCall,
                        suffixArgs);
                // The assembled text is read back through a TO_STRING dispatch and becomes the
                // exception's message. It is thrown inside the try, so the catch below rethrows it
                // unchanged.
                throw new UnsuccessfulException((String) ApiCallDispatcher.dispatchCall(msgBuilder,
                        ApiCallDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1321357484, 924303013, new byte[]{120},
                                -909679556, 1551313647, false)) > 1 ? 1 : zeroIndex]));
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }

    }

    @Override
    public Call<TiaResponse<ResponseInqrSctrGfnDtaInf>> createCall() {
        // Each call creates a new request object from the current field values, and nothing is
        // kept between calls.
        return RetrofitServices.getPmScooterService().inqrSctrGfnDtaInf(new RequestInqrSctrGfnDtaInf(sectorCode, startDate, endDate, regionCode));
    }

    /**
     * Rethrows the caught throwable without wrapping, so callers see UnsuccessfulException, or any
     * other failure, in its original type.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
