/*
 * Declares the customer service screen's contract, with both sides extending LifecycleContract
 * types. The View declares navigation and guide-display methods for lost items, usage steps,
 * insurance, fee and report guides, FAQ, Q&A, chatbot and terminal guidance. The Presenter
 * declares user-triggered show actions, many of which pair by subject with a View method, for
 * example showFAQ and goToFAQ.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface CustomerServiceContract extends LifecycleContract {

    /**
     * Every View method here takes no arguments, so the destination is chosen by which method is
     * called, not by a parameter.
     */
    interface View extends LifecycleContract.View {
        void goToFindBelongings();

        void goToDDareongUseStep();
        void goToDDareongInsurance();
        void goToXingXingUseStep();

        void showBikeFeeGuide();

        void showCarRentReportGuide();
        void showCarRentInsurance();

        void showEBikeReportGuide();
        void showEBikeFeeGuide();

        void showKickBoardReportGuide();
        void showKickBoardInsurance();

        void showSproutDDareongUseStep();

        void goToUserGuide();

        void goToFAQ();

        void goToQnA();

        void goToReportMain();

        void goToCarrierIntroduction();

        void goToMileageUse();

        void goToChatbotUrl();

        void goToTerminalGuide();
    }

    /**
     * Presenter methods are argument-free too; showReportDisability has no View method of the same
     * name, while goToUserGuide shares its name with one.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {
        void showTerminalGuide();

        void showChatbotUrl();

        void showMileageUse();

        void showFAQ();

        void goToUserGuide();

        void showReportDisability();
        void showDDareongUseStep();
        void showDDareongInsurance();
        void showXingXingUseStep();
        void showFindBelongings();
        void showCarrierIntroduction();
        void showEBikeReportGuide();
        void showEBikeFeeGuide();
        void showKickBoardReportGuide();
        void showKickBoardInsurance();
        void showBikeFeeGuide();
        void showCarRentReportGuide();
        void showCarRentInsurance();
        void showSproutDDareongUseStep();

        void showQnA();
    }

}
