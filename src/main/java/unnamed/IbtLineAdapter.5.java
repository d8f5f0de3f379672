package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.Filterable;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtLineList;
import kr.co.fenlera.tia.txbus.data.model.SelectIbtList;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;

public class IbtLineAdapter extends RecyclerView.Adapter implements Filterable {
    public SelectIbtList ibtList;
    public TxbusServiceType serviceType;
    public Context context;

    public class ItemViewHolder extends RecyclerView.ViewHolder {
        public ConstraintLayout rootLayout, defaultLayout, alcnWayDvsCdLayout;
        public TextView timeText, arriTimeText/*소요시간*/, gradeText, alcnText, stopOverText, emptySeatText, fareText, seatStatusText, offlineTicketText, tagText, actionText, arriTime1Text, emptySeat1Text, grade1Text, corNameText
                , alcnWayDvsCdDesc2Text,  alcnWayDvsCdDesc1Text, feeLabelText, beforeDiscountText, disPercentText;
        public LinearLayout  bookLayout, actionLayout;

        public ImageView badgeImage, discountIcon, wheelchairIcon, carSeatIcon, corImage;

        public ImageButton alarmButton, infoImage1Button,infoButton;
        public boolean hasCorcodo = false;

        public void bind(SelectIbtLineList line, ItemViewHolder h) {
            try {
                if (serviceType != null) {
                    timeText.setText(formatTimeRange(line.timtim));
                    timeText.setContentDescription(formatTimeRange(line.timtim) + context.getString(R.string.txbus_dep_txt));

                    tagText.setText(formatTimeRange(line.timtim));
                    tagText.setContentDescription(formatTimeRange(line.timtim) + context.getString(R.string.txbus_dep_txt));

                    corNameText.setText(ExecutorProvider.formatCorName(line.corcodo, line.terfri.length() == 3));

                    if (ExecutorProvider.getCorcodoIcon(line.corcodo) != null) {

                        hasCorcodo = true;
                        corNameText.setVisibility(View.GONE);
                        corImage.setVisibility(View.VISIBLE);
                        corImage.setImageResource(ExecutorProvider.getCorcodoIcon(line.corcodo));
                        corImage.setContentDescription(corNameText.getText().toString());
                    } else {
                        hasCorcodo = false;
                        corNameText.setVisibility(View.VISIBLE);
                        corImage.setVisibility(View.GONE);
                    }

                    if (line.terfri.length() > 3) {
                        gradeText.setText(getGradeLabel(line.busgrao));
                        grade1Text.setText(getGradeLabel(line.busgrao));
                        switch (classifyGrade(line.busgrao)) {
                            case 0:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                gradeText.setCompoundDrawables(null, null, null, null);
                                break;
                            case 1:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_8e0d80, null));
                                gradeText.setCompoundDrawables(null, null, null, null);
                                break;
                            case 2:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_e66000, null));
                                gradeText.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.txbus_line_list_padding));
                                break;
                        }

                        int lintim = Integer.parseInt(line.lintim);
                        int hours = lintim / 60;
                        int minutes = lintim % 60;

                        StringBuilder arrivalTime = new StringBuilder();
                        if (hours != 0) {
                            arrivalTime.append(String.valueOf(hours)).append(context.getString(R.string.txbus_time_txt));
                        }
                        if (minutes != 0) {
                            arrivalTime.append(String.valueOf(minutes)).append(context.getString(R.string.txbus_calendar_minute));

                        }
                        arriTimeText.setText(arrivalTime.toString());
                        if (hours != 0 || minutes != 0) {
                            arriTime1Text.setVisibility(View.VISIBLE);
                        } else {
                            arriTime1Text.setVisibility(View.GONE);
                        }
                        alcnText.setVisibility(View.GONE);
                        switch (serviceType) {
                            case MILIPASS:
                                fareText.setVisibility(View.GONE);
                                feeLabelText.setVisibility(View.GONE);
                                break;
                            default:
                                fareText.setVisibility(View.VISIBLE);
                                feeLabelText.setVisibility(View.VISIBLE);
                                if (line.adltfee != 0) {
                                    fareText.setText(StringUtils.formatInt(line.adltfee));
                                    fareText.setContentDescription(fareText.getText());
                                } else {
                                    fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                    fareText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                    feeLabelText.setVisibility(View.GONE);
                                }
                                beforeDiscountText.setVisibility(View.GONE);
                                break;
                        }
                        wheelchairIcon.setVisibility(View.GONE);
                        carSeatIcon.setVisibility(View.GONE);

                        //1. 경유지 표시(string빈값 아닐경우 경유지 텍스트)
                        if (!TextUtils.isEmpty(line.terpfr) && (Boolean) MethodBridge.invoke(line.terpfr, MethodBridge.EQUALS, new Object[]{})) {
                            stopOverText.setVisibility(View.VISIBLE);
                            stopOverText.setText(context.getString(R.string.txbus_line_stop_over));
                        } else {
                            stopOverText.setVisibility(View.GONE);
                        }

                        //할인 서비스
                        discountIcon.setVisibility(View.GONE);
                        disPercentText.setVisibility(View.GONE);
                        if (ExecutorProvider.getRemCount(line.remcnt) > 0) {
                            if (TextDecoder.decodeText(1345020751, -1054059187, 366427432, -380818703, new byte[]{-31}, false).equalsIgnoreCase(line.whchTissuYn)) {
                                wheelchairIcon.setVisibility(View.VISIBLE);
                                wheelchairIcon.setAlpha(1.0f);
                            } else {
                                wheelchairIcon.setVisibility(View.GONE);
                            }
                        } else {
                            if (TextDecoder.decodeText(1345020751, -1054059187, 366427432, -380818703, new byte[]{-31}, false).equalsIgnoreCase(line.whchTissuYn)) {
                                wheelchairIcon.setVisibility(View.VISIBLE);
                                wheelchairIcon.setAlpha(0.5f);
                            } else {
                                wheelchairIcon.setVisibility(View.GONE);
                            }
                        }
                    } else {
                        gradeText.setText(getGradeLabel2(line.busgrao));
                        grade1Text.setText(getGradeLabel2(line.busgrao));

                        switch (classifyCategory(line.busgrao)) {
                            case 0:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                gradeText.setCompoundDrawables(null, null, null, null);
                                break;
                            case 1:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_8e0d80, null));
                                gradeText.setCompoundDrawables(null, null, null, null);
                                break;
                            case 2:
                                gradeText.setTextColor(context.getResources().getColor(R.color.color_e66000, null));
                                gradeText.setCompoundDrawablePadding(context.getResources().getDimensionPixelSize(R.dimen.txbus_line_list_padding));
                                break;
                        }

                        boolean isExpress = false;
                        try {
                            SimpleDateFormat sdf = new SimpleDateFormat(TextDecoder.decodeTextB(1026762056, -328586531, 348803230, new byte[]{}, false), Locale.KOREA);
                            Date date = sdf.parse(line.timdte + line.timtim);
                            Calendar calendar = Calendar.getInstance(Locale.KOREA);
                            calendar.setTime(date);
                            int hour = calendar.get(Calendar.HOUR_OF_DAY);

                            isExpress = (1 < hour && hour < 4);
                        } catch (Exception e) {
                            Logger2.logErrorThrowable(TextDecoder.decodeTextC(2131153864, -460480437, new byte[]{}, false), TextDecoder.decodeTextD(1655469381, -449226782, new byte[]{}, 1668032470, -456343617, false), e);
                        }
                        int lintim = Integer.parseInt(ibtList.lin_tim);
                        int hours = lintim / 60;
                        int minutes = lintim % 60;

                        StringBuilder arrivalTime = new StringBuilder();
                        if (hours != 0) {
                            arrivalTime.append(String.valueOf(hours)).append(context.getString(R.string.txbus_time_txt));

                        }
                        if (minutes != 0) {
                            arrivalTime.append(String.valueOf(minutes)).append(context.getString(R.string.txbus_calendar_minute));

                        }
                        arriTimeText.setText(arrivalTime.toString());

                        if (hours != 0 || minutes != 0) {
                            arriTime1Text.setVisibility(View.VISIBLE);
                        } else {
                            arriTime1Text.setVisibility(View.GONE);
                        }

                        if (!TextUtils.isEmpty(line.alcn_dvs_cd) && (Boolean) MethodBridge.invoke(line.alcn_dvs_cd, MethodBridge.EQUALS, new Object[]{})) {
                            alcnText.setVisibility(View.VISIBLE);
                        } else {
                            alcnText.setVisibility(View.GONE);
                        }

                        //1. 경유지 표시(string빈값 아닐경우 경유지 텍스트)
                        if (!TextUtils.isEmpty(line.terpfr) && (Boolean) MethodBridge.invoke(line.terpfr, MethodBridge.EQUALS, new Object[]{}) && !TextUtils.isEmpty(line.message)) {
                            stopOverText.setVisibility(View.VISIBLE);
                            stopOverText.setText(line.message);
                            stopOverText.setEnabled(true);
                        } else {
                            stopOverText.setVisibility(View.GONE);
                        }

                        //좌석정보
                        if (Integer.parseInt(line.remcnt) != 0) {
                            if (!TextUtils.isEmpty(line.chld_sfty_sats_yn)) {
                                if ((Boolean) MethodBridge.invoke(line.chld_sfty_sats_yn, MethodBridge.EQUALS, new Object[]{})) {
                                    carSeatIcon.setVisibility(View.VISIBLE);
                                    carSeatIcon.setImageResource(R.drawable.txbus_ic_booking_carseat_on);
                                    carSeatIcon.setContentDescription(context.getString(R.string.txbus_can_car_seat));
                                } else {
                                    carSeatIcon.setVisibility(View.GONE);
                                }
                            }
                            if (!TextUtils.isEmpty(line.dspr_sats_yn)) {
                                if ((Boolean) MethodBridge.invoke(line.dspr_sats_yn, MethodBridge.EQUALS, new Object[]{})) {
                                    wheelchairIcon.setVisibility(View.VISIBLE);
                                    wheelchairIcon.setImageResource(R.drawable.txbus_ic_booking_wheelchair_on);
                                    wheelchairIcon.setContentDescription(context.getString(R.string.txbus_can_car_seat));
                                } else {
                                    wheelchairIcon.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            if (!TextUtils.isEmpty(line.chld_sfty_sats_yn)) {
                                if ((Boolean) MethodBridge.invoke(line.chld_sfty_sats_yn, MethodBridge.EQUALS, new Object[]{})) {
                                    carSeatIcon.setVisibility(View.VISIBLE);
                                    carSeatIcon.setAlpha(1.0f);
                                } else {
                                    carSeatIcon.setVisibility(View.GONE);
                                }
                            }
                            if (!TextUtils.isEmpty(line.dspr_sats_yn)) {
                                if ((Boolean) MethodBridge.invoke(line.dspr_sats_yn, MethodBridge.EQUALS, new Object[]{})) {
                                    wheelchairIcon.setVisibility(View.VISIBLE);
                                    wheelchairIcon.setAlpha(0.5f);
                                } else {
                                    wheelchairIcon.setVisibility(View.GONE);
                                }
                            }
                        }
                        switch (serviceType) {
                            case MILIPASS:
                                fareText.setVisibility(View.GONE);
                                feeLabelText.setVisibility(View.GONE);
                                break;
                            default:
                                feeLabelText.setVisibility(View.VISIBLE);
                                if (!StringChecker.isEmpty(line.fee) && !TextDecoder.decodeText(1932766521, 764638657, -59182591, -1990953492, new byte[]{19}, false).equals(line.fee)) {
                                    fareText.setText(StringUtils.formatInt(Integer.parseInt(line.fee)));
                                    feeLabelText.setVisibility(View.VISIBLE);
                                } else {
                                    fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                    feeLabelText.setVisibility(View.GONE);
                                }
                                beforeDiscountText.setVisibility(View.GONE);
                                disPercentText.setVisibility(View.GONE);
                                discountIcon.setVisibility(View.GONE);
                                if (!StringChecker.isEmpty(line.fee_ds_rt) && !TextDecoder.decodeText(1932766521, 764638657, -59182591, -1990953492, new byte[]{19}, false).equalsIgnoreCase(line.fee_ds_rt)) {
                                    h.disPercentText.setVisibility(View.VISIBLE);
                                    h.disPercentText.setText(line.fee_ds_rt + TextDecoder.decodeTextC(599815908, 425966822, new byte[]{}, false));
                                    h.disPercentText.setContentDescription(h.disPercentText.getText() + context.getString(R.string.txubs_payment_discount));
                                    h.beforeDiscountText.setVisibility(View.VISIBLE);
                                }
                                try {
                                    if (!line.fee.isEmpty()) {
                                        if (!TextDecoder.decodeText(1932766521, 764638657, -59182591, -1990953492, new byte[]{19}, false).equals(line.fee)) {
                                            fareText.setText(StringUtils.formatInt(Integer.parseInt(line.fee)));
                                            if (!StringChecker.isEmpty(line.fee_ds_rt) && !TextDecoder.decodeText(1932766521, 764638657, -59182591, -1990953492, new byte[]{19}, false).equalsIgnoreCase(line.fee_ds_rt)) {
                                                fareText.setContentDescription(context.getString(R.string.txbus_after_discount_fare) + fareText.getText());
                                            } else {
                                                fareText.setContentDescription(fareText.getText());

                                            }
                                        } else {
                                            fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                            fareText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                        }
                                    } else {
                                        fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                        fareText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                    }
                                } catch (Exception e) {
                                    Logger2.logErrorThrowable(TextDecoder.decodeTextC(2131153864, -460480437, new byte[]{}, false), TextDecoder.decodeTextD(-825299830, -2080888695, new byte[]{}, -520016370, 1729849341, false), e);
                                    fareText.setText(context.getString(R.string.txbus_line_price_zero));
                                    fareText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                }
                                try {
                                    beforeDiscountText.setText(StringUtils.formatInt(Integer.parseInt(getDisplayAmount(line.busgrao, isExpress))) + context.getString(R.string.txbus_won_txt));
                                    beforeDiscountText.setContentDescription(context.getString(R.string.txbus_before_discount_fare) + beforeDiscountText.getText());
                                } catch (Exception e) {
                                    Logger2.logErrorThrowable(TextDecoder.decodeTextC(2131153864, -460480437, new byte[]{}, false), TextDecoder.decodeTextB(1827310183, 1900871023, -126035803, new byte[]{}, false), e);
                                    beforeDiscountText.setText(context.getString(R.string.txbus_line_price_zero));
                                    beforeDiscountText.setContentDescription(context.getString(R.string.txbus_line_price_zero));
                                }
                                break;
                        }

                        if (ExecutorProvider.getRemCount(line.remcnt) != 0) {
                            discountIcon.setAlpha(1.0f);
                        } else {
                            discountIcon.setAlpha(0.5f);
                        }

                        if(TextDecoder.decodeText(1345020751, -1054059187, 366427432, -380818703, new byte[]{-31}, false).equalsIgnoreCase(line.hspd_dc_yn) && ExecutorProvider.hspdDcEnabled) {
                            discountIcon.setVisibility(View.VISIBLE);
                        }
                    }
                    try {
                        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, context.getResources().getDisplayMetrics());
                        h.itemView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewHolderLayoutListener(this, h));
                        h.itemView.getViewTreeObserver().addOnScrollChangedListener(new ViewHolderScrollListener(this, h));
                    }catch (Exception e){

                    }

                    // --- 공통 로직: 좌석수 표시 및 만차 정보 처리 ---
                    emptySeatText.setText(formatText(line.remcnt));

                    if (TextUtils.isEmpty(line.tagdvs)) { // 급행
                        badgeImage.setImageResource(R.drawable.img_exp_badge_express);
                        badgeImage.setContentDescription(context.getString(R.string.txbus_common_info_exp_bus));
                    } else if (TextDecoder.decodeTextE(-413198677, new byte[]{58}, -916757666, -1581064, 1618086379, false).equals(line.tagdvs)) {
                        badgeImage.setImageResource(R.drawable.img_exp_badge_express);
                        badgeImage.setContentDescription(context.getString(R.string.txbus_common_info_exp_bus));
                    } else {
                        badgeImage.setImageResource(R.drawable.img_exp_badge_intercity);
                        badgeImage.setContentDescription(context.getString(R.string.txbus_common_info_int_bus));
                    }

                    if (hasCorcodo) {
                        corNameText.setVisibility(View.GONE);
                        corImage.setVisibility(View.VISIBLE);
                    } else {
                        corNameText.setVisibility(View.VISIBLE);
                        corImage.setVisibility(View.GONE);
                    }

                    rootLayout.setOnClickListener(new ViewHolderEmptyClickListener(this));

                    itemView.setOnClickListener(new ItemClickListener(this, line));
                    alarmButton.setOnClickListener(new LineInfoClickListener(this, line));

                    bookLayout.setOnClickListener(new LineInfoClickListener2(this, line));

                    actionLayout.setOnClickListener(new LineInfoClickListener3(this, line));

                    infoButton.setOnClickListener(new LineInfoClickListener4(this, line));

                    infoImage1Button.setOnClickListener(new LineInfoClickListener5(this, line));

                    itemView.setActivated(true);
                    itemView.setSelected(true);
                    alcnWayDvsCdDesc2Text.setTextColor(context.getResources().getColor(R.color.color_111111, null));
                    alcnWayDvsCdDesc1Text.setTextColor(context.getResources().getColor(R.color.color_111111, null));
                    if (line.terfri.length() > 3) {
                        if (!TextUtils.isEmpty(line.alcnwaydvscd) && (Boolean) MethodBridge.invoke(line.alcnwaydvscd, MethodBridge.EQUALS, new Object[]{})) {

                            defaultLayout.setVisibility(View.GONE);
                            alcnWayDvsCdLayout.setVisibility(View.VISIBLE);
                            if (!(Boolean) MethodBridge.invoke(line.tckpay, MethodBridge.EQUALS, new Object[]{}) && ExecutorProvider.getRemCount(line.remcnt) != 0) {
                                tagText.setVisibility(View.VISIBLE);
                                actionLayout.setVisibility(View.VISIBLE);
                                actionText.setText(R.string.txbus_alcnwaydvscd_str);
                                alcnWayDvsCdDesc2Text.setText(R.string.txbus_alcnwaydvscd1_str);
                                alcnWayDvsCdDesc1Text.setText(R.string.txbus_alcnwaydvscd2_str);
                                actionText.setBackgroundResource(R.drawable.txbus_bg_fff_border_48004a_radius30);
                                tagText.setTextColor(context.getResources().getColor(R.color.color_111111, null));
                                alcnWayDvsCdDesc2Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                alcnWayDvsCdDesc1Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                            } else {
                                tagText.setVisibility(View.VISIBLE);
                                actionLayout.setVisibility(View.VISIBLE);
                                actionText.setText(R.string.txbus_alcnwaydvscd_str);
                                alcnWayDvsCdDesc2Text.setText(R.string.txbus_alcnwaydvscd1_str);
                                alcnWayDvsCdDesc1Text.setText(R.string.txbus_alcnwaydvscd2_str);
                                actionText.setBackgroundResource(R.drawable.txbus_bg_fff_border_48004a_radius30);
                                tagText.setTextColor(context.getResources().getColor(R.color.color_111111, null));
                                alcnWayDvsCdDesc2Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                alcnWayDvsCdDesc1Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                itemView.setActivated(true);
                                itemView.setSelected(true);
                            }
                            if ((Boolean) MethodBridge.invoke(line.timtim, MethodBridge.EQUALS, new Object[]{})) {
                                itemView.setActivated(false);
                                itemView.setSelected(false);
                                tagText.setVisibility(View.VISIBLE);
                                actionLayout.setVisibility(View.GONE);
                                tagText.setText(R.string.txbus_onsite_purchase3);
                                actionText.setText(R.string.txbus_onsite_purchase);
                                alcnWayDvsCdDesc2Text.setText(R.string.txbus_onsite_purchase1);
                                alcnWayDvsCdDesc1Text.setText(R.string.txbus_onsite_purchase2);
                                actionText.setBackgroundResource(R.drawable.txbus_bg_bbb_radius30);
                                actionText.setTextColor(context.getResources().getColor(R.color.color_ffffff, null));
                                alcnWayDvsCdDesc2Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                alcnWayDvsCdDesc1Text.setTextColor(context.getResources().getColor(R.color.color_555555, null));
                                itemView.setActivated(false);
                                itemView.setSelected(false);
                            }

                        } else {

                            defaultLayout.setVisibility(View.VISIBLE);
                            alcnWayDvsCdLayout.setVisibility(View.GONE);
                            if (!(Boolean) MethodBridge.invoke(line.tckpay, MethodBridge.EQUALS, new Object[]{}) && Integer.parseInt(line.remcnt) != 0) {
                                emptySeat1Text.setVisibility(View.VISIBLE);
                                emptySeatText.setVisibility(View.VISIBLE);
                                seatStatusText.setVisibility(View.GONE);
                                offlineTicketText.setVisibility(View.GONE);
                                itemView.setSelected(true);
                                itemView.setActivated(true);
                                gradeText.setVisibility(View.VISIBLE);
                                setDimmed(false);
                                return;
                            }
                            if ((Boolean) MethodBridge.invoke(line.tckpay, MethodBridge.EQUALS, new Object[]{}) && Integer.parseInt(line.remcnt) != 0) {
                                itemView.setActivated(true);
                                itemView.setSelected(true);
                                gradeText.setVisibility(View.VISIBLE);
                                seatStatusText.setVisibility(View.GONE);
                                offlineTicketText.setVisibility(View.GONE);
                                emptySeat1Text.setVisibility(View.VISIBLE);
                                emptySeatText.setVisibility(View.VISIBLE);
                                setDimmed(true);
                                gradeText.setVisibility(View.GONE);
                                grade1Text.setVisibility(View.VISIBLE);
                                grade1Text.setText(context.getString(R.string.txbus_line_reservation_unable));
                                return;
                            }
                            if ((Boolean) MethodBridge.invoke(line.seatyn, MethodBridge.EQUALS, new Object[]{}) && Integer.parseInt(line.remcnt) == 0) {
                                offlineTicketText.setVisibility(View.VISIBLE);
                                seatStatusText.setVisibility(View.GONE);
                            } else {
                                offlineTicketText.setVisibility(View.GONE);
                                seatStatusText.setVisibility(View.VISIBLE);
                            }
                             emptySeat1Text.setVisibility(View.GONE);
                             emptySeatText.setVisibility(View.GONE);
                            itemView.setActivated(false);
                            itemView.setSelected(false);
                            setDimmed(true);
                        }
                    } else {
                        if (Integer.parseInt(line.remcnt) == 0) {
                                setDimmed(true);
                                emptySeatText.setVisibility(View.GONE);
                                emptySeat1Text.setVisibility(View.GONE);
                                seatStatusText.setVisibility(View.VISIBLE);
                                itemView.setSelected(false);
                                itemView.setActivated(false);
                        } else {
                                setDimmed(false);
                                emptySeatText.setVisibility(View.VISIBLE);
                                emptySeat1Text.setVisibility(View.VISIBLE);
                                seatStatusText.setVisibility(View.GONE);
                                itemView.setSelected(true);
                                itemView.setActivated(true);
                        }

                        if (isSelectableLine(line)) {
                            setDisabledStyle(true);
                            itemView.setSelected(false);
                            itemView.setActivated(false);
                            alarmButton.setEnabled(false);
                            alarmButton.setClickable(false);

                            bookLayout.setClickable(false);
                            bookLayout.setFocusable(false);

                            actionLayout.setClickable(false);
                            actionLayout.setFocusable(false);

                            infoButton.setEnabled(false);
                            infoButton.setClickable(false);

                            infoImage1Button.setEnabled(false);
                            infoImage1Button.setClickable(false);
                        } else {
                            // 선택 가능 버스는 정상 스타일
                            setDisabledStyle(false);
                            itemView.setSelected(true);
                            itemView.setActivated(true);
                        
                            alarmButton.setEnabled(true);
                            alarmButton.setClickable(true);

                            bookLayout.setClickable(true);
                            bookLayout.setFocusable(true);

                            actionLayout.setClickable(true);
                            actionLayout.setFocusable(true);

                            infoButton.setEnabled(true);
                            infoButton.setClickable(true);

                            infoImage1Button.setEnabled(true);
                            infoImage1Button.setClickable(true);

                            // 만석 처리
                            if (Integer.parseInt(line.remcnt) == 0) {

                                setDimmed(true);
                                emptySeatText.setVisibility(View.GONE);
                                emptySeat1Text.setVisibility(View.GONE);
                                seatStatusText.setVisibility(View.VISIBLE);
                                itemView.setSelected(false);
                                itemView.setActivated(false);
                            }
                        }
                    }
                }
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class FooterViewHolder extends RecyclerView.ViewHolder {
        public FooterViewHolder(View itemView) {
            super(itemView);
        }
    }

    public interface LineSelectListener {
        void itemClick(SelectIbtLineList line);

        void itemLineInfo(SelectIbtLineList line);
    }
}
