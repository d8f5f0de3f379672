/*
 * Concrete binding for the recent-route row. From the bound Route it sets the start and end point
 * names, and it picks the route icon drawable and its content description by the route's favorite
 * flag. setItem stores the route, sets dirty bit 0x1, notifies property 163 and requests a rebind.
 * invalidateAll sets bit 0x2, and executeBindings writes the views when any bit of mask 0x3 is
 * set. Context, Resources, the string lookup and setContentDescription go through dispatcher
 * classes called with named codes such as GET_CONTEXT and GET_STRING, whose results are cast to
 * Context, Resources and String.
 */
package kr.co.fenlera.tia.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import kr.co.fenlera.tia.R;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher4;
import unnamed.CallDispatcher;
import unnamed.InternalHelper;
import unnamed.ResourceCallDispatcher;

public class ItemTgoRecentSearchBindingImpl extends ItemTgoRecentSearchBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_body, 4);
        sViewsWithIds.put(R.id.rl_loc_fav_info, 5);
        sViewsWithIds.put(R.id.ll_img_route, 6);
        sViewsWithIds.put(R.id.ll_delete, 7);
        sViewsWithIds.put(R.id.ivDelete, 8);
        sViewsWithIds.put(R.id.viewBorder, 9);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemTgoRecentSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots in total: the root, three expression views, and six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTgoRecentSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass parameter order, not slot order: bindings[8] is ivDelete and
        // bindings[2] is tvRouteInfoStart.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            );
        // Clears the binding tags on the root and on the three views this class writes to, once
        // mapping has found them.
        this.ivRoute.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRouteInfoEnd.setTag(null);
        this.tvRouteInfoStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. Together with setItem's 0x1 it forms the mask 0x3
                // checked in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(InternalHelper.lookupIndex(-1435204557, -370026331, -1880146285, new byte[]{30}, -1827316573, false)) > 0;
            }
        }
        if (Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = Integer.parseInt(InternalHelper.lookupIndex(-1435204557, -370026331, -1880146285, new byte[]{30}, -1827316573, false)) > 0;
            // 163 is the item variable id. A non-Route object throws ClassCastException here.
            if (163 == variableId) {
                setItem((kr.co.fenlera.tia.tbike.data.model.Route) variable);
            }
            else {
                variableSet = Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1;
            }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable kr.co.fenlera.tia.tbike.data.model.Route Item) {
        // The route is stored before the dirty bit is set, so the scheduled pass sees it.
        // Listeners on property 163 are notified before the rebind is requested.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1;
    }

    @Override
    public void executeBindings() {
        try {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits set by a concurrent setItem trigger a
            // fresh pass instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable ivRouteAndroidDrawableImgRouteFavTviRouteAndroidDrawableIcRotRouteOff = null;
        java.lang.String tvRouteInfoEndItemEndPointName = null;
        boolean itemFavorite = false;
        java.lang.String tvRouteInfoStartItemStartPointName = null;
        java.lang.String ivRouteAndroidStringContentDescRecentSearchAndroidStringRtFavoriteTitle = null;
        // Read once into a local, so the whole pass uses one route even if setItem runs meanwhile.
        kr.co.fenlera.tia.tbike.data.model.Route item = mItem;
        kr.co.fenlera.tia.tbike.data.model.RoutePoint itemEndPoint = null;
        kr.co.fenlera.tia.tbike.data.model.RoutePoint itemStartPoint = null;
        // itemFavorite starts from an InternalHelper value and is replaced by the route's own flag
        // when the route is non-null.
        itemFavorite = Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1;

            if ((dirtyFlags & 0x3L) != 0) {



                // A null route leaves both points null, so both names become null and the favorite
                // flag keeps its initial value.
                if (item != null) {
                    // read item.endPoint
                    itemEndPoint = item.getEndPoint();
                    // read item.favorite
                    itemFavorite = item.getFavorite();
                    // read item.startPoint
                    itemStartPoint = item.getStartPoint();
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    // Records the icon and description choice as extra bits in the local flags:
                    // 0x28 for a favorite, 0x14 otherwise.
                    if (itemFavorite) {
                            dirtyFlags |= 0x28L;
                    }
                    else {
                            dirtyFlags |= 0x14L;
                    }
                }


                        // read (itemEndPoint != null) ? itemEndPoint.getName() : null
                        tvRouteInfoEndItemEndPointName = (itemEndPoint != null) ? itemEndPoint.getName() : null;
                // A favorite gets img_route_fav and any other route gets ic_rot_route_off. The
                // drawable is loaded through AppCompatResources with the icon view's context.
                if (itemFavorite) {
                    ivRouteAndroidDrawableImgRouteFavTviRouteAndroidDrawableIcRotRouteOff = androidx.appcompat.content.res.AppCompatResources.getDrawable((android.content.Context) CallDispatcher.dispatch(ivRoute, CallDispatcher.GET_CONTEXT, new Object[Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1 ? 1 : 0]), kr.co.fenlera.tia.R.drawable.img_route_fav);
                }
                else {
                    ivRouteAndroidDrawableImgRouteFavTviRouteAndroidDrawableIcRotRouteOff = androidx.appcompat.content.res.AppCompatResources.getDrawable((android.content.Context) CallDispatcher.dispatch(ivRoute, CallDispatcher.GET_CONTEXT, new Object[Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1 ? 1 : 0]), kr.co.fenlera.tia.R.drawable.ic_rot_route_off);
                }
                // The description follows the same choice: rt_favorite_title for a favorite,
                // content_desc_recent_search otherwise. It is looked up in the icon view's
                // resources.
                java.lang.Object contentDescription;
                if (itemFavorite) {
                    android.content.res.Resources resources = (android.content.res.Resources) ApiCallDispatcher4.invokeByCode(ivRoute, ApiCallDispatcher4.GET_RESOURCES, new Object[Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1 ? 1 : 0]);
                    int rtFavoriteTitle = R.string.rt_favorite_title;
                    int stringCode = ResourceCallDispatcher.GET_STRING;
                    Object[] args = new Object[Integer.parseInt(InternalHelper.lookupIndex(-1435204557, -370026331, -1880146285, new byte[]{30}, -1827316573, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1 ? 1 : 0] = rtFavoriteTitle;
                    contentDescription = ResourceCallDispatcher.invoke(resources, stringCode, args);
                }
                else {
                    android.content.res.Resources resources = (android.content.res.Resources) ApiCallDispatcher4.invokeByCode(ivRoute, ApiCallDispatcher4.GET_RESOURCES, new Object[Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1 ? 1 : 0]);
                    int contentDescRecentSearch = R.string.content_desc_recent_search;
                    int stringCode = ResourceCallDispatcher.GET_STRING;
                    Object[] args = new Object[Integer.parseInt(InternalHelper.lookupIndex(-1435204557, -370026331, -1880146285, new byte[]{30}, -1827316573, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(InternalHelper.lookupValue(156072863, -1943274361, 893584956, 1947511095, new byte[]{126}, false)) > 1 ? 1 : 0] = contentDescRecentSearch;
                    contentDescription = ResourceCallDispatcher.invoke(resources, stringCode, args);
                }
                // The dispatcher returns Object, so the result is cast to String before it is used
                // as the content description.
                ivRouteAndroidStringContentDescRecentSearchAndroidStringRtFavoriteTitle = (java.lang.String) contentDescription;


                        // read itemStartPoint.name
                        tvRouteInfoStartItemStartPointName = (itemStartPoint != null) ? itemStartPoint.getName() : null;
            }
            // Views are written only when a tracked bit is set. After setItem, dirtyFlags is 0x1,
            // and 0x1 & 0x3 is nonzero, so the icon, description and both names all update.
            if ((dirtyFlags & 0x3L) != 0) {
                    // The content description is applied only when getBuildSdkInt is at least 3 or
                    // 4, with the threshold chosen from an InternalHelper value.
                    if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= (Integer.parseInt(InternalHelper.lookupRange(202972276, new byte[]{-17}, 1721833826, -938912260, -1803125204, false)) > 3 ? 4 : 3)) {
                        // content description of the route icon
                        ApiCallDispatcher.invoke(this.ivRoute, ApiCallDispatcher.SET_CONTENT_DESCRIPTION, new Object[]{ivRouteAndroidStringContentDescRecentSearchAndroidStringRtFavoriteTitle});
                    }
                    // The icon and both names are rewritten on every pass that clears the mask,
                    // even when only one value changed.
                    androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRoute, ivRouteAndroidDrawableImgRouteFavTviRouteAndroidDrawableIcRotRouteOff);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRouteInfoEnd, tvRouteInfoEndItemEndPointName);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRouteInfoStart, tvRouteInfoStartItemStartPointName);
            }
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }
    /**
     * Begins with every bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked ones included, leave executeBindings
        // without being declared. The RuntimeException return type lets callers write throw
        // rethrow(thrown).
        throw (T) thrown;
    }
}
