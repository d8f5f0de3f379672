/*
 * Sends a declaration id and sequence to the PM user service's saveTrblDsblDclrDelInf endpoint and
 * checks the response. checkResponse runs the parent's check first, then sets a failure flag. When
 * the flag is set, it builds a message from three decoded parts and throws UnsuccessfulException.
 * Instances come only from of(), and createCall reads both fields each time it runs.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveTrblDsblDclrDelInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveTrblDsblDclrDelInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

public class TroubleDisableDeclarationDeleteTask extends ApiRequest2<ResponseSaveTrblDsblDclrDelInf> {
    /**
     * Both fields are public and mutable, so a value changed after of() and before createCall is
     * the one that gets sent.
     */
    public String declarationId;
    public String declarationSeq;

    private TroubleDisableDeclarationDeleteTask(String declarationId, String declarationSeq) {
        this.declarationId = declarationId;
        this.declarationSeq = declarationSeq;
    }

    public static TroubleDisableDeclarationDeleteTask of(String declarationId, String declarationSeq) {
        return new TroubleDisableDeclarationDeleteTask(declarationId, declarationSeq);
    }

    @Override
    public void checkResponse(ResponseSaveTrblDsblDclrDelInf response) throws TiaRuntimeException {
        try {
            // The parent's check runs first, so any exception it raises ends the method before the
            // data is looked at.
            super.checkResponse(response);
            ResponseSaveTrblDsblDclrDelInf.Data data = response.getData();
            int argCount = 1;
            int failed;
            // The flag comes from one of two decoded-string comparisons, chosen by whether the
            // response data is null. The result is kept in failed as 1 or 0.
            if (data == null ? Integer.parseInt(StringDecoder.decode(new byte[]{113}, -1243980059, 287563299, false)) > 0
                    : Integer.parseInt(StringDecoder.decode(1878576386, 655237610, 217025339, -85582375, new byte[]{-24},
                    false)) > 1) {
                failed = 1;
            } else {
                failed = 0;
            }
            if (failed != 0) {
                // the failure message is assembled from encoded parts through the call dispatcher
                StringBuilder message = new StringBuilder();
                String prefix = StringDecoder.decode(639664248, new byte[]{54}, 1046530907, -216241638, false);
                int appendMethod = InstanceCallDispatcher.STRING_BUILDER_APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, -1243980059, 287563299,
                        false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(1878576386, 655237610, 217025339, -85582375, new byte[]{-24}, false))
                        > 1 ? 1 : 0] = prefix;
                // The builder message is the receiver of each append, so the three parts
                // accumulate in it in order: prefix, middle, suffix. The returned references are
                // not used afterwards.
                StringBuilder appendedPrefix = (StringBuilder) InstanceCallDispatcher.invoke(message, appendMethod, prefixArgs);
                if (failed != 0) {
                    String middle = StringDecoder.decode(733420017, -288696808, new byte[]{}, -814968108,
                            false);
                    Object[] middleArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, -1243980059, 287563299,
                            false)) > 0 ? 1 : 0];
                    middleArgs[Integer.parseInt(StringDecoder.decode(1878576386, 655237610, 217025339, -85582375, new byte[]{-24},
                            false)) > 1 ? 1 : 0] = middle;
                    StringBuilder appendedMiddle = (StringBuilder) InstanceCallDispatcher.invoke(message, appendMethod, middleArgs);
                }
                String suffix = StringDecoder.decode(-143190168, -1590220469,
                        new byte[]{}, -1279353493, 880181865, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{113}, -1243980059, 287563299,
                        false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(1878576386, 655237610, 217025339, -85582375, new byte[]{-24},
                        false)) > 1 ? 1 : 0] = suffix;
                StringBuilder appendedSuffix = (StringBuilder) InstanceCallDispatcher.invoke(message, appendMethod, suffixArgs);
                // The toString argument array has length 0 or argCount, picked by a decoded
                // comparison. The builder's text becomes the exception message.
                throw new UnsuccessfulException((String) InstanceCallDispatcher.invoke(message, InstanceCallDispatcher.STRING_BUILDER_TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1878576386, 655237610, 217025339, -85582375,
                        new byte[]{-24}, false)) <= 1 ? 0 : argCount]));
            }
        } catch (Throwable throwable) {
            // Rethrows every Throwable as is, including the UnsuccessfulException above.
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public Call<TiaResponse<ResponseSaveTrblDsblDclrDelInf>> createCall() {
        // Wraps the current field values in a new request object on every call.
        return RetrofitServices.getPmUserService().saveTrblDsblDclrDelInf(new RequestSaveTrblDsblDclrDelInf(
                this.declarationId,
                this.declarationSeq
        ));
    }

    /**
     * The generic cast lets checked exceptions pass through without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
