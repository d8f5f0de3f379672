/*
 * Declares Retrofit endpoints for the /api/pm/cmn route group plus one under /api/pym/v2. Each
 * method POSTs its request as the body and yields a Call whose body parses as TiaResponse around
 * the paired response type. Retrofit generates the implementation, so a request goes out only when
 * the returned Call is executed or enqueued, once per Call. As in the scooter service, every path
 * begins with a slash and resolves from the base URL's host root.
 */
package kr.co.fenlera.tia.tbike.network.retrofit;

import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrAdvrPupStupInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrAutPymMnsInfo;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrCvcpDtlInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrCvcpTypCdList;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrCvcpUserInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmEntrStupInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgEntrStupInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgRntHstDtlInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgRntHstInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmIntgUserUtlzStaInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmLnkgClrInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmQrVrfcInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrPmUserUtlzStaInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestInqrTrblDsblDclrDtlInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveCvcpDelInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSavePmUserLogoutInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveTrblDsblDclrDelInf;
import kr.co.fenlera.tia.tbike.data.model.request.RequestSaveTrblDsblDclrInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAdvrPupStupInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrAutPymMnsInfo;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrCvcpDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrCvcpTypCdList;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrCvcpUserInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmEntrStupInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgEntrStupInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgUserUtlzStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmLnkgClrInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmQrVrfcInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmUserUtlzStaInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrTrblDsblDclrDtlInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveCvcpDelInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSavePmUserLogoutInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveTrblDsblDclrDelInf;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseSaveTrblDsblDclrInf;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The methods carry no Javadoc, so the annotation path is the only server-side identifier. Where
 * method, path and type names disagree, the annotation decides the route and the generic parameter
 * decides how the body is parsed.
 */
public interface TIAPmUserService {

    /**
     * A non-2xx HTTP status still completes the Call with a Response whose body() is null and
     * whose errorBody() holds the payload, so callers must check isSuccessful() before reading the
     * TiaResponse.
     */
    @POST("/api/pm/cmn/inqrCvcpDtlInf")
    Call<TiaResponse<ResponseInqrCvcpDtlInf>> inqrCvcpDtlInf(@Body RequestInqrCvcpDtlInf request);

    @POST("/api/pm/cmn/inqrCvcpTypCdList")
    Call<TiaResponse<ResponseInqrCvcpTypCdList>> inqrCvcpTypCdList(@Body RequestInqrCvcpTypCdList request);

    @POST("/api/pm/cmn/inqrCvcpUserInf")
    Call<TiaResponse<ResponseInqrCvcpUserInf>> inqrCvcpUserInf(@Body RequestInqrCvcpUserInf request);

    @POST("/api/pm/cmn/inqrPmEntrStupInf")
    Call<TiaResponse<ResponseInqrPmEntrStupInf>> inqrPmEntrStupInf(@Body RequestInqrPmEntrStupInf request);

    /**
     * The path reads inqrPmEntrIntgStupInf while the method and types read IntgEntr; the server
     * route follows the annotation, so the word order here must match the server, not the method
     * name.
     */
    @POST("/api/pm/cmn/inqrPmEntrIntgStupInf")
    Call<TiaResponse<ResponseInqrPmIntgEntrStupInf>> inqrPmIntgEntrStupInf(@Body RequestInqrPmIntgEntrStupInf request);

    /**
     * Path inqrPmUserIntgUtlzStaInf differs from the method name inqrPmIntgUtlzStaInf and from the
     * type names (IntgUser); callers find this call by method name, the server by the path.
     */
    @POST("/api/pm/cmn/inqrPmUserIntgUtlzStaInf")
    Call<TiaResponse<ResponseInqrPmIntgUserUtlzStaInf>> inqrPmIntgUtlzStaInf(@Body RequestInqrPmIntgUserUtlzStaInf request);

    /**
     * Detail and list lookups are separate POSTs with their own request types; no method here has
     * path or query parameters, so any key that picks an entry has to travel inside the request
     * body.
     */
    @POST("/api/pm/cmn/inqrPmIntgRntHstDtlInf")
    Call<TiaResponse<ResponseInqrPmIntgRntHstDtlInf>> inqrPmIntgRntHstDtlInf(@Body RequestInqrPmIntgRntHstDtlInf request);

    @POST("/api/pm/cmn/inqrPmIntgRntHstInf")
    Call<TiaResponse<ResponseInqrPmIntgRntHstInf>> inqrPmIntgRntHstInf(@Body RequestInqrPmIntgRntHstInf request);

    @POST("/api/pm/cmn/inqrPmQrVrfcInf")
    Call<TiaResponse<ResponseInqrPmQrVrfcInf>> inqrPmQrVrfcInf(@Body RequestInqrPmQrVrfcInf request);

    @POST("/api/pm/cmn/inqrPmUserUtlzStaInf")
    Call<TiaResponse<ResponseInqrPmUserUtlzStaInf>> inqrPmUserUtlzStaInf(@Body RequestInqrPmUserUtlzStaInf request);

    @POST("/api/pm/cmn/inqrTrblDsblDclrDtlInf")
    Call<TiaResponse<ResponseInqrTrblDsblDclrDtlInf>> inqrTrblDsblDclrDtlInf(@Body RequestInqrTrblDsblDclrDtlInf request);

    @POST("/api/pm/cmn/inqrAdvrPupStupInf")
    Call<TiaResponse<ResponseInqrAdvrPupStupInf>> inqrAdvrPupStupInf(@Body RequestInqrAdvrPupStupInf request);

    /**
     * The one route outside /api/pm/cmn: it sits under /api/pym/v2, and because the leading slash
     * roots it at the host, the version segment lives in the path itself rather than in the base
     * URL.
     */
    @POST("/api/pym/v2/inqrAutPymMnsInfo")
    Call<TiaResponse<ResponseInqrAutPymMnsInfo>> inqrAutPymMnsInfo(@Body RequestInqrAutPymMnsInfo request);

    /**
     * Posted to a save route but typed with the Inqr request and response classes; the converter
     * works from these generic types, so a change in the server's reply shape means changing
     * ResponseInqrPmLnkgClrInf.
     */
    @POST("/api/pm/cmn/savePmUserLnkgClrInf")
    Call<TiaResponse<ResponseInqrPmLnkgClrInf>> savePmUserLnkgClrInf(@Body RequestInqrPmLnkgClrInf request);

    @POST("/api/pm/cmn/saveCvcpDelInf")
    Call<TiaResponse<ResponseSaveCvcpDelInf>> saveCvcpDelInf(@Body RequestSaveCvcpDelInf request);

    /**
     * Logout is a plain POST with a body, and no method in this interface has a header annotation,
     * so whatever the server needs to identify the user must be carried in the request object.
     */
    @POST("/api/pm/cmn/savePmUserLogoutInf")
    Call<TiaResponse<ResponseSavePmUserLogoutInf>> savePmUserLogoutInf(@Body RequestSavePmUserLogoutInf request);

    @POST("/api/pm/cmn/saveTrblDsblDclrDelInf")
    Call<TiaResponse<ResponseSaveTrblDsblDclrDelInf>> saveTrblDsblDclrDelInf(@Body RequestSaveTrblDsblDclrDelInf request);

    @POST("/api/pm/cmn/saveTrblDsblDclrInf")
    Call<TiaResponse<ResponseSaveTrblDsblDclrInf>> saveTrblDsblDclrInf(@Body RequestSaveTrblDsblDclrInf request);

}
