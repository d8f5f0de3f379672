/*
 * Models one in-app message campaign and builds a list of them from a server JSON payload.
 * fromJSON walks a campaigns array. For each campaign it reads the top-level fields, a nested
 * effect object for colors, an array of trigger entries and a growth-event parameter object, then
 * parses the start time with two date patterns. It passes all of this to the constructor that
 * takes parsed objects. Both constructors compare each color with one shared default value and
 * swap in a fallback on a match, and the string-based constructor parses its own ext-attribute and
 * identifier JSON. toString builds its text one piece at a time through dispatcher calls.
 */
package io.selvedex.sdk.domain.model;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.deeplink2.DeepLinkUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import javax.annotation.Nullable;

import org.json.JSONArray;
import org.json.JSONObject;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.STLannr;

public class DfnInAppMessage {
    public final String blackColor = STLannr.STLanoj(-760751289, -1338296696, new byte[]{}, -1141290529, false);
    /**
     * Computed for each instance through STLannr; the same call with the same arguments supplies
     * the background fallback in both constructors and in fromJSON.
     */
    public final String whiteColor = STLannr.STLanoi(-2096003350, new byte[]{}, -1316114159, -1557774876, false);

    @Nullable
    public final String campaignId;
    @Nullable
    public final String type;
    @Nullable
    public final String position;
    @Nullable
    public final String identifierType;
    @Nullable
    public final String html;
    @Nullable
    public final String bgColor;
    @Nullable
    public final String overlayColor;
    /**
     * Epoch milliseconds; fromJSON leaves this at 0 when neither date pattern parses the start
     * text.
     */
    public final long startDateTime;
    public final long endDateTime;
    @Nullable
    public final JSONObject extAttr;
    @Nullable
    public final DfnGrowthEventParam growthEventParam;
    /**
     * Holds the list reference it was given, with no copy, so later changes to the caller's list
     * show up here.
     */
    public final List<DfnIAMTrigger> triggers;

    /**
     * Takes ext attributes and identifiers as raw JSON text and parses both itself.
     */
    public DfnInAppMessage(@Nullable String campaignId,
                           @Nullable String type,
                           @Nullable String position,
                           String identifierType,
                           String html,
                           String bgColor,
                           String overlayColor,
                           long startDateTime,
                           long endDateTime,
                           String extAttr,
                           String identifiers,
                           List<DfnIAMTrigger> triggers) {
        // Both colors are compared against this one value, but the overlay gets its own fallback
        // below.
        String defaultColor = STLannr.STLanok(578898494, -1994165025, 2104705818, new byte[]{}, false);
        String defaultOverylaycolor = STLannr.STLanop(-1827653237, -506730024, 112463376, -703193844, new byte[]{}, false);
        this.campaignId = campaignId;
        this.type = type;
        this.position = position;
        this.identifierType = identifierType;
        this.html = html;
        // Because equals is called on the default, a null bgColor compares false and stays null,
        // unlike the other constructor, which maps null to the fallback. Example: a bgColor equal
        // to defaultColor becomes the fallback, and any other string is kept unchanged.
        this.bgColor = (defaultColor.equals(bgColor)) ? STLannr.STLanoi(-2096003350, new byte[]{}, -1316114159, -1557774876, false) : bgColor;
        this.overlayColor = (defaultColor.equals(overlayColor) ? defaultOverylaycolor : overlayColor);

        JSONObject objExtAttr = null;
        DfnGrowthEventParam growthEventParam = null;
        // Order matters in this block. If the ext-attribute parse throws, objExtAttr becomes an
        // empty object and growthEventParam stays null because its line never ran. If only
        // identifiers fail, the already parsed ext attributes are still replaced by the empty
        // object.
        try {
            objExtAttr = extAttr != null ? new JSONObject(extAttr) : null;
            growthEventParam = identifiers != null ? DfnGrowthEventParam.fromJSON(identifiers) : null;
        } catch (Exception e) {
            objExtAttr = new JSONObject();
        }
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.extAttr = objExtAttr;
        this.growthEventParam = growthEventParam;
        this.triggers = triggers;
    }

    /**
     * Stores extAttr and growthEventParam exactly as passed; fromJSON builds every message through
     * this constructor.
     */
    public DfnInAppMessage(@Nullable String campaignId,
                           @Nullable String type,
                           @Nullable String position,
                           String identifierType,
                           String html,
                           @Nullable String bgColor,
                           @Nullable String overlayColor,
                           long startDateTime,
                           long endDateTime,
                           @Nullable JSONObject extAttr,
                           @Nullable DfnGrowthEventParam growthEventParam,
                           List<DfnIAMTrigger> triggers) {
        String defaultColor = STLannr.STLanok(578898494, -1994165025, 2104705818, new byte[]{}, false);
        String defaultOverylaycolor = STLannr.STLanop(-1827653237, -506730024, 112463376, -703193844, new byte[]{}, false);
        this.campaignId = campaignId;
        this.type = type;
        this.position = position;
        this.identifierType = identifierType;
        this.html = html;
        // Here a null color is treated like the default and replaced, so the getters reflect the
        // fallback instead of null for messages built this way.
        this.bgColor = (bgColor == null || bgColor.equals(defaultColor)) ? STLannr.STLanoi(-2096003350, new byte[]{}, -1316114159, -1557774876, false) : bgColor;
        this.overlayColor = (overlayColor == null || overlayColor.equals(defaultColor) ? defaultOverylaycolor : overlayColor);
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        this.extAttr = extAttr;
        this.growthEventParam = growthEventParam;
        this.triggers = triggers;
    }

    /**
     * Any exception, such as malformed text or a missing outer key that getJSONObject or
     * getJSONArray rejects, is logged and ends the whole loop. Campaigns parsed before the failure
     * are kept and later ones are dropped, and a bad root gives an empty list rather than an
     * exception.
     */
    public static List<DfnInAppMessage> fromJSON(String jsonString) {
        List<DfnInAppMessage> dfnInAppMessageList = new ArrayList<>();

        try {

            JSONArray campaignsArray = new JSONObject(jsonString)
                    .getJSONObject(STLannr.STLanok(-751339371, 925038563, -537392439, new byte[]{}, false))
                    .getJSONArray(STLannr.STLanog(-78381791, -477498453, new byte[]{}, false));

            // campaignArray(완전체) 순회
            // 1개의 인앱 메시지 생성
            for (int i = Integer.parseInt(STLannr.STLanoj(174307764, 1370956288, new byte[]{}, -1358895304, false)) > 1 ? 1 : 0; i < campaignsArray.length(); i++) {
                // The start index is 1 or 0, depending on whether a number parsed from an STLannr
                // string exceeds 1; the trigger loop below uses the same rule.
                JSONObject campaign = campaignsArray.getJSONObject(i);
                // effect and its nested object are both optional; when either is absent, both
                // colors reach the constructor as null and take their fallbacks there.
                JSONObject effect = campaign.optJSONObject(STLannr.STLanof(382250737, new byte[]{}, 707061618, false));
                JSONObject extAttr = effect == null ? null : effect.optJSONObject(STLannr.STLanog(-237520287, -2102514381, new byte[]{}, false));
                JSONObject growthEventParam = campaign.optJSONObject(STLannr.STLanom(1092793676, new byte[]{}, 1415985723, -483996311, -446905577, false));
                // A missing array leaves exData null, and the loop condition checks for null
                // first, so the trigger list simply stays empty.
                JSONArray exData = campaign.optJSONArray(STLannr.STLanof(-1900897677, new byte[]{}, -1140508287, false));

                List<DfnIAMTrigger> triggerList = new ArrayList<>();
                // exData (exData or imTrigger info)
                for (int j = Integer.parseInt(STLannr.STLanoj(174307764, 1370956288, new byte[]{}, -1358895304, false)) > 1 ? 1 : 0;
                     exData != null && j < exData.length();
                     j++) {
                    // A non-object entry makes getJSONObject throw, which abandons this campaign
                    // and every later one, not just this trigger.
                    JSONObject data = exData.getJSONObject(j);
                    // Missing keys fall back to optString and optInt defaults, so a partial entry
                    // still produces a trigger. The id uses the same key call as the campaign type
                    // below.
                    String triggerId = data.optString(STLannr.STLanof(1778327046, new byte[]{}, -983600631, false));
                    String triggerName = data.optString(STLannr.STLanoh(new byte[]{}, -1343406946, -447885139, -1690208574, false));
                    int triggerType = data.optInt(STLannr.STLanop(2053303690, 1498265472, -541066419, 124058523, new byte[]{}, false));

                    triggerList.add(new DfnIAMTrigger(triggerId, triggerName, triggerType));
                }

                String campaignId = campaign.optString(STLannr.STLanof(1841678305, new byte[]{}, 1547479976, false));
                String type = campaign.optString(STLannr.STLanof(1778327046, new byte[]{}, -983600631, false));
                String position = campaign.optString(STLannr.STLanoi(-468735255, new byte[]{}, 1999406217, -737137727, false));
                String identifierType = campaign.optString(STLannr.STLanoi(626246117, new byte[]{}, 606189431, 1130331232, false));
                String html = campaign.optString(STLannr.STLanoj(-364844958, -1871358172, new byte[]{}, -1897379261, false));
                // When effect exists but lacks the color key, optString returns the same fallback
                // the constructor would use, so the result matches the case where effect is
                // absent.
                String bgColor = extAttr == null ? null : extAttr.optString(STLannr.STLanoi(-826279273, new byte[]{}, -1466234118, 1478527882, false), STLannr.STLanoi(-2096003350, new byte[]{}, -1316114159, -1557774876, false));
                // Same pattern as the background color, but with the overlay's own fallback call.
                String overlayColor = extAttr == null ? null : extAttr.optString(STLannr.STLanoe(new byte[]{}, -779773213, 1382875911, false), STLannr.STLanop(-1827653237, -506730024, 112463376, -703193844, new byte[]{}, false));
                String startDateTime = campaign.optString(STLannr.STLanog(-1782568445, -1543338992, new byte[]{}, false));

                long start = 0;
                // Locale.US keeps pattern parsing independent of the device locale, and both
                // formats get the same time zone so either one yields a comparable epoch value.
                Locale locale = Locale.US;
                SimpleDateFormat defaultFormat       = new SimpleDateFormat(STLannr.STLanoo(886105003, -1721417954, -409977893, new byte[]{}, -650747875, false)  , locale);
                SimpleDateFormat noneMillSecondFormat= new SimpleDateFormat(STLannr.STLanoj(1153847182, -636922431, new byte[]{}, 1471356164, false) , locale);
                defaultFormat.setTimeZone(TimeZone.getTimeZone(STLannr.STLanok(-336379323, -564663884, -1866677436, new byte[]{}, false)));
                noneMillSecondFormat.setTimeZone(TimeZone.getTimeZone(STLannr.STLanok(-336379323, -564663884, -1866677436, new byte[]{}, false)));

                Date startDate = null;
                try{
                    // The primary pattern is tried first and the second only after a
                    // ParseException. If both fail, a warning is logged, startDate stays null and
                    // start remains 0.
                    startDate = defaultFormat.parse(startDateTime);
                } catch (ParseException e) {
                    try{
                        startDate = noneMillSecondFormat.parse(startDateTime);
                    }catch (ParseException noneMill){
                        AbxLog.w(STLannr.STLanok(-1226197419, 794055720, -1913256473, new byte[]{}, false), Integer.parseInt(STLannr.STLanok(817422413, 2071404685, 1253859728, new byte[]{}, false)) > 0);
                    }
                }

                if(startDate != null){
                    start = startDate.getTime();
                }

                String endDateTime = campaign.optString(STLannr.STLanog(-1363208745, 760770009, new byte[]{}, false));
                // The end time is parsed by DeepLinkUtils, not by the two formats above, so the
                // start and end inputs can follow different rules.
                long end = DeepLinkUtils.parseDateMillis(endDateTime);

                // The stored extAttr comes from this campaign-level key, not from the effect's
                // nested object that supplied the colors.
                JSONObject exAttr = campaign.optJSONObject(STLannr.STLanoj(616535002, 1893643158, new byte[]{}, 499920445, false));
                // Rebuilt through toString and the string parser, the same fromJSON entry point
                // the string-based constructor uses, instead of being handed over as a JSONObject.
                final DfnGrowthEventParam paramResult =
                        growthEventParam == null ? null : DfnGrowthEventParam.fromJSON(growthEventParam.toString());
                // Uses the parsed-object constructor, so null colors from a missing effect are
                // replaced with their fallbacks.
                DfnInAppMessage iam = new DfnInAppMessage(campaignId ,type, position
                        ,identifierType, html, bgColor, overlayColor,
                        start, end, exAttr, paramResult, triggerList);
                dfnInAppMessageList.add(iam);
            }
        } catch (Exception e) {
            AbxLog.e(e, Integer.parseInt(STLannr.STLanok(817422413, 2071404685, 1253859728, new byte[]{}, false)) > 0);
        }

        return dfnInAppMessageList;
    }

    /**
     * Can return null only for an instance built by the string-based constructor with a null
     * bgColor.
     */
    public String getBgColor() {
        return bgColor;
    }

    public String getCampaignId() {
        return campaignId;
    }

    @Nullable
    public String getHtml() {
        return html;
    }

    @Nullable
    public String getIdentifierType() {
        return identifierType;
    }


    /**
     * Follows the same null rule as getBgColor, because the string-based constructor also leaves a
     * null overlayColor as it is.
     */
    public String getOverlayColor() {
        return overlayColor;
    }

    @Nullable
    public String getPosition() {
        return position;
    }

    public String getType() {
        return type;
    }

    @Override
    public String toString() {
        // Each piece is appended by passing the builder and an operation code to a dispatcher and
        // keeping the builder it returns. Values go in this order: campaignId, type, position,
        // identifierType, html, both colors, both timestamps, extAttr, growthEventParam, triggers,
        // then a closing brace.
        try {
            StringBuilder builder = new StringBuilder(STLannr.STLanol(new byte[]{}, -788925229, 272475458, 1863210870, 2088237688, false));
            int appendString = CallDispatcher.APPEND_STRING;

            // The array size and the slot index each come from comparing a number parsed from an
            // STLannr string, and this pattern repeats for each labelled field.
            Object[] campaignIdArgs = new Object[Integer.parseInt(STLannr.STLanok(817422413, 2071404685, 1253859728, new byte[]{}, false)) > 0 ? 1 : 0];
            campaignIdArgs[Integer.parseInt(STLannr.STLanoj(174307764, 1370956288, new byte[]{}, -1358895304, false)) > 1 ? 1 : 0] = campaignId;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, campaignIdArgs);

            String typeLabel = STLannr.STLanop(1576942013, 1248798546, -621216286, 155080384, new byte[]{}, false);
            Object[] typeLabelArgs = new Object[Integer.parseInt(STLannr.STLanok(817422413, 2071404685, 1253859728, new byte[]{}, false)) > 0 ? 1 : 0];
            typeLabelArgs[Integer.parseInt(STLannr.STLanoj(174307764, 1370956288, new byte[]{}, -1358895304, false)) > 1 ? 1 : 0] = typeLabel;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, typeLabelArgs);

            Object[] typeArgs = new Object[Integer.parseInt(STLannr.STLanok(817422413, 2071404685, 1253859728, new byte[]{}, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(STLannr.STLanoj(174307764, 1370956288, new byte[]{}, -1358895304, false)) > 1 ? 1 : 0] = type;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, typeArgs);

            String positionLabel = STLannr.STLanon(-1998541710, -911307652, new byte[]{}, 30476842, -1751466075, false);
            Object[] positionLabelArgs = new Object[Integer.parseInt(STLannr.STLanok(817422413, 2071404685, 1253859728, new byte[]{}, false)) > 0 ? 1 : 0];
            positionLabelArgs[Integer.parseInt(STLannr.STLanoj(174307764, 1370956288, new byte[]{}, -1358895304, false)) > 1 ? 1 : 0] = positionLabel;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, positionLabelArgs);

            Object[] positionArgs = new Object[Integer.parseInt(STLannr.STLanok(817422413, 2071404685, 1253859728, new byte[]{}, false)) > 0 ? 1 : 0];
            positionArgs[Integer.parseInt(STLannr.STLanoj(174307764, 1370956288, new byte[]{}, -1358895304, false)) > 1 ? 1 : 0] = position;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, positionArgs);

            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{identifierType});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{html});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{bgColor});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{overlayColor});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});

            // The two timestamps go through ApiDispatcher with its long-append code, while the
            // other pieces use CallDispatcher.
            int appendLong = ApiDispatcher.APPEND_LONG;
            builder = (StringBuilder) ApiDispatcher.invoke(builder, appendLong, new Object[]{startDateTime});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) ApiDispatcher.invoke(builder, appendLong, new Object[]{endDateTime});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});

            // extAttr, growthEventParam and triggers are appended with the object code, so each
            // shows up as whatever its own string form produces.
            int appendObject = CallDispatcher.APPEND_OBJECT;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendObject, new Object[]{extAttr});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendObject, new Object[]{growthEventParam});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendObject, new Object[]{triggers});
            builder = (StringBuilder) CallDispatcher.invoke(builder, CallDispatcher.APPEND_CHAR, new Object[]{'}'});
            return (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            // The declared RuntimeException return type lets this be written as a throw, so the
            // compiler treats the catch branch as ending here. A checked Throwable leaves toString
            // as it is.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable from the dispatchers unchanged, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
