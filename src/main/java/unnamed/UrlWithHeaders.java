/*
 * Pairs a parsed URL with a header map. The constructor rejects null arguments and parses the
 * string through URI, so a malformed address fails at construction. The map is stored as given, so
 * later changes by the caller show through getHeaders.
 */
package unnamed;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.Map;

public final class UrlWithHeaders {
	public final URL url;
	public final Map<String, String> headers;

	public UrlWithHeaders(final String url, final Map<String, String> headers) {
		ObjectUtils.requireNonNull(url, StringDecoder.decodeB(1425837623, -1491587549,
				new byte[]{}, 1931151848, false));
		ObjectUtils.requireNonNull(headers, StringDecoder.decodeH(new byte[]{}, -929410713, 1237880995, 100560118, false));

		try {
			// URI.create throws IllegalArgumentException on bad syntax itself; toURL's
			// MalformedURLException is wrapped below, so either failure reaches callers as
			// IllegalArgumentException.
			this.url = URI.create(url).toURL();
		} catch (final MalformedURLException e) {
			throw new IllegalArgumentException(StringDecoder.decodeG(166416998, -38413332, 298737846, -1822387475,
					new byte[]{},
					false), e);
		}
		this.headers = headers;
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	public URL getUrl() {
		return url;
	}
}
