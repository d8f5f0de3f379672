package unnamed;

import io.sentry.ILogger;
import io.sentry.JsonDeserializer;
import io.sentry.JsonSerializable;
import io.sentry.JsonUnknown;
import io.sentry.ObjectReader;
import io.sentry.ObjectWriter;
import io.sentry.vendor.gson.stream.JsonToken;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A nested object of {@link ErrorResponse}; its JSON fields are kept as they come.
 */
public final class DetailModel implements JsonSerializable, JsonUnknown {
    private Map<String, Object> unknown;

    @Override
    public Map<String, Object> getUnknown() {
        return unknown;
    }

    @Override
    public void setUnknown(Map<String, Object> unknown) {
        this.unknown = unknown;
    }

    @Override
    public void serialize(ObjectWriter writer, ILogger logger) throws IOException {
        writer.beginObject();
        if (unknown != null) {
            for (Map.Entry<String, Object> entry : unknown.entrySet()) {
                writer.name(entry.getKey()).value(logger, entry.getValue());
            }
        }
        writer.endObject();
    }

    public static final class DetailModelDeserializer implements JsonDeserializer<DetailModel> {
        @Override
        public DetailModel deserialize(ObjectReader reader, ILogger logger) throws Exception {
            DetailModel model = new DetailModel();
            Map<String, Object> fields = new ConcurrentHashMap<>();
            reader.beginObject();
            while (reader.peek() == JsonToken.NAME) {
                reader.nextUnknown(logger, fields, reader.nextName());
            }
            reader.endObject();
            model.setUnknown(fields);
            return model;
        }
    }
}
