/*
 * Declares a check for whether a rental password is set and an asynchronous password update.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import wellevel.task.Task;

public interface RentalPasswordRepository {
    boolean isPasswordSet();
    Task<Void> updatePassword(int[] password);
}
