package unnamed;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.ServiceToCancel;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseMemberSignout;
import wellevel.task.Task;
import wellevel.task.Tasks;

/**
 * The member's account with the server: cancelling the membership (signout) of the given linked
 * services. The member socket it closes afterwards is not in the sources, so closeSocket has
 * nothing to close.
 */
public final class MemberRepository {

    public static final MemberRepository INSTANCE = new MemberRepository();

    private MemberRepository() {
    }

    public Task<ResponseMemberSignout> signout(List<ServiceToCancel> services) {
        return Tasks.callInNetwork(new MemberSignoutCall(services));
    }

    public void closeSocket() {
    }
}
