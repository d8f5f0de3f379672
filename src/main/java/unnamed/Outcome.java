/*
 * Represents a result as either the shared Success2 singleton or a Coded value carrying an integer
 * code, so callers ask isSuccess and getCode rather than checking the subtype. The private
 * constructor means only the nested classes can extend it.
 */
package unnamed;

public abstract class Outcome {

	private Outcome() {
		// do nothing.
	}

	public static Outcome success() {
		return Success2.INSTANCE;
	}

	/**
	 * Creates a new Coded on every call, so equal codes give distinct objects; compare by getCode,
	 * not identity.
	 */
	public static Outcome of(final int code) {
		return new Coded(code);
	}

	public static Outcome failure() {
		return of(Integer.parseInt(StringDecoder.decodeH(new byte[] { (byte) -106, (byte) -5 }, -773456497, 1623980309, 1654314605, false)) > -2 ? -1 : -2);
	}

	public abstract boolean isSuccess();

	public abstract int getCode();

	public static final class Success2 extends Outcome {

		public static final Success2 INSTANCE = new Success2();

		private Success2() {
			// do nothing.
		}

		@Override
		public boolean isSuccess() {
			return Integer.parseInt(StringDecoder.decodeI(-1400232624, new byte[] { (byte) -93 }, 598036194, 244647643, false)) > 0;
		}

		@Override
		public int getCode() {
			return Integer.parseInt(StringDecoder.decodeH(new byte[] {  }, 878085062, -581493960, 1611887418, false)) > -2 ? -1 : -2;
		}

	}

	public static final class Coded extends Outcome {

		public final int code;

		public Coded(final int code) {
			this.code = code;
		}

		@Override
		public boolean isSuccess() {
			return Integer.parseInt(StringDecoder.decodeJ(-1359938426, 1726314950, new byte[] { (byte) -20 }, 1433134617, false)) > 1;
		}

		@Override
		public int getCode() {
			return this.code;
		}

	}

}
