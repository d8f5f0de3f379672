/*
 * intercept receives a Chain that exposes the current request and connection, and whose proceed
 * passes a request onward and returns the response.
 */
package unnamed;

import java.io.IOException;

public interface RequestInterceptor {

  HttpResponse intercept(Chain request) throws IOException;

  interface Chain {
    HttpRequest request();

    HttpResponse proceed(HttpRequest request) throws IOException;

    HttpConnection connection();
  }
}
