/*
 * Collects written bytes in an in-memory buffer, refuses writes that would take it past an
 * optional byte limit, and checks on close that at least limit bytes arrived; writeTo hands a copy
 * of the buffered bytes to another sink.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import okhttp3.internal.Util;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class LimitedSink implements Sink {
	public boolean closed;
	public final int limit;
	public final Buffer buffer = new Buffer();

	public LimitedSink() {
		// With a limit of -1, close never finds the buffer short, since a buffer size is never
		// below -1.
		this(-1);
	}

	public LimitedSink(int limit) {
		this.limit = limit;
	}

	public long bufferSize() throws IOException {
		return this.buffer.size();
	}

	public void writeTo(Sink sink) throws IOException {
		// Copies rather than moves, so the buffer keeps its bytes and writeTo can be called again.
		Buffer buffer = new Buffer();
		this.buffer.copyTo(buffer, 0L, this.buffer.size());
		sink.write(buffer, buffer.size());
	}

	@Override
	public void close() throws IOException {
		if (this.closed) {
			return;
		}

		// Set before the size check, so a close that throws still marks the sink closed and a
		// second close returns quietly.
		this.closed = true;
		if (this.buffer.size() < this.limit) {
			throw new ProtocolException(STLannr.STLanol(new byte[]{}, 1233843326, 911458874, 1520025033, -742888867, false)
					+ this.limit + STLannr.STLanom(1636909505, new byte[]{}, -647555631, 75016764, 536563155, false)
					+ this.buffer.size());
		}
	}

	@Override
	public void flush() throws IOException {
	}

	@Override
	public Timeout timeout() {
		return Timeout.NONE;
	}

	@Override
	public void write(Buffer source, long byteCount) throws IOException {
		if (this.closed) {
			throw new IllegalStateException(STLannr.STLanop(1837655070, 1100176061, 664915248, -1014271253,
					new byte[]{}, false));
		}

		Util.checkOffsetAndCount(source.size(), 0L, byteCount);

		// Example: limit 10, 8 bytes buffered and byteCount 3 give 8 > 7, so the write is refused.
		if ((this.limit != (Integer.parseInt(STLannr.STLanok(748419138, -1150544849, -2002285594, new byte[]{36, -128},
				false)) > -2 ? -1 : -2)) && (this.buffer.size() > this.limit - byteCount)) {
			throw new ProtocolException(STLannr.STLanoj(-1655680411, 1282032986, new byte[]{}, 1440684757, false)
					+ this.limit + STLannr.STLanoe(new byte[]{}, -1406838538, -86004964, false));
		}

		this.buffer.write(source, byteCount);
	}
}
