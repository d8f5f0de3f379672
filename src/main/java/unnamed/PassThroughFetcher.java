/*
 * Fetcher base whose conversion returns the response body unchanged.
 */
package unnamed;

public abstract class PassThroughFetcher<TResponseBody>
    extends ApiFetcher<TResponseBody, TResponseBody> {

  @Override
  public TResponseBody convert(TResponseBody tiaResponse) {
    return tiaResponse;
  }
}
