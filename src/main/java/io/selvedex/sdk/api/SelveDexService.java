/*
 * Declares the operations the SDK exposes: setup and lifecycle (init, reset, refresh, flush, stop,
 * activity hooks), event and attribution sending, push, opt-out and user id settings, in-app
 * messages, recommendations, action histories and subscription status. Results come back through
 * Completion wrappers around Result, through AdBrixRm callback types, or through
 * ActionDispatcher.Callbacks interfaces. Several calls also take an EntryStore alongside the
 * callback.
 */
package io.selvedex.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.igaworks.v2.core.AdBrixRm;

import io.selvedex.sdk.domain.function.Completion;
import io.selvedex.sdk.domain.model.ActionHistory;
import io.selvedex.sdk.domain.model.ActionHistoryIdType;
import io.selvedex.sdk.domain.model.DfnInAppMessage;
import io.selvedex.sdk.domain.model.Empty;
import io.selvedex.sdk.domain.model.Response;
import io.selvedex.sdk.domain.model.Result;
import io.selvedex.sdk.domain.model.SubscriptionStatus;
import io.selvedex.sdk.callback.EntryStore;
import io.selvedex.sdk.payload.EventPayload;
import io.selvedex.sdk.payload2.RequestQueue2;
import io.selvedex.sdk.payload2.SessionRecord;

import java.util.List;

import javax.annotation.Nullable;

import org.json.JSONObject;

public interface SelveDexService {

    void setListener(EventPayload eventPayload);

    Boolean canHandle(RequestQueue2 queue);

    void applyConfig(SessionRecord sessionRecord);

    void init();

    void clearCache();

    /**
     * Takes an Android Context, an environment name and an access key, and reports its outcome to
     * the SetupCallback instead of returning a value.
     */
    void setup(Context activity, String environment, String accessKey, ActionDispatcher.Callbacks.SetupCallback resultCallback);

    void reset();

    void refresh();

    void registerHandler(String action, ActionDispatcher.Callbacks.HandlerCallback handler);

    void getAttributionData(String campaignKey, AdBrixRm.GetAttributionDataCallback cb, EntryStore entryStore);

    void setPushEnabled(boolean enable, Completion<Result<Empty>> resultCallback);

    /**
     * Only eventName is annotated nullable; eventValue is a primitive long and so always carries a
     * number.
     */
    void sendCustomEvent(@Nullable String eventName, String eventType, long eventValue, Completion<Result<Empty>> resultCallback);

    void fetchInAppMessages(Completion<Result<List<DfnInAppMessage>>> resultCallback);

    void requestRecommendation(String type, Completion<Result<Response>> resultCallback);

    void applyRemoteConfig(RequestQueue2 queue);

    void fetchResponse(Completion<Result<Response>> resultCallback);

    void setOptOut(String adIdValue, boolean enable, ActionDispatcher.Callbacks.OptOutCallback resultCallback);

    void setUserId(String userId);

    void fetchSettings(Completion<Result<Empty>> resultCallback);

    /**
     * type and actionFactor are plain ints, and recordIds is a list of string ids.
     */
    void getActionHistory(int type, int actionFactor, List<String> recordIds, Completion<Result<List<ActionHistory>>> resultCallback);

    void getSelfServeInAppMessages(AdBrixRm.GetSelfServeInAppMessagesCallback cb);

    void setSubscriptionStatus(SubscriptionStatus subscriptionStatus, AdBrixRm.SetSubscriptionStatusCallback cb, EntryStore entryStore);

    /**
     * records and resultCallback are raw types here, so their element and result types are not
     * checked at compile time; cid may be null.
     */
    void updateActionHistory(ActionHistoryIdType idType, List records, @Nullable String cid, Completion resultCallback);

    void trackEvents(String adIdValue, String userId, List<JSONObject> offlineRecords);

    void flush();

    void stop();

    void getUserId(Completion<Result<String>> resultCallback);

    void handleIntent(Intent intent);

    /**
     * idType and rawRecordIds may both be null, and the record ids arrive as one raw string rather
     * than as a list.
     */
    void deleteActionHistory(Completion resultCallback, @Nullable ActionHistoryIdType idType, @Nullable String rawRecordIds);

    void sendPending(Completion<Result<Empty>> resultCallback);

    void fetchActionHistories(List<String> actionTypes, Completion<Result<List<ActionHistory>>> resultCallback);

    void onActivityPaused(Activity activity);

    void trackActivity(Activity activity);

    void getSubscriptionStatus(AdBrixRm.GetSubscriptionStatusCallback cb, EntryStore entryStore);

    void setCiProfile(String key, String value, AdBrixRm.SetCiProfileCallback cb, EntryStore entryStore);

    void sendAttribution(String content, Completion<Result<Empty>> resultCallback);
}
