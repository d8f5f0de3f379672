/*
 * Base holder for the fields shared by push notification messages: a long second value, an event
 * id and five text fields, each with a plain getter. Subclasses such as BigTextPushMessage set
 * these public fields directly and handle the JSON conversion.
 */
package io.selvedex.sdk.ui.push.models;

import unnamed.StringDecoder;

public class PushMessage {

    /**
     * Starts at 0, like eventId, while the five text fields start with a value produced by the
     * decoder.
     */
    public long second = 0L;

    /*
    푸시 알림에 표시할 메시지 내용
     */
    public String contentText = StringDecoder.decodeString3(-134113568, 323729037, new byte[0], -470889321, false);

    /*
    이벤트 아이디
     */
    public int eventId = 0;

    /*
    알림의 서브 텍스트
     */
    public String summaryText = StringDecoder.decodeString3(-134113568, 323729037, new byte[0], -470889321, false);

    /*
    알림 Content Title
     */
    public String bigContentTitle = StringDecoder.decodeString3(-134113568, 323729037, new byte[0], -470889321, false);

    /*
    유저가 알림에 액션(ex 버튼, 클릭)했을 때 이동할 URI
     */
    public String deepLinkUri = StringDecoder.decodeString3(-134113568, 323729037, new byte[0], -470889321, false);

    /*
    알림 제목
     */
    public String title = StringDecoder.decodeString3(-134113568, 323729037, new byte[0], -470889321, false);

    public String getBigContentTitle() {
        return bigContentTitle;
    }

    public String getContentText() {
        return contentText;
    }

    public String getDeepLinkUri() {
        return deepLinkUri;
    }

    public int getEventId() {
        return eventId;
    }

    public long getSecond() {
        return second;
    }

    public String getSummaryText() {
        return summaryText;
    }

    public String getTitle() {
        return title;
    }
}
