/*
 * Coordinates in-app message display as a process-wide singleton. Each request must pass several
 * gates: an Android activity held through a soft reference, a configuration carrying a key-value
 * repository, and a stored enabled flag equal to 1. The work then goes to a cached thread pool. On
 * that worker thread a message is chosen, its campaign's stored frequency rows are read and
 * updated, and a presenter is built and told to show it on the activity. Three atomic flags plus
 * the live presenter reference block overlapping requests. Web-view events through handleEvent
 * either re-attach the presenter to the current activity or, with no activity, cache the message
 * for a later showMessage.
 */
package io.selvedex.sdk.storage2;

import android.app.Activity;
import android.content.res.Configuration;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.igaworks.v2.core.AdBrixRm;

import io.selvedex.sdk.api.ServiceMarker;
import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.deeplink2.IoUtils;
import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.domain.model.Success;
import io.selvedex.sdk.event.ApiClient2;
import io.selvedex.sdk.event.ReferrerHost;
import io.selvedex.sdk.payload.EventType;
import io.selvedex.sdk.payload2.WebViewEvent;
import io.selvedex.sdk.presenter.InAppMessageViewPresenter3;
import io.selvedex.sdk.utils.CommonUtils;

import java.lang.ref.SoftReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.CursorInvoker;
import unnamed.ObjectInvoker;
import unnamed.STLannr;

/**
 * Every use of config's repository or service marker casts it to ApiClient2, so config must only
 * ever hold that subtype; setConfig accepts only ApiClient2.
 */
public final class InAppMessageManager {

  /**
   * Checked by showMessage and canShow to refuse a new request while a message is on screen.
   */
  public final AtomicBoolean isShowing = new AtomicBoolean(false);
  /**
   * Raised by showMessage before its task is queued and by handleEvent before re-attaching. The
   * worker task lowers it when no presenter can be built, which stops a second request slipping in
   * while the first is still running.
   */
  public final AtomicBoolean isPending = new AtomicBoolean(false);
  /**
   * When set, showMessage and canShow refuse every request.
   */
  public final AtomicBoolean isClosed = new AtomicBoolean(false);
  /**
   * Holds the presenter built by the last task. A live referent blocks new requests. The soft
   * reference lets the garbage collector clear it under memory pressure, which also lifts that
   * block.
   */
  public SoftReference<InAppMessageController> presenterRef;
  /**
   * A message cached by cacheMessage for events of type 7 or 9; the next task without
   * allowRedisplay consumes it and clears this reference.
   */
  public SoftReference<DfnInAppMessage> pendingMessageRef;
  /**
   * Read only through getActivity, which turns a null reference or a collected activity into null.
   */
  public SoftReference<Activity> activityRef;
  /**
   * Created lazily as a cached pool by showMessage and canShow whenever it is null or shut down.
   */
  public ExecutorService executor;
  public ReferrerHost config;

  /**
   * Lazy-holder singleton: the JVM initialises this nested class, and so the instance, on the
   * first getInstance call, with thread-safe class initialisation.
   */
  public static final class InstanceHolder {
    public static final InAppMessageManager instance = new InAppMessageManager();
  }

  public static InAppMessageManager getInstance() {
    return InstanceHolder.instance;
  }

  /**
   * Returns the stored message for a campaign, or null when the feature is disabled, no activity
   * or config is present, or the store lookup throws (the exception is logged, not rethrown).
   */
  public final DfnInAppMessage loadMessage(final String campaignId) {
    if (!isEnabled()) {
      return null;
    }

    // The activity supplies the application context for the store; the activity itself is not kept
    // here.
    final Activity activity = getActivity();
    if (CommonUtils.isNull(activity)) {
      AbxLog.d(STLannr.STLanoi(649826020, new byte[]{}, -1125577537, 1261673013, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);
      return null;
    }

    if (CommonUtils.isNull(this.config)) {
      AbxLog.d(STLannr.STLanoh(new byte[]{}, 746968465, 1179710360, 1548202091, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);
      return null;
    }

    logOrientation(activity);

    // A new store is built per call over the config's repository.
    final InAppMessageStore store = new InAppMessageStore(activity.getApplicationContext(), ((ApiClient2) this.config).repository);
    DfnInAppMessage d_1 = null;

    try {
      d_1 = store.findMessage(campaignId);
    } catch (Exception e) {
      AbxLog.w(e,
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);
    }

    return d_1;
  }


  /**
   * Must be called before any display method; until then every gate that checks config fails.
   */
  public final void setConfig(final ApiClient2 config) {
    this.config = config;
  }

  /**
   * Runs the gates in order: executor, message, activity, config, stored enabled flag, showing,
   * live presenter, pending, closed. The first failure is logged and, if a completion is given,
   * reported to it as an Error. Otherwise the display work is queued.
   */
  public final void showMessage(final DfnInAppMessage inAppMessage, final Completion<Result<Empty>> completion, final boolean allowRedisplay) {
    // A shut-down pool is replaced rather than reused, so a prior shutdown does not stop later
    // requests.
    if (CommonUtils.isNull(this.executor) || this.executor.isShutdown()) {
      this.executor = Executors.newCachedThreadPool();
    }
    if (CommonUtils.isNull(this.executor)) {
      AbxLog.w(STLannr.STLanoe(new byte[]{}, -615850362, 1351126056, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanog(-593113324, -1761999363, new byte[]{}, false)));
      }
      return;
    }
    if (this.executor.isShutdown()) {
      AbxLog.w(STLannr.STLanoo(937370728, 1151223944, 1917266399, new byte[]{}, -1172864635, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanok(1682550532, 1730307756, -1994699401, new byte[]{}, false)));
      }
      return;
    }

    // A null message is rejected here, before the activity is looked up.
    if (inAppMessage == null) {
      AbxLog.w(STLannr.STLanok(-1536858057, -1426167191, 85347717, new byte[]{}, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanog(391797078, -647441361, new byte[]{}, false)));
      }
      return;
    }

    // Captured now and used by the worker task, so the task shows on the activity current at call
    // time even if activityRef changes later.
    final Activity currentActivity = getActivity();
    if (CommonUtils.isNull(currentActivity)) {
      AbxLog.w(STLannr.STLanop(-1592017580, 728109342, 724568380, 435746393, new byte[]{}, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanop(268840004, -192025686, 1112050079, 175816381, new byte[]{}, false)));
      }
      return;
    }

    if (CommonUtils.isNull(this.config)) {
      AbxLog.w(STLannr.STLanof(994385200, new byte[]{}, 1596042094, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanoh(new byte[]{}, 746968465, 1179710360, 1548202091, false)));
      }
      return;
    }

    // The repository value must be exactly 1; a missing key yields the default -1 and fails this
    // check.
    if (((ApiClient2) this.config).repository.getLong(EventType.IN_APP_MESSAGE_ENABLED, -1L) != 1L) {
      AbxLog.w(STLannr.STLanon(2050011117, -1807159184, new byte[]{}, 398592004, -175121381, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanoj(-1264563494, 1967786496, new byte[]{}, -247885471, false)));
      }
      return;
    }

    if (this.isShowing.get()) {
      AbxLog.w(STLannr.STLanop(-398938391, 2016484682, 1546895153, 1808629963, new byte[]{}, false), true);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanof(1118723666, new byte[]{}, 1860622276, false)));
      }
      return;
    }

    // A presenter still reachable through the soft reference counts as an active display, even if
    // isShowing is false.
    if (CommonUtils.notNull(this.presenterRef)
      && CommonUtils.notNull(this.presenterRef.get())) {
      AbxLog.w(STLannr.STLanok(-1129463546, 1634506613, 819674056, new byte[]{}, false), true);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanol(new byte[]{}, 544155672, -1646630753, -122569956, -873645023, false)));
      }
      return;
    }

    if (this.isPending.get()) {
      AbxLog.w(STLannr.STLanol(new byte[]{}, 1678776012, 1776375831, 1832867035, -1624060415, false), true);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanoo(-1232238517, -968497645, 894030347, new byte[]{}, 2014415435, false)));
      }
      return;
    }

    if (this.isClosed.get()) {
      AbxLog.w(STLannr.STLanoi(1790815797, new byte[]{}, -663194083, -532965845, false), true);

      if (CommonUtils.notNull(completion)) {
        completion.handle(io.selvedex.sdk.domain.model.Error.of(STLannr.STLanoi(1790815797, new byte[]{}, -663194083, -532965845, false)));
      }
      return;
    }

    // Set on the caller's thread before submission so a second showMessage fails the pending gate
    // even before this task starts.
    this.isPending.set(true);

    // Runs on the executor thread, so the database work and the presenter's show call happen off
    // the caller's thread, and completion is invoked from there.
    Runnable command = new Runnable() {
      @Override
      public void run() {
        DfnInAppMessage clsMessage1;
        boolean redisplay;
        label97:
        {
          // With allowRedisplay true the cached message is ignored and left in place; the passed
          // message is always used.
          if (!allowRedisplay) {
            DfnInAppMessage clsMessage;
            if (CommonUtils.isNull(InAppMessageManager.this.pendingMessageRef)) {
              clsMessage = null;
            } else {
              clsMessage = InAppMessageManager.this.pendingMessageRef.get();
            }

            // A message kept while no activity was available is shown first
            if (CommonUtils.notNull(clsMessage)) {
              // The redisplay flag for a cached message comes from a parsed runtime string rather
              // than from the caller's argument.
              redisplay = Integer.parseInt(STLannr.STLanoo(-2098218523, 744420699, -1539302430, new byte[]{}, -1990317340, false)) > 0;
              if (CommonUtils.notNull(InAppMessageManager.this.pendingMessageRef)) {
                // Cleared before display so the same cached message is shown at most once by this
                // path.
                InAppMessageManager.this.pendingMessageRef.clear();
                InAppMessageManager.this.pendingMessageRef = null;
              }
              clsMessage1 = clsMessage;
              break label97;
            }
          }

          clsMessage1 = inAppMessage;
          redisplay = allowRedisplay;
        }

        // Frequency rows are keyed by the chosen message's campaign, which may differ from the
        // argument when a cached message was picked.
        InAppMessageStore store = new InAppMessageStore(currentActivity.getApplicationContext(), ((ApiClient2) InAppMessageManager.this.config).repository);
        String campaignId = clsMessage1.getCampaignId();

        SQLiteDatabase db = store.dbHelper.getDb();
        String userId = AdBrixRm.getUserId();

        // The campaign id is spliced directly into the SQL text, so the query selects only that
        // campaign's rows.
        String query = STLannr.STLanoo(492450211, -636454050, -1560000984, new byte[]{}, 1619041595, false) + campaignId + STLannr.STLanop(-777523393, -1388792080, 720145746, 2134922850, new byte[]{}, false);

        AbxLog.d(STLannr.STLanom(2082013916, new byte[]{}, -531389094, -257248583, 334989112, false) + query, true);

        Cursor result = db.rawQuery(query, null);

        // Each row is updated on its own. A row whose session limit is already reached is skipped
        // with continue, so nothing is written for it and its local counter increments are
        // discarded.
        while (result.moveToNext()) {
          // Column indexes are resolved through the runtime invoker
          long lastActionDate = result.getLong((Integer) CursorInvoker.invoke(result, CursorInvoker.COLUMN_INDEX, new Object[0]));
          int sessionActionCount = result.getInt((Integer) CursorInvoker.invoke(result, CursorInvoker.COLUMN_INDEX, new Object[0]));
          int actionCount = result.getInt((Integer) CursorInvoker.invoke(result, CursorInvoker.COLUMN_INDEX, new Object[0]));
          int dailyActionCount = result.getInt((Integer) CursorInvoker.invoke(result, CursorInvoker.COLUMN_INDEX, new Object[0]));
          int sessionMinute = result.getInt((Integer) CursorInvoker.invoke(result, CursorInvoker.COLUMN_INDEX, new Object[0]));
          int sessionLimit = result.getInt((Integer) CursorInvoker.invoke(result, CursorInvoker.COLUMN_INDEX, new Object[0]));
          String targetType = result.getString((Integer) CursorInvoker.invoke(result, CursorInvoker.COLUMN_INDEX, new Object[0]));
          // Only the creation date is looked up by an explicit column name; it is written back
          // unchanged.
          long createDate = result.getLong(result.getColumnIndex(STLannr.STLanoj(981537691, -1657311339, new byte[]{}, 2000449457, false)));

          long now = System.currentTimeMillis();

          String targetUserId = result.getString((Integer) CursorInvoker.invoke(result, CursorInvoker.COLUMN_INDEX, new Object[0]));

          // Rows with a target type that passes the equality call only count when the current user
          // id equals the row's target user; other users' rows are skipped.
          if (targetType != null && (Boolean) ObjectInvoker.invoke(targetType, ObjectInvoker.EQUALS, new Object[0])) {
            if (userId != null && userId.equals(targetUserId)) {
              actionCount++;
              dailyActionCount++;

              // A session limit of 0 means no cap: the session count grows without bound and the
              // last action time moves to now.
              if (sessionLimit == 0) {
                sessionActionCount++;
                lastActionDate = now;
              } else if (lastActionDate + 60000 * sessionMinute < now) {
                // Session window elapsed: for example sessionMinute 30 gives 30 × 60000 =
                // 1,800,000 ms; a last action 40 minutes ago falls outside it, so the session
                // restarts at count 1 from now.
                lastActionDate = now;
                sessionActionCount = 1;
              } else {
                // Inside the window: with sessionLimit 3 and sessionActionCount 2 the count
                // becomes 3 and the row is written; with the count already 3 the row is skipped.
                if (sessionActionCount >= sessionLimit) {
                  continue;
                }

                sessionActionCount++;
              }

              // Targeted rows are written with the current user id; the untargeted branches below
              // write null for it.
              store.insertEvent(campaignId, actionCount, dailyActionCount, lastActionDate, sessionActionCount, targetType, userId, createDate);
            } else {
              continue;
            }
          } else if (sessionLimit == 0) {
            // Same three session cases as the targeted branch, but total and daily counts are only
            // incremented in the cases that write.
            lastActionDate = now;
            sessionActionCount++;
            actionCount++;
            dailyActionCount++;
            store.insertEvent(campaignId, actionCount, dailyActionCount, lastActionDate, sessionActionCount, targetType, null, createDate);
          } else if (lastActionDate + 60000 * sessionMinute < now) {
            lastActionDate = now;
            sessionActionCount = 1;
            actionCount++;
            dailyActionCount++;
            store.insertEvent(campaignId, actionCount, dailyActionCount, lastActionDate, sessionActionCount, targetType, null, createDate);
          } else {
            // Within the window the last action time is kept, so the window stays anchored at the
            // session's first action.
            if (sessionActionCount >= sessionLimit) {
              continue;
            }

            sessionActionCount++;
            actionCount++;
            dailyActionCount++;
            store.insertEvent(campaignId, actionCount, dailyActionCount, lastActionDate, sessionActionCount, targetType, null, createDate);
          }
        }

        // The cursor is closed only after every row has been processed and written.
        IoUtils.closeCursor(result);

        InAppMessageController presenter;

        // Passed to the presenter together with the store, which it uses after this task returns.
        ServiceMarker serviceMarker = ((ApiClient2) InAppMessageManager.this.config).serviceMarker;

        // A missing or empty type builds no presenter; the singleton's pending flag is lowered so
        // later requests can proceed.
        if (CommonUtils.isNullOrEmpty(clsMessage1.getType())) {
          AbxLog.w(STLannr.STLanon(-1712265278, 840726058, new byte[]{}, 1643856953, -688132572, false), true);

          InAppMessageManager.InstanceHolder.instance.isPending.set(false);

          presenter = null;
        } else {
          String type = clsMessage1.getType();
          int i0;

          // Matches the message type against the supported presenter types
          switch (type.hashCode()) {
            case -1949498814 :
              i0 = (Boolean) ObjectInvoker.invoke(type, ObjectInvoker.EQUALS, new Object[0]) ? 0 : -1;
              break;

            case -1008505828 :
              i0 = (Boolean) ObjectInvoker.invoke(type, ObjectInvoker.EQUALS, new Object[0]) ? 1 : -1;
              break;

            case 104069805 :
              i0 = (Boolean) ObjectInvoker.invoke(type, ObjectInvoker.EQUALS, new Object[0]) ? 2 : -1;
              break;

            default :
              i0 = -1;
          }

          // All three recognised types map to the same presenter class; any other type is logged,
          // the pending flag is lowered and no presenter is built.
          switch (i0) {
            case 0 :
            case 1 :
            case 2 :
              presenter = new InAppMessageViewPresenter3(store, serviceMarker);
              break;

            default :
              AbxLog.w(STLannr.STLanop(1780608982, -247006609, -466451051, 1844458526, new byte[]{}, false), true);

              InAppMessageManager.InstanceHolder.instance.isPending.set(false);

              presenter = null;
          }
        }

        // Replaced even when presenter is null; a soft reference to null then lets the
        // live-presenter gate pass on the next request.
        InAppMessageManager.this.presenterRef = new SoftReference<>(presenter);

        if (CommonUtils.isNull(presenter)) {
          return;
        }

        // Shows on the activity captured at call time. Success reaches the completion only after
        // this call returns without throwing.
        InAppMessageManager.this.presenterRef.get().show(currentActivity, clsMessage1, redisplay);

        if (CommonUtils.notNull(completion)) {
          completion.handle(Success.empty());
        }
      }
    };

    Future future = this.executor.submit(command);
  }

  /**
   * Runs the same gates as showMessage without a message or completion and without queuing work.
   * It also creates the executor when needed. It returns true only when every gate passes and no
   * flag or live presenter blocks display.
   */
  public final boolean canShow() {
    // Every failing gate returns this value, which comes from a parsed runtime string.
    boolean rejected = Integer.parseInt(STLannr.STLanop(1651866626, -1834146071, -140506278, 159436847, new byte[]{}, false)) > 1;

    if (CommonUtils.isNull(this.executor) || this.executor.isShutdown()) {
      this.executor = Executors.newCachedThreadPool();
    }
    if (CommonUtils.isNull(this.executor)) {
      AbxLog.w(STLannr.STLanoe(new byte[]{}, -615850362, 1351126056, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      return rejected;
    }
    if (this.executor.isShutdown()) {
      AbxLog.w(STLannr.STLanoo(937370728, 1151223944, 1917266399, new byte[]{}, -1172864635, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      return rejected;
    }

    if (CommonUtils.isNull(getActivity())) {
      AbxLog.w(STLannr.STLanop(-1592017580, 728109342, 724568380, 435746393, new byte[]{}, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      return rejected;
    }

    if (CommonUtils.isNull(this.config)) {
      AbxLog.w(STLannr.STLanof(994385200, new byte[]{}, 1596042094, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      return rejected;
    }

    if (((ApiClient2) this.config).repository.getLong(EventType.IN_APP_MESSAGE_ENABLED, -1L) != 1L) {
      AbxLog.w(STLannr.STLanon(2050011117, -1807159184, new byte[]{}, 398592004, -175121381, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      return rejected;
    }

    // Only the first blocking condition, in the same order showMessage checks them, is logged.
    String msg;

    if (this.isShowing.get()) {
      msg = STLannr.STLanop(-398938391, 2016484682, 1546895153, 1808629963, new byte[]{}, false);
    } else if (CommonUtils.notNull(this.presenterRef)
      && CommonUtils.notNull(this.presenterRef.get())) {
      msg = STLannr.STLanok(-1129463546, 1634506613, 819674056, new byte[]{}, false);
    } else if (this.isPending.get()) {
      msg = STLannr.STLanol(new byte[]{}, 1678776012, 1776375831, 1832867035, -1624060415, false);
    } else if (this.isClosed.get()) {
      msg = STLannr.STLanoi(1790815797, new byte[]{}, -663194083, -532965845, false);
    } else {
      return true;
    }

    AbxLog.w(msg, true);

    return rejected;
  }

  /**
   * Returns null both when no activity was ever set and when the soft reference has been cleared.
   */
  public final Activity getActivity() {
    if (CommonUtils.isNull(this.activityRef)) {
      return null;
    }
    return this.activityRef.get();
  }

  /**
   * Routes a web-view event to the presenter. With no activity, it keeps the message for later,
   * drops the presenter and resets the pending flag. With an activity and a live presenter, it
   * marks a display pending and re-attaches the presenter to that activity.
   */
  public final void handleEvent(WebViewEvent event) {
    Activity currentActivity = getActivity();
    if (CommonUtils.isNull(currentActivity)) {
      AbxLog.w(STLannr.STLanoj(-1904090298, -887234782, new byte[]{}, -1112622250, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);

      // The message is cached before the presenter reference is dropped, because cacheMessage
      // reads the message through that presenter.
      cacheMessage(event);

      if (CommonUtils.notNull(this.presenterRef)) {
        this.presenterRef.clear();
        this.presenterRef = null;
      }

      // The reset value comes from a parsed runtime string, as in isEnabled and canShow.
      this.isPending.set(Integer.parseInt(STLannr.STLanop(1651866626, -1834146071, -140506278, 159436847, new byte[]{}, false)) > 1);
      return;
    }

    // A presenter that is not showing only produces a warning; the attach still proceeds.
    if (!this.isShowing.get()) {
      AbxLog.w(STLannr.STLanoj(550970091, 684351998, new byte[]{}, -614679866, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);
    }

    if (CommonUtils.isNull(this.presenterRef)) {
      AbxLog.w(STLannr.STLanoe(new byte[]{}, 1838601237, 553221757, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);
      return;
    }
    if (CommonUtils.isNull(this.presenterRef.get())) {
      AbxLog.w(STLannr.STLanom(137116687, new byte[]{}, -1956868555, -1643822341, -70399130, false),
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);
      return;
    }

    this.isPending.set(true);

    // Caching here keeps a copy of the message in case the activity later goes away.
    cacheMessage(event);

    (this.presenterRef.get()).attach(currentActivity);
  }

  /**
   * Copies the presenter's current message into pendingMessageRef, but only for event types 7 and
   * 9. It returns without change when there is no presenter or no message.
   */
  public final void cacheMessage(final WebViewEvent event) {
    if (CommonUtils.isNull(this.presenterRef)) {
      return;
    }
    if (CommonUtils.isNull(this.presenterRef.get())) {
      return;
    }
    if (CommonUtils.isNull((this.presenterRef.get()).getMessage())) {
      return;
    }

    int type = event.getType();
    if (type == 7 || type == 9) {
      // Replaces any previously cached message; only the latest one is kept.
      this.pendingMessageRef = new SoftReference<>(this.presenterRef.get().getMessage());
    }
  }

  /**
   * Requires a config, a repository on it and a stored enabled value of exactly 1. Otherwise it
   * returns the value computed first from a parsed runtime string.
   */
  public final boolean isEnabled() {
    boolean rejected = Integer.parseInt(STLannr.STLanop(1651866626, -1834146071, -140506278, 159436847, new byte[]{}, false)) > 1;

    if (CommonUtils.isNull(this.config)) {
      return rejected;
    }
    if (CommonUtils.isNull(((ApiClient2) this.config).repository)) {
      return rejected;
    }
    if (((ApiClient2) this.config).repository.getLong(EventType.IN_APP_MESSAGE_ENABLED, -1L) != 1L) {
      return rejected;
    }

    // The success value is also derived from a parsed runtime string rather than written as a
    // literal.
    return Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0;
  }

  /**
   * Any exception raised while reading the activity's resources or configuration is caught and
   * logged, so loadMessage continues to the store lookup.
   */
  public static void logOrientation(Activity activity) {
    try {
      Configuration configuration = activity.getResources().getConfiguration();
      int orientation = configuration.orientation;
    } catch (Exception e) {
      AbxLog.w(e,
        Integer.parseInt(STLannr.STLanon(179589601, -224705661, new byte[]{}, -205711104, 2083458904, false)) > 0);
    }
  }
}
