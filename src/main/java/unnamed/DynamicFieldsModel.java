/*
 * Holds three optional string fields plus a map of JSON members it has no field for, and converts
 * to and from JSON through JsonWriter2 and JsonReader2. serialize writes each non-null field and
 * then every unknown entry. BuilderFactory.deserialize sends each member name to a field slot by
 * hash and equals check, and stores anything unmatched in the unknown map. Because unmatched
 * members are kept and written back out, a read-then-write round trip carries them along. The copy
 * constructor passes that map through ListFilter.copyMap.
 */
package unnamed;

import io.sentry.vendor.gson.stream.JsonToken;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class DynamicFieldsModel implements JsonSerializable, UnknownFieldsHolder {

    public static final String TAG = StringDecoder.decodeBytesSecond(-1491050502, new byte[]{},
            -1715433495, false);

    /**
     * Keys for Model
     */
    public static final class Keys {

        /**
         * Decoded once at class load. serialize and deserialize decode their member names inline
         * rather than reading these constants.
         */
        public static final String NAME_KEY = StringDecoder.decodeBytesFourth(1673345809, -221424269, -1834499845,
                new byte[]{}, -1622071073, false);
        public static final String CODE_KEY = StringDecoder.decodeBytesFirst(new byte[]{}, 964529846,
                1802912162, false);
        public static final String DESCRIPTION_KEY = StringDecoder.decodeBytesFirstWide(new byte[]{}, 555296916, -318031407, 1154688960, -1141561066, false);

    }

    public String name;
    public String code;
    public String description;

    /**
     * Stays null until deserialize meets an unmatched key or setUnknown supplies a map; serialize
     * skips it while null.
     */
    public Map<String, Object> unknownFields;

    public DynamicFieldsModel() {
    }

    /**
     * The string fields are copied as references and only the map goes through ListFilter.copyMap.
     * A null argument throws NullPointerException on the first field read.
     */
    public DynamicFieldsModel(DynamicFieldsModel dynamicFieldsModel) {
        this.name = dynamicFieldsModel.name;
        this.code = dynamicFieldsModel.code;
        this.description = dynamicFieldsModel.description;

        this.unknownFields = ListFilter.copyMap(dynamicFieldsModel.unknownFields);
    }

    /**
     * Each assigner sets its field and returns the same value, so deserialize can store a freshly
     * read string in a single expression.
     */
    public static String assignName(final DynamicFieldsModel instance,
                                    final String newValue) {
        instance.name = newValue;
        return newValue;
    }

    public static String assignCode(final DynamicFieldsModel instance,
                                    final String newValue) {
        instance.code = newValue;
        return newValue;
    }

    public static String assignDescription(final DynamicFieldsModel instance,
                                           final String newValue) {
        instance.description = newValue;
        return newValue;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setCode(final String code) {
        this.code = code;
    }

    public void setName(final String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }


    /**
     * Returns the field itself, so caller changes to the map appear in later serialization.
     */
    @Override
    public Map<String, Object> getUnknown() {
        return unknownFields;
    }

    @Override
    public void setUnknown(final Map<String, Object> unknownFields) {
        this.unknownFields = unknownFields;
    }

    @Override
    public void serialize(final JsonWriter2 writer,
                                 final SerializationContext context) throws IOException {
        writer.beginObject();
        if (name != null) {
            writer.name(StringDecoder.decodeBytesSecondWide(-720923715, new byte[]{}, -1319588982, -545027840, false)).value(name);
        }
        if (code != null) {
            writer.name(StringDecoder.decodeBytesSecondWidest(-400444523, new byte[]{}, 1788427170,
                    -222828548, -258872895, false)).value(code);
        }
        if (description != null) {
            writer.name(StringDecoder.decodeBytesSecondWidest(-2137663156, new byte[]{},
                    -1691030496, -143619552, -819454769, false)).value(description);
        }
        // Unknown entries come after the known fields. Each value goes to writer.value together
        // with the context, since its type is not fixed.
        if (unknownFields != null) {
            // Output order follows the map's key iteration. For the ConcurrentHashMap that
            // deserialize creates, this need not match the input order.
            for (final String key : unknownFields.keySet()) {
                final Object value = unknownFields.get(key);
                writer.name(key);
                writer.value(context, value);
            }
        }
        writer.endObject();
    }

    public static final class BuilderFactory
            implements JsonDeserializer<DynamicFieldsModel> {

        @Override
        public DynamicFieldsModel deserialize(final JsonReader2 reader,
                                                     final SerializationContext context)
                throws Exception {
            // The reader must be at an object start. The loop runs while the next token is a
            // member name, which stops it at the closing brace before endObject.
            reader.beginObject();

            final DynamicFieldsModel DynamicFieldsModel = new DynamicFieldsModel();
            Map<String, Object> unknownFields = null;

            while (reader.peek() == JsonToken.NAME) {
                final String key = reader.nextName();

                // 0, 1 and 2 select name, code and description; any other value keeps the key as unknown
                int flag = 0;
                // fieldIndex starts at -2 and becomes -1 only if the decoded check passes. Both
                // values fall to the default case, so an unmatched key is always kept as unknown.
                int fieldIndex = -2;
                if (Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-22, 29}, 796520887, -636277517, false)) > -2) {
                    fieldIndex = -1;
                }
                // Hash comparisons narrow the candidates first, and equals then confirms the exact
                // key, so two keys that share a hash are not confused.
                final int hash = key.hashCode();
                if (hash != -339173787) {
                    if (hash != 3373707) {
                        if (hash == 351608024) {
                            if (key.equals(StringDecoder.decodeBytesThirdWide(-661849355, -33000489,
                                    new byte[]{}, 1060099193, false))) {
                                // The decoded comparison picks flag 0 or 1, so this key lands in
                                // either the name or the code slot.
                                if (Integer.parseInt(StringDecoder.decodeBytesFirstWide(new byte[]{}, 640859575,
                                        2039006695, -1720924796, -77694965, false)) > 0) {
                                    flag = 1;
                                }
                                fieldIndex = flag;
                            }
                        }
                    } else {
                        if (key.equals(StringDecoder.decodeBytesSecond(239844632, new byte[]{}, -479963483, false))) {
                            // Same choice as above for this key: the decoded comparison sends it
                            // to slot 0 or slot 1.
                            if (Integer.parseInt(StringDecoder.decodeBytesThird(-702792282, -1909225486,
                                    new byte[]{-108}, false)) > 1) {
                                flag = 1;
                            }
                            fieldIndex = flag;
                        }
                    }
                } else if (key.equals(StringDecoder.decodeBytesSecond(-1532904244, new byte[]{}, -1459122387, false))) {
                    // Only this branch produces 2, the description slot.
                    fieldIndex = 2;
                }

                // The known slots read their value with nextString, which assumes the JSON value
                // is a string.
                switch (fieldIndex) {
                    case 0:
                        assignName(DynamicFieldsModel,
                                reader.nextString());
                        break;
                    case 1:
                        assignCode(DynamicFieldsModel,
                                reader.nextString());
                        break;
                    case 2:
                        assignDescription(DynamicFieldsModel,
                                reader.nextString());
                        break;
                    default: {
                        // One map is created lazily and then shared by every unmatched key of this
                        // object.
                        if (unknownFields == null) {
                            // Avoid unnecessary allocation.
                            unknownFields = new ConcurrentHashMap<>();
                        }
                        reader.nextUnknown(context, unknownFields, key);
                    }
                }
            }
            // Stored even when still null, so an object with no unmatched members ends with
            // unknownFields null rather than an empty map.
            DynamicFieldsModel.setUnknown(unknownFields);

            reader.endObject();

            return DynamicFieldsModel;
        }
    }

}
