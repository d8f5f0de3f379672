package kr.co.fenlera.tia.tbike.contract;

/**
 * 회원 정보 폼의 계약
 */
public interface MemberInfoContract extends LifecycleContract {

    /**
     * The view pushes each member info field one at a time through its setters.
     */
    interface View extends LifecycleContract.View {
        String getResource(int resId);
        void logout();
        void goToSignInBicycle();
        void goToMembershipClass();
        void goToCancelMembership();
        void showMemberEmailChanger();
        void showMemberPasswordChanger();
        void showCancelMembershipDialog();
        void showErrorAlertDialog();
        void setBikeConnectStatus(boolean isConnected);
        void setUserName(String userName);
        void setUserId(String userId);
        void setUserPhoneNumber(String userPhoneNumber);
        void setUserEmail(String email);
        void setUserClassLevelImage(String url);
        void setUserClassName(String userClassName);
        void setSproutMember(boolean isSprout);
        void setUserWeight(String userWeight);

        /**
         * 버튼 상태 설정
         */
        void setTranferDiscountRegister(boolean didRegister);   // 주머니 정산 Y/N
        void setTransferDiscountWay(String transferDiscountWay);
        /**
         * Notes an additional transport card, plastic or Bluetooth, needed to apply transport
         * cards outside Seoul.
         */
        void setTransportationCardRegister(boolean didRegister);    // 서울 이외 교통카드 적용을 위한 부가 교통카드(플라스틱카드, 블루투스 O) Y/N
        void setRefundBankAccountRegister(boolean didRegister);    // 환급 계좌 Y/N
        void setRefundBankAccount(String refundBankAccount);
        void setUserBankName(String userBankName);
        void setPrepaidCardCount(int count);            // 선불 카드 건수
        void setDeferredPaymentCardCount(int count);    // 정기권(후불) 카드 건수
        /**
         * The type chooses which entry screen opens, either transport use or refund.
         */
        void goToTransferRewardMain(int type);          // 교통수단 사용, 환급받기 진입화면 설정 해주어야 함.
        void setUserClassInfo(String classLevel, String baseKm);
        void showTransferDiscountChanger();
        void showTransportationCardChanger();
        void registerXingXing();
        void showBankAccountRegister();
        void showBankAccountChanger();
        String getUserWeight();
        void showMemberWeightChanger(String userWeight);
        void showMemberParentPhoneNumberChanger();
        void showRentPasswordChanger();

        void registerDriversLicense(boolean didRegister);   // 모빌리티 운전 면허 Y/N
        void setDidRegisterDriversLicense(boolean didSuccess);
        void setDidRegisterXingXing(boolean didRegister);
        /**
         * The PIN number is passed straight through from the presenter method of the same name.
         */
        void unRegisterSeoulBike(String pinNumber);

        /** 비밀번호 변경 시 추가 안내 팝업
         */
        void showSixteenBanToast();
        void setParentPhoneNumber(String parentPhoneNumber);
    }

    /**
     * Each method handles one member action and sends the result back through the matching View
     * method.
     */
    interface Presenter extends LifecycleContract.Presenter<View>{
        /**
         * 서비스 해지
         */
        void cancelMembership();

        /**
         * 이메일 변경
         */
        void changeEmail();

        /**
         * 비밀번호 변경
         */
        void changePassword();

        /**
         * 앱 로그아웃
         */
        void logout();

        /**
         * 회원 클래스 안내로 전환
         */
        void goToMembershipClass();

        /**
         * 따릉이 회원가입으로 전환
         */
        void goToSignInBicylce();

        /**
         * 회원 정보 출력
         */
        void onViewCreated();

        /**
         * 주머니 정산 변경
         */
        void changeTransferDiscount();

        /**
         * 부가교통카드 연동 여부 체크
         */
        void goToTransportationCard();

        /**
         * 환급 계좌 정보 확인
         */
        void goToBankAccount();

        /**
         * 체중 변경
         */
        void changeWeight();

        /**
         * 서울 따릉이 단말과 통신 필요 유무 확인
         */
        void checkBikeStatus();

        void changeParentPhoneNumber();

        void changeBikeRentPassword();

        /**
         * Registers or updates the driver's licence state; the view reflects it through
         * setDidRegisterDriversLicense.
         */
        void registerDriversLicense(boolean didSuccess);

        void registerXingXing();

        void unRegisterSeoulBike(String pinNumber);
    }
}
