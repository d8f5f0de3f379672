/*
 * Holds the nine subscription flags of a status response together with its status code, result
 * code and message. One constructor takes the codes directly and marks every flag UNDEFINED. The
 * other parses a JSON body: it reads the top-level code and message, then turns string values from
 * an object nested inside another object into flags one at a time. Getters return the fields as
 * set, and toString joins the codes, flags and message in a fixed order through MethodDispatcher
 * calls on a StringBuilder.
 */
package com.igaworks.v2.core.result;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config.SafeJsonObject;
import io.selvedex.sdk.domain.model.SubscriptionStatus;
import io.selvedex.sdk.text.StringUtils2;
import io.selvedex.sdk.utils.CommonUtils;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class GetSubscriptionStatusResult extends SubscriptionStatusResult {
    /**
     * Each flag is public and is also read through a getter; after the JSON constructor, any flag
     * it never reached is still null, not UNDEFINED.
     */
    public SubscriptionStatus.Type informativeNotificationFlag;
    public SubscriptionStatus.Type marketingNotificationFlagForPushChannel;
    public SubscriptionStatus.Type marketingNotificationFlagForSmsChannel;
    public SubscriptionStatus.Type marketingNotificationFlagForKakaoChannel;
    public SubscriptionStatus.Type marketingNotificationFlag;
    public SubscriptionStatus.Type marketingNotificationAtNightFlag;
    public SubscriptionStatus.Type marketingNotificationAtNightFlagForPushChannel;
    public SubscriptionStatus.Type marketingNotificationAtNightFlagForSmsChannel;
    public SubscriptionStatus.Type marketingNotificationAtNightFlagForKakaoChannel;

    /**
     * Takes both codes from the caller instead of from a body, so no JSON is read on this path.
     */
    public GetSubscriptionStatusResult(int resultCode, int resultErrorCode) {
        this.statusCode = resultCode;
        this.result_code = resultErrorCode;

        // every flag starts as `UNDEFINED`
        this.informativeNotificationFlag = SubscriptionStatus.Type.UNDEFINED;
        this.marketingNotificationFlagForPushChannel = SubscriptionStatus.Type.UNDEFINED;
        this.marketingNotificationFlagForSmsChannel = SubscriptionStatus.Type.UNDEFINED;
        this.marketingNotificationFlagForKakaoChannel = SubscriptionStatus.Type.UNDEFINED;
        this.marketingNotificationFlag = SubscriptionStatus.Type.UNDEFINED;
        this.marketingNotificationAtNightFlag = SubscriptionStatus.Type.UNDEFINED;
        this.marketingNotificationAtNightFlagForPushChannel = SubscriptionStatus.Type.UNDEFINED;
        this.marketingNotificationAtNightFlagForSmsChannel = SubscriptionStatus.Type.UNDEFINED;
        this.marketingNotificationAtNightFlagForKakaoChannel = SubscriptionStatus.Type.UNDEFINED;
    }

    /**
     * Fills fields from a response body; statusCode is stored before any check, so it is kept even
     * when the body is empty or cannot be parsed.
     */
    public GetSubscriptionStatusResult(int resultCode, String resultJsonString) {
        this.statusCode = resultCode;

        // On a null or empty body nothing else is assigned: result_code keeps whatever value it
        // already had and all nine flags stay null.
        if (CommonUtils.isNullOrEmpty(resultJsonString)) {
            return;
        }

        try {

            // Parsing starts inside the try, so a JSONException from here on ends the constructor
            // through the catch instead of reaching the caller.
            SafeJsonObject jsonObject = new SafeJsonObject(resultJsonString);
            // The code and message use opt lookups, while the two nested objects below use
            // getJSONObject, which can throw.
            this.result_code = jsonObject.optInt(StringDecoder.decodeFourKeysThenData(1704871394, 1927821018, -1295003413, 1555171072,
                    new byte[]{}, false));
            this.result_msg = jsonObject.optString(StringDecoder.decodeKeyDataKey(825158181,
                    new byte[]{}, 2064430901, false));

            // If this lookup throws, result_code and result_msg are already set but every flag
            // stays null.
            JSONObject data = jsonObject.getJSONObject(StringDecoder.decodeDataThenFourKeys(new byte[]{}, 119130048, -2137924789, -1527838346, 1100310279, false));
            // The flag values live one level deeper; org.json's getJSONObject throws JSONException
            // when this key is absent or its value is not an object, which skips all the flag
            // assignments.
            JSONObject subscriptions = data.getJSONObject(StringDecoder.decodeThreeKeysDataKey(459339833, -2062193659, 1579273511,
                    new byte[]{}, 720779126, false));

            // Each flag reads its key with optString, so an absent key does not throw;
            // getSubscriptionTypeByValue maps the text to a SubscriptionStatus.Type, and the
            // assignments do not depend on one another.
            this.informativeNotificationFlag = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeThreeKeysDataKey(994022299,
                    1270016026, -1215197980, new byte[]{},
                    -1667111361, false)));
            this.marketingNotificationFlag = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeThreeKeysDataKey(85688163,
                    702422436, -116424635, new byte[]{}, -1202335976,
                    false)));
            this.marketingNotificationFlagForPushChannel = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeKeyDataThreeKeys(420810338,
                    new byte[]{},
                    960428761, -1858684467, 761701728, false)));
            this.marketingNotificationFlagForSmsChannel = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeKeyDataThreeKeys(603324850,
                    new byte[]{}, 1682532464,
                    12321113, -721748137, false)));
            this.marketingNotificationFlagForKakaoChannel = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeTwoKeysDataTwoKeys(1215019244,
                    -1525427621,
                    new byte[]{},
                    -451309784, -508939678, false)));
            this.marketingNotificationFlag = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeThreeKeysDataKey(85688163,
                    702422436, -116424635, new byte[]{}, -1202335976,
                    false)));
            // The at-night fields are filled the same way, each from its own key in the
            // subscriptions object.
            this.marketingNotificationAtNightFlag = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeTwoKeysDataKey(574415010,
                    1359941040, new byte[]{}, -1045945937, false)));
            this.marketingNotificationAtNightFlagForPushChannel = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeTwoKeysDataKey(1965491911,
                    -825738122,
                    new byte[]{},
                    -800015463, false)));
            this.marketingNotificationAtNightFlagForSmsChannel = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeTwoKeysDataKey(2050176049,
                    -124195650,
                    new byte[]{},
                    1058782228, false)));
            this.marketingNotificationAtNightFlagForKakaoChannel = getSubscriptionTypeByValue(subscriptions.optString(StringDecoder.decodeDataThenFourKeys(new byte[]{}, -2057526581,
                    -1225288402, -1897230482, 1362952887, false)));
        } catch (JSONException e) {
            // The exception is logged and not rethrown, so the object is still built with whatever
            // fields were assigned before the failure.
            AbxLog.w(e, false);
        }
    }

    /**
     * The getters return the public fields directly, so callers see null rather than UNDEFINED for
     * any flag that parsing never reached.
     */
    public SubscriptionStatus.Type getInformativeNotificationFlag() {
        return informativeNotificationFlag;
    }

    public SubscriptionStatus.Type getMarketingNotificationAtNightFlag() {
        return marketingNotificationAtNightFlag;
    }

    public SubscriptionStatus.Type getMarketingNotificationAtNightFlagForKakaoChannel() {
        return marketingNotificationAtNightFlagForKakaoChannel;
    }

    public SubscriptionStatus.Type getMarketingNotificationAtNightFlagForPushChannel() {
        return marketingNotificationAtNightFlagForPushChannel;
    }

    public SubscriptionStatus.Type getMarketingNotificationAtNightFlagForSmsChannel() {
        return marketingNotificationAtNightFlagForSmsChannel;
    }

    public SubscriptionStatus.Type getMarketingNotificationFlag() {
        return marketingNotificationFlag;
    }

    public SubscriptionStatus.Type getMarketingNotificationFlagForKakaoChannel() {
        return marketingNotificationFlagForKakaoChannel;
    }

    public SubscriptionStatus.Type getMarketingNotificationFlagForPushChannel() {
        return marketingNotificationFlagForPushChannel;
    }

    public SubscriptionStatus.Type getMarketingNotificationFlagForSmsChannel() {
        return marketingNotificationFlagForSmsChannel;
    }

    @Override
    public String toString() {
        // The text is built by chaining MethodDispatcher.invoke calls on one StringBuilder; each
        // call picks an append overload by id and takes its value from an argument array.
        try {
            // builder calls are made through the dispatcher by method id
            StringBuilder builder = new StringBuilder(StringDecoder.decodeFourKeysThenData(-693494349, 1853487707, -2146583569, -1750456127,
                    new byte[]{}, false));
            int statusCode = this.statusCode;
            // appendIntId is used again near the end of the chain for result_code.
            int appendIntId = MethodDispatcher.APPEND_INT;
            int upperIndex = 1;
            // The array length comes from a parsed number: 1 when it is positive, 0 otherwise. The
            // next line picks slot 1 when its own parsed number exceeds 1, and slot 0 otherwise.
            // The first five argument arrays are all sized and indexed by these same two
            // expressions.
            Object[] statusArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-591548594, 1006546283, new byte[]{-2}, false))
                    > 0 ? 1 : 0];
            statusArgs[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{96}, 1143752744, 600794377, 651874155, false)) > 1 ? 1 : 0] = statusCode;
            // Each invoke returns the StringBuilder that feeds the next call, so the order of
            // steps is the order of the output: status code, a text fragment, the informative
            // flag, another fragment, then the marketing flag.
            StringBuilder withStatus = (StringBuilder) MethodDispatcher.invoke(builder, appendIntId, statusArgs);
            String fragment = StringDecoder.decodeKeyDataTwoKeys(627548886,
                    new byte[]{}, -375373193, 2076201351, false);
            int appendStringId = MethodDispatcher.APPEND_STRING;
            Object[] fragmentArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-591548594, 1006546283, new byte[]{-2}, false))
                    > 0 ? 1 : 0];
            fragmentArgs[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{96}, 1143752744, 600794377, 651874155, false)) > 1 ? 1 : 0] = fragment;
            StringBuilder withFragment = (StringBuilder) MethodDispatcher.invoke(withStatus, appendStringId, fragmentArgs);
            SubscriptionStatus.Type informativeNotificationFlag = this.informativeNotificationFlag;
            int appendObjectId = MethodDispatcher.APPEND_OBJECT;
            Object[] informativeArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-591548594, 1006546283, new byte[]{-2}, false))
                    > 0 ? 1 : 0];
            informativeArgs[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{96}, 1143752744, 600794377, 651874155, false)) > 1 ? 1 : 0] = informativeNotificationFlag;
            StringBuilder withInformative = (StringBuilder) MethodDispatcher.invoke(withFragment, appendObjectId, informativeArgs);
            String secondFragment = StringDecoder.decodeThreeKeysThenData(-1959648614, 926200761, -1418048454,
                    new byte[]{}, false);
            Object[] secondFragmentArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-591548594, 1006546283, new byte[]{-2}, false))
                    > 0 ? 1 : 0];
            secondFragmentArgs[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{96}, 1143752744, 600794377, 651874155, false)) > 1 ? 1 : 0] = secondFragment;
            StringBuilder withSecondFragment = (StringBuilder) MethodDispatcher.invoke(withInformative, appendStringId, secondFragmentArgs);
            SubscriptionStatus.Type marketingNotificationFlag = this.marketingNotificationFlag;
            Object[] marketingArgs = new Object[Integer.parseInt(StringDecoder.decodeTwoKeysThenData(-591548594, 1006546283, new byte[]{-2}, false))
                    > 0 ? 1 : 0];
            // This is the inverse form of the index test above: a parsed number of 1 or less gives
            // slot 0, and anything larger gives upperIndex, which is 1.
            marketingArgs[Integer.parseInt(StringDecoder.decodeDataThenThreeKeys(new byte[]{96}, 1143752744, 600794377, 651874155, false)) <= 1 ? 0 : upperIndex] = marketingNotificationFlag;
            // The chain appends, in order, the marketing flag, the push, SMS and Kakao marketing
            // flags, the four at-night flags and result_code, separated by string appends that
            // pass an empty argument array. appendAndToString then receives the builder,
            // result_msg and one more decoded string, and returns the final text.
            return StringUtils2.appendAndToString((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withSecondFragment,
                    appendObjectId, marketingArgs), appendStringId,
                    new Object[]{}), appendObjectId,
                    new Object[]{marketingNotificationFlagForPushChannel}), appendStringId,
                    new Object[]{}), appendObjectId,
                    new Object[]{marketingNotificationFlagForSmsChannel}), appendStringId,
                    new Object[]{}), appendObjectId,
                    new Object[]{marketingNotificationFlagForKakaoChannel}), appendStringId,
                    new Object[]{}),
                    appendObjectId, new Object[]{marketingNotificationAtNightFlag}), appendStringId,
                    new Object[]{}), appendObjectId,
                    new Object[]{marketingNotificationAtNightFlagForPushChannel}), appendStringId,
                    new Object[]{}), appendObjectId, new Object[]{marketingNotificationAtNightFlagForSmsChannel}), appendStringId,
                    new Object[]{}), appendObjectId,
                    new Object[]{marketingNotificationAtNightFlagForKakaoChannel}), appendStringId,
                    new Object[]{}), appendIntId,
                    new Object[]{result_code}), appendStringId,
                    new Object[]{}), result_msg,
                    StringDecoder.decodeThreeKeysThenData(-165252442, 1468392639, -1221451743, new byte[]{}, false));
        } catch (Throwable thrown) {
            // Any Throwable from the chain, checked or not, is thrown again as the same object
            // through rethrow instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so the original throwable is thrown as is
     * while the compiler treats it as unchecked. The method never returns normally; its
     * RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
