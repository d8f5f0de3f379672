package kr.co.fenlera.tia.tbike.view.singledateandtimepicker.dialog;

/**
 * The date picker dialog; its screens keep a Builder field and show the picker through
 * DatePickerDialogFragment.
 */
public class SingleDatePickerDialog {

    public static class Builder {
    }
}
