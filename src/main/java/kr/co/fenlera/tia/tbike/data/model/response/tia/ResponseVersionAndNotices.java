/*
 * Model for version and notice data, filled by Gson or by the constructor. The constructor derives
 * noticeCount from the notices list. Gson instead reads noticeCount from its own key, so the two
 * values can differ. getLatestVersionName and getNotices replace null values with a decoded string
 * and a list from the dispatcher.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.response.Notice;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class ResponseVersionAndNotices {
    @SerializedName("introOrCloseMsg")
    public String introOrCloseMessage;

    @SerializedName("nwVerInf")
    public String latestVersionName;

    @SerializedName("rnwlNedYn")
    public boolean neededToUpdate;

    @SerializedName("svcNtcNcnt")
    public int noticeCount;

    @SerializedName("svcNtcMttr")
    public List<Notice> notices;

    @SerializedName("ntfcTtlNm")
    public String updateTitle;

    @SerializedName("ntfcCtt")
    public String updateContents;

    /**
     * introOrCloseMessage is not set here. setIntroOrCloseMessage fills it afterwards.
     */
    public ResponseVersionAndNotices(String latestVersionName,
                                     boolean neededToUpdate,
                                     List<Notice> notices,
                                     String updateTitle,
                                     String updateContents) {
        this.latestVersionName = latestVersionName;
        this.neededToUpdate = neededToUpdate;
        this.notices = notices;
        // A list of 3 notices gives 3, and a null list gives 0.
        this.noticeCount = notices == null ? 0 : notices.size();
        this.updateTitle = updateTitle;
        this.updateContents = updateContents;
    }

    public String getIntroOrCloseMessage() {
        return introOrCloseMessage;
    }

    public String getLatestVersionName() {
        String latestVersionName = this.latestVersionName;
        // A null version name is replaced by a string decoded from StringDecoder.
        return latestVersionName == null ? StringDecoder.decode(53663740, new byte[]{}, -39956676, false)
                : latestVersionName;
    }

    public int getNoticeCount() {
        return noticeCount;
    }

    public List<Notice> getNotices() {
        try {
            // A null list is replaced by the result of the EMPTY_LIST call. Its argument array has
            // length 0 when the decoded integer is at most 1, else 1.
            List<Notice> notices = this.notices;
            // Falls back to a list created through the dispatcher
            return notices == null
                    ? (List) Dispatcher.invoke(null, Dispatcher.EMPTY_LIST,
                    new Object[Integer.parseInt(StringDecoder.decode(1698411641, 1174612180, new byte[]{-116},
                    1161568915, 2104392671, false)) <= 1 ? 0 : 1]) : notices;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public String getUpdateContents() {
        return updateContents;
    }

    public String getUpdateTitle() {
        return updateTitle;
    }

    /**
     * Returns the rnwlNedYn flag as mapped, false when the key is missing.
     */
    public boolean isNeededByRequired() {
        return neededToUpdate;
    }

    public void setIntroOrCloseMessage(String introOrCloseMessage) {
        this.introOrCloseMessage = introOrCloseMessage;
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
