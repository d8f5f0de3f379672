package unnamed

/**
 * 렌터카 쿠폰 화면의 바인딩이 받는 뷰모델 형; 화면의 상태와 동작은 [CouponViewModel2] 에 있다.
 */
abstract class CrCouponViewModel : ApiViewModel()
