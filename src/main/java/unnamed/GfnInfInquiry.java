/*
 * Sends a sector inquiry built from four string fields through the scooter Retrofit service, then
 * checks the reply. Instances come only from create(), which stores the fields. createCall() turns
 * them into a request body at call time. After the base class has handled the reply, onSuccess()
 * looks at its data. If the check marks the reply as failed, it builds a message and throws
 * UnsuccessfulException.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrSctrGfnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrSctrGfnInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;
import kr.co.fenlera.tia.tbike.throwable.TiaRuntimeException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;

import retrofit2.Call;

public class GfnInfInquiry extends ApiRequest2<ResponseInqrSctrGfnInf> {
    public String sectorCode;
    public String gfnFirst;
    public String gfnSecond;
    public String gfnThird;

    /**
     * Private, so create() is the only way to build an instance; values are stored as given, nulls
     * included.
     */
    private GfnInfInquiry(
            String sectorCode,
            String gfnFirst,
            String gfnSecond,
            String gfnThird
    ) {
        this.sectorCode = sectorCode;
        this.gfnFirst = gfnFirst;
        this.gfnSecond = gfnSecond;
        this.gfnThird = gfnThird;
    }

    public static GfnInfInquiry create(
            String sectorCode,
            String gfnFirst,
            String gfnSecond,
            String gfnThird
    ) {
        return new GfnInfInquiry(
                sectorCode,
                gfnFirst,
                gfnSecond,
                gfnThird
        );
    }

    /**
     * The body is built from the public fields when the call is made, so changes made to them
     * after create() are sent.
     */
    @Override
    public Call<TiaResponse<ResponseInqrSctrGfnInf>> createCall() {
        RequestInqrSctrGfnInf body = new RequestInqrSctrGfnInf(
                sectorCode,
                gfnFirst,
                gfnSecond,
                gfnThird
        );

        return RetrofitServices.getPmScooterService().inqrSctrGfnInf(body);
    }

    /**
     * The superclass handling runs before the data check, so its effects happen even when this
     * method then throws.
     */
    @Override
    public void onSuccess(ResponseInqrSctrGfnInf body) throws TiaRuntimeException {
        super.onSuccess(body);

        ResponseInqrSctrGfnInf.Data data = body.getData();

        // The flag comes from a decoded string parsed as an integer and compared with a threshold.
        // The expression used depends on whether data is null. Integer.parseInt throws
        // NumberFormatException if the decoded text is not numeric.
        boolean isFailed = null == data
                ? Integer.parseInt(StringDecoder.decode(new byte[]{72}, -967282370, 397059082, 1977827856, 567480996, false)) > 0
                : Integer.parseInt(StringDecoder.decode(2142284036, 127787902, new byte[]{6}, false)) > 1;
        if (isFailed) {
            // The message is built from three decoded pieces appended in order (prefix, detail,
            // suffix), each through ReflectionDispatcher's APPEND operation on this builder.
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decode(new byte[]{115}, 1914068066, -1896212133, false);
            int appendId = ReflectionDispatcher.APPEND;
            // The array size and the slot index are each 0 or 1, picked by the parsed-integer
            // comparisons; storing the argument needs a size of 1 and an index of 0.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{72}, -967282370, 397059082,
                    1977827856, 567480996, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(2142284036, 127787902, new byte[]{6}, false)) > 1 ? 1 : 0] = prefix;
            ReflectionDispatcher.invoke(builder, appendId, prefixArgs);
            if (isFailed) {
                String detail = StringDecoder.decode(new byte[]{}, -1554274083, -898385158, -1503837141, false);
                Object[] detailArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{72}, -967282370, 397059082,
                        1977827856, 567480996, false)) > 0 ? 1 : 0];
                detailArgs[Integer.parseInt(StringDecoder.decode(2142284036, 127787902, new byte[]{6}, false)) > 1 ? 1 : 0] = detail;
                ReflectionDispatcher.invoke(builder, appendId, detailArgs);
            }
            String suffix = StringDecoder.decode(-869260661, new byte[]{}, 2089572617, false);
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{72}, -967282370, 397059082,
                    1977827856, 567480996, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decode(2142284036, 127787902, new byte[]{6}, false)) > 1 ? 1 : 0] = suffix;
            ReflectionDispatcher.invoke(builder, appendId, suffixArgs);
            // The builder's text, obtained through the TO_STRING operation and cast to String,
            // becomes the exception message.
            throw new UnsuccessfulException((String) ReflectionDispatcher.invoke(builder, ReflectionDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decode(2142284036, 127787902, new byte[]{6}, false)) <= 1
                            ? 0 : 1]));
        }
    }
}
