/*
 * Fetches version and notice data from the foundation Retrofit service and passes the response
 * body through unconverted. The request is either built from an Android Context or supplied
 * directly.
 */
package unnamed;

import android.content.Context;

import kr.co.fenlera.tia.tbike.data.model.request.RequestVersionAndNotices;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseVersionAndNotices;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;

public class VersionAndNoticesFetcher
    extends PassThroughFetcher<ResponseVersionAndNotices> {

  public RequestVersionAndNotices request;

  public VersionAndNoticesFetcher(Context context) {
    this(RequestVersionAndNotices.create(context));
  }

  public VersionAndNoticesFetcher(
      RequestVersionAndNotices request) {
    this.request = request;
  }

  @Override
  public Call<TiaResponse<ResponseVersionAndNotices>>
      createCall() {
    // Reads the public request field at call time, so changes made after construction are used.
    return RetrofitServices.getFoundationService().requestVersionAndNotices(request);
  }
}
