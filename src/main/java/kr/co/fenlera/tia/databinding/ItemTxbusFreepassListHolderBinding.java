/*
 * Gives typed access to the nine views of item_txbus_freepass_list_holder, one entry in a list of
 * passes. The entry has a title block with an image, a number and a button, and a content block
 * with four text lines for dates, grade and use type. Static inflate methods create the layout,
 * and bind methods attach to a view that is already inflated. Both go through ViewDataBinding,
 * which builds the concrete subclass. That subclass gives each view to the constructor, which
 * stores it once in a public final field for callers to fill in.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.STLannr;

public abstract class ItemTxbusFreepassListHolderBinding extends ViewDataBinding {

    @NonNull
    public final Button applyBtn;

    @NonNull
    public final TextView freepassNum;

    @NonNull
    public final ImageView poiImg;

    @NonNull
    public final LinearLayout txbusFreepassContentBlock;

    @NonNull
    public final TextView txbusFreepassHolderAvailDate;

    @NonNull
    public final TextView txbusFreepassHolderGrade;

    @NonNull
    public final TextView txbusFreepassHolderUseDate;

    @NonNull
    public final TextView txbusFreepassHolderUseType;

    @NonNull
    public final ConstraintLayout txbusFreepassTitleBlock;

    /**
     * The view parameters come in alphabetical order of field name, not in layout order. The
     * subclass has to line its array slots up with this order.
     */
    public ItemTxbusFreepassListHolderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button applyBtn, TextView freepassNum, ImageView poiImg, LinearLayout txbusFreepassContentBlock,
        TextView txbusFreepassHolderAvailDate, TextView txbusFreepassHolderGrade,
        TextView txbusFreepassHolderUseDate, TextView txbusFreepassHolderUseType,
        ConstraintLayout txbusFreepassTitleBlock) {
        // Subclasses pass 0 for _localFieldCount, because the layout declares no observable
        // variables.
        super(_bindingComponent, _root, _localFieldCount);
        this.applyBtn = applyBtn;
        this.freepassNum = freepassNum;
        this.poiImg = poiImg;
        this.txbusFreepassContentBlock = txbusFreepassContentBlock;
        this.txbusFreepassHolderAvailDate = txbusFreepassHolderAvailDate;
        this.txbusFreepassHolderGrade = txbusFreepassHolderGrade;
        this.txbusFreepassHolderUseDate = txbusFreepassHolderUseDate;
        this.txbusFreepassHolderUseType = txbusFreepassHolderUseType;
        this.txbusFreepassTitleBlock = txbusFreepassTitleBlock;
    }

    @NonNull
    public static ItemTxbusFreepassListHolderBinding inflate(@NonNull LayoutInflater inflater) {
        // Fills in the default DataBindingUtil component and then goes on to the two-argument
        // overload, which has no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTxbusFreepassListHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // A non-null root gives the row its layout parameters. attachToRoot says whether the row
        // is also added to that root at once.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTxbusFreepassListHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate path ends in an inflateInternal call that names the same layout id. A
        // change to the id must be made in both calls.
        return ViewDataBinding.<ItemTxbusFreepassListHolderBinding>inflateInternal(inflater, R.layout.item_txbus_freepass_list_holder, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemTxbusFreepassListHolderBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // The attach flag is whether the integer parsed from the STLannr string is greater than 1.
        // A string that is not an integer makes parseInt throw. With a null parent, no attaching
        // happens either way.
        return ViewDataBinding.<ItemTxbusFreepassListHolderBinding>inflateInternal(inflater, R.layout.item_txbus_freepass_list_holder, null,
            Integer.parseInt(STLannr.STLanog(-257500826, 196747491, new byte[]{-66}, false)) > 1, bindingComponent);
    }

    public static ItemTxbusFreepassListHolderBinding bind(@NonNull View view) {
        // Goes through the default component, like the matching inflate overload.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTxbusFreepassListHolderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells ViewDataBinding which binding class matches the view. The cast
        // narrows the generic result type.
        return (ItemTxbusFreepassListHolderBinding)ViewDataBinding.<ItemTxbusFreepassListHolderBinding>bind(bindingComponent, view, R.layout.item_txbus_freepass_list_holder);
    }
}
