/*
 * Holds a growable byte buffer that works like a mutable string of single bytes: `value` is the
 * backing array, `count` marks how much of it is in use, and `shared` marks an array that may be
 * referenced elsewhere and must be copied before it is written. Most mutators check the bounds,
 * grow through `expandCapacity` or unshare through `copy`, and then shift or fill bytes through
 * the dispatcher's arraycopy operation before updating `count`. Reads such as `toBytes`,
 * `substring` and `toString` copy out of the first `count` bytes. Each argument slot, array size
 * and offset is picked by comparing a parsed `StringTable` value against a threshold. Any failure
 * is rethrown unchanged through `sneakyThrow`.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;

// Array positions, sizes and offsets used below are decoded at runtime through StringTable.
public class ByteBuilder implements Serializable {

	/**
	 * Fixed stream identifier, so serialized forms from builds with the same value stay compatible
	 * with this class.
	 */
	public static final long serialVersionUID = 634635543395764420L;

	/**
	 * Shared instance built from a byte array that `StringTable` produces when the class loads;
	 * the `byte[]` constructor then sizes it at that array's length plus 16.
	 */
	public static final ByteBuilder NULL = new ByteBuilder(StringTable.bytes(-908261134, 1968714945, new byte[]{}, false));

	/**
	 * Backing storage; only indexes below `count` hold content, and the rest is spare capacity.
	 */
	public byte[] value;

	/**
	 * Number of bytes in use. Every append, insert and delete updates it last, after the array has
	 * been resized and shifted.
	 */
	public int count;

	/**
	 * When set, `value` may also be held outside this object, so each in-place write must first
	 * call `copy` or `expandCapacity` to get a private array.
	 */
	public boolean shared;

	/**
	 * Starts with a 16-byte backing array and no content.
	 */
	public ByteBuilder() {
		this(16);
	}

	/**
	 * Allocates exactly `capacity_` bytes with `count` at zero; a negative capacity fails in the
	 * array allocation.
	 */
	public ByteBuilder(int capacity_) {
		value = new byte[capacity_];
		shared = false;
	}

	/**
	 * Encodes the string with the platform default charset and then appends those bytes.
	 */
	public ByteBuilder(String str_) {
		this(str_.getBytes());
	}

	/**
	 * Reserves 16 bytes of slack beyond the input so short appends do not reallocate at once; a
	 * 10-byte input gives capacity 26 and `count` 10.
	 */
	public ByteBuilder(byte[] arr_) {
		this(arr_.length + 16);
		appendBytes(arr_);
	}

	/**
	 * Replaces a possibly shared `value` with a private array of the same capacity holding the
	 * same first `count` bytes. The `shared` flag is then set from a table comparison.
	 */
	private final void copy() {
		try {
			byte[] copymsg__ = new byte[value.length];
			int srcpos__ = Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0;
			int destpos__ = Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0;
			// Argument array for the arraycopy operation; its size is picked from a table
			// comparison.
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) <= 6 ? 5 : 6];
			// The slots get source array, source position, destination array, destination position
			// and length, each at an index chosen by a table comparison.
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = value;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = srcpos__;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 3 ? 3 : 2] = copymsg__;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 4 ? 4 : 3] = destpos__;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) <= 5 ? 4 : 5] = count;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			// Swaps in the new array only after the copy succeeded, so a failed copy leaves the
			// old array and `count` unchanged.
			value = copymsg__;
			shared = (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? false : true);
		} catch (Throwable copyexcmsg__) {
			throw sneakyThrow(copyexcmsg__);
		}
	}

	/**
	 * Grows `value` to at least `mincap_` and copies the first `count` bytes across. The result is
	 * always a private array, which is why `shared` is cleared at the end.
	 */
	private void expandCapacity(int mincap_) {
		try {
			// The new size is (current length plus 0 or 1) times 1 or 2, with both picks made by
			// table comparisons. For example, with the picks 1 and 2, a length of 16 gives 34.
			int newcap_ = (value.length + (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1)) * (Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) <= 1 ? 1 : 2);
			// A negative product means the multiplication overflowed int. The capacity is then
			// pinned to `MAX_VALUE` or `MIN_VALUE`, depending on one more table comparison.
			if (newcap_ < 0) {
				if (Integer.parseInt(StringTable.number(168566311, 342719786, new byte[]{}, 1007806155, false)) > Integer.MIN_VALUE) {
					newcap_ = Integer.MAX_VALUE;
				} else {
					newcap_ = Integer.MIN_VALUE;
				}
			} else if (mincap_ > newcap_) {
				newcap_ = mincap_;
			}
			byte[] curmsg_ = new byte[newcap_];
			int srcpos__ = Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0;
			int destpos__ = Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0;
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = value;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = srcpos__;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 1 ? 2 : 1] = curmsg_;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 4 ? 4 : 3] = destpos__;
			// The length slot is set directly rather than through a table lookup; it holds
			// `count`, so only the used bytes are copied.
			args__[4] = count;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			value = curmsg_;
			shared = false;
		} catch (Throwable expandexcmsg__) {
			throw sneakyThrow(expandexcmsg__);
		}
	}

	/**
	 * Custom deserialization hook, synchronized like the mutators. It runs the stream's default
	 * field reading through the reflective invoker, then takes a private clone of the restored
	 * array.
	 */
	private synchronized void readObject(ObjectInputStream s_) throws IOException, ClassNotFoundException {
		try {
			ReflectiveInvoker.invokeById(s_, ReflectiveInvoker.defaultReadObjectOp, new Object[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1]);
			// Cloning detaches the deserialized array from any other object read from the same
			// stream that refers to it.
			value = (byte[]) value.clone();
			shared = (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1);
		} catch (Throwable copyexcmsg__) {
			throw sneakyThrow(copyexcmsg__);
		}
	}

	/**
	 * Hex-encodes a whole array by passing its first index and its last index to `hexEncode`; both
	 * offsets come from table comparisons.
	 */
	private String toHexFormat(byte[] bytes) {
		return hexEncode(bytes, (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1), bytes.length - (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1));
	}

	/**
	 * Snapshots the content with `toBytes`, so the hex text covers only the used bytes and not the
	 * spare capacity.
	 */
	public String toHexString() {
		return toHexFormat(toBytes());
	}

	/**
	 * Returns a new array of exactly `length()` bytes. Later changes to this builder do not show
	 * in it.
	 */
	public byte[] toBytes() {
		int len_ = length();
		byte[] bytes = new byte[len_];
		// Copies from the start of the content to `len_` into the new array, starting at its first
		// slot; both starts come from table comparisons.
		getBytes((Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1), len_, bytes, (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1));
		return bytes;
	}

	public synchronized int length() {
		return count;
	}
	/**
	 * Reports the size of the backing array, which is always at least `length()`.
	 */
	public synchronized int capacity() {
		return value.length;
	}

	/**
	 * Only grows the array and never shrinks it; a request at or below the current capacity does
	 * nothing.
	 */
	public synchronized void ensureCapacity(int minimumcapacity_) {
		if (minimumcapacity_ > value.length)
			expandCapacity(minimumcapacity_);
	}

	/**
	 * Truncates or pads the content to exactly `newlength_` bytes. A negative length throws before
	 * anything changes.
	 */
	public synchronized void setLength(int newlength_) {
		if (newlength_ < 0)
			throw new StringIndexOutOfBoundsException(newlength_);
		if (newlength_ > value.length)
			expandCapacity(newlength_);

		// Growing path: unshare first, then fill every new slot with the table-chosen filler byte,
		// advancing `count` one step per write.
		if (count < newlength_) {
			if (shared)
				copy();

			for (; count < newlength_; count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1))
				value[count] = (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? (byte) 0 : (byte) 1);
		} else {
			count = newlength_;
			if (shared) {
				// A shared array is copied when content remains. When the length drops to zero, a
				// fresh 16-byte array replaces it, since there is nothing to keep.
				if (newlength_ > 0) {
					copy();
				} else {
					value = new byte[16];
					shared = (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? true : false);
				}
			}
		}
	}

	/**
	 * Returns the byte at a valid index. Otherwise it builds a message from the index and a table
	 * suffix and throws `IndexOutOfBoundsException` through `sneakyThrow`.
	 */
	public synchronized byte byteAt(int index_) {
		try {
			// The upper bound is `count`, not capacity, so bytes in the spare part of the array
			// cannot be read.
			if (index_ >= 0 && index_ < count) {
				return value[index_];
			}
			// The message is assembled through dispatcher append and toString operations on a
			// fresh `StringBuilder`.
			StringBuilder builder = new StringBuilder();
			Object[] indexargs__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			indexargs__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = index_;
			StringBuilder withindex__ = (StringBuilder) CallDispatcher.invokeById(builder, CallDispatcher.appendIntOp, indexargs__);
			String suffix = StringTable.text(1453375699, new byte[]{}, -101239078, 1405516278, 1476754393, false);
			Object[] suffixargs__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			suffixargs__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = suffix;
			String excmsg = (String) CallDispatcher.invokeById(
					(StringBuilder) CallDispatcher.invokeById(withindex__, CallDispatcher.appendStringOp, suffixargs__),
					CallDispatcher.toStringOp,
					new Object[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1]);
			throw new IndexOutOfBoundsException(excmsg);
		} catch (Throwable indexcopymsg__) {
			throw sneakyThrow(indexcopymsg__);
		}
	}

	/**
	 * Copies bytes `[b_, e_)` of the content into `nb_` starting at `st_`. `b_` must be
	 * non-negative, `e_` must lie within `0..count`, and `b_` must not exceed `e_`; each violation
	 * throws `StringIndexOutOfBoundsException`.
	 */
	public synchronized void getBytes(int b_, int e_, byte[] nb_, int st_) {
		try {
			if (b_ < 0)
				throw new StringIndexOutOfBoundsException(b_);
			if (e_ < 0 || e_ > count)
				throw new StringIndexOutOfBoundsException(e_);
			if (b_ > e_)
				throw new StringIndexOutOfBoundsException(StringTable.textC(new byte[]{}, 266322404, -749720076, -804004395, 1051809410, false));
			byte[] copymsg__ = value;
			// For example, `b_` 2 and `e_` 7 copy five bytes. Bounds on the destination side are
			// left to the copy operation.
			int copycount__ = e_ - b_;
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) <= 6 ? 5 : 6];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = copymsg__;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = b_;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 3 ? 3 : 2] = nb_;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 4 ? 4 : 3] = st_;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) > 3 ? 4 : 3] = copycount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
		} catch (Throwable getbytecopymsg__) {
			throw sneakyThrow(getbytecopymsg__);
		}
	}

	/**
	 * Writes one byte in place; the index must be below `count`, and a shared array is unshared
	 * first so other holders keep the old byte.
	 */
	public synchronized void setByteAt(int index_, byte b_) {
		if (index_ < 0 || index_ >= count)
			throw new StringIndexOutOfBoundsException(index_);
		if (shared)
			copy();
		value[index_] = b_;
	}

	/**
	 * Routes `byte[]` and `ByteBuilder` arguments to their raw-byte appends. Any other object is
	 * turned into a string by the converter's object-to-string operation and then appended as the
	 * bytes of that string.
	 */
	public synchronized ByteBuilder append(Object obj_) {
		try {
			if (obj_ instanceof byte[])
				return appendBytes((byte[]) obj_);
			if (obj_ instanceof ByteBuilder)
				return appendBuilder((ByteBuilder) obj_);
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1] = obj_;
			return appendString((String) ObjectConverter.invokeById(null, ObjectConverter.objectToStringOp, args__));
		} catch (Throwable appendexcmsg__) {
			throw sneakyThrow(appendexcmsg__);
		}
	}

	/**
	 * Converts the string with the dispatcher's `getBytes` operation, which takes no arguments,
	 * and appends the resulting bytes.
	 */
	public synchronized ByteBuilder appendString(String str_) {
		try {
			return appendBytes((byte[]) ApiCallDispatcher2.invokeById(str_, ApiCallDispatcher2.getBytesOp,
					new Object[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1]));
		} catch (Throwable appendstrexcmsg__) {
			throw sneakyThrow(appendstrexcmsg__);
		}
	}

	/**
	 * Snapshots the other builder with `toBytes` first, so appending a builder to itself copies
	 * its content as it was before the call.
	 */
	public synchronized ByteBuilder appendBuilder(ByteBuilder sb_) {
		return appendBytes(sb_.toBytes());
	}

	/**
	 * Appends every byte of `bytes_` after the current content, growing the array when `count +
	 * bytes_.length` exceeds capacity. For example, 10 used bytes in a 16-byte array plus 8 new
	 * bytes asks for 18.
	 */
	public synchronized ByteBuilder appendBytes(byte[] bytes_) {
		try {
			int copycount__ = bytes_.length;
			int newcount__ = count + copycount__;
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			int srcpos__ = Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0;
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = bytes_;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = srcpos__;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 3 ? 3 : 2] = value;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 2 ? 3 : 2] = count;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) <= 5 ? 4 : 5] = copycount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			// The count moves only after the copy returns, so a failed copy leaves the old length.
			count = newcount__;
			return this;
		} catch (Throwable appendbytescopymsg__) {
			throw sneakyThrow(appendbytescopymsg__);
		}
	}

	/**
	 * Appends `l_` bytes of `bytes_` starting at offset `o_`. The range is only checked by the
	 * copy operation itself.
	 */
	public synchronized ByteBuilder appendRange(byte[] bytes_, int o_, int l_) {
		try {
			int newcount__ = count + l_;
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = bytes_;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = o_;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 1 ? 2 : 1] = value;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 2 ? 3 : 2] = count;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) <= 3 ? 3 : 4] = l_;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			count = newcount__;
			return this;
		} catch (Throwable appendrangecopymsg__) {
			throw sneakyThrow(appendrangecopymsg__);
		}
	}

	/**
	 * Writes the ASCII letters of "true" or "false" one byte at a time. The room reserved and each
	 * step of `count` come from table comparisons.
	 */
	public synchronized ByteBuilder appendBoolean(boolean b_) {
		if (b_) {
			int newcount__ = count + (Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) <= 5 ? 4 : 5);
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			value[count] = (byte)'t';
			count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0);
			value[count] = (byte)'r';
			count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0);
			value[count] = (byte)'u';
			count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0);
			value[count] = (byte)'e';
			count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
		} else {
			int newcount__ = count + (Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 6 ? 6 : 5);
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			value[count] = (byte)'f';
			count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0);
			value[count] = (byte)'a';
			count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0);
			value[count] = (byte)'l';
			count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0);
			value[count] = (byte)'s';
			count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
			// The last letter advances `count` with a plain post-increment, unlike the earlier
			// steps.
			value[count++] = (byte)'e';
		}
		return this;
	}

	/**
	 * Appends a single byte after reserving room for one more slot; the reserve and the step are
	 * table-chosen.
	 */
	public synchronized ByteBuilder appendByte(byte b_) {
		int newcount__ = count + (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
		if (newcount__ > value.length)
			expandCapacity(newcount__);
		value[count] = b_;
		count += (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
		return this;
	}

	/**
	 * Keeps only the low 8 bits of the char; for example, a char with value 0x0141 becomes the
	 * byte 0x41.
	 */
	public synchronized ByteBuilder appendChar(char ch_) {
		return appendByte((byte) ch_);
	}

	/**
	 * Appends the int's low 8 bits as one byte, not its decimal text; for example, 300 becomes 44.
	 */
	public synchronized ByteBuilder appendInt(int i_) {
		return appendByte((byte) i_);
	}

	/**
	 * Appends only the low 8 bits of the long, as a single byte.
	 */
	public synchronized ByteBuilder appendLong(long l_) {
		return appendByte((byte) l_);
	}

	/**
	 * Narrows the float to a byte by Java's primitive conversion rules, so any fractional part is
	 * lost.
	 */
	public synchronized ByteBuilder appendFloat(float f_) {
		return appendByte((byte) f_);
	}

	/**
	 * Narrows the double to a byte by Java's primitive conversion rules, so any fractional part is
	 * lost.
	 */
	public synchronized ByteBuilder appendDouble(double d_) {
		return appendByte((byte) d_);
	}

	/**
	 * Removes bytes `[b_, e_)`. An end past `count` is clipped to `count`, and an empty range
	 * returns without copying or unsharing.
	 */
	public synchronized ByteBuilder delete(int b_, int e_) {
		try {
			if (b_ < 0)
				throw new StringIndexOutOfBoundsException(b_);
			if (e_ > count)
				e_ = count;
			if (b_ > e_)
				throw new StringIndexOutOfBoundsException();
			int len = e_ - b_;
			if (len > 0) {
				if (shared)
					copy();
				byte[] copymsg__ = value;
				// Despite its name, this is the source position: `b_ + len` equals `e_`, where the
				// tail starts.
				int copycount__ = b_ + len;
				// Length of the tail after the deleted range. For example, with `count` 10 and a
				// delete of 3 to 6, four bytes move from 6 down to 3 and `count` becomes 7.
				int newcount__ = count - e_;
				Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) <= 6 ? 5 : 6];
				args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = copymsg__;
				args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = copycount__;
				args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 1 ? 2 : 1] = copymsg__;
				args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 4 ? 4 : 3] = b_;
				args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) <= 5 ? 4 : 5] = newcount__;
				CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
				count -= len;
			}
			return this;
		} catch (Throwable delcopymsg__) {
			throw sneakyThrow(delcopymsg__);
		}
	}

	/**
	 * Removes one byte by shifting everything after it left by one step; the index must be below
	 * `count`.
	 */
	public synchronized ByteBuilder deleteCharAt(int l_) {
		try {
			if (l_ < 0 || l_ >= count)
				throw new StringIndexOutOfBoundsException();
			if (shared)
				copy();

			byte[] copymsg__ = value;
			int copycount__ = l_ + (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
			byte[] copymsg3__ = value;
			// Number of bytes to the right of the removed one. For example, with `count` 5 and
			// index 1 it is 3, copied from 2 down to 1.
			int newcount__ = count - l_ - (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = copymsg__;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = copycount__;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 1 ? 2 : 1] = copymsg3__;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 2 ? 3 : 2] = l_;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) <= 3 ? 3 : 4] = newcount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			count -= (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
			return this;
		} catch (Throwable deletecharcopymsg__) {
			throw sneakyThrow(deletecharcopymsg__);
		}
	}

	/**
	 * Replaces bytes `[b_, e_)` with the bytes of `str_`. It first moves the tail to make room or
	 * close the gap, then writes the string into the opened slot.
	 */
	public synchronized ByteBuilder replace(int b_, int e_, String str_) {
		try {
			if (b_ < 0)
				throw new StringIndexOutOfBoundsException(b_);
			if (e_ > count)
				e_ = count;
			if (b_ > e_)
				throw new StringIndexOutOfBoundsException();
			// The string length, obtained from the converter, counts chars; the new content length
			// is based on it.
			int slen_ = (Integer) ObjectConverter.invokeById(str_, ObjectConverter.stringLengthOp,
					new Object[Integer.parseInt(StringTable.text(1348360746, new byte[]{-27}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0]);
			// For example, with `count` 10 and `replace(2, 5, "ab")`, the result has 10 + 2 - 3 =
			// 9 bytes.
			int newcount__ = count + slen_ - (e_ - b_);
			// `expandCapacity` already yields a private array, so `copy` is only needed when no
			// growth happens.
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			else if (shared)
				copy();
			byte[] copymsg__ = value;
			int destpos__ = b_ + slen_;
			// The tail from `e_` moves to `b_ + slen_`; in the example, five bytes move from 5 to
			// 4.
			int movecount__ = count - e_;
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) <= 6 ? 5 : 6];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = copymsg__;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = e_;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 1 ? 2 : 1] = copymsg__;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 2 ? 3 : 2] = destpos__;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) > 3 ? 4 : 3] = movecount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			int srcbegin__ = (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1);
			byte[] copymsg4__ = value;
			Object[] strargs__ = new Object[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) > 5 ? 5 : 4];
			strargs__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = srcbegin__;
			strargs__[1] = slen_;
			strargs__[2] = copymsg4__;
			strargs__[3] = b_;
			// The string's chars from 0 to `slen_` are written into `value` at `b_` through the
			// range `getBytes` operation.
			StringDispatcher.invokeById(str_, StringDispatcher.getBytesRangeOp, strargs__);
			count = newcount__;
			return this;
		} catch (Throwable replstrcopymsg__) {
			throw sneakyThrow(replstrcopymsg__);
		}
	}

	/**
	 * Not synchronized. When `ch1_` occurs, it returns a new builder with each matching byte
	 * replaced by the low byte of `ch2_`, and this builder stays unchanged. When there is no
	 * match, or the two chars are equal, it returns `this`.
	 */
	public ByteBuilder replaceChar(char ch1_, char ch2_) {
		if (ch1_ != ch2_) {
			int count_ = count;
			int copied_ = 0;
			// The scan index starts one step before the first slot, picked by a table comparison,
			// so the pre-increment in the loop lands on the first slot.
			int index_ = Integer.parseInt(StringTable.number(-259639066, 1823924515, new byte[]{-30, -94}, -1888799570, false)) > -2 ? -1 : -2;
			byte[] curmsg_ = value;
			int off_ = (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1);
			// find the first occurrence of ch1_
			while (++index_ < count_ && (char) curmsg_[off_ + index_] != ch1_) {
			}
			// The bytes before the first match are copied unchanged; from the match onward each
			// byte is compared and possibly replaced.
			if (index_ < count_) {
				byte[] newmsg_ = new byte[count_];
				if (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1)
					copied_ = 1;
				for (; copied_ < index_; copied_++)
					newmsg_[copied_] = curmsg_[off_ + copied_];
				for (; index_ < count_; ++index_) {
					byte bb_ = curmsg_[off_ + index_];
					if (bb_ == ch1_)
						bb_ = (byte) ch2_;
					newmsg_[index_] = bb_;
				}
				// The new builder wraps the result through the `byte[]` constructor, so it gets 16
				// bytes of slack.
				return new ByteBuilder(newmsg_);
			}
		}
		return this;
	}

	/**
	 * Returns the content from `start_` to the end as a `String`.
	 */
	public synchronized String substring(int start_) {
		return substring(start_, count);
	}

	/**
	 * Decodes bytes `[start_, end_)` with the platform default charset. On a reversed range, the
	 * exception carries the negative difference.
	 */
	public synchronized String substring(int start_, int end_) {
		if (start_ < 0)
			throw new StringIndexOutOfBoundsException(start_);
		if (end_ > count)
			throw new StringIndexOutOfBoundsException(end_);
		if (start_ > end_)
			throw new StringIndexOutOfBoundsException(end_ - start_);
		return new String(value, start_, end_ - start_);
	}

	/**
	 * Inserts `l_` elements of `c_`, from offset `o_`, at position `i_`. The checks reject an
	 * index outside `0..count` and offset/length pairs that run outside `c_`, including a negative
	 * sum.
	 */
	public synchronized ByteBuilder insertChars(int i_, char[] c_, int o_, int l_) {
		try {
			if (i_ < 0 || i_ > count)
				throw new StringIndexOutOfBoundsException();
			if (o_ < 0 || o_ + l_ < 0 || o_ + l_ > c_.length)
				throw new StringIndexOutOfBoundsException(o_);
			if (l_ < 0)
				throw new StringIndexOutOfBoundsException(l_);
			int newcount__ = count + l_;
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			else if (shared)
				copy();
			byte[] copymsg__ = value;
			int destpos__ = i_ + l_;
			// Bytes from `i_` to `count` move right by `l_` to open the gap, before the new data
			// is written.
			int movecount__ = count - i_;
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = copymsg__;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = i_;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 3 ? 3 : 2] = copymsg__;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 4 ? 4 : 3] = destpos__;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) > 3 ? 4 : 3] = movecount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			byte[] copymsg2__ = value;
			// The second copy uses `c_` as its source and this builder's array as its destination,
			// starting at `i_`.
			Object[] charargs__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) <= 6 ? 5 : 6];
			charargs__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = c_;
			charargs__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = o_;
			charargs__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 3 ? 3 : 2] = copymsg2__;
			charargs__[3] = i_;
			charargs__[4] = l_;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, charargs__);
			count = newcount__;
			return this;
		} catch (Throwable insertcharsmsg__) {
			throw sneakyThrow(insertcharsmsg__);
		}
	}

	/**
	 * Inserts the object's text form, produced by the converter's object-to-string operation,
	 * through `insertString`.
	 */
	public synchronized ByteBuilder insert(int o_, Object obj_) {
		try {
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1] = obj_;
			return insertString(o_, (String) ObjectConverter.invokeById(null, ObjectConverter.objectToStringOp, args__));
		} catch (Throwable insertmsg__) {
			throw sneakyThrow(insertmsg__);
		}
	}

	/**
	 * Inserts the string's bytes at `o_`, which must lie within `0..count`. A null string is first
	 * replaced by the converter's text for null.
	 */
	public synchronized ByteBuilder insertString(int o_, String str_) {
		try {
			if (o_ < 0 || o_ > count)
				throw new StringIndexOutOfBoundsException();
			if (str_ == null) {
				Object[] nullargs__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
				nullargs__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = str_;
				str_ = (String) ObjectConverter.invokeById(null, ObjectConverter.objectToStringOp, nullargs__);
			}
			int len = (Integer) ObjectConverter.invokeById(str_, ObjectConverter.stringLengthOp,
					new Object[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0]);
			int newcount__ = count + len;
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			else if (shared)
				copy();
			byte[] copymsg__ = value;
			// For example, inserting "xyz" at 2 into 6 bytes moves four bytes from 2 to 5 and
			// gives `count` 9.
			int destpos__ = o_ + len;
			int movecount__ = count - o_;
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = copymsg__;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = o_;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 3 ? 3 : 2] = copymsg__;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 4 ? 4 : 3] = destpos__;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) > 3 ? 4 : 3] = movecount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			int srcbegin__ = Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0;
			byte[] copymsg2__ = value;
			// The string's chars from the start to `len` are written into the gap at `o_` through
			// the range `getBytes` operation.
			StringDispatcher.invokeById(str_, StringDispatcher.getBytesRangeOp, new Object[]{srcbegin__, len, copymsg2__, o_});
			count = newcount__;
			return this;
		} catch (Throwable insertstrmsg__) {
			throw sneakyThrow(insertstrmsg__);
		}
	}

	/**
	 * Inserts the raw bytes at `start_`, which must lie within `0..count`. It shifts the tail
	 * right by `bytes_.length`, then copies the new bytes into the gap.
	 */
	public synchronized ByteBuilder insertBytes(int start_, byte[] bytes_) {
		try {
			if (start_ < 0 || start_ > count)
				throw new StringIndexOutOfBoundsException();
			int copycount__ = bytes_.length;
			int newcount__ = count + copycount__;
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			else if (shared)
				copy();
			byte[] copymsg__ = value;
			int destpos__ = start_ + copycount__;
			int movecount__ = count - start_;
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = copymsg__;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = start_;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 3 ? 3 : 2] = copymsg__;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 2 ? 3 : 2] = destpos__;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) > 5 ? 5 : 4] = movecount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			int srcpos__ = Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0;
			byte[] copymsg2__ = value;
			Object[] byteargs__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			byteargs__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = bytes_;
			byteargs__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1] = srcpos__;
			byteargs__[2] = copymsg2__;
			byteargs__[3] = start_;
			byteargs__[4] = copycount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, byteargs__);
			count = newcount__;
			return this;
		} catch (Throwable insertbytes) {
			throw sneakyThrow(insertbytes);
		}
	}

	/**
	 * Not synchronized itself; it converts the boolean through a dispatcher operation and relies
	 * on the synchronized `insertString` for the buffer change.
	 */
	public ByteBuilder insertBoolean(int o_, boolean b_) {
		try {
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1] = b_;
			return insertString(o_, (String) ApiCallDispatcher4.invokeById(null, ApiCallDispatcher4.booleanToStringOp, args__));
		} catch (Throwable insertbool) {
			throw sneakyThrow(insertbool);
		}
	}

	/**
	 * Inserts one byte at `o_`: grows or unshares, shifts `count - o_` bytes right by one, then
	 * stores the byte. `o_` is only checked by the copy and the array store.
	 */
	public synchronized ByteBuilder insertByte(int o_, byte b_) {
		try {
			int newcount__ = count + (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
			if (newcount__ > value.length)
				expandCapacity(newcount__);
			else if (shared)
				copy();
			byte[] copymsg__ = value;
			int destpos__ = o_ + (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0);
			int movecount__ = count - o_;
			Object[] args__ = new Object[Integer.parseInt(StringTable.numberB(-18073756, -2059323667, 516722882, new byte[]{18}, -1073590662, false)) > 4 ? 5 : 4];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = copymsg__;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0] = o_;
			args__[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 1 ? 2 : 1] = copymsg__;
			args__[Integer.parseInt(StringTable.indexNumber(-1072739223, 1276480271, -1079315170, new byte[]{-41}, false)) > 4 ? 4 : 3] = destpos__;
			args__[Integer.parseInt(StringTable.numberB(459181529, -1299226644, 990018153, new byte[]{-55}, 1969063766, false)) <= 3 ? 3 : 4] = movecount__;
			CallDispatcher.invokeById(null, CallDispatcher.arraycopyOp, args__);
			value[o_] = b_;
			count = newcount__;
			return this;
		} catch (Throwable insertbytemsg__) {
			throw sneakyThrow(insertbytemsg__);
		}
	}

	/**
	 * Inserts the int's text form through `insertString`, unlike `appendInt`, which appends a
	 * single byte.
	 */
	public ByteBuilder insertInt(int o_, int i_) {
		try {
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1] = i_;
			return insertString(o_, (String) ObjectConverter.invokeById(null, ObjectConverter.intToStringOp, args__));
		} catch (Throwable insertintmsg__) {
			throw sneakyThrow(insertintmsg__);
		}
	}

	/**
	 * Inserts the long's text form, converted through a dispatcher operation, via `insertString`.
	 */
	public ByteBuilder insertLong(int o_, long l_) {
		try {
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1] = l_;
			return insertString(o_, (String) LongDispatcher.invokeById(null, LongDispatcher.longToStringOp, args__));
		} catch (Throwable insertlongmsg__) {
			throw sneakyThrow(insertlongmsg__);
		}
	}

	/**
	 * Inserts the float's text form, converted through a dispatcher operation, via `insertString`.
	 */
	public ByteBuilder insertFloat(int o_, float f_) {
		try {
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1] = f_;
			return insertString(o_, (String) ApiCallDispatcher4.invokeById(null, ApiCallDispatcher4.floatToStringOp, args__));
		} catch (Throwable insertfloatmsg__) {
			throw sneakyThrow(insertfloatmsg__);
		}
	}

	/**
	 * Inserts the double's text form, converted through a dispatcher operation, via
	 * `insertString`.
	 */
	public ByteBuilder insertDouble(int o_, double d_) {
		try {
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1] = d_;
			return insertString(o_, (String) ObjectConverter.invokeById(null, ObjectConverter.doubleToStringOp, args__));
		} catch (Throwable inesrtdoublemsg__) {
			throw sneakyThrow(inesrtdoublemsg__);
		}
	}

	/**
	 * Searches from a table-chosen start position.
	 */
	public int indexOf(String str_) {
		return indexOf(str_, (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1));
	}


	/**
	 * Decodes the whole backing array, spare capacity included, into a `String` and runs the
	 * dispatcher's `indexOf` from `from_` on it.
	 */
	public synchronized int indexOf(String str_, int from_) {
		try {
			String copymsg__ = new String(value);
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) <= 3 ? 2 : 3];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = str_;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1] = from_;
			return (Integer) ApiDispatcher2.invokeById(copymsg__, ApiDispatcher2.indexOfOp, args__);
		} catch (Throwable ioindexcopymsg__) {
			throw sneakyThrow(ioindexcopymsg__);
		}
	}

	/**
	 * Starts the backward search at `count`, the end of the used content.
	 */
	public synchronized int lastIndexOf(String str_) {
		return lastIndexOf(str_, count);
	}

	/**
	 * Decodes the whole backing array into a `String` and runs the dispatcher's `lastIndexOf` with
	 * `index_` as the starting point.
	 */
	public synchronized int lastIndexOf(String str_, int index_) {
		try {
			String copymsg__ = new String(value);
			Object[] args__ = new Object[Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) > 1 ? 2 : 1];
			args__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = str_;
			args__[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1] = index_;
			return (Integer) ApiDispatcher2.invokeById(copymsg__, ApiDispatcher2.lastIndexOfOp, args__);
		} catch (Throwable lastioindexcopymsg__) {
			throw sneakyThrow(lastioindexcopymsg__);
		}
	}

	/**
	 * Reverses the content in place after unsharing. `end_` is the last used index, and the loop
	 * swaps each position `j_` with `end_ - j_`, counting down from about the middle.
	 */
	public synchronized ByteBuilder reverse() {
		if (shared)
			copy();
		int end_ = count - (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
		// The start is (`end_` minus a step) shifted right by one table-chosen bit. For example,
		// with `count` 5, `end_` 4 and the picks 1, the loop swaps 1 with 3 and 0 with 4, and the
		// middle stays in place.
		for (int j_ = (end_ - (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1)) >> (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1); j_ >= 0; j_--) {
			byte temp_ = value[j_];
			value[j_] = value[end_ - j_];
			value[end_ - j_] = temp_;
		}
		return this;
	}

	/**
	 * Marks the array as shared, so the next in-place write copies it first; a table comparison
	 * supplies the flag value.
	 */
	public final void markShared() {
		shared = (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? false : true);
	}

	/**
	 * Exposes the backing array itself. Callers that keep it should call `markShared` so this
	 * builder stops writing into the same array.
	 */
	public final byte[] rawValue() {
		return value;
	}

	/**
	 * Builds upper-case hex text for `buf[firstPos..lastPos]`. `lastPos` is clipped to the array's
	 * last index, and each byte's text is followed by a table separator string.
	 */
	public String hexEncode(byte[] buf, int firstPos, int lastPos) {
		try {
			// Counter for grouping; its start value is table-chosen and it advances once per
			// encoded byte.
			int iterations = (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
			StringTable.bytes(564232146, 838757000, new byte[0], false);
			// The buffer is pre-sized at 2 or 3 chars per byte plus a table-chosen extra.
			StringBuffer result = new StringBuffer(buf.length *
					(Integer.parseInt(StringTable.number(-1866182495, 328009439, new byte[]{}, 359272522, false)) <= 3 ? 2 : 3) +
					(Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1));
			int size = buf.length - (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1);
			lastPos = ((size < lastPos) ? size : lastPos);
			for (int i = firstPos; i <= lastPos; i++) {
				byte toEncode = buf[i];
				Object[] hexargs__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
				hexargs__[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0] = (int) toEncode;
				String next = (String) ApiDispatcher.invokeById(null, ApiDispatcher.toHexStringOp, hexargs__);
				// A hex result of table-chosen length gets a table prefix added in front; an
				// eight-character result is cut to its characters from index 6 onward, leaving the
				// last two.
				if (((Integer) ObjectConverter.invokeById(next, ObjectConverter.stringLengthOp,
						new Object[Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) > 1 ? 1 : 0])).intValue()
						== (Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) <= 0 ? 0 : 1)) {
					StringBuilder padded = new StringBuilder();
					String prefix = StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false);
					Object[] prefixargs__ = new Object[Integer.parseInt(StringTable.number(933829830, 490820484, new byte[]{}, 818374197, false)) > 0 ? 1 : 0];
					prefixargs__[0] = prefix;
					next = (String) CallDispatcher.invokeById(
							(StringBuilder) CallDispatcher.invokeById(
									(StringBuilder) CallDispatcher.invokeById(padded, CallDispatcher.appendStringOp, prefixargs__),
									CallDispatcher.appendStringOp, new Object[]{next}),
							CallDispatcher.toStringOp, new Object[0]);
				} else if (((Integer) ObjectConverter.invokeById(next, ObjectConverter.stringLengthOp, new Object[0])).intValue() == 8) {
					next = (String) ObjectConverter.invokeById(next, ObjectConverter.substringOp, new Object[] {6});
				}
				StringBuilder entry = new StringBuilder();
				// The hex digits are upper-cased and then joined with the separator into one entry
				// appended to `result`.
				Object[] upperargs__ = {(String) ApiCallDispatcher2.invokeById(next, ApiCallDispatcher2.upperCaseOp, new Object[0])};
				Object[] entryargs__ = {(String) CallDispatcher.invokeById(
						(StringBuilder) CallDispatcher.invokeById(
								(StringBuilder) CallDispatcher.invokeById(entry, CallDispatcher.appendStringOp, upperargs__),
								CallDispatcher.appendStringOp,
								new Object[] {StringTable.textB(-1216521793, new byte[] {26}, 982644428, -2090730581, false)}),
						CallDispatcher.toStringOp, new Object[0])};
				CallDispatcher.invokeById(result, CallDispatcher.appendBufferOp, entryargs__);
				// Grouping: on every sixteenth count the append call gets an empty argument array,
				// and on other multiples of eight the separator is appended once more.
				if (iterations % 16 == 0) {
					CallDispatcher.invokeById(result, CallDispatcher.appendBufferOp, new Object[] {});
				} else if (iterations % 8 == 0) {
					CallDispatcher.invokeById(result, CallDispatcher.appendBufferOp,
							new Object[] {StringTable.textB(-1216521793, new byte[] {26}, 982644428, -2090730581, false)});
				}
				iterations++;
			}
			return (String) CallDispatcher.invokeById(result, CallDispatcher.bufferToStringOp, new Object[0]);
		} catch (Throwable hexencmsg__) {
			throw sneakyThrow(hexencmsg__);
		}
	}

	/**
	 * Decodes the used bytes with the platform default charset; `length()` is read twice, so a
	 * concurrent change between the reads can make the copy fail.
	 */
	@Override
	public String toString() {
		byte[] array = new byte[length()];
		getBytes((Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1), length(), array, (Integer.parseInt(StringTable.text(1348360746, new byte[]{}, 23022581, -2078270869, 1323323631, false)) <= 1 ? 0 : 1));
		return new String(array);
	}

	/**
	 * Rethrows any `Throwable`, checked exceptions included, without wrapping: the unchecked cast
	 * to `T` is erased. The `RuntimeException` return type only lets callers write `throw
	 * sneakyThrow(e)`; the method never actually returns.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable excmsg) throws T { throw (T)excmsg; }
}
