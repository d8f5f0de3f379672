package unnamed

// 이용 안내 시트에서 고른 안내 (보험/웹 안내, 주유, 차량, 이용 방법)
enum class ManualUiState {
    Approved,
    Declined,
    Skipped,
    Pending
}
