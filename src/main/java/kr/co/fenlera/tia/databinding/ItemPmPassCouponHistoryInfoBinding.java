/*
 * Abstract data binding for the item_pm_pass_coupon_history_info layout. It exposes sixteen views
 * as final fields: containers, a card, an icon, five table rows and seven text views. The Impl
 * subclass looks these views up and passes them to the constructor, which only stores them. The
 * static inflate and bind methods follow one pattern: the short overloads add
 * DataBindingUtil.getDefaultComponent(), and the component overloads call ViewDataBinding with
 * R.layout.item_pm_pass_coupon_history_info and cast the result to this type.
 */
package kr.co.fenlera.tia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public abstract class ItemPmPassCouponHistoryInfoBinding extends ViewDataBinding {

    /**
     * ConstraintLayout with id cl_main_container, in slot 2 of the Impl's id map.
     */
    @NonNull
    public final ConstraintLayout clMainContainer;

    /**
     * ConstraintLayout with id cl_title_container, in slot 3, which directly follows the main
     * container in the id map.
     */
    @NonNull
    public final ConstraintLayout clTitleContainer;

    /**
     * CardView with id cv_my_pass_coupon_detail_info. It is the first id in the Impl's map, slot
     * 1.
     */
    @NonNull
    public final CardView cvMyPassCouponDetailInfo;

    /**
     * ImageView with id iv_pm_group_type, in slot 4. Slot 5 in the id map is tv_pm_group_label.
     */
    @NonNull
    public final ImageView ivPmGroupType;

    /**
     * The five TableRow fields match the rows for serial number, rent start time, rent return
     * time, add fee and parking add fee. In the id map, each row's id is placed just before its
     * TextView's id. For example, tr_row_serial_number is slot 7 and tv_pm_serial_number is slot
     * 8, and tr_parking_add_fee is slot 15 and tv_my_pass_parking_add_fee is slot 16.
     */
    @NonNull
    public final TableRow trParkingAddFee;

    @NonNull
    public final TableRow trRowAddFee;

    @NonNull
    public final TableRow trRowRentReturnTime;

    @NonNull
    public final TableRow trRowRentStartTime;

    @NonNull
    public final TableRow trRowSerialNumber;

    /**
     * TextView with id tv_my_pass_parking_add_fee. It is the last slot, 16, in the Impl's id map.
     */
    @NonNull
    public final TextView tvMyPassParkingAddFee;

    @NonNull
    public final TextView tvMyPassRentAddFee;

    @NonNull
    public final TextView tvMyPassRentReturnTime;

    @NonNull
    public final TextView tvMyPassRentStartTime;

    @NonNull
    public final TextView tvPmGroupLabel;

    @NonNull
    public final TextView tvPmSerialNumber;

    /**
     * TextView with id tv_use_time, in slot 6, between the group label and the serial-number row.
     */
    @NonNull
    public final TextView tvUseTime;

    /**
     * The parameters follow the alphabetical order of the field names, not the slot order. The
     * Impl must therefore pick the slots accordingly; for example, clMainContainer comes first but
     * is slot 2, and tvUseTime comes last but is slot 6.
     */
    public ItemPmPassCouponHistoryInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMainContainer, ConstraintLayout clTitleContainer, CardView cvMyPassCouponDetailInfo, ImageView ivPmGroupType, TableRow trParkingAddFee, TableRow trRowAddFee, TableRow trRowRentReturnTime, TableRow trRowRentStartTime, TableRow trRowSerialNumber, TextView tvMyPassParkingAddFee, TextView tvMyPassRentAddFee, TextView tvMyPassRentReturnTime, TextView tvMyPassRentStartTime, TextView tvPmGroupLabel, TextView tvPmSerialNumber, TextView tvUseTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clMainContainer = clMainContainer;
        this.clTitleContainer = clTitleContainer;
        this.cvMyPassCouponDetailInfo = cvMyPassCouponDetailInfo;
        this.ivPmGroupType = ivPmGroupType;
        this.trParkingAddFee = trParkingAddFee;
        this.trRowAddFee = trRowAddFee;
        this.trRowRentReturnTime = trRowRentReturnTime;
        this.trRowRentStartTime = trRowRentStartTime;
        this.trRowSerialNumber = trRowSerialNumber;
        this.tvMyPassParkingAddFee = tvMyPassParkingAddFee;
        this.tvMyPassRentAddFee = tvMyPassRentAddFee;
        this.tvMyPassRentReturnTime = tvMyPassRentReturnTime;
        this.tvMyPassRentStartTime = tvMyPassRentStartTime;
        this.tvPmGroupLabel = tvPmGroupLabel;
        this.tvPmSerialNumber = tvPmSerialNumber;
        this.tvUseTime = tvUseTime;
    }

    @NonNull
    public static ItemPmPassCouponHistoryInfoBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPmPassCouponHistoryInfoBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final Object component) {
        // The parent is null, so the layout is inflated without a container. The attach flag is
        // the parsed StringDecoder value compared with 1. Integer.parseInt throws
        // NumberFormatException if that text is not a decimal integer.
        return (ItemPmPassCouponHistoryInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_pm_pass_coupon_history_info, null,
                Integer.parseInt(StringDecoder.decodeAmidFourKeys(-1368284719, -1181168758, new byte[]{65},
                        1176038904, 1920893947, false)) > 1, component);
    }

    @NonNull
    public static ItemPmPassCouponHistoryInfoBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPmPassCouponHistoryInfoBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final Object component) {
        // Passes the caller's root and attachToRoot through unchanged. Passing a null root gives a
        // detached view, as the two-argument overload does.
        return (ItemPmPassCouponHistoryInfoBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_pm_pass_coupon_history_info, root, attachToRoot, component);
    }

    public static ItemPmPassCouponHistoryInfoBinding bind(@NonNull final View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPmPassCouponHistoryInfoBinding bind(@NonNull final View view,
            @Nullable final Object component) {
        // The view must be the root of item_pm_pass_coupon_history_info, because the returned
        // binding is cast to this type.
        return (ItemPmPassCouponHistoryInfoBinding) ViewDataBinding.bind(component, view,
                R.layout.item_pm_pass_coupon_history_info);
    }
}
