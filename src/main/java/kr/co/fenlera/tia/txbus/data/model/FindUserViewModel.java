/*
 * Holds one observable error message; calling set on errMsg notifies bound views.
 */
package kr.co.fenlera.tia.txbus.data.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableField;

public class FindUserViewModel extends BaseObservable {

    public ObservableField<String> errMsg = new ObservableField<>();



}
