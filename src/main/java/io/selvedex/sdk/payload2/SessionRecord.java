/*
 * Holds one record's ids, category, optional attribute map and timing counters in memory. Three
 * constructors fill the same fields for different cases. The first takes only uuid, category, end
 * time and timestamp. The second also sets the session and user keys, duration and count. The
 * third generates uuid and timestamp itself from the current clock. Fields that a constructor is
 * not given are set to null or 0.
 */
package io.selvedex.sdk.payload2;

import io.selvedex.sdk.utils.CommonUtils;

import java.util.Map;

import javax.annotation.Nullable;

import unnamed.STLannr;

/**
 * In-memory record holding ids, a category, attributes and timing values.
 */
public final class SessionRecord {

    public final String sessionKey;

    public final String userKey;
    public final String category;

    public final long startTime;
    public final long endTime;

    public String timestamp;

    public String uuid;

    @Nullable
    public Map<String, Object> attributes;

    public long duration;
    public long count;

    /**
     * userKey is taken from an STLannr call, while sessionKey and attributes stay null and
     * startTime, duration and count stay 0.
     */
    public SessionRecord(String uuid, String category, long endTime, String timestamp) {
        CommonUtils.getCurrentUTCInDBFormat();
        this.sessionKey = null;
        this.uuid = uuid;
        this.userKey = STLannr.STLanoi(1693872951, new byte[]{}, 367577336, -1777199593, false);
        this.category = category;
        this.attributes = null;
        this.startTime = 0L;
        this.endTime = endTime;
        this.duration = 0L;
        this.count = 0L;
        this.timestamp = timestamp;
    }

    /**
     * startTime and endTime are both 0 in this form, while duration and count take the given
     * values.
     */
    public SessionRecord(String uuid, String sessionKey,
                         String userKey, String category,
                         @Nullable Map attributes,
                         long duration, long count, String timestamp) {
        CommonUtils.getCurrentUTCInDBFormat();
        this.sessionKey = sessionKey;
        this.uuid = uuid;
        this.userKey = userKey;
        this.category = category;
        this.attributes = attributes;
        this.startTime = 0L;
        this.endTime = 0L;
        this.duration = duration;
        this.count = count;
        this.timestamp = timestamp;
    }

    /**
     * New record: uuid and timestamp are both derived from one clock read.
     */
    public SessionRecord(String userKey, String category,
                         @Nullable Map<String, Object> attributes,
                         long startTime, long endTime) {
        // Reading the clock once and passing the same millis to both helpers ties uuid and
        // timestamp to one instant; two separate reads could differ.
        long millis = System.currentTimeMillis();
        CommonUtils.getCurrentUTCInDBFormat(millis);
        this.sessionKey = null;
        this.uuid = CommonUtils.randomUUIDWithCurrentTime(millis);
        this.userKey = userKey;
        this.category = category;
        this.attributes = attributes;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = 0L;
        this.count = 0L;
        this.timestamp = CommonUtils.getCurrentUTCInDBFormat(millis);
    }
}
