package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * `TicketSearchViewModel`을 생성하는 팩토리 클래스입니다.
 *
 * 이 팩토리는 ServiceProvider에서 필요한 Repository 및 DataSource를 가져와
 * `TicketSearchViewModel` 인스턴스를 생성합니다.
 */
class TicketSearchViewModelFactory : ViewModelProvider.Factory {
    /**
     * [modelClass]와 관계없이 `TicketSearchViewModel` 인스턴스를 생성합니다.
     *
     * @param modelClass 생성할 ViewModel의 클래스 타입입니다.
     * @return 생성된 ViewModel 인스턴스입니다.
     */
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        @Suppress("UNCHECKED_CAST")
        return TicketSearchViewModel(
            ServiceProvider.getTicketRepository(),
            ServiceProvider.getCommonRepository(),
            ServiceProvider.getLocalCardDataSource()
        ) as T
    }
}
