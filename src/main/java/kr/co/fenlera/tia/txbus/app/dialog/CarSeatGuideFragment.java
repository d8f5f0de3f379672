/*
 * Shows a car seat guide as a dialog. newInstance stores a requested age string in the arguments.
 * onViewCreated reads two car seat numbers from the session's line info, with fixed fallbacks when
 * they cannot be read. It then matches the requested age against the two numbers and fills the
 * title and body from formatted HTML resources. The close button dismisses the dialog.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import unnamed.SessionHolder;
import android.annotation.SuppressLint;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusCarSeatGuideBinding;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;

import unnamed.STLannr;

public class CarSeatGuideFragment extends DialogFragment {
    public final String TAG = getClass().getSimpleName();

    public FragmentTxbusCarSeatGuideBinding mBinding;

    public CarSeatGuideFragment() {
        // Required empty public constructor
    }

    public static CarSeatGuideFragment newInstance(String age) {
        CarSeatGuideFragment fragment = new CarSeatGuideFragment();
        Bundle args = new Bundle();
        // The key written here is the same STLanoo call that onViewCreated uses to read the age
        // back.
        args.putString(STLannr.STLanoo(172256240, -768450926, 1119737517, new byte[]{}, 1729818529, false), age);
        fragment.setArguments(args);
        // Cancelability is set from the parsed number compared with 1.
        fragment.setCancelable(Integer.parseInt(STLannr.STLanof(1061899232, new byte[]{-36}, 798538535, false)) > 1);
        return fragment;
    }

    @SuppressLint("WrongThread")
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        mBinding = FragmentTxbusCarSeatGuideBinding.inflate(inflater, container, Integer.parseInt(STLannr.STLanof(1061899232, new byte[]{-36}, 798538535, false)) > 1);

        // DialogFragment의 Dialog 배경 및 창 기능 설정
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(Integer.parseInt(STLannr.STLanof(1061899232, new byte[]{-36}, 798538535, false)) > 1 ? 1 : 0));
            getDialog().getWindow().requestFeature(Integer.parseInt(STLannr.STLanoo(1262272172, -1602682715, 1817365574, new byte[]{}, -752475046, false)) > 0 ? 1 : 0);
        }

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // All guide text is set inside this block, so without arguments the layout's own text is
        // left as it is.
        if (getArguments() != null) {
            // 노선 정보의 카시트 설정값(영유아, 보호자)이 있으면 그 값을 사용
            int babyChild = Integer.parseInt(STLannr.STLanol(new byte[]{}, -1076040442, 1232449605, 1867377316, -747064934, false)) > -2 ? -1 : -2;
            int parentChild = Integer.parseInt(STLannr.STLanol(new byte[]{}, -1076040442, 1232449605, 1867377316, -747064934, false)) > -2 ? -1 : -2;
            // This call sits outside the try, but a null ibtLineInfo fails at the field access
            // below, inside the try, and leads to the 7 and 8 fallback.
            SelectIbtLineList ibtLineInfo = SessionHolder.getInstance().getPayInfoDtl().getIbtLineInfo();
            try {
                // Numbers are read only when the flag field equals the expected string and the
                // seat list is non-null.
                if (STLannr.STLanol(new byte[]{-118}, 1558923683, -137602435, -2122084208, -816080773, false).equals(ibtLineInfo.chld_sfty_sats_yn) && ibtLineInfo.chld_sfty_sats != null) {
                    String[] strArray = ibtLineInfo.chld_sfty_sats.split(STLannr.STLanop(919265022, 361636835, 1240263939, 387283868, new byte[]{-97}, false));
                    if (strArray.length > 0) {
                        // A non-numeric part or an out-of-range index throws, and the catch below
                        // handles it.
                        babyChild = Integer.parseInt(strArray[Integer.parseInt(STLannr.STLanof(1061899232, new byte[]{-36}, 798538535, false)) > 1 ? 1 : 0]);
                    }
                    if (strArray.length > (Integer.parseInt(STLannr.STLanoo(1262272172, -1602682715, 1817365574, new byte[]{}, -752475046, false)) > 0 ? 1 : 0)) {
                        parentChild = Integer.parseInt(strArray[Integer.parseInt(STLannr.STLanoo(1262272172, -1602682715, 1817365574, new byte[]{}, -752475046, false)) > 0 ? 1 : 0]);
                    }
                }
            } catch (Exception ignore) {
                // On any failure both numbers are replaced, even if one had already parsed. For
                // example, a list whose second part is not a number still ends with 7 and 8.
                babyChild = 7;
                parentChild = 8;
            }
            try {
                int reqBabyChild;
                try {
                    // A missing or non-numeric age falls back to the same default as babyChild. If
                    // the line info gave no numbers, both sides are -1 and the baby branch runs.
                    reqBabyChild = Integer.parseInt(getArguments().getString(STLannr.STLanoo(172256240, -768450926, 1119737517, new byte[]{}, 1729818529, false)));
                } catch (Exception e) {
                    reqBabyChild = Integer.parseInt(STLannr.STLanol(new byte[]{}, -1076040442, 1232449605, 1867377316, -747064934, false)) > -2 ? -1 : -2;
                }
                // The baby match is tested first, so when both numbers are equal the baby texts
                // win; when neither matches, no text is set.
                if (reqBabyChild == babyChild) {
                    // The title is formatted with the matched number and the body with the other
                    // one; the parent branch crosses them the same way.
                    mBinding.txbusCarSeatGuideTitle.setText(Html.fromHtml(getString(R.string.txbus_car_seat_baby_title, babyChild), Html.FROM_HTML_MODE_COMPACT));
                    mBinding.txbusCarSeatGuideTxt1.setText(Html.fromHtml(getString(R.string.txbus_car_seat_baby_info, parentChild), Html.FROM_HTML_MODE_COMPACT));
                } else if (reqBabyChild == parentChild) {
                    mBinding.txbusCarSeatGuideTitle.setText(Html.fromHtml(getString(R.string.txbus_car_seat_parent_title, parentChild), Html.FROM_HTML_MODE_COMPACT));
                    mBinding.txbusCarSeatGuideTxt1.setText(Html.fromHtml(getString(R.string.txbus_car_seat_parent_info, babyChild), Html.FROM_HTML_MODE_COMPACT));
                }
            } catch (Exception ignore) {}
        }

        // The close button only dismisses; nothing is passed back to the caller.
        mBinding.txbusCarSeatGuideCloseBtn.setOnClickListener(view1 -> dismiss());
    }
}
