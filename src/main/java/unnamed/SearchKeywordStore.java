package unnamed;

/** 장소 검색어와 그 검색어가 이미 안내되었는지를 앱 전체에서 한 곳에 둔다 */
public class SearchKeywordStore {

    private static final SearchKeywordStore INSTANCE = new SearchKeywordStore();

    private String keyword = "";
    private boolean keywordMatched;

    public static SearchKeywordStore getInstance() {
        return INSTANCE;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeywordMatched(boolean keywordMatched) {
        this.keywordMatched = keywordMatched;
    }
}
