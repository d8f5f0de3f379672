/*
 * Wraps an upstream body source so that every byte a caller reads is also written into a cache
 * sink. The paired CacheRequestWriter is aborted when reading fails or when the body is closed
 * before it is fully drained. The closed flag gates the abort and the sink close, so they run only
 * while it is still false.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;
import okhttp3.internal.cache.CacheInterceptor;
import okio.Buffer;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

public class TeeSource implements Source {
    public boolean closed;
    public final CacheInterceptor outer;
    public final CacheRequestWriter cacheRequest;
    public final BufferedSource source;
    public final BufferedSink sink;

    public TeeSource(CacheInterceptor outer, BufferedSource source, CacheRequestWriter cacheRequest, BufferedSink sink) {
        this.outer = outer;
        this.source = source;
        this.cacheRequest = cacheRequest;
        this.sink = sink;
    }

    @Override // okio.Source, java.io.Closeable, java.lang.AutoCloseable
    public void close() throws IOException {
        // On an early close, the rest of the body is drained for up to 100 ms, and if that fails
        // the partial cache entry is aborted. The upstream source is closed in every case.
        if (!this.closed && !Util.discard(this, 100, TimeUnit.MILLISECONDS)) {
            this.closed = Integer.parseInt(StringDecoder.decodeBytesFourth(-353315427, 33800356, 26911955, new byte[]{50}, 736931913, false)) > 0;
            this.cacheRequest.abort();
        }
        this.source.close();
    }

    @Override // okio.Source
    public long read(Buffer sink, long j) throws IOException {
        long read;
        try {
            read = this.source.read(sink, j);
        } catch (IOException e) {
            // A read failure aborts the cache entry before the exception is rethrown to the
            // caller.
            if (!this.closed) {
                this.closed = Integer.parseInt(StringDecoder.decodeBytesFourth(-353315427, 33800356, 26911955, new byte[]{50}, 736931913, false)) > 0;
                this.cacheRequest.abort();
            }
            throw e;
        }
        // End of stream means the cache copy is complete, so the cache sink is closed rather than
        // aborted.
        if (read == -1) {
            if (!this.closed) {
                this.closed = Integer.parseInt(StringDecoder.decodeBytesFourth(-353315427, 33800356, 26911955, new byte[]{50}, 736931913, false)) > 0;
                this.sink.close();
            }
            return -1L;
        }
        // The new bytes sit at the end of the caller's buffer. If it held 10 bytes and read
        // returned 4, size is 14, and the 4 bytes from offset 10 are copied.
        sink.copyTo(this.sink.buffer(), sink.size() - read, read);
        // Pushes complete segments onward so the cache sink's buffer does not hold the whole body.
        this.sink.emitCompleteSegments();
        return read;
    }

    @Override // okio.Source
    public Timeout timeout() {
        // Timeouts are those of the upstream source.
        return this.source.timeout();
    }
}
