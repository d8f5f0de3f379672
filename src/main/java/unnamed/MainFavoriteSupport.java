package unnamed;

/**
 * What a favourite list asks of the screen that holds it: show its sort bar only while the list has
 * entries.
 */
public interface MainFavoriteSupport {
    void setSortBarVisible(boolean visible);
}
