// Stand-in for the attribution SDK's (io.selvedex) inner payload type, which WrappedPayload takes and
// its sources do not hold: the data, sent as JSON, that a wrapped payload carries.
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.domain.model.IDataModel;

public interface InnerPayload extends IDataModel {
}
