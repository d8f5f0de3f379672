/*
 * Fills a route-history row from its bound Route. The start point's name goes to tvRouteInfoStart
 * and the end point's name to the text view in slot 3. The icon shows a bookmark for favorites or
 * a path marker otherwise. setRoute and invalidateAll raise bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the binding's lock before updating the
 * views.
 */
package kr.co.fenlera.tia.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Route;
import kr.co.fenlera.tia.tbike.data.model.RoutePoint;

import unnamed.StringCipher;

public class RecycleSearchRouteHistoryItemBindingImpl extends RecycleSearchRouteHistoryItemBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_wrapper, 4);
        sViewsWithIds.put(R.id.textLayout, 5);
        sViewsWithIds.put(R.id.tvRouteDate, 6);
        sViewsWithIds.put(R.id.ivDeleteItem, 7);
        sViewsWithIds.put(R.id.viewBorder, 8);
    }
    /**
     * Slot 3 has no field in the base class, so the end-point name view is kept here.
     */
    public final TextView mboundView3;

    public RecycleSearchRouteHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root at 0, bound views at 1 to 3, and the five id-mapped views at 4 to
        // 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private RecycleSearchRouteHistoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (com.nex3z.flowlayout.FlowLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            );
        this.ivIcon.setTag(null);
        // Assigned after super because the base constructor has no parameter for this view.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlSearchItem.setTag(null);
        this.tvRouteInfoStart.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone passes the mask 0x3 test, so the first pass writes all three views
                // even when no route is set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return Integer.parseInt(StringCipher.decodeField(-999405001, new byte[]{107}, -651292999, 826271961, 1501793446, false)) > 0;
            }
        }
        return Integer.parseInt(StringCipher.decodeEntry(new byte[]{122}, -1818393401, -1503744814, -318323640, -671560974, false)) > 1;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = Integer.parseInt(StringCipher.decodeField(-999405001, new byte[]{107}, -651292999, 826271961, 1501793446, false)) > 0;
        // Only id 280 reaches setRoute, and a value of another type there throws
        // ClassCastException from the cast.
        if (280 == variableId) {
            setRoute((Route) variable);
        }
        else {
            variableSet = Integer.parseInt(StringCipher.decodeEntry(new byte[]{122}, -1818393401, -1503744814, -318323640, -671560974, false)) > 1;
        }
            return variableSet;
    }

    @Override
    public void setRoute(Route Route) {
        this.mRoute = Route;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 280 are notified before the rebind is scheduled.
        notifyPropertyChanged(280);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return Integer.parseInt(StringCipher.decodeEntry(new byte[]{122}, -1818393401, -1503744814, -318323640, -671560974, false)) > 1;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one lock lets a route set during binding raise new
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Favorite default for a null route, parsed from a StringCipher string.
        boolean favorite = Integer.parseInt(StringCipher.decodeEntry(new byte[]{122}, -1818393401, -1503744814, -318323640, -671560974, false)) > 1;
        Route Route = mRoute;
        Drawable iconDrawable = null;
        RoutePoint startPoint = null;
        RoutePoint endPoint = null;
        java.lang.String routeInfoStart = null;
        java.lang.String routeInfoEnd = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if (Route != null) {
                // read Route.favorite
                favorite = Route.getFavorite();
                // read Route.startPoint
                startPoint = Route.getStartPoint();
                // read Route.endPoint
                endPoint = Route.getEndPoint();
            }


            if((dirtyFlags & 0x3L) != 0) {
                if(favorite) {
                        // These bits only record the branch in the local copy and are never read
                        // afterwards.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read favorite
            iconDrawable = AppCompatResources.getDrawable(ivIcon.getContext(), favorite ? R.drawable.ic_navi_bookmark_20 : R.drawable.ic_path_20);
            // A route without a start or end point leaves that name null, so the matching text
            // view gets null text.
            if(startPoint != null) {
                // read Route.startPoint.name
                routeInfoStart = startPoint.getName();
            }
            if(endPoint != null) {
                // read Route.endPoint.name
                routeInfoEnd = endPoint.getName();
            }
        }
        // For example, a favorite route from Station A to Park B shows the bookmark icon, Station
        // A in tvRouteInfoStart and Park B in the slot-3 view. A non-favorite route shows
        // ic_path_20 instead.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIcon, iconDrawable);
            TextViewBindingAdapter.setText(this.mboundView3, routeInfoEnd);
            TextViewBindingAdapter.setText(this.tvRouteInfoStart, routeInfoStart);
        }
    }
    // bit 0: route changed, bit 1: full rebind requested
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
