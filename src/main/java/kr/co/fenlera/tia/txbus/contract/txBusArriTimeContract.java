package kr.co.fenlera.tia.txbus.contract;

import java.util.List;

import kr.co.fenlera.tia.txbus.data.source.local.entity.TXBUSMobileTerminal;

public interface txBusArriTimeContract {
    interface View extends LifecycleContract.View {
        void onBackPress();
        void onLoadingStatus(boolean status);

        /**
         * 검색 결과 목록 갱신
         *
         * @param stationList 검색 결과 정류소 목록
         */
        void onSearchResultListUpdate(List<TXBUSMobileTerminal> stationList);

        /**
         * 검색 결과 목록 갱신
         *
         * @param stationList 검색 결과 정류소 목록
         * @param isAllCheck 모두 체크했는지
         */
        void onSearchResultListUpdate(List<TXBUSMobileTerminal> stationList, boolean isAllCheck);

        /**
         * 최근 검색 목록 상태
         *
         * @param status 상태
         */
        void onRecentStatus(boolean status);

        /**
         * 최근검색 삭제
         *
         * @param position 해당 포지션
         */
        void deleteRecyclerItem(int position);

    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        /**
         * 정류소 검색
         *
         * @param terminalId 검색어
         */
        void onTerminalSearch(String terminalId);

        /**
         * 최근 정류소 설정
         *
         * @param terminal 저장할 정류소 정보
         */
        void onRecentlyTerminalSave(TXBUSMobileTerminal terminal);

        /**
         * 최근 정류소 갱신
         *
         * @param status 상태
         */
        void onRecentlyUpdateList(boolean status);

        /**
         * 최근검색 삭제
         *
         * @param terminal 정류소정보, position 해당 포지션
         */
        void deleteRecentlyItem(TXBUSMobileTerminal terminal, int position);

    }

}
