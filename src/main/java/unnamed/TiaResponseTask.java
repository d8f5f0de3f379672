/*
 * Unwraps TiaResponse envelopes into results. convertBody first rejects an unsuccessful envelope
 * with UnsuccessfulException carrying its error message. It then passes the data to validate and
 * finally to extractResult, so a subclass only has to turn the data model into a result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

public abstract class TiaResponseTask<TResponseModel,TResult>
        extends RetrofitCallTask<TiaResponse<TResponseModel>, TResult> {

    public static final String TAG = StringDecoder.decode7(-1939638649, 1475102033, new byte[]{}, -576784003, false);

    @Override
    public TResult convertBody(TiaResponse<TResponseModel> tiaResponse) {
        checkSuccess(tiaResponse);

        validate(tiaResponse.getData());

        final TResult result = extractResult(tiaResponse.getData());
        return result;
    }

    public abstract TResult extractResult(TResponseModel model);

    public void checkSuccess(final TiaResponse<TResponseModel> response) throws TiaRuntimeException {
        if (!response.isSuccessful()) {
            Logger2.logInfo(TAG, StringDecoder.decode3(-471577034, -372343201, 1089290676, new byte[]{}, false) + response.getData());
            throw new UnsuccessfulException(response.getErrorMessage());
        }
    }

    /**
     * Empty by default. Overrides can throw TiaRuntimeException to reject a model before
     * extractResult runs.
     */
    public void validate(final TResponseModel respMdl) throws TiaRuntimeException { }
}
