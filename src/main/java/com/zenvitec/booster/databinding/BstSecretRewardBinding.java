/*
 * Binds a layout whose ConstraintLayout root holds two SecretRewardItem children, left and right.
 * inflate builds the tree through InflaterDispatcher with decoder-chosen argument slots,
 * optionally passes the root to an ApiDispatcher call on parent, then calls bind. bind looks up
 * left then right by id and, on the first one absent, throws a NullPointerException whose message
 * is built from that id; all Throwables leave through rethrow unchanged.
 */
package com.zenvitec.booster.databinding;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvitec.booster.R;
import com.zenvitec.booster.internal.feature.component.SecretRewardItem;

import unnamed.CallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.InflaterDispatcher;
import unnamed.StringDecoder;

/**
 * Built only by bind, so left and right always refer to views found under rootView.
 */
public final class BstSecretRewardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final SecretRewardItem left;

    @NonNull
    public final SecretRewardItem right;

    private BstSecretRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull SecretRewardItem left, @NonNull SecretRewardItem right) {
        this.rootView = rootView;
        this.left = left;
        this.right = right;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BstSecretRewardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and an attach flag from comparing a decoded integer with 1.
        return inflate(inflater, null,
                Integer.parseInt(StringDecoder.decode(-159217831, -190776080, 1280794328, new byte[]{-72},
                -1822999184, false)) > 1);
    }

    @NonNull
    public static BstSecretRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        try {
            int layoutId = R.layout.bst_secret_reward;
            // Goes into the inflater's own arguments, apart from attachToParent, which controls
            // the ApiDispatcher call below.
            boolean attachNow = Integer.parseInt(StringDecoder.decode(-159217831, -190776080, 1280794328,
                    new byte[]{-72}, -1822999184, false)) > 1;
            int inflateCall = InflaterDispatcher.INFLATE;
            // Array sizes and indices are computed from decoded constants
            Object[] inflateArgs = new Object[Integer.parseInt(StringDecoder.decode(-1393746491, -36314040,
                    new byte[]{103}, false)) <= 4 ? 3 : 4];
            // The array length and each index come from decoded ternaries; in this class the
            // attach flag's slot test yields 2 or 1, while the other two bindings here use 2 or 3.
            inflateArgs[Integer.parseInt(StringDecoder.decode(-159217831, -190776080, 1280794328, new byte[]{-72},
                    -1822999184, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(StringDecoder.decode(1103735326, 1403605329, -1409673781, 758623468,
                    new byte[]{-98}, false)) > 0 ? 1 : 0] = parent;
            inflateArgs[Integer.parseInt(StringDecoder.decode(265851327, new byte[]{60}, 1645406315, 1709397322,
                    false)) > 1 ? 2 : 1] = attachNow;
            // A result that is not a View makes this cast throw ClassCastException.
            View root = (View) InflaterDispatcher.invoke(inflater, inflateCall, inflateArgs);
            // parent is the receiver of the dispatched call, so a non-null parent must accompany
            // attachToParent true.
            if (attachToParent) {
                int addViewCall = ApiDispatcher.GROUP_ADD_VIEW;
                Object[] addViewArgs = new Object[Integer.parseInt(StringDecoder.decode(1103735326, 1403605329,
                        -1409673781, 758623468, new byte[]{-98}, false)) > 0 ? 1 : 0];
                addViewArgs[Integer.parseInt(StringDecoder.decode(-159217831, -190776080, 1280794328,
                        new byte[]{-72}, -1822999184, false)) <= 1 ? 0 : 1] = root;
                ApiDispatcher.invoke(parent, addViewCall, addViewArgs);
            }
            // bind checks for both children; its NullPointerException for an absent one leaves
            // through the catch below unchanged.
            return bind(root);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @NonNull
    public static BstSecretRewardBinding bind(@NonNull View rootView) {
        try {
            int id;
            // id is assigned before each lookup, so after a break it holds the absent child's id;
            // left is checked first, so if both are absent the message is built from left's id.
            missingId: {
                id = R.id.left;
                SecretRewardItem left = (SecretRewardItem) ViewBindings.findChildViewById(rootView, id);
                if (left == null) {
                    break missingId;
                }

                id = R.id.right;
                SecretRewardItem right = (SecretRewardItem) ViewBindings.findChildViewById(rootView, id);
                if (right == null) {
                    break missingId;
                }

                // The root is cast only once both children are found; a root of another type
                // throws ClassCastException.
                ConstraintLayout constraintLayout = (ConstraintLayout) rootView;

                return new BstSecretRewardBinding(constraintLayout, left, right);
            }
            // Reached only after a break: the root's Resources turn the recorded id into a String
            // for the message.
            Resources resources = (Resources) CallDispatcher.invoke(rootView, CallDispatcher.VIEW_GET_RESOURCES,
                    new Object[Integer.parseInt(StringDecoder.decode(-159217831, -190776080, 1280794328,
                    new byte[]{-72}, -1822999184, false)) > 1 ? 1 : 0]);
            int nameCall = CallDispatcher.RESOURCES_GET_NAME;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1103735326, 1403605329,
                    -1409673781, 758623468, new byte[]{-98}, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(-159217831, -190776080, 1280794328, new byte[]{-72},
                    -1822999184, false)) > 1 ? 1 : 0] = id;
            String missingId = (String) CallDispatcher.invoke(resources, nameCall, nameArgs);
            String prefix = StringDecoder.decode(-1884173534, 1814002355,
                    new byte[]{}, 272083927, -1402457240, false);
            int concatCall = ReflectiveInvoker.STRING_CONCAT;
            Object[] concatArgs = new Object[Integer.parseInt(StringDecoder.decode(1103735326, 1403605329,
                    -1409673781, 758623468, new byte[]{-98}, false)) > 0 ? 1 : 0];
            concatArgs[Integer.parseInt(StringDecoder.decode(-159217831, -190776080, 1280794328, new byte[]{-72},
                    -1822999184, false)) <= 1 ? 0 : 1] = missingId;
            // The message is a concatenation of the decoded prefix with that String.
            String message = (String) ReflectiveInvoker.invoke(prefix, concatCall, concatArgs);
            throw new NullPointerException(message);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is erased, so the cast is unchecked and the original Throwable, checked or not, propagates
     * without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
