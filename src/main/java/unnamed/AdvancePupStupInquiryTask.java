/*
 * Sends an inquiry built from four identifiers through the user service and validates the reply.
 * createCall reads the public fields at call time, so any change to them after construction
 * affects the next call. validate runs the base check first. Then, depending on whether the
 * response data is null and on numbers parsed from StringDecryptor output, it may build a message
 * from three text pieces and throw UnsuccessfulException. Every throwable raised inside validate
 * passes through rethrow, so checked exceptions leave the method undeclared.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrAdvrPupStupInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

public class AdvancePupStupInquiryTask extends ApiRequest2<ResponseInqrAdvrPupStupInf> {

    /**
     * Request identifiers are public and non-final, so callers may change them between
     * construction and createCall.
     */
    public String advrNo;

    public String advrSeq;

    public String pupNo;

    public String stupNo;

    private AdvancePupStupInquiryTask(String advrNo, String advrSeq, String pupNo, String stupNo) {
        this.advrNo = advrNo;
        this.advrSeq = advrSeq;
        this.pupNo = pupNo;
        this.stupNo = stupNo;
    }

    /**
     * The constructor is private, so this factory is the only way to create an instance.
     */
    public static AdvancePupStupInquiryTask of(String advrNo, String advrSeq, String pupNo, String stupNo) {
        return new AdvancePupStupInquiryTask(advrNo, advrSeq, pupNo, stupNo);
    }

    @Override
    public void validate(ResponseInqrAdvrPupStupInf response) throws TiaRuntimeException {
        try {
            // The base validation runs before the data check, so its failures are reported first
            // and the extra check is skipped.
            super.validate(response);

            ResponseInqrAdvrPupStupInf.Data data = response.getData();
            int one = 1;
            // The data null test only picks which side is evaluated; each side compares a number
            // parsed from StringDecryptor output. A non-numeric string makes Integer.parseInt
            // throw NumberFormatException, which reaches the catch and is rethrown unchanged.
            boolean isNew = data == null ? Integer.parseInt(StringDecryptor.decrypt(656971507, new byte[]{(byte) 141}, -1434794883, -352835666, false)) > 0 : Integer.parseInt(StringDecryptor.decrypt(987237936, 76308205, -265479202, new byte[]{}, false)) > 1;

            if (isNew){
                StringBuilder stringBuilder = new StringBuilder();
                String firstText = StringDecryptor.decrypt(-1180842488, 770454185, new byte[]{(byte) 193}, -1384412306, -155706455, false);
                int appendId = ReflectionDispatcher.appendStringId;
                // The argument array length and the index on the next line both come from parsed
                // constants; the append runs through ReflectionDispatcher using appendStringId on
                // the builder.
                Object[] objArr = new Object[((Integer.parseInt(StringDecryptor.decrypt(656971507, new byte[]{(byte) 141}, -1434794883, -352835666, false)) > 0) ? 1 : 0)];
                objArr[((Integer.parseInt(StringDecryptor.decrypt(987237936, 76308205, -265479202, new byte[]{}, false)) > 1) ? 1 : 0)] = firstText;
                ReflectionDispatcher.invoke(stringBuilder, appendId, objArr);
                // isNew is a local that is never reassigned, so inside the outer block this test
                // always passes and the second text is always appended.
                if (isNew){
                    String secondText = StringDecryptor.decrypt(2131167815, 1130334586, 1427620377, new byte[]{}, -689510546, false);
                    Object[] objArr2 = new Object[((Integer.parseInt(StringDecryptor.decrypt(656971507, new byte[]{(byte) 141}, -1434794883, -352835666, false)) > 0) ? 1 : 0)];
                    objArr2[((Integer.parseInt(StringDecryptor.decrypt(987237936, 76308205, -265479202, new byte[]{}, false)) > 1) ? 1 : 0)] = secondText;
                    ReflectionDispatcher.invoke(stringBuilder, appendId, objArr2);
                }
                String lastText = StringDecryptor.decrypt(-1895406819, 2084733371, -337387633, new byte[]{}, false);
                Object[] objArr3 = new Object[((Integer.parseInt(StringDecryptor.decrypt(656971507, new byte[]{(byte) 141}, -1434794883, -352835666, false)) > 0) ? 1 : 0)];
                objArr3[((Integer.parseInt(StringDecryptor.decrypt(987237936, 76308205, -265479202, new byte[]{}, false)) > 1) ? 1 : 0)] = lastText;
                ReflectionDispatcher.invoke(stringBuilder, appendId, objArr3);
                // The message is produced through toStringId on the builder; the thrown
                // UnsuccessfulException is caught below and leaves the method unchanged through
                // rethrow.
                throw new UnsuccessfulException((String) ReflectionDispatcher.invoke(stringBuilder, ReflectionDispatcher.toStringId,
                        new Object[Integer.parseInt(StringDecryptor.decrypt(987237936, 76308205, -265479202, new byte[]{}, false)) <= 1 ? 0 : one]));
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front only satisfies the compiler's
            // flow check.
            throw rethrow(undeclared);
        }
    }

    @Override
    public Call<TiaResponse<ResponseInqrAdvrPupStupInf>> createCall() {
        // A new request object is built on every call from the current field values.
        return RetrofitServices.getPmUserService().inqrAdvrPupStupInf(new RequestInqrAdvrPupStupInf(advrNo, advrSeq, pupNo, stupNo));
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable object propagates with
        // its own type and stack trace.
        throw (T) thrown;
    }
}
