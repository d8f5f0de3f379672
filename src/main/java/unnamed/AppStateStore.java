/*
 * Process-wide store built once from the AppInfo instance as starting state, an ActionReducer and
 * an ActionDispatcher. The dispatcher is both the base store's observer and kept here as cache, so
 * every register and lookup method below reaches the same object that receives the store's
 * notifications.
 */
package unnamed;

import android.content.Context;

public class AppStateStore extends StateStore {

    public static AppStateStore instance;

    public final ActionDispatcher cache;

    private AppStateStore(AppInfo context, ActionReducer reducer, ActionDispatcher cache) {
        super(context, reducer, cache);
        this.cache = cache;
    }

    public static AppStateStore getInstance(Context context) {
        // Double-checked creation: the outer test skips locking once the store exists, and the
        // inner test stops two threads that both saw null from building two stores.
        if (instance == null) {
            synchronized (AppStateStore.class) {
                if (instance == null) {
                    instance = new AppStateStore(AppInfo.getInstance(context), new ActionReducer(), new ActionDispatcher());
                }
            }
        }
        return instance;
    }

    public void addEntry(String key, NotifyListener notifyListener) {
        this.cache.addNotifyListener(key, notifyListener);
    }

    public boolean hasEntry(String key){
        return this.cache.hasNotifyListener(key);
    }

    public void setRecord(String key, StateChangeListener action) {
        this.cache.addStateListener(key, action);
    }

    public boolean hasRecord(String key){
        return this.cache.hasStateListener(key);
    }

    public void setItem(String key, NotifyListener notifyListener) {
        this.cache.addVerboseListener(key, notifyListener);
    }

    public boolean hasItem(String key){
        return this.cache.hasVerboseListener(key);
    }

}
