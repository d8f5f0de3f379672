/*
 * Declares how an access token is read, stored, refreshed asynchronously and checked for validity.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import wellevel.task.Task;

public interface AccessTokenRepository {

    String getAccessToken();

    void setAccessToken(String token);

    Task<String> refreshAccessToken();

    boolean isValidAccessToken();

}
