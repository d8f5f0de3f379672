/*
 * Adds to IDataModel the request path each payload is sent to.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.domain.model.IDataModel;

public interface UrlDataModel extends IDataModel {
    String getUrlString();
}
