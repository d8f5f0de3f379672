/*
 * Sends a rental password change request through the member setting service, checks the reply and
 * returns no value. The request comes from one of four constructors and createCall sends it as is.
 * validate rejects an unsuccessful reply, so extractResult only returns null.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestUpdateRentalPassword;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUpdateRentalPassword;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

public class UpdateRentalPasswordTask extends TiaResponseTask<ResponseUpdateRentalPassword, Void> {

    /**
     * Public and mutable, so whatever this holds when createCall runs is what gets sent.
     */
    public RequestUpdateRentalPassword request;

    /**
     * The String, int[] and String[] constructors each hand their input to the matching
     * RequestUpdateRentalPassword.create overload.
     */
    public UpdateRentalPasswordTask(String genNo) {
        request = RequestUpdateRentalPassword.create(genNo);
    }

    public UpdateRentalPasswordTask(RequestUpdateRentalPassword request) {
        this.request = request;
    }

    public UpdateRentalPasswordTask(int[] numbers) {
        this.request = RequestUpdateRentalPassword.create(numbers);
    }

    public UpdateRentalPasswordTask(String[] strings) {
        this.request = RequestUpdateRentalPassword.create(strings);
    }

    @Override
    public void validate(ResponseUpdateRentalPassword result) throws TiaRuntimeException {
        // Base checks run first, then a reply with isSuccessful false becomes an
        // UnsuccessfulException carrying the server's error message.
        super.validate(result);

        if (!result.isSuccessful()) {
            throw new UnsuccessfulException(result.getErrorMessage());
        }
    }

    @Override
    public Void extractResult(ResponseUpdateRentalPassword result) {
        // Only the absence of an exception from validate signals success, and Void can hold
        // nothing but null.
        return null;
    }

    @Override
    public Call<TiaResponse<ResponseUpdateRentalPassword>> createCall() {
        return ServiceLocator.getMemberSettingService().requestUpdateRentalPassword(request);
    }

}
