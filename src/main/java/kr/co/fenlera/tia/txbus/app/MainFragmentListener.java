package kr.co.fenlera.tia.txbus.app;

import android.content.Context;

import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;
import kr.co.fenlera.tia.txbus.data.model.AddServiceInfo;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;

/**
 * 고속버스 화면(txBusMainActivity)에 붙은 fragment 가 activity 로 요청을 보내는 통로
 */
public interface MainFragmentListener {

    /** 화면 전환 */
    void onFragmentReplace(txBusMainActivity.FgType type);

    /** 화면 전환, 다음 화면에 넘길 정보와 함께 */
    void onFragmentReplace(txBusMainActivity.FgType type, FrgItem item);

    /** 로딩 표시 */
    void onLoadingStatus(boolean isLoading);

    /** 툴바 제목 */
    void onToolBarTitleText(String title);

    /** 툴바 배경색 */
    void onToolBarBackgroundColor(int color);

    /** 긴 제목의 글자 크기 조정 */
    void modOverSizeTitleText();

    /** 툴바 아이콘 모두 숨김 */
    void hideAllAppBarIcon();

    /** 툴바의 예매내역 버튼 표시 */
    void showAppBarGoPrePayViewBtn();

    /** 이전 화면으로 */
    void popStack();

    /** 첫 화면까지 모두 닫기 */
    void popStackAll();

    /** 시작 유형 */
    void setStartType(txBusMainActivity.StartType startType);

    txBusMainActivity.StartType getStartType();

    /** 예매 상세 요청 정보 삭제 */
    void removeTckDetailParamInfos();

    /** 결제 화면 시작 */
    void onStartPaymentActivity(txBusMainActivity.PaymentType paymentType, FrgItem item);

    /** 메인 화면으로 */
    void goMainPage(Context context, String target);

    /** 예매내역 화면으로 */
    void movePrePayListPage();

    /** 부가서비스 정보 전달 */
    void onAddServiceInfo(AddServiceInfo addServiceInfo);
}
