/*
 * Request body that sends only a request date-time, which is filled in automatically when an
 * instance is created.
 */
package kr.co.fenlera.tia.tbike.data.model.request.refund;

import com.google.gson.annotations.SerializedName;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import unnamed.StringDecoder;

/**
 * reqDtm is set at construction from new Date(), formatted with the default locale and the pattern
 * returned by StringDecoder.decode. A reused instance keeps its first timestamp, so each request
 * needs a fresh object.
 */
public class RequestJoin {

    /**
     * 요청일시
     */
    @SerializedName("reqDtm")
    public final String reqDtm = new SimpleDateFormat(StringDecoder.decode(new byte[]{16, 3, -107, 31, 36, 55, -120, 2, 33, 50, -127, 11, 26, 9}, -1343933539, 38254383, 2027661675, 2043267938, false), Locale.getDefault()).format(new Date());
}
