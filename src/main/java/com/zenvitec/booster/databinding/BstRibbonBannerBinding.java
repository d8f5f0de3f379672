/*
 * Binds a banner layout whose root is a ConstraintLayout, exposing a button and a title TextView.
 * inflate builds the tree through InflaterDispatcher with decoder-chosen argument slots,
 * optionally passes the root to an ApiDispatcher call on parent, and hands it to bind. bind finds
 * the two children by id, casts the root, and at the first absent child throws a
 * NullPointerException whose message is built from that id; every Throwable leaves through rethrow
 * unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

/**
 * Created only by bind, so both child fields refer to views found under rootView.
 */
public final class BstRibbonBannerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Declared as TextView, so the view with this id must be a TextView or a subclass, whatever
     * its role on screen.
     */
    @NonNull
    public final TextView button;

    @NonNull
    public final TextView title;

    private BstRibbonBannerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView button,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.button = button;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BstRibbonBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and an attach flag set by whether a decoded integer exceeds
        // 1.
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(-1123214513, 1790267887, 2104600581, new byte[]{54},
                -250880304, false)) > 1);
    }

    @NonNull
    public static BstRibbonBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        try {
            int layoutId = R.layout.bst_ribbon_banner;
            // Given to the inflater itself; attachToParent separately decides the ApiDispatcher
            // call below.
            boolean attachNow = Integer.parseInt(StringDecoder.decode(-1123214513, 1790267887, 2104600581,
                    new byte[]{54}, -250880304, false)) > 1;
            int inflateCall = InflaterDispatcher.INFLATE;
            // Array sizes and indices are computed from decoded constants
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-650527332, 1599817061,
                    -1283738577, -1015423891, new byte[]{42}, false)) <= 4 ? 3 : 4];
            // Slot indices and the array length are decoded ternaries; an index at or past the
            // length throws ArrayIndexOutOfBoundsException, caught and rethrown unchanged.
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1123214513, 1790267887, 2104600581, new byte[]{54},
                    -250880304, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-1861723922, 1142179379, -1034599371, new byte[]{-90},
                    1840034652, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(-717240298, 690132753, 1890256928, -57737685,
                    new byte[]{101}, false)) <= 3 ? 2 : 3] = attachNow;
            View root = (View) InflaterDispatcher.invoke(inflater, inflateCall, inflateArgs);
            // parent receives the dispatched call here, so it must be non-null whenever
            // attachToParent is true.
            if (attachToParent) {
                int addViewCall = ApiDispatcher.GROUP_ADD_VIEW;
                Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(-1861723922, 1142179379,
                        -1034599371, new byte[]{-90}, 1840034652, false)) > 0 ? 1 : 0];
                addViewArgs[Integer.parseInt(StringDecoder.decode(-1123214513, 1790267887, 2104600581,
                        new byte[]{54}, -250880304, false)) <= 1 ? 0 : 1] = root;
                ApiDispatcher.invoke(parent, addViewCall, addViewArgs);
            }
            // The returned binding comes from bind, so an inflated layout lacking either child
            // fails there.
            return bind(root);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    public static BstRibbonBannerBinding bind(@NonNull View rootView) {
        try {
            int id;
            // Both lookups record their id before the null check, so after a break id holds the
            // child not found; button is checked first, so if both are absent the message is built
            // from button's id.
            missingId: {
                id = R.id.button;
                TextView button = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (button == null) {
                    break missingId;
                }

                id = R.id.title;
                TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (title == null) {
                    break missingId;
                }

                // Cast only after both children are found; a root of another type throws
                // ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

                return new BstRibbonBannerBinding(constraintLayout, button, title);
            }
            // Runs only after a break: the root's Resources turn the recorded id into a String for
            // the message.
            Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.VIEW_GET_RESOURCES,
                    new Object[Integer.parseInt(StringDecoder.decode(-1123214513, 1790267887, 2104600581,
                    new byte[]{54}, -250880304, false)) > 1 ? 1 : 0]);
            int nameCall = CallDispatcher.RESOURCES_GET_NAME;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(-1861723922, 1142179379,
                    -1034599371, new byte[]{-90}, 1840034652, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(-1123214513, 1790267887, 2104600581, new byte[]{54},
                    -250880304, false)) > 1 ? 1 : 0] = id;
            String missingId = (String) CallDispatcher.invoke(resources, nameCall, nameArgs);
            String prefix = StringDecoder.decode(new byte[]{}, -2127964975, 1388930508, 94515718,
                    -367853137, false);
            int concatCall = ReflectiveInvoker.STRING_CONCAT;
            Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(-1861723922, 1142179379,
                    -1034599371, new byte[]{-90}, 1840034652, false)) > 0 ? 1 : 0];
            concatArgs[Integer.parseInt(StringDecoder.decode(-1123214513, 1790267887, 2104600581, new byte[]{54},
                    -250880304, false)) <= 1 ? 0 : 1] = missingId;
            // Joins the decoded prefix with that String to form the exception message.
            String message = (String) ReflectiveInvoker.invoke(prefix, concatCall, concatArgs);
            throw new NullPointerException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the given Throwable as is; the erased cast lets checked exceptions pass without being
     * declared.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
