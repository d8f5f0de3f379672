/*
 * Singleton entry point that routes every call to a SecureViewApplication. When the app's
 * application context is a SecureViewApplication, that object is used; otherwise the standalone
 * instance from SecureViewApplication.getInstance() is used. except, setDeviceId and getDeviceId
 * work either way. set, setWithOptions and remove throw IllegalStateException when the application
 * context is a SecureViewApplication, so manual setup and removal are allowed only for apps that
 * do not use it as their Application.
 */
package com.telsarix.v3mobileplus.secureview;

import android.content.Context;

public class SecureViewManager {

    public static final String TAG = "SecureViewManager";

    public static volatile SecureViewManager instance = null;

    public static SecureViewManager getInstance() {
        if (instance == null) {
            synchronized (SecureViewManager.class) {
                if (instance == null) {
                    instance = new SecureViewManager();
                }
            }
        }
        return instance;
    }

    /**
     * S.V. 보호기능을 제외하고자 지정할 activity class 입력.
     */
    public void except(Context context, Class... exceptionList) {
        // The application context is checked because the context passed in may be an activity or
        // service rather than the Application subclass.
        Context appContext = context.getApplicationContext();
        if (isSecureViewAppRegistered(appContext)) {
            ((SecureViewApplication) appContext).setExceptionCase(exceptionList);
            return;
        }

        final SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null) {
            app.setExceptionCase(exceptionList);
        }
    }

    /**
     * S.V. 보호기능을 모든 옵션이 활성화된 상태로 설정합니다.
     */
    public void set(Context context) {
        Context appContext = context.getApplicationContext();
        if (isSecureViewAppRegistered(appContext))
            throw new IllegalStateException("Cannot set when SecureViewApplication is registered in AndroidManifest.xml");

        final SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null)
            app.setSecureView(context, true, true, true);
    }

    /**
     * S.V. 보호기능 설정을 해제합니다.
     */
    public void remove(Context context) {
        Context appContext = context.getApplicationContext();
        if (isSecureViewAppRegistered(appContext))
            throw new IllegalStateException("Cannot remove when SecureViewApplication is registered in AndroidManifest.xml");

        final SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null)
            app.detachSecureView(context, true);
    }

    /**
     * S.V. 보호기능의 각 옵션에 대한 설정값을 지정합니다.
     *
     * @param blockDetection S.V. 아닌 환경 감지
     * @param eventBlocking  터치 이벤트 동작 차단
     * @param screenBlocking 스크린 화면 가시성 차단
     */
    public void setWithOptions(Context context, boolean blockDetection, boolean eventBlocking, boolean screenBlocking) {
        Context appContext = context.getApplicationContext();
        if (isSecureViewAppRegistered(appContext))
            throw new IllegalStateException("Cannot set when SecureViewApplication is registered in AndroidManifest.xml");

        final SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null)
            app.setSecureView(context, blockDetection, eventBlocking, screenBlocking);
    }

    public void setDeviceId(Context context, int deviceId) {
        Context appContext = context.getApplicationContext();
        if (isSecureViewAppRegistered(appContext)) {
            ((SecureViewApplication) appContext).setDeviceId(deviceId);
            return;
        }

        final SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null) {
            app.setDeviceId(deviceId);
        }
    }

    public int getDeviceId(Context context) {
        Context appContext = context.getApplicationContext();
        if (isSecureViewAppRegistered(appContext))
            return ((SecureViewApplication) appContext).getDeviceId();

        final SecureViewApplication app = SecureViewApplication.getInstance();
        if (app != null)
            return app.getDeviceId();

        // Reached only when no instance is available.
        return SecureView.NO_DEVICE_ID;
    }

    private boolean isSecureViewAppRegistered(Context context) {

        // getClass gives the runtime class, so a subclass of SecureViewApplication declared as the
        // app's Application is recognised.
        return checkSuperClass(context.getClass());
    }

    private boolean checkSuperClass(Class clazz) {

        // True when clazz is SecureViewApplication or one of its subclasses.
        if (SecureViewApplication.class.isAssignableFrom(clazz))
            return true;

        // Walks up the superclass chain until Object, whose superclass is null, and then answers
        // false.
        if (clazz.getSuperclass() != null)
            return checkSuperClass(clazz.getSuperclass());

        return false;
    }

}
