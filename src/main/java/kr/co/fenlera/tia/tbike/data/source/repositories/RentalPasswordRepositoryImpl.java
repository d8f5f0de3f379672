/*
 * Answers the password check from the MemberState instance and sends updates through
 * ServiceLocator2.INSTANCE, keeping no state of its own.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import wellevel.task.Task;

import unnamed.MemberState;
import unnamed.ServiceLocator2;

public class RentalPasswordRepositoryImpl implements RentalPasswordRepository {

    public RentalPasswordRepositoryImpl() {

    }

    @Override
    public boolean isPasswordSet() {
        // Relies on the MemberState instance already existing.
        return MemberState.peekInstance().isRentalPasswordRegistered();
    }

    @Override
    public Task<Void> updatePassword(int[] password) {
        // The digit array is passed through unchanged, with no length or range check here.
        return ServiceLocator2.INSTANCE.updatePassword(password);
    }
}
