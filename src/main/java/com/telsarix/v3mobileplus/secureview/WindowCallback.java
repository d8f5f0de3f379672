package com.telsarix.v3mobileplus.secureview;

import android.app.Activity;
import android.view.Window;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

/**
 * Hooks an activity's window callback: every call goes on to the callback the window had, and a change of
 * window focus is also told to onWindowFocus. cancelIntercept puts the original callback back.
 */
public abstract class WindowCallback {
    public Window.Callback original;

    public abstract void onWindowFocus(boolean hasFocus);

    public void interceptWindowCallBack(Activity activity) {
        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        original = window.getCallback();
        final Window.Callback target = original;
        Window.Callback hook = (Window.Callback) Proxy.newProxyInstance(Window.Callback.class.getClassLoader(),
                new Class<?>[]{Window.Callback.class}, new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                        if (method.getName().equals("onWindowFocusChanged")) {
                            onWindowFocus((Boolean) args[0]);
                        }
                        if (target == null) {
                            return defaultValue(method.getReturnType());
                        }
                        try {
                            return method.invoke(target, args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    }
                });
        window.setCallback(hook);
    }

    public void cancelIntercept(Activity activity) {
        Window window = activity.getWindow();
        if (window != null && original != null) {
            window.setCallback(original);
        }
    }

    private static Object defaultValue(Class<?> type) {
        if (type == boolean.class) return Boolean.FALSE;
        if (type.isPrimitive() && type != void.class) return 0;
        return null;
    }
}
