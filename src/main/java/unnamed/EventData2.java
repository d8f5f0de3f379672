/*
 * Holds the contexts, SDK, request, timestamp and any unrecognised properties of an event, and
 * converts them to and from JSON. serialize writes one JSON object with an entry for each non-null
 * field, followed by every unknown property. The nested EventDataDeserializer reads such an object
 * back and sorts each name into one of four known slots or into a map of unknown properties.
 * Because contexts, sdk and request are final, the deserializer gathers them in locals and builds
 * the object only after the whole JSON object is read, then sets the timestamp and unknown
 * properties through their setters. Keys holds four key strings computed by STLannr.
 */
package unnamed;

import io.sentry.vendor.gson.stream.JsonToken;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class EventData2 implements UnknownPropertiesAware, JsonSerializable {
    /**
     * Properties the deserializer did not recognise; null when there were none. serialize writes
     * them after the known fields.
     */
    public Map<String, Object> unknownProperties;
    public final Request2 request;
    /**
     * The only known field that can change after construction; it is kept as a Date and written as
     * the string TimeConverter.formatDate returns.
     */
    public Date timestamp;
    public final Sdk sdk;
    public final Contexts contexts;

    /**
     * Starts with an empty Contexts and no SDK or request.
     */
    public EventData2() {
        this(new Contexts());
    }

    public EventData2(Contexts contexts) {
        this(contexts, null);
    }

    public EventData2(Contexts contexts, Sdk sdk) {
        this(contexts, sdk, null);
    }

    /**
     * Every other constructor ends here; any argument may be null, and null fields are left out of
     * the JSON.
     */
    public EventData2(Contexts contexts, Sdk sdk, Request2 request) {
        this.contexts = contexts;
        this.sdk = sdk;
        this.request = request;
    }

    public final Request2 getRequest() {
        return this.request;
    }

    public final Date getTimestamp() {
        return timestamp;
    }

    public final void setTimestamp(Date timestamp) {
        this.timestamp = timestamp;
    }

    public final Sdk getSdk() {
        return this.sdk;
    }

    public final Contexts getContexts() {
        return this.contexts;
    }

    @Override
    public final Map<String, Object> getUnknown() {
        return this.unknownProperties;
    }

    @Override
    public void serialize(JsonWriter2 jsonWriter, SerializationContext logger) throws IOException {
        try {
            // A null known field is skipped entirely rather than written as JSON null; endObject
            // closes the object unless a write throws first.
            jsonWriter.beginObject();
            if (this.contexts != null) {
                jsonWriter.name(STLannr.STLanoe(new byte[]{}, -814339763, -1686679976, false)).value(logger, this.contexts);
            }
            if (this.sdk != null) {
                jsonWriter.name(STLannr.STLanoj(1906585751, 193883983, new byte[]{}, -1093527150, false)).value(logger, this.sdk);
            }
            if (this.request != null) {
                jsonWriter.name(STLannr.STLanoe(new byte[]{}, 1492956271, 733120180, false)).value(logger, this.request);
            }
            if (this.timestamp != null) {
                // The timestamp is written as formatted text, and the deserializer reads that slot
                // back with nextDate.
                jsonWriter.name(STLannr.STLanok(-979945386, -2108334146, 1476383821, new byte[]{}, false)).value(logger, TimeConverter.formatDate(this.timestamp));
            }
            Map<String, Object> map = this.unknownProperties;
            if (map != null) {
                // Walks the unknown properties' keys through the call dispatchers and writes each entry.
                Iterator iterator = (Iterator) CollectionDispatcher.dispatch((Set) CallDispatcher.dispatchCall(map, CallDispatcher.MAP_KEY_SET,
                        new Object[Integer.parseInt(STLannr.STLanom(-1080494903, new byte[]{}, 684682769, -1027036792,
                        -38540331, false)) > 1 ? 1 : 0]), CollectionDispatcher.SET_ITERATOR,
                        new Object[Integer.parseInt(STLannr.STLanom(-1080494903, new byte[]{}, 684682769, -1027036792,
                        -38540331, false)) > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.ITERATOR_HAS_NEXT,
                        new Object[Integer.parseInt(STLannr.STLanom(-1080494903, new byte[]{}, 684682769, -1027036792,
                        -38540331, false)) > 1 ? 1 : 0])) {
                    String castedKey = (String) CallDispatcher.dispatchCall(iterator, CallDispatcher.ITERATOR_NEXT,
                            new Object[Integer.parseInt(STLannr.STLanom(-1080494903, new byte[]{}, 684682769,
                            -1027036792, -38540331, false)) > 1 ? 1 : 0]);
                    // Each value is fetched again by its key rather than taken from a map entry,
                    // and it is written straight after its name so each pair stays together in the
                    // output.
                    Map<String, Object> properties = this.unknownProperties;
                    int getCall = CallDispatcher.MAP_GET;
                    Object[] getArgs = new Object[Integer.parseInt(STLannr.STLanon(-579238289, -62125580, new byte[]{55},
                            -1452488331, 1032299015, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(STLannr.STLanom(-1080494903, new byte[]{}, 684682769, -1027036792, -38540331,
                            false)) > 1 ? 1 : 0] = castedKey;
                    Object obj = CallDispatcher.dispatchCall(properties, getCall, getArgs);
                    // The name must be written before its value; value(logger, obj) leaves the
                    // choice of how obj is written to the writer.
                    jsonWriter.name(castedKey);
                    jsonWriter.value(logger, obj);
                }
            }
            jsonWriter.endObject();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void setUnknown(Map<String, Object> map) {
        this.unknownProperties = map;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class EventDataDeserializer implements JsonDeserializer<EventData2> {
        @Override
        public final EventData2 deserialize(JsonReader2 reader, SerializationContext logger) throws Exception {
            try {
                reader.beginObject();
                // A local stays null for any key that never appears, and a known key seen twice
                // keeps the last value read.
                HashMap<String, Object> hashMap = null;
                Date date = null;
                Contexts contexts = null;
                Sdk sdk = null;
                Request2 request = null;
                while (reader.peek() == JsonToken.NAME) {
                    String str = reader.nextName();
                    byte[] parseBytes = {-23, 111};
                    // Slot of the field: 0 contexts, 1 sdk, 2 request, 3 timestamp, anything else is unknown.
                    int field = 0;
                    int parsed = Integer.parseInt(STLannr.STLanof(-669206926, parseBytes, 1655159522, false));
                    // Any slot value outside 0 to 3 sends the name to the unknown map, so noMatch,
                    // which is -1 or -2 depending on the parsed value, leads to the same branch
                    // either way.
                    int noMatch = -2;
                    if (parsed > -2) {
                        noMatch = -1;
                    }
                    // Switches on the name's hash code, then confirms with an equals check against
                    // a string from STLannr, since different names can share a hash. A failed
                    // check or an unlisted hash sets noMatch.
                    switch ((Integer) CallDispatcher.dispatchCall(str, CallDispatcher.STRING_HASH_CODE,
                            new Object[Integer.parseInt(STLannr.STLanoh(new byte[]{-106}, -721244335, -394258113,
                            1671441238, false)) > 1 ? 1 : 0])) {
                        case 113722:
                            {
                                String name = STLannr.STLanoe(new byte[]{}, 1272352049, 1367116287, false);
                                int equalsCall = CallDispatcher.STRING_EQUALS;
                                Object[] args = new Object[Integer.parseInt(STLannr.STLanof(-1873439576, new byte[]{},
                                        -1528327941, false)) > 0 ? 1 : 0];
                                args[Integer.parseInt(STLannr.STLanoh(new byte[]{-106}, -721244335, -394258113,
                                        1671441238, false)) > 1 ? 1 : 0] = name;
                                if ((Boolean) CallDispatcher.dispatchCall(str, equalsCall, args)) {
                                    // On a match the slot depends on a parsed value: it stays 0 or
                                    // becomes 1.
                                    if (Integer.parseInt(STLannr.STLanof(-1873439576, new byte[]{}, -1528327941,
                                            false)) > 0) {
                                        field = 1;
                                    }
                                    break;
                                }
                                field = noMatch;
                                break;
                            }
                        case 110620997:
                            {
                                String name = STLannr.STLanom(-765506496, new byte[]{}, 1458209572,
                                        1487160352, -1998518566, false);
                                int equalsCall = CallDispatcher.STRING_EQUALS;
                                Object[] args = new Object[Integer.parseInt(STLannr.STLanof(-1873439576, new byte[]{},
                                        -1528327941, false)) > 0 ? 1 : 0];
                                if (Integer.parseInt(STLannr.STLanoh(new byte[]{-106}, -721244335, -394258113,
                                        1671441238, false)) > 1) {
                                    field = 1;
                                }
                                // field, which is 0 or 1 at this point, serves as the index of the
                                // single argument slot before it is overwritten with the match
                                // result.
                                args[field] = name;
                                if ((Boolean) CallDispatcher.dispatchCall(str, equalsCall, args)) {
                                    field = 2;
                                    break;
                                }
                                field = noMatch;
                                break;
                            }
                        case 278118624:
                            {
                                String name = STLannr.STLanok(-1629148872, 1875147989, 227638089,
                                        new byte[]{}, false);
                                int equalsCall = CallDispatcher.STRING_EQUALS;
                                Object[] args = new Object[Integer.parseInt(STLannr.STLanof(-1873439576, new byte[]{},
                                        -1528327941, false)) > 0 ? 1 : 0];
                                args[Integer.parseInt(STLannr.STLanoh(new byte[]{-106}, -721244335, -394258113,
                                        1671441238, false)) > 1 ? 1 : 0] = name;
                                if ((Boolean) CallDispatcher.dispatchCall(str, equalsCall, args)) {
                                    if (Integer.parseInt(STLannr.STLanoh(new byte[]{-106}, -721244335, -394258113,
                                            1671441238, false)) > 1) {
                                        field = 1;
                                    }
                                    break;
                                }
                                field = noMatch;
                                break;
                            }
                        case 1980389946:
                            {
                                Object[] args = {};
                                // A match here selects slot 3, which is read as the date.
                                if ((Boolean) CallDispatcher.dispatchCall(str, CallDispatcher.STRING_EQUALS, args)) {
                                    field = 3;
                                    break;
                                }
                                field = noMatch;
                                break;
                            }
                        default:
                            field = noMatch;
                            break;
                    }
                    // Slots 0 to 3 read contexts, sdk, request and the date with their own
                    // deserializers. Each branch continues the loop, and the contexts branch
                    // reaches the end of the loop body instead.
                    if (field != 0) {
                        if (field != 1) {
                            if (field != 2) {
                                if (field != 3) {
                                    // The unknown map is created on the first unrecognised name,
                                    // so it stays null when every name is known; nextUnknown reads
                                    // the value into it under that name.
                                    if (hashMap == null) {
                                        hashMap = new HashMap<>();
                                    }
                                    reader.nextUnknown(logger, hashMap, str);
                                    continue;
                                }
                                date = reader.nextDate(logger);
                                continue;
                            }
                            request = reader.nextObject(logger, new Request2.RequestDeserializer());
                            continue;
                        }
                        sdk = reader.nextObject(logger, new Sdk.SdkDeserializer());
                        continue;
                    }
                    contexts = reader.nextObject(logger, new Contexts.ContextsDeserializer());
                }
                // Built only after the loop, because contexts, sdk and request are final and set
                // once in the constructor.
                EventData2 event = new EventData2(contexts, sdk, request);
                event.setTimestamp(date);
                event.setUnknown(hashMap);
                // Consumes the closing token, leaving the reader just after this object.
                reader.endObject();
                return event;
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Four key strings, computed by STLannr when the class is first used.
     */
    public static final class Keys {
        public static final String contextsKey = STLannr.STLanof(1459417957, new byte[]{}, 135309464, false);
        public static final String sdkKey = STLannr.STLanok(1398863833, 11740686, 630401792, new byte[]{}, false);
        public static final String requestKey = STLannr.STLanom(697858607, new byte[]{}, 410975454, -581326151, -262472671, false);
        public static final String timestampKey = STLannr.STLanog(-1593420815, 504222544, new byte[]{}, false);
    }
}
