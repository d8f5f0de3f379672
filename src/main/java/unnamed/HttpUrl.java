package unnamed;

import java.net.MalformedURLException;
import java.net.URL;

// The address a request goes to.
public class HttpUrl {
    private final URL url;

    public HttpUrl(String url) throws MalformedURLException {
        this.url = new URL(url);
    }

    // The address keeps no per-request state, so a request's reset leaves it as it is.
    public void reset() {
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
