/*
 * Models one auto-payment agreement with fixed text fields and a LiveData selection. The selection
 * starts false and is read through LiveDataValuesKt.hasPositiveValue.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.lifecycle.MutableLiveData;

import unnamed.StringDecoder;
import unnamed.LiveDataValuesKt;

public class AutoPaymentAgreement {
    public final String
            sno, title, agreeYn, url, extlUrl;

    public final MutableLiveData<Boolean>
            selected = new MutableLiveData<>(false);

    /**
     * This four-argument form sets extlUrl to one decoded constant instead of a caller value, so
     * every object built this way shares that extlUrl.
     */
    public AutoPaymentAgreement(String sno, String title, String agreeYn, String url) {
        this.sno = sno;
        this.title = title;
        this.agreeYn = agreeYn;
        this.url = url;
        this.extlUrl = StringDecoder.decode(1528270058, 1403682603, new byte[0], 929338364, 217709322, false);
    }

    public AutoPaymentAgreement(String sno, String title, String agreeYn, String url, String extlUrl) {
        this.sno = sno;
        this.title = title;
        this.agreeYn = agreeYn;
        this.url = url;
        this.extlUrl = extlUrl;
    }

    public MutableLiveData<Boolean> getSelected() {
        return selected;
    }

    public String getUrl() {
        return url;
    }

    public String getExtlUrl() {
        return extlUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSno() {
        return sno;
    }

    /**
     * agreeYn is kept exactly as given and does not depend on selected. Changing the selection
     * leaves it unchanged.
     */
    public String getAgreeYn() {
        return agreeYn;
    }

    public boolean isSelected() {
        return LiveDataValuesKt.hasPositiveValue(selected);
    }

    /**
     * Uses LiveData.setValue, so it must run on the main thread. Active observers are notified
     * before it returns.
     */
    public void setSelectedValue(boolean value) {
        this.selected.setValue(value);
    }
}
