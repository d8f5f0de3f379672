/*
 * Wraps a buffered input stream and forwards reads, skip, mark, reset, markSupported and close to
 * it through dispatcher helpers, each chosen by an operation id. The one override with its own
 * logic is available(), which returns the fixed limit given at construction and never asks the
 * wrapped stream. Reads are not capped by that limit. Each forwarded call rethrows whatever the
 * wrapped stream throws, so an IOException reaches the caller as the same IOException. Because the
 * wrapped stream is a BufferedInputStream, mark and reset work as that class defines.
 */
package io.selvedex.sdk.io;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;

import unnamed.ApiCallDispatcher4;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.CallRouter;
import unnamed.OperationDispatcher;
import unnamed.OperationInvoker;
import unnamed.StringDecryptor;

public final class BoundedInputStream extends InputStream {
	/**
	 * Never changes after construction; with a limit of 1024, available() still returns 1024 after
	 * 1000 bytes have been read.
	 */
	public final int limit;
	public final InputStream wrapped;

	/**
	 * Creates bounded input stream from the given input stream.
	 *
	 * @param is    wrapped input stream.
	 * @param limit length of the stream used in the {@link #available()} method.
	 */
	public BoundedInputStream(final BufferedInputStream is, final int limit) {
		this.wrapped = is;
		this.limit = limit;
	}

	@Override
	public int available() {
		// Reports the configured length without consuming or counting bytes.
		return this.limit;
	}

	@Override
	public void close() throws IOException {
		try {
			// Closing this stream closes the wrapped stream.
			CallDispatcher.invoke(this.wrapped, CallDispatcher.ID_CLOSE,
					new Object[Integer.parseInt(StringDecryptor.decryptKeyBytesTwoKeys(-1198278221, new byte[]{126},
							1239007798, 1657454894, false)) <= 1 ? 0 : 1]);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void mark(final int readlimit) {
		try {
			final InputStream target = this.wrapped;
			final int id = OperationDispatcher.ID_MARK;
			final Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptFourKeysBytes(310673034,
					1667093512, -2105353185, 1634819134, new byte[]{80}, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decryptKeyBytesTwoKeys(-1198278221, new byte[]{126}, 1239007798,
					1657454894, false)) <= 1 ? 0 : 1] = readlimit;
			// Forwards readlimit, boxed as an Integer, as the single argument of the mark
			// operation.
			OperationDispatcher.invoke(target, id, args);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean markSupported() {
		try {
			// The dispatcher result is unboxed, so a null result would throw NullPointerException.
			return (Boolean) ApiCallDispatcher4.invoke(this.wrapped, ApiCallDispatcher4.ID_MARK_SUPPORTED,
					new Object[Integer.parseInt(StringDecryptor.decryptKeyBytesTwoKeys(-1198278221, new byte[]{126},
							1239007798, 1657454894, false)) <= 1 ? 0 : 1]);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int read() throws IOException {
		try {
			// Returns the wrapped stream's next byte, or -1 at end of stream as the InputStream
			// contract requires.
			return (Integer) CallRouter.invoke(this.wrapped, CallRouter.ID_READ,
					new Object[Integer.parseInt(StringDecryptor.decryptKeyBytesTwoKeys(-1198278221, new byte[]{126},
							1239007798, 1657454894, false)) <= 1 ? 0 : 1]);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int read(final byte[] buffer) throws IOException {
		try {
			final InputStream target = this.wrapped;
			final int id = ApiDispatcher.ID_READ_BUFFER;
			final Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptFourKeysBytes(310673034,
					1667093512, -2105353185, 1634819134, new byte[]{80}, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decryptKeyBytesTwoKeys(-1198278221, new byte[]{126}, 1239007798,
					1657454894, false)) <= 1 ? 0 : 1] = buffer;
			// Returns the count of bytes read into buffer, or -1 at end of stream, as reported by
			// the wrapped stream.
			return (Integer) ApiDispatcher.invoke(target, id, args);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int read(final byte[] buffer, final int offset, final int length) throws IOException {
		try {
			final InputStream target = this.wrapped;
			final int id = ApiCallDispatcher4.ID_READ_RANGE;
			// Packs buffer, offset and length into one argument array for the read-range
			// operation; the wrapped stream checks the bounds.
			final Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptTwoKeysBytes(-1535631051,
					-535466197, new byte[]{125}, false)) <= 4 ? 3 : 4];
			args[Integer.parseInt(StringDecryptor.decryptKeyBytesTwoKeys(-1198278221, new byte[]{126}, 1239007798,
					1657454894, false)) > 1 ? 1 : 0] = buffer;
			args[Integer.parseInt(StringDecryptor.decryptFourKeysBytes(310673034, 1667093512, -2105353185, 1634819134,
					new byte[]{80}, false)) > 0 ? 1 : 0] = offset;
			args[Integer.parseInt(StringDecryptor.decryptTwoKeysBytes(857228145, 1357164905, new byte[]{1}, false))
					<= 3 ? 2 : 3] = length;
			return (Integer) ApiCallDispatcher4.invoke(target, id, args);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void reset() throws IOException {
		try {
			// BufferedInputStream.reset throws IOException when no mark is set or the mark has
			// become invalid, and that exception passes through.
			OperationInvoker.invoke(this.wrapped, OperationInvoker.ID_RESET,
					new Object[Integer.parseInt(StringDecryptor.decryptKeyBytesTwoKeys(-1198278221, new byte[]{126},
							1239007798, 1657454894, false)) <= 1 ? 0 : 1]);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public long skip(final long n) throws IOException {
		try {
			final InputStream target = this.wrapped;
			final int id = OperationDispatcher.ID_SKIP;
			final Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptFourKeysBytes(310673034,
					1667093512, -2105353185, 1634819134, new byte[]{80}, false)) > 0 ? 1 : 0];
			args[Integer.parseInt(StringDecryptor.decryptKeyBytesTwoKeys(-1198278221, new byte[]{126}, 1239007798,
					1657454894, false)) <= 1 ? 0 : 1] = n;
			// n is boxed as a Long; the result is the number of bytes actually skipped, which can
			// be less than n.
			return (Long) OperationDispatcher.invoke(target, id, args);
		} catch (final Throwable t) {
			throw rethrow(t);
		}
	}

	// rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
		// Throws the original throwable unwrapped, keeping its type and stack trace.
		throw (T) thrown;
	}
}
