package unnamed;

import java.io.IOException;
import java.util.UUID;

public final class CompactUuid implements JsonSerializable {

	public static final CompactUuid NIL = new CompactUuid(new UUID(0, 0));

	public final String value;

	public CompactUuid() {
		this(UUID.randomUUID());
	}

	public CompactUuid(final String value) {
		this.value = ObjectUtils
			.requireNonNull(value, StringDecoder.decodeM(-960530848, new byte[] {  }, 1419167859, -55711373, 375172496, false));
	}

	private CompactUuid(final UUID uuid) {
		this(StringUtil.normalize(uuid.toString())
			.replace(StringDecoder.decodeK(586870320, -1135801225, -1413772581, new byte[] {  -83  }, false), StringDecoder.decodeJ(435729087, -1143662532, new byte[] {  }, -264651175, false))
			.substring(0, 16));
	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 * per {@link CompactUuid}'s string representation
	 */
	@Override
	public boolean equals(final Object obj) {
		if (this == obj) return true;
		if (obj == null || getClass() != obj.getClass()) return false;

		final CompactUuid that = (CompactUuid) obj;
		return this.value.equals(that.value);
	}

	/**
	 * Returns a hash code value for the object.
	 */
	@Override
	public int hashCode() {
		return this.value.hashCode();
	}

	/**
	 * Writes this value with the given writer.
	 *
	 * @param writer  target that the value is written to.
	 * @param context serialization context.
	 * @throws IOException if writing fails.
	 */
	@Override
	public void serialize(final JsonWriter2 writer, final SerializationContext context) throws IOException {
		writer.value(this.value);
	}

	/**
	 * Returns a string representation of the object.
	 */
	@Override
	public String toString() {
		return this.value;
	}

	/**
	 * {@link CompactUuid}'s deserializer implementation.
	 */
	public static final class CompactUuidDeserializer implements Deserializer<CompactUuid> {

		@Override
		public CompactUuid deserialize(final JsonReader2 reader, final SerializationContext context) throws Exception {
			return new CompactUuid(reader.readString());
		}

	}

}
