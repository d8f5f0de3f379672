package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

/**
 * 알림함의 알림 한 건
 */
public class PushAlarmData {
    @SerializedName("ntfcSno")
    public String notificationNumber;   // 알림 일련번호
    @SerializedName("serviceName")
    public String serviceName;          // 서비스 구분명
    @SerializedName("title")
    public String title;
    @SerializedName("content")
    public String content;
    @SerializedName("date")
    public String date;                 // 발송 일시
    @SerializedName("url")
    public String url;                  // 연결 URL
    @SerializedName("readYn")
    public String readYn;               // 읽음 여부 (Y/N)

    public String getNotificationNumber() {
        return notificationNumber;
    }

    public String getServiceName() {
        return serviceName;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getDate() {
        return date == null ? "" : date;
    }

    public String getUrl() {
        return url;
    }

    public boolean didUserRead() {
        return "Y".equalsIgnoreCase(readYn);
    }
}
