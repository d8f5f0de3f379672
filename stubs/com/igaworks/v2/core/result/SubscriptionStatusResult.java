// Stand-in for the attribution SDK's SubscriptionStatusResult (com.igaworks.v2.core.result), declared nowhere in these
// sources: the base of the subscription-status results, holding the server's result code and message and reading a
// subscription flag by the name of its type.
package com.igaworks.v2.core.result;

import io.selvedex.sdk.domain.model.SubscriptionStatus;

public class SubscriptionStatusResult extends ApiResult {

    public int result_code;
    public String result_msg;

    protected SubscriptionStatus.Type getSubscriptionTypeByValue(String value) {
        for (SubscriptionStatus.Type type : SubscriptionStatus.Type.values()) {
            if (type.name().equalsIgnoreCase(value)) {
                return type;
            }
        }
        return SubscriptionStatus.Type.UNDEFINED;
    }
}
