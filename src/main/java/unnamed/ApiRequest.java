/*
 * Pairs a PCIADApiTarget with a payload object and maps that target to an endpoint string; both
 * fields are final, so a request never changes after construction.
 */
package unnamed;

import com.tordano.service.network.PCIADApiTarget;

/**
 * 记录需要调用的目标及其对应的抽象API端点。
 */
public class ApiRequest {

	public final PCIADApiTarget target;
	public final Object payload;

	public ApiRequest(PCIADApiTarget target, Object payload) {
		this.target = target;
		this.payload = payload;
	}

	public PCIADApiTarget getTarget() {
		return target;
	}

	public Object getPayload() {
		return payload;
	}

	public String getEndpoint() {
		// Only the two check-in targets have an endpoint; any other target yields null.
		switch (target) {
			case PCIAD_1002_CHECK_IN:
				return StringDecoder.decodeBetweenTwoAndTwo(211338011, 727561337, new byte[]{}, -535886850, -196841592, false);
			case PCIAD_1004_CHECK_IN_LIST:
				return StringDecoder.decodeBetweenTwoAndOne(-85148200, -474644765, new byte[]{}, -565257308, false);
			default:
				return null;
		}
	}
}
