/*
 * Represents one action entry that can be built directly or from a JSONObject, and gives a
 * readable string form. fromJSONObject looks up each field under a decoded key through dispatcher
 * classes and passes the strings through CommonUtils.convertNullStringToNull. It hands the raw
 * content text to the constructor, which turns it into an ActionContent. toString chains appends
 * on one StringBuilder through BuilderDispatcher and LongAppendDispatcher. Both methods pass any
 * throwable on unchanged via rethrow.
 */
package io.selvedex.sdk.domain.model;

import io.selvedex.sdk.utils.CommonUtils;

import javax.annotation.Nullable;

import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.BuilderDispatcher;
import unnamed.JsonLongReader;
import unnamed.LongAppendDispatcher;
import unnamed.ReflectiveInvoker2;
import unnamed.StringDecoder;

public class ActionHistory {
    @Nullable
    public final String historyId;
    @Nullable
    public final String actionType;
    /**
     * Unlike the other fields, content is not stored as given: the constructor converts its string
     * argument through ActionContent.fromJSONString.
     */
    public final ActionContent content;
    public final long timeStamp;
    @Nullable
    public final String group;
    /**
     * In fromJSONObject, isServerSynced comes from the caller rather than from the JSON, while
     * isRead is read from the JSON.
     */
    public final boolean isServerSynced;
    public final boolean isRead;


    public ActionHistory(@Nullable String historyId, @Nullable String actionType, String content, long timeStamp,
                         @Nullable String group, boolean isServerSynced, boolean isRead) {
        this.historyId = historyId;
        this.actionType = actionType;
        this.content = ActionContent.fromJSONString(content);
        this.timeStamp = timeStamp;
        this.group = group;
        this.isServerSynced = isServerSynced;
        this.isRead = isRead;
    }

    /**
     * Reads historyId, actionType, content, timeStamp and group under decoded keys and isRead
     * through ReflectiveInvoker2, then builds the record with the caller's isServerSynced flag.
     */
    public static ActionHistory fromJSONObject(JSONObject jsonObject, boolean isServerSynced) {
        try {
            String historyIdKey = StringDecoder.unpack(296519494, new byte[]{}, 1966889554, -1576209733, 824278104, false);
            int readString = ApiCallDispatcher2.READ_STRING;
            int oneIndex = 1;
            // Each lookup uses a one-element argument array when the decoded size text parses
            // above zero, with the key stored at slot one or zero by a second decoded value; every
            // field below repeats this pattern.
            Object[] args = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    > 1 ? 1 : 0] = historyIdKey;
            // Every string field is passed through CommonUtils.convertNullStringToNull before use,
            // in line with the @Nullable annotations on those fields.
            String historyId = CommonUtils.convertNullStringToNull((String) ApiCallDispatcher2.invoke(jsonObject, readString, args));
            String actionTypeKey = StringDecoder.unpack(1344846028, new byte[]{}, -849716622, -1467774555, 929823190,
                    false);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    > 1 ? 1 : 0] = actionTypeKey;
            String actionType = CommonUtils.convertNullStringToNull((String) ApiCallDispatcher2.invoke(jsonObject, readString, args1));
            String contentKey = StringDecoder.expand(599912411, 1035771610, -1371361345,
                    new byte[]{}, false);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    > 1 ? 1 : 0] = contentKey;
            // content stays raw text here; the constructor does the parsing into ActionContent.
            String content = CommonUtils.convertNullStringToNull((String) ApiCallDispatcher2.invoke(jsonObject, readString, args2));
            String timeStampKey = StringDecoder.reveal(10520799, new byte[]{}, 1925115597,
                    false);
            int readLong = JsonLongReader.READ_LONG;
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    > 1 ? 1 : 0] = timeStampKey;
            // timeStamp is read through JsonLongReader with the READ_LONG code and unboxed from
            // Long into the primitive field.
            long timeStamp = (Long) JsonLongReader.invokeApi(jsonObject, readLong, args3);
            String groupKey = StringDecoder.decrypt(261185004, -357746841,
                    new byte[]{}, 1432852495, 1639488023, false);
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            // The test is written as <= 1 ? 0 : oneIndex, which picks the same slot as the > 1 ? 1
            // : 0 form used for the other keys.
            args4[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    <= 1 ? 0 : oneIndex] = groupKey;
            String group = CommonUtils.convertNullStringToNull((String) ApiCallDispatcher2.invoke(jsonObject, readString, args4));
            Object[] args5 = {};
            // isRead is read with READ_BOOLEAN and an empty argument array, so this method passes
            // no key for it.
            return new ActionHistory(historyId, actionType, content, timeStamp, group, isServerSynced,
                    (Boolean) ReflectiveInvoker2.invokeByCode(jsonObject, ReflectiveInvoker2.READ_BOOLEAN, args5));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds the text field by field: decoded prefix, historyId, decoded label, actionType,
     * decoded label, content, then timeStamp, group, isServerSynced and isRead, ending with a
     * closing brace.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder(StringDecoder.unscramble(1772162478, -743186083, -489671788,
                    new byte[]{}, 785620080, false));
            String historyId = this.historyId;
            int appendString = BuilderDispatcher.APPEND_STRING;
            int oneIndex = 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    > 1 ? 1 : 0] = historyId;
            // Each dispatchCall result is cast back to StringBuilder and fed to the next call, so
            // the order of the chain is the order of the output.
            StringBuilder builder1 = (StringBuilder) BuilderDispatcher.dispatchCall(builder, appendString, args);
            String actionTypeLabel = StringDecoder.recover(new byte[]{},
                    728110058, 7211337, -1250553435, 239396348, false);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    > 1 ? 1 : 0] = actionTypeLabel;
            StringBuilder builder2 = (StringBuilder) BuilderDispatcher.dispatchCall(builder1, appendString, args1);
            String actionType = this.actionType;
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    > 1 ? 1 : 0] = actionType;
            StringBuilder builder3 = (StringBuilder) BuilderDispatcher.dispatchCall(builder2, appendString, args2);
            String contentLabel = StringDecoder.unmask(new byte[]{}, -2024485043,
                    -531870616, false);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    > 1 ? 1 : 0] = contentLabel;
            StringBuilder builder4 = (StringBuilder) BuilderDispatcher.dispatchCall(builder3, appendString, args3);
            ActionContent content = this.content;
            // content goes through APPEND_OBJECT rather than APPEND_STRING because it is an
            // ActionContent, not a String.
            int appendObject = BuilderDispatcher.APPEND_OBJECT;
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{}, -1367200486, 413412901,
                    1635493043, -1624825576, false)) > 0 ? 1 : 0];
            args4[Integer.parseInt(StringDecoder.decrypt(-40425116, -1160938116, new byte[]{}, -1199020721, -881892363, false))
                    <= 1 ? 0 : oneIndex] = content;
            // The outer APPEND_STRING call here passes an empty argument array; the same
            // no-argument calls recur between the later fields.
            StringBuilder builder5 = (StringBuilder) BuilderDispatcher.dispatchCall(
                    (StringBuilder) BuilderDispatcher.dispatchCall(builder4, appendObject, args4),
                    appendString,
                    new Object[]{});
            Object[] args5 = new Object[1];
            long timeStamp = this.timeStamp;
            // The long timestamp uses a separate dispatcher, LongAppendDispatcher with
            // APPEND_LONG, instead of BuilderDispatcher.
            int appendLong = LongAppendDispatcher.APPEND_LONG;
            args5[0] = timeStamp;
            // The nesting runs from the innermost call outward: timestamp, a no-argument call,
            // group, then another no-argument call.
            StringBuilder builder6 = (StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) LongAppendDispatcher.dispatch(builder5,
                    appendLong, args5), appendString,
                    new Object[]{}), appendString, new Object[]{group}), appendString,
                    new Object[]{});
            Object[] args6 = new Object[1];
            boolean isServerSynced = this.isServerSynced;
            int appendBoolean = BuilderDispatcher.APPEND_BOOLEAN;
            args6[0] = isServerSynced;
            // Innermost first: isServerSynced, a no-argument call, isRead, the character '}', and
            // last TO_STRING, whose result is cast to String and returned.
            return (String) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall((StringBuilder) BuilderDispatcher.dispatchCall(builder6,
                    appendBoolean, args6), appendString,
                    new Object[]{}), appendBoolean, new Object[]{isRead}), BuilderDispatcher.APPEND_CHAR, new Object[]{'}'}),
                    BuilderDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
