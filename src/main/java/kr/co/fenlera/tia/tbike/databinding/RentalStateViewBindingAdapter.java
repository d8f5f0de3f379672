/*
 * Binding adapter that forwards rental history detail to a RentalStateView. A null view is
 * ignored, while a null history is passed through as it is.
 */
package kr.co.fenlera.tia.tbike.databinding;

import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;
import kr.co.fenlera.tia.tbike.view.RentalStateView;

public class RentalStateViewBindingAdapter {

    public static void setRentalHistory(RentalStateView rentalStateView, RentalHistoryDetail rentalHistory) {
        if (rentalStateView == null) {
            return;
        }
        rentalStateView.setRentalHistory(rentalHistory);
    }

}
