/*
 * Response body built from a given header set and an already open BufferedSource: the content type
 * is parsed from a header, the length comes from the headers through ResponseHelper, and source
 * returns the stored stream itself.
 */
package unnamed;

import okio.BufferedSource;

public final class SourceResponseBody extends BaseResponseBody {
    public final ResponseHeaders headers;
    public final BufferedSource source;

    public SourceResponseBody(ResponseHeaders headers, BufferedSource source) {
        this.headers = headers;
        this.source = source;
    }

    @Override
    public MediaType contentType() {
        String contentType = this.headers.get(StringDecoder.decodeString4(-1039094026, new byte[]{}, -865289713, 323030959, false));
        // When the header is absent, null is returned rather than passing null to MediaType.parse.
        return contentType != null ? MediaType.parse(contentType) : null;
    }

    @Override
    public long contentLength() {
        return ResponseHelper.contentLength(this.headers);
    }

    @Override
    public BufferedSource source() {
        return this.source;
    }
}
