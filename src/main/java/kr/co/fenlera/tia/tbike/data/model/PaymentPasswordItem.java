/*
 * Holds one observable string in a MutableLiveData, starting from the value StringCrypt.restore
 * returns.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.lifecycle.MutableLiveData;

import unnamed.StringCrypt;

public class PaymentPasswordItem {

    public final MutableLiveData<String> string = new MutableLiveData<>(StringCrypt.restore(-1756962681, -503862,
            1828334984, new byte[0], -258532354, false));
}
