/*
 * Builds the Retrofit call that asks for a new access token for the stored member, and pulls the
 * token string out of a successful response body. The createCall and extractResult overrides are
 * the two hooks this class supplies to TiaResponseTask.
 */
package unnamed;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.request.RequestNewAccessToken;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseAccessToken;
import kr.co.fenlera.tia.tbike.data.model.response.tia.TiaResponse;

import lombok.SneakyThrows;

import retrofit2.Call;

/**
 * accessToken 을 재발급받는 Task
 */
public class AccessTokenRefresher extends TiaResponseTask<ResponseAccessToken, String> {
    @SneakyThrows
    @Override
    public Call<TiaResponse<ResponseAccessToken>> createCall() {

        try {
            final Member1 member = AppDataRepositories.get().getMemberRepository().getMember();
            // With no stored member, the serial number comes from a decoded constant. A stored
            // member whose serial is null yields an empty string through nullToEmpty.
            final String serialNumber = member == null ? StringTable.decode(new byte[0], 1529974513, -2031707134, 1264013169, false) : StringUtil.nullToEmpty(member.getMemberSerialNumber());

            final RequestNewAccessToken request = RequestNewAccessToken.create(serialNumber);
            return RetrofitServices.getMemberRegisterServiceTertiary().requestNewAccessToken(request);
        } catch (Exception e) {
            // A failure while building the call is reported through CallDispatcher with the
            // error-log code, then rethrown wrapped in IllegalStateException, so no null call is
            // returned.
            CallDispatcher.dispatchCall(e, CallDispatcher.LOG_ERROR_CODE, new Object[Integer.parseInt(StringTable.decode(809404381, 1754468019, new byte[] {103}, false)) > 1 ? 1 : 0]);
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String extractResult(ResponseAccessToken data) {
        // Only the token field is kept; the rest of the response object is dropped.
        return data.getAccessToken();
    }
}
