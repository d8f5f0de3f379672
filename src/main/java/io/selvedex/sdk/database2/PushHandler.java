package io.selvedex.sdk.database2;

public interface PushHandler {
}
