/*
 * Represents a JSON object with a required numeric value, an optional string label, and any other
 * fields kept as they arrived. serialize writes the value, then the label when present, then every
 * unknown field through the serialization context. The nested deserializer reads names in any
 * order and sorts them into those three groups. It then builds the object through the two-argument
 * constructor plus setUnknown.
 */
package unnamed;

import io.sentry.SentryLevel;
import io.sentry.vendor.gson.stream.JsonToken;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ValueWithExtras implements JsonSerializable, UnknownFieldsCarrier {

  public static final String stringKeyOne = StringFactory.decodeBytesThreeInts(new byte[]{}, -667471794, -923074542, -356371473, false);
  public static final String stringKeyTwo = StringFactory.decodeTwoIntsBytesTwoInts(-464342952, -762709990, new byte[]{}, 887829655, 134748842, false);
  public static final String stringKeyThree = StringFactory.decodeIntBytesThreeInts(-672972882, new byte[]{}, -526208777, -1883943863, -810613442, false);
  public static final String stringKeyFour = StringFactory.decodeThreeIntsBytesInt(1004469557, 1308009083, -1585422557, new byte[]{}, 113479989, false);
  public static final String stringKeyFive = StringFactory.decodeThreeIntsBytesInt(-1260856895, 2144005704, 1793813569, new byte[]{}, -913025579, false);
  public static final String stringKeySix = StringFactory.decodeBytesFourInts(new byte[]{}, -848080768, -857536208, 982735579, 307136427, false);
  public static final String stringKeySeven = StringFactory.decodeBytesFourInts(new byte[]{}, 1941809615, 366066317, -1145353433, 1252228522, false);

  public static final class Constants {
    public static final String constantOne = StringFactory.decodeBytesFourInts(new byte[]{}, 1672491043, -1634403481, 1903885061, -395194899, false);
    public static final String constantTwo = StringFactory.decodeIntBytesThreeInts(1701226104, new byte[]{}, -1791867219, -997728106, -2091999381, false);
  }

  public final String label;
  /**
   * Stays null unless the three-argument constructor or setUnknown supplies a map; serialize skips
   * unknown fields when it is null.
   */
  public Map<String, Object> unknownFields;
  public final Number value;

  public ValueWithExtras(Number v, String v1) {
    super();
    this.value = v;
    this.label = v1;
  }

  public ValueWithExtras(Number v, String v1, Map<String, Object> map) {
    super();
    this.value = v;
    this.label = v1;
    this.unknownFields = map;
  }

  public String getLabel() {
    return this.label;
  }

  public Number getValue() {
    return this.value;
  }

  @Override
  public Map<String, Object> getUnknown() {
    return this.unknownFields;
  }

  @Override
  public void serialize(JsonWriter2 jsonWriter2, SerializationContext serializationContext) throws IOException {
    jsonWriter2.beginObject();
    // The value's name is written unconditionally, while the label below is written only when it
    // is non-null.
    jsonWriter2.name(StringFactory.decodeIntBytesInt(-281465719, new byte[]{}, 1597158927, false)).value(this.value);
    if(this.label != null) {
      jsonWriter2.name(StringFactory.decodeBytesTwoInts(new byte[]{}, 468707089, -2116473672, false)).value(this.label);
    }

    if(this.unknownFields != null) {
      // Unknown fields come after the known ones, in the map's key iteration order. Each value
      // goes through the context so that arbitrary object types can be written.
      for(String key: this.unknownFields.keySet()) {
        Object obj = this.unknownFields.get(key);
        jsonWriter2.name(key);
        jsonWriter2.value(serializationContext, obj);
      }
    }

    jsonWriter2.endObject();
  }

  @Override
  public void setUnknown(Map<String, Object> map) {
    this.unknownFields = map;
  }

  public static final class ValueWithExtrasDeserializer implements Deserializer<ValueWithExtras> {
    @Override
    public ValueWithExtras deserialize(JsonReader2 jsonReader2, SerializationContext serializationContext) throws Exception {
      jsonReader2.beginObject();
      Number number = null;
      String s = null;
      ConcurrentHashMap<String, Object> concurrentHashMap = null;
      // Keeps reading while the next token is a field name, so the loop stops at the object's
      // closing token.
      while(jsonReader2.peek() == JsonToken.NAME) {
        String s1 = jsonReader2.nextName();
        int fieldIndex = -1;
        // The hashCode switch narrows the candidates, and the equals check in each case rejects
        // other names that share that hash, leaving fieldIndex at -1.
        switch(s1.hashCode()) {
          case 3594628: {
            if(s1.equals(StringFactory.decodeBytesTwoInts(new byte[]{}, 1540324240, -1236687811, false))) {
              fieldIndex = 1;
            }
            break;
          }
          case 111972721: {
            if(s1.equals(StringFactory.decodeTwoIntsBytesInt(-1291447011, 75909504, new byte[]{}, -27083677, false))) {
              fieldIndex = 0;
            }
          }
        }
        // Index 0 reads the number and index 1 reads the label, so a repeated known name
        // overwrites the earlier value. Any other name goes into the unknown map, which is created
        // only when first needed; an object with no extra fields therefore keeps unknownFields
        // null.
        switch(fieldIndex) {
          case 0: {
            number = (Number) jsonReader2.nextNumber();
            break;
          }
          case 1: {
            s = jsonReader2.nextString();
            break;
          }
          default: {
            if(concurrentHashMap == null) {
              concurrentHashMap = new ConcurrentHashMap<>();
            }
            jsonReader2.readUnknownInto(serializationContext, concurrentHashMap, s1);
          }
        }
      }

      jsonReader2.endObject();
      // Only the number is required, and a missing label simply stays null. A missing number is
      // logged at ERROR through the context with the same exception before it is thrown, so the
      // failure is recorded even if the caller catches it.
      if(number == null) {
        StringFactory.decodeThreeIntsBytes(526643954, -800388002, 1593500486, new byte[]{}, false);
        IllegalStateException exception = new IllegalStateException(StringFactory.decodeThreeIntsBytes(526643954, -800388002, 1593500486, new byte[]{}, false));
        serializationContext.log(SentryLevel.ERROR, StringFactory.decodeThreeIntsBytes(526643954, -800388002, 1593500486, new byte[]{}, false), exception);
        throw exception;
      }
      // setUnknown is called even when no extra fields were read, which leaves unknownFields null.
      ValueWithExtras valueWithExtras = new ValueWithExtras(number, s);
      valueWithExtras.setUnknown(concurrentHashMap);
      return valueWithExtras;
    }
  }
}
