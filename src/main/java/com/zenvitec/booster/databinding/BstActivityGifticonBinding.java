/*
 * Binds the gifticon screen layout to typed fields: a ConstraintLayout root, a close TextView, an
 * ImageView and a LinearLayout container. Both inflate overloads build the view through
 * InflateDispatcher and can then add it to a parent through ApiDispatcher. They pass the inflated
 * root to bind, which is the only code that constructs an instance. bind looks up each child by
 * resource id in a fixed order and stops at the first one that is absent, reporting that id's
 * resource name in a NullPointerException. All exceptions leave through rethrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InflateDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

/**
 * An instance holds references into an inflated view hierarchy it does not create itself. It
 * exists only after bind has found all three children.
 */
public final class BstActivityGifticonBinding implements ViewBinding {
    public final ConstraintLayout root;

    public final TextView closeTextView;

    public final ImageView imageView;

    public final LinearLayout imageViewContainer;

    /**
     * Private, so instances come only from bind, which checks that none of the child views is null
     * before calling it.
     */
    private BstActivityGifticonBinding(ConstraintLayout rootView, TextView closeTextView,
            ImageView imageView, LinearLayout imageViewContainer) {
        this.root = rootView;
        this.closeTextView = closeTextView;
        this.imageView = imageView;
        this.imageViewContainer = imageViewContainer;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.root;
    }

    /**
     * Delegates to the three-argument overload with a null parent. The attach flag comes from a
     * decoded integer compared against 1.
     */
    public static BstActivityGifticonBinding inflate(LayoutInflater inflater) {
        return BstActivityGifticonBinding.inflate(inflater, null, Integer.parseInt(StringDecoder.decodeSplitKey(-239441420, -565986015, new byte[]{-7}, -1213472960, 1795801001, false)) > 1);
    }

    /**
     * The layout id, the parent and an attachToRoot flag are packed into an argument array for
     * InflateDispatcher. The array length and the slot for each value are chosen by comparing
     * decoded integers with fixed thresholds.
     */
    public static BstActivityGifticonBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        try {
            int layout = R.layout.bst_activity_gifticon;
            // This attachToRoot value goes to the inflate call itself. It is separate from the
            // caller's attachToParent flag, which controls only the explicit add below.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeSplitKey(-239441420, -565986015, new byte[]{-7}, -1213472960, 1795801001, false)) > 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodePairKeyed(1040469338, -448320795, new byte[]{-50}, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decodeSplitKey(-239441420, -565986015, new byte[]{-7}, -1213472960, 1795801001, false)) > 1 ? 1 : 0] = layout;
            args[Integer.parseInt(StringDecoder.decodeKeyed(-1457706121, new byte[]{}, 1415988763, false)) > 0 ? 1 : 0] = parent;
            args[Integer.parseInt(StringDecoder.decodeBytesFirst(new byte[]{-23}, 1031406951, -231720823, false)) <= 3 ? 2 : 3] = attachToRoot;
            // If the dispatched call returns something that is not a View, this cast throws
            // ClassCastException, which leaves through the catch and rethrow.
            View root = (View) InflateDispatcher.dispatchCall(inflater, InflateDispatcher.inflateCallId, args);
            // Only when the caller asks for it, the inflated root is handed to ApiDispatcher along
            // with the parent as the call target.
            if (attachToParent) {
                int dispatchCode = ApiDispatcher.addViewCallId;
                Object[] argss = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-1457706121, new byte[]{}, 1415988763, false)) > 0 ? 1 : 0];
                argss[Integer.parseInt(StringDecoder.decodeSplitKey(-239441420, -565986015, new byte[]{-7}, -1213472960, 1795801001, false)) <= 1 ? 0 : 1] = root;
                ApiDispatcher.dispatch(parent, dispatchCode, argss);
            }

            // Binding happens after any attach, so a missing child raises NullPointerException
            // here rather than returning a partly filled binding.
            return BstActivityGifticonBinding.bind(root);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Each lookup stores its resource id in id before searching, so after an early exit id names
     * the view that was not found. Example: if closeTextView and imageView are found but
     * imageViewContainer is not, id holds R.id.imageViewContainer when the message is built.
     */
    public static BstActivityGifticonBinding bind(View rootView) {
        try {
            int id;
            // Breaking out of this labelled block skips the constructor and falls through to the
            // error path. Reaching the return means all three children were found.
            missingId: {
                id = R.id.closeTextView;
                TextView closeTextView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (closeTextView == null) {
                    break missingId;
                }
                id = R.id.imageView;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imageView == null) {
                    break missingId;
                }
                id = R.id.imageViewContainer;
                LinearLayout imageViewContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                if (imageViewContainer == null) {
                    break missingId;
                }

                // The root is cast to ConstraintLayout without a type check, so a root of any
                // other type fails with ClassCastException.
                return new BstActivityGifticonBinding((ConstraintLayout) rootView, closeTextView,
                        imageView, imageViewContainer);
            }
            // Build the error message from the resource name of the missing view.
            Resources resources = (Resources) CallDispatcher.dispatch(rootView, CallDispatcher.resourcesCallId,
                    new Object[Integer.parseInt(StringDecoder.decodeSplitKey(-239441420, -565986015, new byte[]{-7}, -1213472960, 1795801001, false)) > 1 ? 1 : 0]);
            // The Resources object taken from rootView is queried, through a second CallDispatcher
            // call, for the name of the id left over from the failed lookup.
            int nameCallId = CallDispatcher.resourceNameCallId;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-1457706121, new byte[]{}, 1415988763, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decodeSplitKey(-239441420, -565986015, new byte[]{-7}, -1213472960, 1795801001, false)) > 1 ? 1 : 0] = id;
            String resourceName = (String) CallDispatcher.dispatch(resources, nameCallId, nameArgs);
            // The decoded prefix is the receiver of the ReflectiveInvoker call, and the resource
            // name is its argument. The string returned becomes the exception message.
            String prefix = StringDecoder.decodeKeyed(-53671547, new byte[]{}, 1675203113, false);
            int messageCallId = ReflectiveInvoker.messageCallId;
            Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-1457706121, new byte[]{}, 1415988763, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(StringDecoder.decodeSplitKey(-239441420, -565986015, new byte[]{-7}, -1213472960, 1795801001, false)) <= 1 ? 0 : 1] = resourceName;
            String message = (String) ReflectiveInvoker.invokeById(prefix, messageCallId, messageArgs);
            // Thrown inside the try, so the catch below passes this same NullPointerException
            // through rethrow.
            throw new NullPointerException(message);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so this throws t as it is while the compiler needs no
     * throws clause for checked types. The RuntimeException return type is never produced; callers
     * write throw rethrow(t) only so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
