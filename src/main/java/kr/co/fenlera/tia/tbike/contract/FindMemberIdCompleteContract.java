/*
 * Pairs an empty presenter and view whose only members come from the lifecycle contract.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface FindMemberIdCompleteContract extends LifecycleContract {
    interface Presenter extends LifecycleContract.Presenter<FindMemberIdCompleteContract.View> {
    }

    interface View extends LifecycleContract.View {
    }
}
