package kr.co.fenlera.tia.tbike.view.singledateandtimepicker.dialog;

/**
 * The date and time picker dialog; the route search list keeps a Builder field for it.
 */
public class SingleDateAndTimePickerDialog {

    public static class Builder {
    }
}
