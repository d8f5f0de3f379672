/*
 * Requests the details for an inqrKey/inqrIndex pair through the service from getPmUserService.
 * validate runs on a successful response: it applies the base checks first, then derives a flag
 * from whether the response data is null. When the flag is set, validate assembles a message from
 * decoded strings and throws UnsuccessfulException. Any Throwable is rethrown unchanged.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrTrblDsblDclrDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrTrblDsblDclrDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

public class TroubleDisableDetailInquiry extends ApiRequest2<ResponseInqrTrblDsblDclrDtlInf> {

    public String inqrKey;
    public int inqrIndex;

    /**
     * Private, so instances come only from create.
     */
    private TroubleDisableDetailInquiry(String inqrKey, int inqrIndex) {
        this.inqrKey = inqrKey;
        this.inqrIndex = inqrIndex;
    }

    public static TroubleDisableDetailInquiry create(String inqrKey, int inqrIndex) {
        return new TroubleDisableDetailInquiry(inqrKey, inqrIndex);
    }

    @Override
    public Call<TiaResponse<ResponseInqrTrblDsblDclrDtlInf>> createCall() {
        // A new request object is built from the current key and index on each call.
        return RetrofitServices.getPmUserService().inqrTrblDsblDclrDtlInf(new RequestInqrTrblDsblDclrDtlInf(inqrKey, inqrIndex));
    }

    /**
     * 응답 성공 이후의 응답 데이터 처리
     *
     * @param data 응답 성공 이후의 응답 데이터
     */
    @Override
    public void validate(ResponseInqrTrblDsblDclrDtlInf data) throws TiaRuntimeException {
        try {
            // If the base validation throws, the checks below are skipped.
            super.validate(data);

            ResponseInqrTrblDsblDclrDtlInf.Data dclr2Info = data.getData();

            // The flag comes from one decoded comparison when the data is null and from another
            // when it is not; the data's contents are never read.
            boolean rentalDisablingDeclared = dclr2Info == null
                    ? Integer.parseInt(EncodedStrings.decode(1642057941, new byte[]{-95}, 134938986, -207683073,
                    false)) > 0
                    : Integer.parseInt(EncodedStrings.decode(-1391842092, -948763160, new byte[]{67}, -1890496978,
                    1804935171, false)) > 1;

            if (rentalDisablingDeclared) {
                // The message is built by appending decoded strings in order through CoreInvoker,
                // with argument arrays sized and indexed by decoded comparisons.
                StringBuilder builder = new StringBuilder();
                String first = EncodedStrings.decode(-675341760, new byte[]{}, -1418112556, false);
                int append = CoreInvoker.APPEND;
                Object[] firstArgs = new Object[Integer.parseInt(EncodedStrings.decode(1642057941, new byte[]{-95},
                        134938986, -207683073, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(EncodedStrings.decode(-1391842092, -948763160, new byte[]{67}, -1890496978,
                        1804935171, false)) > 1 ? 1 : 0] = first;
                CoreInvoker.invoke(builder, append, firstArgs);
                if (rentalDisablingDeclared) {
                    String second = EncodedStrings.decode(new byte[]{}, 49822849, -89790989, false);
                    Object[] secondArgs = new Object[Integer.parseInt(EncodedStrings.decode(1642057941,
                            new byte[]{-95}, 134938986, -207683073, false)) > 0 ? 1 : 0];
                    secondArgs[Integer.parseInt(EncodedStrings.decode(-1391842092, -948763160, new byte[]{67},
                            -1890496978, 1804935171, false)) > 1 ? 1 : 0] = second;
                    CoreInvoker.invoke(builder, append, secondArgs);
                }
                String third = EncodedStrings.decode(-2143830548, new byte[]{}, 427838094, false);
                Object[] thirdArgs = new Object[Integer.parseInt(EncodedStrings.decode(1642057941, new byte[]{-95},
                        134938986, -207683073, false)) > 0 ? 1 : 0];
                thirdArgs[Integer.parseInt(EncodedStrings.decode(-1391842092, -948763160, new byte[]{67}, -1890496978,
                        1804935171, false)) > 1 ? 1 : 0] = third;
                CoreInvoker.invoke(builder, append, thirdArgs);
                // Caught by the catch below and rethrown as is, so callers receive this
                // UnsuccessfulException itself.
                throw new UnsuccessfulException((String) CoreInvoker.invoke(builder, CoreInvoker.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decode(-1391842092, -948763160, new byte[]{67},
                        -1890496978, 1804935171, false)) <= 1 ? 0 : 1]));
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Throws any Throwable without wrapping; inferring T as unchecked spares callers a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
