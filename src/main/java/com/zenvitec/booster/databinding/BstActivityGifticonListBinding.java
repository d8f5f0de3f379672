/*
 * Binds the gifticon list screen layout: a ConstraintLayout root, a FrameLayout container and the
 * library Toolbar. The inflate overloads create the root through InflateDispatcher, add it to a
 * parent through ApiDispatcher when asked, and finish in bind. bind is the only path that builds
 * an instance. It searches for the container first and the toolbar second, and stops at the first
 * missing view. It then throws a NullPointerException whose message is built from that view's
 * resource name. Any Throwable raised along the way is rethrown unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.library.ui.Toolbar;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflateDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * Created only by bind once both child views are present, so neither child field is null.
 */
public final class BstActivityGifticonListBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final FrameLayout containerView;

    public final Toolbar toolbar;

    /**
     * Private constructor; bind has already null-checked containerView and toolbar before calling
     * it.
     */
    private BstActivityGifticonListBinding(ConstraintLayout rootView,
            FrameLayout containerView, Toolbar toolbar) {
        this.root = rootView;
        this.containerView = containerView;
        this.toolbar = toolbar;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Uses a null parent. The attach flag is derived from a decoded integer compared with 1 and is
     * passed on to the full overload.
     */
    public static BstActivityGifticonListBinding inflate(LayoutInflater inflater) {
        return BstActivityGifticonListBinding.inflate(inflater, null, Integer.parseInt(StringDecoder.decodeMixedKeys(-1007809605, new byte[]{-11}, 2034976723, -1031619474, false)) > 1);
    }

    /**
     * Builds the argument array for InflateDispatcher from the layout id, parent and attachToRoot.
     * The array length and each slot index are selected by decoded integers tested against fixed
     * thresholds.
     */
    public static BstActivityGifticonListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        try {
            int layout = R.layout.bst_activity_gifticon_list;
            // Distinct from attachToParent: this flag travels into the inflate call, while
            // attachToParent only decides whether the explicit add below runs.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeMixedKeys(-1007809605, new byte[]{-11}, 2034976723, -1031619474, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLeadingKeys(-1168490294, -221958557, new byte[]{}, -2040909243, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decodeMixedKeys(-1007809605, new byte[]{-11}, 2034976723, -1031619474, false)) > 1 ? 1 : 0] = layout;
            args[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{73}, 523691657, 93669177, 597244909, false)) > 0 ? 1 : 0] = parent;
            args[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{87}, 1491636253, 1897286724, -1074848107, false)) > 1 ? 2 : 1] = attachToRoot;
            // A non-View result makes this cast throw ClassCastException, which the catch passes
            // through rethrow.
            View root = (View) InflateDispatcher.dispatchCall(inflater, InflateDispatcher.inflateCallId, args);
            // When attachToParent is set, the parent is the target of the ApiDispatcher call and
            // the inflated root is its argument.
            if (attachToParent) {
                int dispatchCode = ApiDispatcher.addViewCallId;
                Object[] argss = new Object[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{73}, 523691657, 93669177, 597244909, false)) > 0 ? 1 : 0];
                argss[Integer.parseInt(StringDecoder.decodeMixedKeys(-1007809605, new byte[]{-11}, 2034976723, -1031619474, false)) <= 1 ? 0 : 1] = root;
                ApiDispatcher.dispatch(parent, dispatchCode, argss);
            }

            // Runs after any attach, so a missing child still throws even if the root was already
            // added to the parent.
            return BstActivityGifticonListBinding.bind(root);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * id is updated before each lookup, so on an early exit it identifies the missing view.
     * Example: if containerView is found and toolbar is not, id equals R.id.toolbar when the error
     * message is built.
     */
    public static BstActivityGifticonListBinding bind(View rootView) {
        try {
            int id;
            // Leaving the labelled block skips the constructor and drops into the error path
            // below. The return inside is reached only when both lookups succeed.
            missingId: {
                id = R.id.containerView;
                FrameLayout containerView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                if (containerView == null) {
                    break missingId;
                }
                id = R.id.toolbar;
                Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
                if (toolbar == null) {
                    break missingId;
                }
                // rootView is cast to ConstraintLayout unchecked; any other root type fails here
                // with ClassCastException.
                return new BstActivityGifticonListBinding((ConstraintLayout) rootView, containerView, toolbar);
            }
            // Build the error message from the resource name of the missing view.
            Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.resourcesCallId,
                    new Object[Integer.parseInt(StringDecoder.decodeMixedKeys(-1007809605, new byte[]{-11}, 2034976723, -1031619474, false)) > 1 ? 1 : 0]);
            // The Resources object fetched from rootView is asked, through a second CallDispatcher
            // call, for the name of the id that failed.
            int nameCallId = CallDispatcher.resourceNameCallId;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{73}, 523691657, 93669177, 597244909, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeMixedKeys(-1007809605, new byte[]{-11}, 2034976723, -1031619474, false)) > 1 ? 1 : 0] = id;
            String resourceName = (String) CallDispatcher.dispatch(resources, nameCallId, nameArgs);
            // The decoded prefix is the receiver of the ReflectiveInvoker call, and the resource
            // name is its argument. The returned string is the exception message.
            String prefix = StringDecoder.decodeLeadingKeys(-805179877, -358596564, new byte[]{}, -560750754, false);
            int messageCallId = ReflectiveInvoker.messageCallId;
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeTrailingKeys(new byte[]{73}, 523691657, 93669177, 597244909, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeMixedKeys(-1007809605, new byte[]{-11}, 2034976723, -1031619474, false)) <= 1 ? 0 : 1] = resourceName;
            String message = (String) ReflectiveInvoker.invokeById(prefix, messageCallId, messageArgs);
            // Thrown inside the try, so the catch hands this NullPointerException to rethrow
            // unchanged.
            throw new NullPointerException(message);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The unchecked, erased cast to T lets t be thrown as it is without a throws clause for
     * checked types. The declared RuntimeException is never returned and exists only so callers
     * can write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
