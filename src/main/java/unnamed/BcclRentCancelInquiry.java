/*
 * Represents one inquiry request built from three key strings. create stores the keys in final
 * fields, and createCall packs them, in the same order, into a RequestInqrBcclRntCancInf sent
 * through the PM bike service. Each createCall builds a new request object from the stored keys,
 * so one instance can produce several calls.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRntCancInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntCancInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;

import retrofit2.Call;

public class BcclRentCancelInquiry extends ApiRequest2<ResponseInqrBcclRntCancInf> {

    public final String inqrKey1;
    public final String inqrKey2;
    public final String inqrKey3;

    private BcclRentCancelInquiry(final String inqrKey1, final String inqrKey2, final String inqrKey3) {
        this.inqrKey1 = inqrKey1;
        this.inqrKey2 = inqrKey2;
        this.inqrKey3 = inqrKey3;
    }

    /**
     * The constructor is private, so this factory is the only way to make an instance. The keys
     * are stored as given, including null.
     */
    public static BcclRentCancelInquiry create(final String inqrKey1, final String inqrKey2, final String inqrKey3) {
        return new BcclRentCancelInquiry(inqrKey1, inqrKey2, inqrKey3);
    }

    @Override
    public Call<TiaResponse<ResponseInqrBcclRntCancInf>> createCall() {
        return RetrofitServices.getPmBikeService().inqrBcclRntCancInf(new RequestInqrBcclRntCancInf(inqrKey1, inqrKey2, inqrKey3));
    }

    /**
     * Adds no checks of its own and defers entirely to the parent's validation.
     */
    @Override
    public void validate(final ResponseInqrBcclRntCancInf respMdl) throws TiaRuntimeException {
        super.validate(respMdl);
    }
}
