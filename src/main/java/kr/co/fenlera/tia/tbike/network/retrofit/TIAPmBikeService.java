package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBcclVrfcAuthKeyInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclMbrsStplInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclMbrsYnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclOprnLtnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclPymDtlInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRncnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRncnRckInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRntCancInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRntStaInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclRtrnPsbInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclVchrPrchHstInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrBcclVchrRyInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclInpmPtInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclMbrsJoinInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclMbrsLgnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclRntFnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclRntInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclRtrnInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclRtrnRstInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclVchrPrchCancInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveBcclVchrPrchInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseBcclVrfcAuthKeyInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclMbrsStplInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclMbrsYnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclOprnLtnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclPymDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRncnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRncnRckInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntCancInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRntStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclRtrnPsbInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrListInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrPrchHstInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrBcclVchrRyInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclInpmPtInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclMbrsJoinInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclMbrsLgnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntFnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRntInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRtrnInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclRtrnRstInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclVchrPrchCancInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveBcclVchrPrchInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Method order here does not follow the path segments: rtrn, mbrs, poli and rnt entries are
 * interleaved. Grouping by path needs a read of each annotation rather than of position.
 */
public interface TIAPmBikeService {

    /**
     * Path segment matters to routing: this and saveBcclInpmPtInf, saveBcclRtrnInf and
     * saveBcclRtrnRstInf sit under rtrn. Moving one to another segment sends it to a different
     * server route, even though its method name would not change.
     */
    @POST("/api/pm/rtrn/inqrBcclPymDtlInf")
    Call<TiaResponse<ResponseInqrBcclPymDtlInf>> inqrBcclPymDtlInf(
            @Body RequestInqrBcclPymDtlInf body
    );

    @POST("/api/pm/rtrn/inqrBcclRtrnPsbInf")
    Call<TiaResponse<ResponseInqrBcclRtrnPsbInf>> inqrBcclRtrnPsbInf(
            @Body RequestInqrBcclRtrnPsbInf body
    );

    @POST("/api/pm/mbrs/inqrBcclMbrsStplInf")
    Call<TiaResponse<ResponseInqrBcclMbrsStplInf>> inqrBcclMbrsStplInf(
            @Body RequestInqrBcclMbrsStplInf body
    );

    @POST("/api/pm/mbrs/inqrBcclMbrsYnInf")
    Call<TiaResponse<ResponseInqrBcclMbrsYnInf>> inqrBcclMbrsYnInf(
            @Body RequestInqrBcclMbrsYnInf body
    );

    /**
     * Both mbrs save endpoints take their own request classes. Their bodies are built
     * independently of the two mbrs inquiry calls above.
     */
    @POST("/api/pm/mbrs/saveBcclMbrsJoinInf")
    Call<TiaResponse<ResponseSaveBcclMbrsJoinInf>> saveBcclMbrsJoinInf(
            @Body RequestSaveBcclMbrsJoinInf body
    );

    @POST("/api/pm/mbrs/saveBcclMbrsLgnInf")
    Call<TiaResponse<ResponseSaveBcclMbrsLgnInf>> saveBcclMbrsLgnInf(
            @Body RequestSaveBcclMbrsLgnInf body
    );

    @POST("/api/pm/poli/inqrBcclOprnLtnInf")
    Call<TiaResponse<ResponseInqrBcclOprnLtnInf>> inqrBcclOprnLtnInf(
            @Body RequestInqrBcclOprnLtnInf body
    );

    @POST("/api/pm/poli/inqrBcclRncnInf")
    Call<TiaResponse<ResponseInqrBcclRncnInf>> inqrBcclRncnInf(
            @Body RequestInqrBcclRncnInf body
    );

    @POST("/api/pm/poli/inqrBcclVchrPrchHstInf")
    Call<TiaResponse<ResponseInqrBcclVchrPrchHstInf>> inqrBcclVchrPrchHstInf(
            @Body RequestInqrBcclVchrPrchHstInf body
    );

    @POST("/api/pm/poli/inqrBcclVchrRyInf")
    Call<TiaResponse<ResponseInqrBcclVchrRyInf>> inqrBcclVchrRyInf(
            @Body RequestInqrBcclVchrRyInf body
    );

    @POST("/api/pm/poli/inqrBcclVchrListInf")
    Call<TiaResponse<ResponseInqrBcclVchrListInf>> inqrBcclVchrListInf(
            @Body RequestInqrBcclVchrListInf body
    );

    @POST("/api/pm/poli/saveBcclVchrPrchInf")
    Call<TiaResponse<ResponseSaveBcclVchrPrchInf>> saveBcclVchrPrchInf(
            @Body RequestSaveBcclVchrPrchInf body
    );

    @POST("/api/pm/poli/saveBcclVchrPrchCancInf")
    Call<TiaResponse<ResponseSaveBcclVchrPrchCancInf>> saveBcclVchrPrchCancInf(
            @Body RequestSaveBcclVchrPrchCancInf body
    );

    /**
     * This sits among the poli methods in the source but its path is under rtrn. The annotation,
     * not its neighbours, decides where the request goes.
     */
    @POST("/api/pm/rtrn/saveBcclInpmPtInf")
    Call<TiaResponse<ResponseSaveBcclInpmPtInf>> saveBcclInpmPtInf(
            @Body RequestSaveBcclInpmPtInf body
    );

    /**
     * This path is under poli, next to inqrBcclRncnInf. It uses a separate request and response
     * pair, so the two replies are parsed into different classes.
     */
    @POST("/api/pm/poli/inqrBcclRncnRckInf")
    Call<TiaResponse<ResponseInqrBcclRncnRckInf>> inqrBcclRncnRckInf(
            @Body RequestInqrBcclRncnRckInf body
    );

    /**
     * The method name starts with inqr, but its request and response classes are named
     * BcclVrfcAuthKeyInf without that prefix. Searching by type name will not find them under the
     * Inqr pattern the other classes follow.
     */
    @POST("/api/pm/rnt/inqrBcclVrfcAuthKeyInf")
    Call<TiaResponse<ResponseBcclVrfcAuthKeyInf>> inqrBcclVrfcAuthKeyInf(
            @Body RequestBcclVrfcAuthKeyInf body
    );

    /**
     * The rnt save endpoints, this one and saveBcclRntInf, each have their own request type.
     * Nothing in this interface enforces an order between them or with inqrBcclRntCancInf and
     * inqrBcclRntStaInf; any sequencing must come from the callers.
     */
    @POST("/api/pm/rnt/saveBcclRntFnInf")
    Call<TiaResponse<ResponseSaveBcclRntFnInf>> saveBcclRntFnInf(
            @Body RequestSaveBcclRntFnInf body
    );

    @POST("/api/pm/rnt/inqrBcclRntCancInf")
    Call<TiaResponse<ResponseInqrBcclRntCancInf>> inqrBcclRntCancInf(
            @Body RequestInqrBcclRntCancInf body
    );

    @POST("/api/pm/rnt/saveBcclRntInf")
    Call<TiaResponse<ResponseSaveBcclRntInf>> saveBcclRntInf(
            @Body RequestSaveBcclRntInf body
    );

    @POST("/api/pm/rnt/inqrBcclRntStaInf")
    Call<TiaResponse<ResponseInqrBcclRntStaInf>> inqrBcclRntStaInf(
            @Body RequestInqrBcclRntStaInf body
    );

    @POST("/api/pm/rtrn/saveBcclRtrnInf")
    Call<TiaResponse<ResponseSaveBcclRtrnInf>> saveBcclRtrnInf(
            @Body RequestSaveBcclRtrnInf body
    );

    /**
     * Like every method here, this returns a Call that must be executed or enqueued, and a Call
     * can run only once. Retrying the same save means cloning the Call first, or calling this
     * method again to get a new one.
     */
    @POST("/api/pm/rtrn/saveBcclRtrnRstInf")
    Call<TiaResponse<ResponseSaveBcclRtrnRstInf>> saveBcclRtrnRstInf(
            @Body RequestSaveBcclRtrnRstInf body
    );
}
