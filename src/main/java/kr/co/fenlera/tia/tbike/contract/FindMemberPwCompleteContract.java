/*
 * Contract for the password-reset completion screen, adding nothing beyond the base lifecycle view
 * and presenter.
 */
package kr.co.fenlera.tia.tbike.contract;

/**
 * 비밀번호 재설정 완료 Contract
 */

public interface FindMemberPwCompleteContract extends LifecycleContract {

    interface View extends LifecycleContract.View {

    }

    interface Presenter extends LifecycleContract.Presenter<FindMemberPwCompleteContract.View> {

    }
}
