/*
 * Models one signup term. The constructor fixes the serial, title, required and marketing flags
 * and two URLs. A group name can be set later, and the selection is a LiveData that starts false.
 * isSelected reads the selection through LiveDataValuesKt.hasPositiveValue, and getAgrmYn turns
 * that result into one of two decoded strings. toString joins decoded labels with every field,
 * including the current selection value.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.lifecycle.MutableLiveData;

import unnamed.StringDecoder;
import unnamed.LiveDataValuesKt;

/**
 * 가입에 사용하는 약관 정보 model
 */
public class AgreementTerms {
    public final String
            sno, title, url, extlUrl;

    /**
     * Not final because AgreementTermsMapper sets it afterwards, and only on the first term of a
     * list. On other terms it stays null.
     */
    public String

            stplGrpNm;

    public final boolean
            required, marketing;

    /**
     * Starts as false rather than null, so bound views and isSelected see a defined value before
     * any user choice.
     */
    public final MutableLiveData<Boolean>
            selected = new MutableLiveData<>(false);

    public AgreementTerms(String sno, String title, boolean required, boolean marketing, String url, String extlUrl) {
        this.sno = sno;
        this.title = title;
        this.required = required;
        this.marketing = marketing;
        this.url = url;
        this.extlUrl = extlUrl;
    }

    public MutableLiveData<Boolean> getSelected() {
        return selected;
    }
    public boolean isRequired() {
        return required;
    }

    public boolean isMarketing() {
        return marketing;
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
    public void setStplGrpNm(String stplGrpNm) {
        this.stplGrpNm = stplGrpNm;
    }

    public String getStplGrpNm() {
        return stplGrpNm;
    }

    public String getAgrmYn() {
        // The result depends only on isSelected at call time, so it follows whatever the LiveData
        // holds right now.
        return isSelected() ? StringDecoder.decode(1248861161, new byte[]{-68}, 499514207, 506311550, false) : StringDecoder.decode(new byte[]{40}, -637258735, 1644648176, 1549063408, 416844679, false);
    }

    public boolean isSelected() {
        return LiveDataValuesKt.hasPositiveValue(selected);
    }

    /**
     * LiveData.setValue must run on the main thread and notifies active observers at once.
     */
    public void setSelectedValue(boolean value) {
        this.selected.setValue(value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // On terms after the first, stplGrpNm is null, and StringBuilder appends it as the text
        // null.
        sb.append(StringDecoder.decode(1172677069, new byte[]{}, -923401656, -420014005, -399195302, false)).append(stplGrpNm).append('\'')
                .append(StringDecoder.decode(-1652093871, new byte[]{}, -837462324, false)).append(sno).append('\'')
                .append(title).append('\'').append(StringDecoder.decode(new byte[]{-100}, -373531455, 2040502343, 1102973894, -309146608, false)).append(required)
                .append(StringDecoder.decode(1761305562, -1399192207, -955785879, new byte[]{-58, -59, 25}, false)).append(url).append('\'')
                .append(StringDecoder.decode(new byte[]{-19}, -42531559, -266723939, 1783393478, 1304906193, false)).append(extlUrl).append('\'')
                .append(StringDecoder.decode(-855425177, 1471841524, -2019890946, new byte[]{-110}, -1837643878, false)).append(selected.getValue()).append('}');
        return sb.toString();
    }

}
