// Stand-in for the map SDK's NaverMapSdk (com.naver.maps.map), which no registry here serves.
// Keeps the client the code sets; there is no map service behind it.
package com.naver.maps.map;

import android.content.Context;

public final class NaverMapSdk {

    private static NaverMapSdk instance;

    private Client client;

    private OnAuthFailedListener onAuthFailedListener;

    private NaverMapSdk() {
    }

    public static synchronized NaverMapSdk getInstance(Context context) {
        if (instance == null) {
            instance = new NaverMapSdk();
        }
        return instance;
    }

    public Client getClient() {
        return client;
    }

    public void setClient(Client client) {
        this.client = client;
    }

    public OnAuthFailedListener getOnAuthFailedListener() {
        return onAuthFailedListener;
    }

    // There is no map service to refuse the client, so nothing here reports a failure.
    public void setOnAuthFailedListener(OnAuthFailedListener listener) {
        this.onAuthFailedListener = listener;
    }

    public interface OnAuthFailedListener {
        void onAuthFailed(AuthFailedException exception);
    }

    public static class AuthFailedException extends Exception {

        private final String errorCode;

        public AuthFailedException(String errorCode, String message) {
            super(message);
            this.errorCode = errorCode;
        }

        public String getErrorCode() {
            return errorCode;
        }
    }

    public abstract static class Client {

        private final String clientId;

        Client(String clientId) {
            this.clientId = clientId;
        }

        public String getClientId() {
            return clientId;
        }
    }

    public static class NaverCloudPlatformClient extends Client {

        public NaverCloudPlatformClient(String clientId) {
            super(clientId);
        }
    }
}
