/*
 * Holds a theme's color, icon and toolbar-height resource ids and a filter flag, with fluent
 * setters for building a theme and Context-taking methods that turn the ids into resolved values.
 * The self-referencing type parameter lets a subclass's setters keep returning the subclass while
 * chaining, and apply copies one theme's values onto another. getToolbarHeight is the only method
 * that branches: a stored height of zero or less means the theme's action bar size is used, and
 * any other value is resolved as a dimension resource. Throwables from its dispatcher calls pass
 * through rethrow unchanged.
 */
package com.zenvitec.buzzad.benefit.presentation.theme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;

import androidx.core.content.ContextCompat;

import com.zenvitec.buzzresource.R;

import java.io.Serializable;

import unnamed.ApiDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ContextInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ZenvitecTheme<T extends ZenvitecTheme<?>> implements Serializable {

    /**
     * These fields hold resource ids, not resolved colors or pixel sizes; the Context-taking
     * methods below resolve them.
     */
    public int colorPrimary = R.color.zenvitec_benefit_hub_brand_primary;
    public int colorPrimaryLight = R.color.zenvitec_benefit_hub_brand_primary_light;
    public int rewardIcon = R.drawable.zenvitec_ic_reward;
    public int participatedIcon = com.zenvitec.buzzad.benefit.base.R.drawable.buzz_base_ic_default_cta_participated;
    @Deprecated
    public final int tabDefaultIndicatorSelector = com.zenvitec.buzzad.benefit.base.R.drawable.buzz_base_tab_indicator;
    @Deprecated
    public int toolbarHeight = -1;
    public boolean usePrimaryColorInFilter = false;

    /**
     * Copies every non-final field from the given theme, so tabDefaultIndicatorSelector keeps its
     * declared value. The raw parameter type accepts a theme of any subclass, and a null theme
     * throws NullPointerException on the first read.
     */
    public void apply(ZenvitecTheme theme) {
        colorPrimary = theme.colorPrimary;
        colorPrimaryLight = theme.colorPrimaryLight;
        rewardIcon = theme.rewardIcon;
        participatedIcon = theme.participatedIcon;
        usePrimaryColorInFilter = theme.usePrimaryColorInFilter;
        toolbarHeight = theme.toolbarHeight;
    }

    /**
     * Resolves the stored color resource id through ContextCompat.getColor, so the result is a
     * color value for the context's current theme and configuration. The int overload below is a
     * setter, not a resolver.
     */
    public int colorPrimary(Context context) {
        return ContextCompat.getColor(context, colorPrimary);
    }

    public T colorPrimary(int colorPrimary) {
        this.colorPrimary = colorPrimary;
        // The unchecked cast succeeds whenever the subclass declares itself as T. Otherwise the
        // ClassCastException appears where the caller uses the returned value, not here.
        return (T) this;
    }

    public int colorPrimaryLight(Context context) {
        return ContextCompat.getColor(context, colorPrimaryLight);
    }

    public T colorPrimaryLight(int colorPrimaryLight) {
        this.colorPrimaryLight = colorPrimaryLight;
        return (T) this;
    }

    public int getColorPrimary() {
        return colorPrimary;
    }

    public int getColorPrimaryLight() {
        return colorPrimaryLight;
    }

    public int getParticipatedIcon() {
        return participatedIcon;
    }

    public int getRewardIcon() {
        return rewardIcon;
    }

    /**
     * Indicator default selector for tabs.
     */
    @Deprecated
    public int getTabDefaultIndicatorSelector() {
        return tabDefaultIndicatorSelector;
    }

    @Deprecated
    public int getToolbarHeight(Context context) {
        try {
            // The themed path looks up the material action bar size attribute on the context's
            // theme and falls back to the base default toolbar size dimension.
            if (this.toolbarHeight <= 0) {
                int[] attrs = new int[Integer.parseInt(StringDecoder.decode(-1495421496, new byte[]{-124}, -1651057847, false))
                        > 0 ? 1 : 0];
                int actionBarSize = com.google.android.material.R.attr.actionBarSize;
                attrs[Integer.parseInt(StringDecoder.decode(new byte[]{-95}, 1117506579, -1759319317, -1960237028, 2033444074,
                        false)) > 1 ? 1 : 0] = actionBarSize;
                int attrsCallId = ApiDispatcher2.obtainStyledAttributesId;
                Object[] attrsArgs = new Object[Integer.parseInt(StringDecoder.decode(-1495421496, new byte[]{-124}, -1651057847,
                        false)) > 0 ? 1 : 0];
                attrsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-95}, 1117506579, -1759319317, -1960237028, 2033444074,
                        false)) > 1 ? 1 : 0] = attrs;
                // The styled attribute array comes from the dispatcher call with the attrs array
                // built above. It is recycled only after the size has been read from it.
                TypedArray array = (TypedArray) ApiDispatcher2.invoke(context, attrsCallId, attrsArgs);
                Resources resources = (Resources) ContextInvoker.invoke(context, ContextInvoker.getResourcesId,
                        new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-95}, 1117506579, -1759319317,
                        -1960237028, 2033444074, false)) > 1 ? 1 : 0]);
                int defaultToolbarSizeRes = com.zenvitec.buzzad.benefit.base.R.dimen.buzz_base_default_toolbar_size;
                int dimenCallId = ApiInvoker.resourcesDimensionId;
                Object[] dimenArgs = new Object[Integer.parseInt(StringDecoder.decode(-1495421496, new byte[]{-124}, -1651057847,
                        false)) > 0 ? 1 : 0];
                dimenArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-95}, 1117506579, -1759319317, -1960237028, 2033444074,
                        false)) > 1 ? 1 : 0] = defaultToolbarSizeRes;
                // The fallback is resolved to pixels before the lookup, so this path returns the
                // default toolbar size when the theme does not define the attribute.
                int defaultSize = (Integer) ApiInvoker.invoke(resources, dimenCallId, dimenArgs);
                int index = Integer.parseInt(StringDecoder.decode(new byte[]{-95}, 1117506579, -1759319317, -1960237028,
                        2033444074, false)) > 1 ? 1 : 0;
                int typedArrayCallId = CallDispatcher.typedArrayDimensionId;
                Object[] typedArrayArgs = new Object[Integer.parseInt(StringDecoder.decode(1969327897, new byte[]{28}, 245649120,
                        -2073994433, 1199777533, false)) <= 3 ? 2 : 3];
                typedArrayArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-95}, 1117506579, -1759319317, -1960237028, 2033444074,
                        false)) > 1 ? 1 : 0] = index;
                typedArrayArgs[1] = defaultSize;
                int size = (Integer) CallDispatcher.invoke(array, typedArrayCallId, typedArrayArgs);
                // The size has already been read, and the array must not be read after this
                // recycle call.
                ReflectiveInvoker.invoke(array, ReflectiveInvoker.recycleId, new Object[0]);
                return size;
            }
            // On this path the stored value becomes the argument of the Resources dimension call,
            // so a positive value set through toolbarHeight(int) is expected to be a dimension
            // resource id rather than a pixel count.
            Resources resources = (Resources) ContextInvoker.invoke(context, ContextInvoker.getResourcesId, new Object[0]);
            Object[] args = new Object[1];
            int toolbarHeight = this.toolbarHeight;
            int callId = ApiInvoker.resourcesDimensionId;
            args[0] = toolbarHeight;
            return (Integer) ApiInvoker.invoke(resources, callId, args);
        } catch (Throwable t) {
            // rethrow never returns; the throw keyword is there only to satisfy the compiler's
            // flow analysis.
            throw rethrow(t);
        }
    }

    public boolean getUsePrimaryColorInFilter() {
        return usePrimaryColorInFilter;
    }

    public T participatedIcon(int participatedIcon) {
        this.participatedIcon = participatedIcon;
        return (T) this;
    }

    public T rewardIcon(int rewardIcon) {
        this.rewardIcon = rewardIcon;
        return (T) this;
    }

    @Deprecated
    public T toolbarHeight(int toolbarHeight) {
        this.toolbarHeight = toolbarHeight;
        return (T) this;
    }

    public T usePrimaryColorInFilter(boolean usePrimaryColorInFilter) {
        this.usePrimaryColorInFilter = usePrimaryColorInFilter;
        return (T) this;
    }

    /**
     * Erasure turns the cast to E into a no-op, so any Throwable, checked or not, leaves the
     * method unwrapped and undeclared.
     */
    private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
        throw (E) thrown;
    }
}
