package unnamed;

/** TIA 응답의 본문(dta)을 {@link #convert} 로 결과로 바꾸는 요청 */
public abstract class ApiFetcher<TResponseBody, TResult>
    extends TiaResponseTask<TResponseBody, TResult> {

  public abstract TResult convert(TResponseBody responseBody);

  @Override
  public TResult extractResult(TResponseBody responseBody) {
    return convert(responseBody);
  }
}
