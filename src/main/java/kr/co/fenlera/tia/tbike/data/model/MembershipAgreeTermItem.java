/*
 * Models one agreement term: its id, title, description, detail link, whether it is mandatory and
 * whether it is checked. An item can be made empty and filled through setters, or assembled with
 * the nested Builder, whose build() copies its six values into a new item. toString joins the
 * fields in the order id, checked, title, mandatory flag, detail link.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.Decryptor;
import unnamed.Dispatcher;

public class MembershipAgreeTermItem{

    public String termId;
    public String title;
    public String desc;
    public String detailUrl;
    public boolean isMandatory;
    public boolean checked;

    public String getTermId() {
        return termId;
    }

    public String getTitle() {
        return title;
    }

    public boolean getChecked() {
        return checked;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public boolean getMandatory() {
        return isMandatory;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setTermId(String termId) {
        this.termId = termId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public void setMandatory(boolean mandatory) {
        isMandatory = mandatory;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public MembershipAgreeTermItem(){
    }


    /**
     * Copies each builder field as it stands at build time. Later changes to the builder do not
     * alter items already built, so one builder can produce several items.
     */
    private MembershipAgreeTermItem(Builder builder){
        this.termId = builder.termId;
        this.checked = builder.checked;
        this.title = builder.title;
        this.desc = builder.desc;
        this.detailUrl = builder.detailUrl;
        this.isMandatory = builder.isMandatory;
    }

    /**
     * Unset builder values default to null for the strings and false for mandatory and checked, so
     * an item built with no calls is unchecked and not mandatory.
     */
    public static class Builder{
        public String termId;
        public String title;
        public String desc;
        public  String detailUrl;
        public boolean isMandatory;
        public boolean checked;

        public Builder(){

        }

        public MembershipAgreeTermItem build(){
            return new MembershipAgreeTermItem(this);
        }

        public Builder termId(String termId){
            this.termId = termId;
            return this;
        }
        public Builder title(String title){
            this.title = title;
            return this;
        }
        public Builder desc(String desc){
            this.desc = desc;
            return this;
        }
        public Builder detailurl(String detailUrl){
            this.detailUrl = detailUrl;
            return this;
        }
        public Builder mandatory(boolean isMandatory){
            this.isMandatory = isMandatory;
            return this;
        }
        /**
         * Sets the initial checked state. The method is named check rather than checked, and
         * detailurl above is all lower case, so chained calls must use these spellings.
         */
        public Builder check(boolean isCkecked){
            this.checked = isCkecked;
            return this;
        }
    }


    @Override
    public String toString() {
        try {
            final StringBuilder sb = new StringBuilder();
            // Builds the text piece by piece, placing values between strings returned by the
            // Decryptor calls and the dispatched appends. The checked value comes before title
            // here, unlike the field order.
            sb.append(Decryptor.decryptBytesSecond(-1967765797, new byte[]{}, 1266968871, 274292023, false));
            sb.append(termId);
            sb.append(Decryptor.decryptBytesFirst(new byte[]{}, 739941796, -1231300394, 1314008956, false));
            sb.append(checked);
            sb.append(Decryptor.decryptBytesSecond(-1676182344, new byte[]{}, -2041616405, -1377070906, false));
            sb.append(title);
            // append call dispatched without arguments
            Dispatcher.invoke(sb, Dispatcher.APPEND_STRING, new Object[]{});
            sb.append(isMandatory);
            Dispatcher.invoke(sb, Dispatcher.APPEND_STRING, new Object[]{});
            sb.append(detailUrl);
            return sb.toString();
        } catch (Throwable thrown) {
            // Written as a throw so the compiler sees this branch end. sneakyThrow throws before
            // it returns anything, so any failure while building the text reaches the caller as
            // the original throwable.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
