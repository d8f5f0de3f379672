package unnamed;

// 택시 메인 화면의 즐겨찾기 빠른 메뉴 선택 (QuickMenuAdapter -> TaxiMainFragment)
public interface QuickMenuCallback {
    void onQuickMenuSelected(int position);
}
