/*
 * Turns a wrapped API response into a result in a fixed order. convertBody first runs
 * checkSuccess. For an unsuccessful response, checkSuccess logs a decoded prefix plus the response
 * data under TAG and throws UnsuccessfulException with the response's error message. Only a
 * successful response goes on to onData, a hook that does nothing by default, and then to
 * parseData, which each subclass implements to build the result.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

/**
 * <p>
 * 응답 결과 값이 하나의 객체를 가지는 Task
 */

public abstract class ResponseHandlerTask<TResponseModel, TResult> extends ApiCallTask<TiaResponse<TResponseModel>, TResult> {

    /**
     * Log tag for the failure message written by checkSuccess, decoded once when the class loads.
     */
    public static final String TAG = StringDecoder.decode(-851360458,
            816725098,
            1311128103,
            new byte[]{},
            false);

    /**
     * 응답 결과 값 이용 제작
     *
     * @param responseModel 응답 결과 값
     * @return 응답 결과 값에서 얻어낸 결과 값
     */
    public abstract TResult parseData(TResponseModel responseModel);

    /**
     * Subclasses can override this to inspect or reject the data by throwing; it runs before
     * parseData.
     */
    public void onData(TResponseModel responseModel) throws TiaRuntimeException {
    }

    @Override
    public TResult convertBody(TiaResponse<TResponseModel> response) {
        // Must run first: a failed response throws here, so neither hook ever sees its data.
        checkSuccess(response);
        onData(response.getData());
        // getData is called again here rather than reused, so parseData gets whatever the response
        // returns on this second call.
        return parseData(response.getData());
    }

    public void checkSuccess(TiaResponse<TResponseModel> response) throws TiaRuntimeException {
        try {
            if (!response.isSuccessful()) {
                StringBuilder builder = new StringBuilder();
                // The log line is built in one builder: the decoded prefix first, then the data
                // object, then turned into text.
                String prefix = StringDecoder.decode(61429352,
                        -285953923,
                        new byte[]{},
                        1402934789,
                        false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-984550832,
                        -486666453,
                        518824877,
                        174575933,
                        new byte[]{-127},
                        false)) > 0
                        ? 1
                        : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-1720165954,
                        -658962207,
                        -350854422,
                        new byte[]{},
                        false)) > 1
                        ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) CollectionDispatcher.dispatchCall(builder,
                        CollectionDispatcher.APPEND_STRING, prefixArgs);
                TResponseModel data = response.getData();
                Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decode(-984550832,
                        -486666453,
                        518824877,
                        174575933,
                        new byte[]{-127},
                        false)) > 0
                        ? 1
                        : 0];
                dataArgs[Integer.parseInt(StringDecoder.decode(-1720165954,
                        -658962207,
                        -350854422,
                        new byte[]{},
                        false)) > 1
                        ? 1
                        : 0] = data;
                Logger2.logInfo(TAG, (String) CollectionDispatcher.dispatchCall(
                        (StringBuilder) CollectionDispatcher.dispatchCall(withPrefix,
                                CollectionDispatcher.APPEND_OBJECT, dataArgs),
                        CollectionDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1720165954,
                                -658962207,
                                -350854422,
                                new byte[]{},
                                false)) > 1
                                ? 1
                                : 0]));
                // Thrown inside the try block, so the catch passes it unchanged through rethrow to
                // the caller of convertBody.
                throw new UnsuccessfulException(response.getErrorMessage());
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
