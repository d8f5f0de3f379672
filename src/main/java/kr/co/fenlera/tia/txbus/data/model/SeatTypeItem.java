/*
 * Holds one passenger-flag choice for a selection list with its selected and enabled states; it
 * starts unselected and enabled, and getFlag returns the flag as is, null included.
 */
package kr.co.fenlera.tia.txbus.data.model;

import kr.co.fenlera.tia.txbus.data.model.enum_class.SeatFlag;

public class SeatTypeItem {
    public SeatFlag flag;
    public boolean isSelected = false;
    public boolean isEnable = true;

    public SeatFlag getFlag() {
        return flag;
    }

    public boolean isEnable() {
        return isEnable;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setEnable(boolean enable) {
        isEnable = enable;
    }

    public void setFlag(SeatFlag flag) {
        this.flag = flag;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
