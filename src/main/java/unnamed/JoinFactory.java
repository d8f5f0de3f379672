/*
 * Static factory that turns join and registration inputs into RxJava Single objects that emit a
 * ResponseJoin. Each method only builds the matching Single subclass from its arguments. It does
 * no network work itself, so a caller still has to subscribe to the returned Single.
 */
package unnamed;

import io.reactivex.Single;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.request.RequestBicycleJoin;
import kr.co.fenlera.tia.tbike.data.model.request.RequestMemberLinkedRegistration;
import kr.co.fenlera.tia.tbike.data.model.request.RequestXingXingUserInfoUpdate;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.data.model.response.refund.ResponseJoin;

public final class JoinFactory {

    /**
     * The constructor is private, so the class cannot be instantiated and is used only through its
     * static methods.
     */
    private JoinFactory() {
        super();
    }

    public static Single<ResponseJoin> createJoin(String mobileNo, String agreementYn) {
        return new JoinSingle(mobileNo, agreementYn);
    }

    public static Single<ResponseJoin> createBicycleJoin(RequestBicycleJoin request) {
        return new BicycleJoinSingle(request);
    }

    /**
     * The deposit and the agreement list are packed into one RequestMemberLinkedRegistration
     * first, because LinkedJoinSingle takes a single request object.
     */
    public static Single<ResponseJoin> createLinkedJoin(String bicycleDeposit, List<RequestAgreement> requestAgreements) {
        RequestMemberLinkedRegistration request = new RequestMemberLinkedRegistration(bicycleDeposit, requestAgreements);
        return new LinkedJoinSingle(request);
    }

    public static Single<ResponseJoin> createXingXingJoin(RequestXingXingUserInfoUpdate request) {
        return new JoinSingle2(request);
    }
}
