/*
 * Holds a text value, three Integer counts and a map of unrecognised members, and converts them to
 * and from a JSON object. serialize writes each non-null field under a name from StringCodec, then
 * every unknown entry through the SerializationContext. The nested deserializer reads each member
 * name and picks one of the four setters by hash code plus an equality check. Any other name goes
 * into a HashMap made on first need, which becomes the unknown map. Every throwable is rethrown
 * unchanged.
 */
package unnamed;

import io.sentry.vendor.gson.stream.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class TxbusRecord implements UnknownFieldsHolder, JsonSerializable {

    public String text;

    public Integer firstCount;

    public Integer secondCount;

    public Integer thirdCount;

    /**
     * Extra JSON members kept so they are written back out. It stays null when the deserializer
     * met only recognised names, and serialize then writes no extra members.
     */
    public Map<String, Object> unknown;

    public TxbusRecord() {
    }

    public String getText() {

        return text;
    }

    public void setText(String text) {

        this.text = text;
    }

    public Integer getFirstCount() {

        return firstCount;
    }

    public void setFirstCount(Integer firstCount) {

        this.firstCount = firstCount;
    }

    public Integer getSecondCount() {

        return secondCount;
    }

    public void setSecondCount(Integer secondCount) {

        this.secondCount = secondCount;
    }

    public Integer getThirdCount() {

        return thirdCount;
    }

    public void setThirdCount(Integer thirdCount) {

        this.thirdCount = thirdCount;
    }

    @Override
    public Map<String, Object> getUnknown() {

        // Returns the stored map itself, not a copy, so edits made through it show up in the next
        // serialize.
        return unknown;
    }

    @Override
    public void serialize(JsonObjectWriter writer, SerializationContext context) throws IOException {
        try {
            // The object is opened here and closed after the unknown members, so every field write
            // in between lands inside it.
            writer.beginObject();
            // A null field is left out entirely rather than written as JSON null. The three counts
            // below follow the same rule.
            if (text != null) {
                writer.name(StringCodec.decodeNumber(new byte[]{}, -1819452158, 940756325, false))
                        .value(text);
            }
            if (firstCount != null) {
                writer.name(StringCodec.decodeValue(-210370424,
                        new byte[]{}, -915967396, false))
                        .value(firstCount);
            }
            if (secondCount != null) {
                writer.name(StringCodec.decodeName(-1094659218, -649801579,
                        new byte[]{}, -2066325360,
                        false)).value(secondCount);
            }
            if (thirdCount != null) {
                writer.name(StringCodec.decodeName(-267906797, -587673548,
                        new byte[]{}, -139495406, false)).value(thirdCount);
            }
            // The field is read once into a local for the null check. The loop body reads the
            // field again for each lookup.
            Map<String, Object> map = unknown;
            if (map != null) {
                // The key set and its iterator come from dispatcher calls. Each argument array has
                // length 0 or 1, set by comparing a decoded number with 1.
                Iterator iterator = (Iterator) CollectionDispatcher.dispatchCall((Set) CallDispatcher.dispatchCall(map, CallDispatcher.KEY_SET,
                        new Object[Integer.parseInt(StringCodec.decodeValue(1964404756, new byte[]{}, -1877751743, false))
                        > 1 ? 1 : 0]), CollectionDispatcher.ITERATOR,
                        new Object[Integer.parseInt(StringCodec.decodeValue(1964404756, new byte[]{}, -1877751743, false))
                        > 1 ? 1 : 0]);
                while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.HAS_NEXT,
                        new Object[Integer.parseInt(StringCodec.decodeValue(1964404756, new byte[]{}, -1877751743, false))
                        > 1 ? 1 : 0])) {
                    // Each key is cast to String. A non-String key raises ClassCastException,
                    // which the catch below rethrows.
                    String key = (String) CallDispatcher.dispatchCall(iterator, CallDispatcher.NEXT,
                            new Object[Integer.parseInt(StringCodec.decodeValue(1964404756, new byte[]{}, -1877751743, false))
                            > 1 ? 1 : 0]);
                    Map<String, Object> unknownMap = unknown;
                    int getId = CallDispatcher.MAP_GET;
                    // The get argument array has length 1 or 0 by one decoded test, and the key
                    // goes at index 0 or 1 by another.
                    Object[] args = new Object[Integer.parseInt(StringCodec.decodePart(680352466, 839657429, 1534845817,
                            -109495592, new byte[]{-105}, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringCodec.decodeValue(1964404756, new byte[]{}, -1877751743, false)) > 1 ? 1 : 0] = key;
                    // Values are fetched by key with MAP_GET, not taken from map entries, so each
                    // member costs one more map lookup.
                    Object value = CallDispatcher.dispatchCall(unknownMap, getId, args);
                    // Passing the context lets the writer handle a value of arbitrary type, which
                    // the typed value overloads above do not accept.
                    writer.name(key).value(context, value);
                }
            }
            // Must pair with beginObject; skipping it leaves the JSON object unclosed.
            writer.endObject();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setUnknown(Map<String, Object> map) {

        unknown = map;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Field-name constants, each computed once by StringCodec when this class is first
     * initialised.
     */
    public static final class Keys {

        public static final String FIELD_TEXT = StringCodec.decodeNumber(new byte[]{}, -1816151749, -192472350, false);

        public static final String FIELD_FIRST_COUNT = StringCodec.decodeLength(1129456246, -539251935, new byte[]{}, false);

        public static final String FIELD_SECOND_COUNT = StringCodec.decodeValue(236546808, new byte[]{}, -1023303094, false);

        public static final String FIELD_THIRD_COUNT = StringCodec.decodeLength(-44736103, -153269591, new byte[]{}, false);
    }

    public static final class TxbusRecordDeserializer implements Deserializer<TxbusRecord> {

        @Override
        public TxbusRecord deserialize(JsonReader2 reader, SerializationContext context) throws Exception {
            try {
                // A fresh record per call. Fields absent from the JSON stay null.
                TxbusRecord response = new TxbusRecord();

                // Created lazily, so a record with only recognised names ends with a null unknown
                // map.
                HashMap<String, Object> unknown = null;
                reader.beginObject();
                // Loops while the next token is a member name, so it stops at the closing token.
                // Each pass must consume both the name and its value.
                readLoop:
                while (reader.peek() == JsonToken.NAME) {
                    String nextName = reader.nextName();
                    int threshold = Integer.parseInt(StringCodec.decodeOrder(-1495719368, new byte[]{}, 749751424,
                            -797803126, 1077009098, false));
                    // fieldIndex starts at -2 and becomes -1 when the decoded threshold exceeds
                    // -2. Either way it lies outside 0 to 3, so a name no case recognises falls
                    // through to the unknown map.
                    int fieldIndex = -2;
                    if (threshold > -2) {
                        fieldIndex = -1;
                    }
                    int hashCodeId = CallDispatcher.STRING_HASH_CODE;
                    byte[] hashBytes = new byte[1];
                    // slot is declared inside the loop, so it starts at 0 for every name.
                    int slot = 0;
                    hashBytes[0] = 117;
                    // The hash code only narrows the choice. Each case still runs an equality
                    // call, so a different name sharing the hash is not taken for a field.
                    switch ((Integer) CallDispatcher.dispatchCall(nextName, hashCodeId,
                            new Object[Integer.parseInt(StringCodec.decodeCount(-2008508010, -268929871, hashBytes, -213468978,
                            1792272085, false)) > 1 ? 1 : 0])) {
                        // On a match the index is 1 or 0, set by a decoded count. The name
                        // therefore sets either firstCount or text.
                        case 270207856:
                            {
                                String fieldName = StringCodec.decodeOffset(1926074069, 1534155742, 128661693,
                                        new byte[]{}, -477286099, false);
                                int equalsId = CallDispatcher.STRING_EQUALS;
                                Object[] args = new Object[Integer.parseInt(StringCodec.decodeValue(2024906351, new byte[]{},
                                        142919723, false)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringCodec.decodeCount(-2008508010, -268929871, new byte[]{117},
                                        -213468978, 1792272085, false)) > 1 ? 1 : 0] = fieldName;
                                if ((Boolean) CallDispatcher.dispatchCall(nextName, equalsId, args)) {
                                    if (Integer.parseInt(StringCodec.decodeCount(-2008508010, -268929871, new byte[]{117},
                                            -213468978, 1792272085, false)) > 1) {
                                        fieldIndex = 1;
                                        // This break leaves the switch, so the assignment of 0
                                        // below is skipped.
                                        break;
                                    }
                                    fieldIndex = 0;
                                }
                                break;
                            }
                        // A name that hashes to 696101379 and passes the equality call gets index
                        // 3. Its value is then read with nextInt into thirdCount.
                        case 696101379:
                            {
                                Object[] args = {};
                                if ((Boolean) CallDispatcher.dispatchCall(nextName, CallDispatcher.STRING_EQUALS, args)) {
                                    fieldIndex = 3;
                                }
                                break;
                            }
                        // Same pattern as the first case: a match picks index 1 or 0 by a decoded
                        // value compared with 0.
                        case 1111241618:
                            {
                                String fieldName = StringCodec.decodeOffset(575964284, -340369249, 50121095,
                                        new byte[]{}, -50732121,
                                        false);
                                int equalsId = CallDispatcher.STRING_EQUALS;
                                Object[] args = new Object[Integer.parseInt(StringCodec.decodeValue(2024906351, new byte[]{},
                                        142919723, false)) > 0 ? 1 : 0];
                                args[Integer.parseInt(StringCodec.decodeCount(-2008508010, -268929871, new byte[]{117},
                                        -213468978, 1792272085, false)) > 1 ? 1 : 0] = fieldName;
                                if ((Boolean) CallDispatcher.dispatchCall(nextName, equalsId, args)) {
                                    if (Integer.parseInt(StringCodec.decodeValue(2024906351, new byte[]{}, 142919723, false))
                                            > 0) {
                                        fieldIndex = 1;
                                        break;
                                    }
                                    fieldIndex = 0;
                                }
                                break;
                            }
                        // The field name is stored at slot 0 or 1, and a match gives index 2,
                        // which feeds secondCount.
                        case 1111483790:
                            {
                                String fieldName = StringCodec.decodeLength(-1086075203, 774847301,
                                        new byte[]{}, false);
                                int equalsId = CallDispatcher.STRING_EQUALS;
                                Object[] args = new Object[Integer.parseInt(StringCodec.decodeValue(2024906351, new byte[]{},
                                        142919723, false)) > 0 ? 1 : 0];
                                if (Integer.parseInt(StringCodec.decodeCount(-2008508010, -268929871, new byte[]{117},
                                        -213468978, 1792272085, false)) > 1) {
                                    slot = 1;
                                }
                                args[slot] = fieldName;
                                if ((Boolean) CallDispatcher.dispatchCall(nextName, equalsId, args)) {
                                    fieldIndex = 2;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    // Indexes 0 to 3 map to text, firstCount, secondCount and thirdCount. For
                    // example, index 2 reads an int and calls setSecondCount. continue readLoop
                    // skips the unknown handling below.
                    switch (fieldIndex) {
                        case 0:
                            response.setText(reader.nextString());
                            continue readLoop;
                        case 1:
                            response.setFirstCount(reader.nextInt());
                            continue readLoop;
                        case 2:
                            response.setSecondCount(reader.nextInt());
                            continue readLoop;
                        case 3:
                            response.setThirdCount(reader.nextInt());
                            continue readLoop;
                    }
                    // The map is created only when the first unrecognised name appears.
                    if (unknown == null) {
                        unknown = new HashMap<>();
                    }
                    // An unrecognised name is passed with the shared map to nextUnknown. This is
                    // the only place here where such a member's value is consumed.
                    reader.nextUnknown(context, unknown, nextName);
                }
                // Closes the object that beginObject opened, once no member names remain.
                reader.endObject();
                // Sets null when no unrecognised names were seen.
                response.setUnknown(unknown);
                return response;
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The erased cast lets any checked throwable escape undeclared.
            throw (T) thrown;
        }
    }
}
