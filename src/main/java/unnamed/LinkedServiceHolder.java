package unnamed;

import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseLinkedService;

import wellevel.task.Task;
import wellevel.task.Tasks;

/**
 * Fetches the member's linked services (which partner services, such as the bike and the
 * kick-board, the member has joined) through {@link LinkedServiceTask}.
 */
public class LinkedServiceHolder {
    public static final LinkedServiceHolder instance = new LinkedServiceHolder();

    public Task<ResponseLinkedService> fetchLinkedServices() {
        return Tasks.callInNetwork(new LinkedServiceTask());
    }
}
