/*
 * Models a JSON object with ten optional typed properties plus a map of unrecognized ones, read
 * and written through Sentry's ObjectReader and ObjectWriter. serialize writes each non-null
 * property in a fixed order and then every unknown entry, so a null property is omitted rather
 * than written as JSON null. The nested deserializer reads names until the object ends and maps
 * each name to an index through a hash switch and an equality check. It stores values through the
 * static assign helpers and gathers every name it cannot place into a map that becomes the unknown
 * properties. Any Throwable in either direction propagates unchanged through sneakyThrow.
 */
package unnamed;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.JsonSerializable;
import io.sentry.JsonUnknown;
import io.sentry.ObjectReader;
import io.sentry.ObjectWriter;
import io.sentry.vendor.gson.stream.JsonToken;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ErrorResponse implements JsonSerializable, JsonUnknown {
    /**
     * Each property from here to detail is nullable, and null means absent both after reading and
     * when serialize decides what to write.
     */
    public Long timestamp;

    public Integer count;

    public String code;

    public String message;

    /**
     * Set by deserialization to a HashMap copy of the map the reader returns; stays null when the
     * property is missing or its value is JSON null.
     */
    public Map<String, ItemModel> items;

    public Boolean flag4;

    public Boolean flag3;

    public Boolean flag2;

    public Boolean flag1;

    public DetailModel detail;

    /**
     * After deserialization this is null, not an empty map, when every property name was matched
     * to a known field.
     */
    public Map<String, Object> unknownFields;

    /**
     * Create an instance of ErrorResponse.
     */
    public ErrorResponse() {
    }

    /**
     * The static assign helpers store a value on the given response and return that same value;
     * the deserializer fills each property through them.
     */
    public static Long assignTimestamp(ErrorResponse response, Long timestamp) {
        response.timestamp = timestamp;
        return timestamp;
    }

    public static Integer assignCount(ErrorResponse response, Integer count) {
        response.count = count;
        return count;
    }

    public static String assignCode(ErrorResponse response, String code) {
        response.code = code;
        return code;
    }

    public static String assignMessage(ErrorResponse response, String message) {
        response.message = message;
        return message;
    }

    public static Boolean assignFlag1(ErrorResponse response, Boolean flag1) {
        response.flag1 = flag1;
        return flag1;
    }

    public static Boolean assignFlag2(ErrorResponse response, Boolean flag2) {
        response.flag2 = flag2;
        return flag2;
    }

    public static Boolean assignFlag3(ErrorResponse response, Boolean flag3) {
        response.flag3 = flag3;
        return flag3;
    }

    public static Boolean assignFlag4(ErrorResponse response, Boolean flag4) {
        response.flag4 = flag4;
        return flag4;
    }

    public static DetailModel assignDetail(ErrorResponse response, DetailModel detail) {
        response.detail = detail;
        return detail;
    }

    /**
     * Takes a raw Map, so nothing here checks that the values are ItemModel instances; the
     * deserializer passes a fresh HashMap built from the reader's result.
     */
    public static Map assignItems(ErrorResponse response, Map items) {
        response.items = items;
        return items;
    }

    /**
     * Get the timestamp property: The timestamp property.
     *
     * @return the timestamp value.
     */
    public Long getTimestamp() {
        return this.timestamp;
    }

    /**
     * Set the timestamp property: The timestamp property.
     *
     * @param timestamp the timestamp value to set.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Get the code property: The code property.
     *
     * @return the code value.
     */
    public String getCode() {
        return this.code;
    }

    /**
     * Set the code property: The code property.
     *
     * @param code the code value to set.
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Get the message property: The message property.
     *
     * @return the message value.
     */
    public String getMessage() {
        return this.message;
    }

    /**
     * Set the message property: The message property.
     *
     * @param message the message value to set.
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Get the items property: The items property.
     *
     * @return the items value.
     */
    public Map<String, ItemModel> getItems() {
        // Returns the stored map itself, so changes a caller makes to it show up in this object
        // and in later serialization.
        return this.items;
    }

    /**
     * Set the items property: The items property.
     *
     * @param items the items value to set.
     */
    public void setItems(Map<String, ItemModel> items) {
        this.items = items;
    }

    /**
     * Get the detail property: The detail property.
     *
     * @return the detail value.
     */
    public DetailModel getDetail() {
        return this.detail;
    }

    /**
     * Set the detail property: The detail property.
     *
     * @param detail the detail value to set.
     */
    public void setDetail(DetailModel detail) {
        this.detail = detail;
    }

    /**
     * Get the count property: The count property.
     *
     * @return the count value.
     */
    public Integer getCount() {
        return this.count;
    }

    /**
     * Set the count property: The count property.
     *
     * @param count the count value to set.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Get the flag1 property: The flag1 property.
     *
     * @return the flag1 value.
     */
    public Boolean getFlag1() {
        return this.flag1;
    }

    /**
     * Set the flag1 property: The flag1 property.
     *
     * @param flag1 the flag1 value to set.
     */
    public void setFlag1(Boolean flag1) {
        this.flag1 = flag1;
    }

    /**
     * Get the flag2 property: The flag2 property.
     *
     * @return the flag2 value.
     */
    public Boolean getFlag2() {
        return this.flag2;
    }

    /**
     * Set the flag2 property: The flag2 property.
     *
     * @param flag2 the flag2 value to set.
     */
    public void setFlag2(Boolean flag2) {
        this.flag2 = flag2;
    }

    /**
     * Get the flag3 property: The flag3 property.
     *
     * @return the flag3 value.
     */
    public Boolean getFlag3() {
        return this.flag3;
    }

    /**
     * Set the flag3 property: The flag3 property.
     *
     * @param flag3 the flag3 value to set.
     */
    public void setFlag3(Boolean flag3) {
        this.flag3 = flag3;
    }

    /**
     * Get the flag4 property: The flag4 property.
     *
     * @return the flag4 value.
     */
    public Boolean getFlag4() {
        return this.flag4;
    }

    /**
     * Set the flag4 property: The flag4 property.
     *
     * @param flag4 the flag4 value to set.
     */
    public void setFlag4(Boolean flag4) {
        this.flag4 = flag4;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Map<String, Object> getUnknown() {
        // Returns whatever the deserializer or setUnknown stored, possibly null; serialize appends
        // these entries after the known properties.
        return this.unknownFields;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setUnknown(Map<String, Object> unknown) {
        this.unknownFields = unknown;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void serialize(ObjectWriter jsonWriter, ILogger serializationContext) throws IOException {
        try {
            // Known properties are written first, in this order: timestamp, count, code, message,
            // flag1 to flag4, detail, items.
            jsonWriter.beginObject();
            // Each write is skipped for a null field, so an instance with every property null and
            // no unknown entries serializes as an empty object.
            if (this.timestamp != null) {
                jsonWriter
                    .name(StringDecoder.decode(1167635831, new byte[0], -301856458, false))
                    .value(this.timestamp);
            }
            if (this.count != null) {
                jsonWriter
                    .name(StringDecoder.decode(-342849681, new byte[0], 1069046015, 1562455079, false))
                    .value(this.count);
            }
            if (this.code != null) {
                jsonWriter
                    .name(StringDecoder.decode(1666961447, 489948711, new byte[0], 653092921, -1780514423, false))
                    .value(this.code);
            }
            if (this.message != null) {
                jsonWriter
                    .name(StringDecoder.decode(-1394051896, -1271643735, 967076295, -270862258, new byte[0], false))
                    .value(this.message);
            }
            if (this.flag1 != null) {
                jsonWriter
                    .name(StringDecoder.decode(new byte[0], 103431833, -36407751, -1422146068, false))
                    .value(this.flag1);
            }
            if (this.flag2 != null) {
                jsonWriter
                    .name(StringDecoder.decode(744315392, new byte[0], 931870635, -1289326095, 407062536, false))
                    .value(this.flag2);
            }
            if (this.flag3 != null) {
                jsonWriter
                    .name(StringDecoder.decode(1194575409, new byte[0], -1987286090, -653617475, false))
                    .value(this.flag3);
            }
            if (this.flag4 != null) {
                jsonWriter
                    .name(StringDecoder.decode(new byte[0], 1429783439, -1241362620, 1421615455, -1620979121, false))
                    .value(this.flag4);
            }
            // detail and items use the value overload that also takes the logger, letting the
            // writer serialize the nested object and the map rather than a plain value.
            if (this.detail != null) {
                jsonWriter
                    .name(StringDecoder.decode(-2134935765, -2117519052, new byte[0], -1092373649, -1016003490, false))
                    .value(serializationContext, this.detail);
            }
            if (this.items != null) {
                jsonWriter
                    .name(StringDecoder.decode(-957758138, -1618100905, new byte[0], -525694782, false))
                    .value(serializationContext, this.items);
            }

            if (this.unknownFields != null) {
                // Walks the keys of unknownFields through CoreInvoker calls on the key set and its
                // iterator, and for each key writes the key as a name followed by the value looked
                // up for it.
                for (Iterator<String> it = (Iterator<String>) UtilInvoker.invoke(CoreInvoker.invoke(this.unknownFields, CoreInvoker.KEY_SET, new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 199423520, -1045380083, -640412054, 1657148857, false)) > 1 ? 1 : 0]), UtilInvoker.ITERATOR, new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 199423520, -1045380083, -640412054, 1657148857, false)) > 1 ? 1 : 0]); (boolean) CoreInvoker.invoke(it, CoreInvoker.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 199423520, -1045380083, -640412054, 1657148857, false)) > 1 ? 1 : 0]); ) {
                    String jsonFieldName = (String) CoreInvoker.invoke(it, CoreInvoker.NEXT, new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 199423520, -1045380083, -640412054, 1657148857, false)) > 1 ? 1 : 0]);
                    Object[] getArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 227381278, 1923456540, false)) > 0 ? 1 : 0];
                    getArgs[Integer.parseInt(StringDecoder.decode(new byte[0], 199423520, -1045380083, -640412054, 1657148857, false)) > 1 ? 1 : 0] = jsonFieldName;
                    Object fieldValue = CoreInvoker.invoke(this.unknownFields, CoreInvoker.MAP_GET, getArgs);
                    // Name must precede value for each pair inside the object, matching the order
                    // the known properties use above.
                    jsonWriter.name(jsonFieldName);
                    jsonWriter.value(serializationContext, fieldValue);
                }
            }

            // Write the end of this JSON object.
            jsonWriter.endObject();

        } catch (Throwable throwable) {
            // Rethrows IOException and any other Throwable as it is, without wrapping, even though
            // the method declares only IOException.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Erasure makes the cast to T a no-op, so a checked Throwable leaves without being declared;
     * returning RuntimeException lets callers write throw sneakyThrow(...) so the compiler treats
     * the branch as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    /**
     * Reads an {@link ErrorResponse} from JSON.
     */
    public static final class ErrorResponseDeserializer implements JsonDeserializer<ErrorResponse> {
        /**
         * {@inheritDoc}
         */
        @Override
        public ErrorResponse deserialize(ObjectReader jsonReader, ILogger context) throws Exception {
            try {
                // Starts from an empty response, so any property absent from the JSON stays null.
                ErrorResponse deserializedErrorResponse = new ErrorResponse();
                jsonReader.beginObject();

                ConcurrentHashMap<String, Object> additionalProperties = null;
                // Loops while the next token is a property name, so it stops at the end of the
                // object; every branch below must consume the value, or the reader would sit on
                // that value instead of the next name.
                while (jsonReader.peek() == JsonToken.NAME) {
                    String fieldName = jsonReader.nextName();

                    // unmatched ends as -1 when the parsed marker is above -2 and as -2 otherwise;
                    // both lie outside 0 to 9, so either one sends the name to the default branch
                    // of the second switch.
                    int marker = Integer.parseInt(StringDecoder.decode(830822131, 1801576487, 1792391993, 1126484620, new byte[0], false));
                    int unmatched = -2;
                    if (marker > -2) {
                        unmatched = -1;
                    }
                    int nameSlot = 1;
                    // The name's hash, taken through CoreInvoker, selects the case below;
                    // fieldIndex starts at 7 and every case overwrites it except a matching
                    // 3343801.
                    int fieldHash = (Integer) CoreInvoker.invoke(fieldName, CoreInvoker.HASH_CODE, new Object[Integer.parseInt(StringDecoder.decode(new byte[0], 607829333, 1526735416, false)) > 1 ? 1 : 0]);

                    // Resolve the field name to a field index; anything unmatched is kept as an unknown property.
                    int fieldIndex = 7;
                    // Each case also requires a CoreInvoker equality check on the name, so a hash
                    // shared by another name does not select the field; a failed check or an
                    // unlisted hash yields unmatched.
                    switch (fieldHash) {
                        // Sets index 6 before the check, so a match keeps flag3 and a mismatch
                        // overwrites it with unmatched.
                        case -1339353468: {
                            fieldIndex = 6;
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, new Object[]{})) {
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        // Compares the name with the expected name from StringDecoder; on a match
                        // the index becomes 1 (count) when a parsed value is positive and 0
                        // (timestamp) otherwise.
                        case -1165461084: {
                            String expectedName = StringDecoder.decode(-9223562, new byte[0], 1565246636, 721631997, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1724436634, -1751568825, 1384436212, new byte[0], 993595892, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[0], 607829333, 1526735416, false)) > 1 ? 1 : 0] = expectedName;
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, equalsArgs)) {
                                if (Integer.parseInt(StringDecoder.decode(1724436634, -1751568825, 1384436212, new byte[0], 993595892, false)) > 0) {
                                    fieldIndex = 1;
                                    break;
                                }
                                fieldIndex = 0;
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        // A match here selects index 9, the items map.
                        case -502917346: {
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, new Object[]{})) {
                                fieldIndex = 9;
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        // Same shape as the earlier named check, but the choice between 1 and 0
                        // depends on whether a parsed value exceeds 1.
                        case 3355: {
                            String expectedName = StringDecoder.decode(-812832973, new byte[0], 1481944825, -1305909634, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1724436634, -1751568825, 1384436212, new byte[0], 993595892, false)) > 0 ? 1 : 0];
                            equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[0], 607829333, 1526735416, false)) > 1 ? 1 : 0] = expectedName;
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, equalsArgs)) {
                                if (Integer.parseInt(StringDecoder.decode(new byte[0], 607829333, 1526735416, false)) > 1) {
                                    fieldIndex = 1;
                                    break;
                                }
                                fieldIndex = 0;
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        // On a match this case breaks without assigning, so fieldIndex keeps its
                        // starting value 7 and the value is read as flag4.
                        case 3343801: {
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, new Object[]{})) {
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        // nameSlot starts at 1 and drops to 0 when the parsed value is at most 1;
                        // the expected name goes into that slot before the equality check, and a
                        // match gives index 2 (code).
                        case 3373707: {
                            String expectedName = StringDecoder.decode(930067179, 556754482, 527091889, new byte[0], -1998109591, false);
                            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1724436634, -1751568825, 1384436212, new byte[0], 993595892, false)) > 0 ? 1 : 0];
                            if (Integer.parseInt(StringDecoder.decode(new byte[0], 607829333, 1526735416, false)) <= 1) {
                                nameSlot = 0;
                            }
                            equalsArgs[nameSlot] = expectedName;
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, equalsArgs)) {
                                fieldIndex = 2;
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        // This case and the ones after it map a match to 3, 4, 5 and 8, which the
                        // second switch reads as message, flag1, flag2 and detail.
                        case 109757585: {
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, new Object[]{})) {
                                fieldIndex = 3;
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        case 1025385094: {
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, new Object[]{})) {
                                fieldIndex = 4;
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        case 1126940025: {
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, new Object[]{})) {
                                fieldIndex = 5;
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        case 2055832509: {
                            if ((boolean) CoreInvoker.invoke(fieldName, CoreInvoker.EQUALS, new Object[]{})) {
                                fieldIndex = 8;
                                break;
                            }
                            fieldIndex = unmatched;
                            break;
                        }
                        default:
                            fieldIndex = unmatched;
                            break;
                    }

                    // Reads the value with the reader call that matches the property's type; a
                    // JSON null gives a null property, and a repeated name overwrites the earlier
                    // value.
                    switch (fieldIndex) {
                        case 0: {
                            assignTimestamp(deserializedErrorResponse, jsonReader.nextLongOrNull());
                            continue;
                        }
                        case 1: {
                            assignCount(deserializedErrorResponse, jsonReader.nextIntegerOrNull());
                            continue;
                        }
                        case 2: {
                            assignCode(deserializedErrorResponse, jsonReader.nextStringOrNull());
                            continue;
                        }
                        case 3: {
                            assignMessage(deserializedErrorResponse, jsonReader.nextStringOrNull());
                            continue;
                        }
                        case 4: {
                            // Indexes 4 to 7 all read booleans, into flag1, flag2, flag3 and flag4
                            // in turn.
                            assignFlag1(deserializedErrorResponse, jsonReader.nextBooleanOrNull());
                            continue;
                        }
                        case 5: {
                            assignFlag2(deserializedErrorResponse, jsonReader.nextBooleanOrNull());
                            continue;
                        }
                        case 6: {
                            assignFlag3(deserializedErrorResponse, jsonReader.nextBooleanOrNull());
                            continue;
                        }
                        case 7: {
                            assignFlag4(deserializedErrorResponse, jsonReader.nextBooleanOrNull());
                            continue;
                        }
                        case 8: {
                            // Reads a nested object with a new DetailModel deserializer, or null.
                            assignDetail(deserializedErrorResponse, jsonReader.nextOrNull(context, new DetailModel.DetailModelDeserializer()));
                            continue;
                        }
                        case 9: {
                            // Copies the returned map into a new HashMap; a null map skips
                            // assignItems, so items keeps any value set by an earlier occurrence
                            // of the name and otherwise stays null.
                            Map items = jsonReader.nextMapOrNull(context, new ItemModel.ItemModelDeserializer());
                            if (items != null) {
                                assignItems(deserializedErrorResponse, new HashMap<>(items));
                            }
                            continue;
                        }
                        default:
                            // Creates the map only for the first unmatched name, so an object with
                            // no unknown names leaves it null; nextUnknown then consumes the value
                            // and records it under fieldName.
                            if (additionalProperties == null) {
                                additionalProperties = new ConcurrentHashMap<String, Object>();
                            }
                            jsonReader.nextUnknown(context, additionalProperties, fieldName);
                            continue;
                    }
                }

                // Stores the map, or null, on the result; endObject then closes the object that
                // beginObject opened.
                deserializedErrorResponse.setUnknown(additionalProperties);
                jsonReader.endObject();

                return deserializedErrorResponse;
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }
    }

    /**
     * JSON property names.
     */
    public static final class FieldKeys {
        /**
         * Each property name constant here is set once from StringDecoder.decode when FieldKeys is
         * first initialized.
         */
        public static final String TIMESTAMP = StringDecoder.decode(-405481829, 182932673, -1402833972, -1232953800, new byte[0], false);

        public static final String COUNT = StringDecoder.decode(-1194199710, -1866135580, new byte[0], false);

        public static final String CODE = StringDecoder.decode(-1094231750, new byte[0], 1349330819, false);

        public static final String MESSAGE = StringDecoder.decode(1552678555, -1646987298, 384962820, new byte[0], false);

        public static final String FLAG1 = StringDecoder.decode(1108780898, new byte[0], 1308654330, false);

        public static final String FLAG2 = StringDecoder.decode(289317043, 1363707454, new byte[0], false);

        public static final String FLAG3 = StringDecoder.decode(-1589862588, new byte[0], -863742031, -1228657775, -2021199468, false);

        public static final String FLAG4 = StringDecoder.decode(1944803142, -546772785, new byte[0], 274237526, 187442435, false);

        public static final String DETAIL = StringDecoder.decode(new byte[0], -371980686, 1754408355, false);

        public static final String ITEMS = StringDecoder.decode(new byte[0], 1589622734, -722803407, 1506908613, -1463498891, false);
    }
}
