/*
 * Holds the reply of a rental-record detail lookup. Gson fills the public fields of the outer
 * class and its nested Data directly from the JSON keys named in each @SerializedName. The outer
 * object carries a response code, a message, an error message and one Data record. Data stores raw
 * values: amounts as int or numeric strings, distance, calories and carbon as float, and
 * date-times and durations as strings. Its display methods split date and duration text, parse fee
 * strings, pass amounts through AmountFormatter, and build results by dispatching StringBuilder
 * append, toString and format calls through ReflectiveInvoker, with literal text taken from
 * StringSource. The period, date and duration helpers swallow failures and return a decoded
 * default, while the other derived getters rethrow any throwable unchanged through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.AmountFormatter;
import unnamed.NumberInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringSource;

/**
 * 대여 이용내역 조회 상세 json response 클래스 입니다.
 */
public class ResponseInqrPmRntHstDtlInf {

    /**
     * Response code of the reply. Gson writes this public field directly by reflection, so the
     * setter further down is not involved in parsing.
     */
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;

    /**
     * The single detail record. Gson leaves it null when the JSON has no "data" key, so callers
     * must check it before calling any Data method.
     */
    @SerializedName("data")
    public Data data;

    /**
     * The JSON key is errMsg but the Java field is msg. Renaming the field is harmless, but
     * changing the annotation value breaks the mapping.
     */
    @SerializedName("errMsg")
    public String msg;

    /**
     * 대여 이용내역 상세조회 응답정보 data
     */
    public static class Data {

        @SerializedName("rntHstSno")
        public String rntHstSno;
        @SerializedName("utlzSvcDvsCd")
        public String utlzSvcDvsCd;
        @SerializedName("rntSctrId")
        public String rntSctrId;
        @SerializedName("sctrUseId")
        public String sctrUseId;
        @SerializedName("utlzChnlCd")
        public String utlzChnlCd;

        /**
         * This is a primitive int, so a missing or null JSON value leaves 0. getStrCpnUseAmt then
         * formats that 0 like any other amount.
         */
        @SerializedName("cpnUseAmt")
        public int cpnUseAmt;                          // 쿠폰사용금액
        @SerializedName("tmgMlgUseAmt")
        public int tmgMlgUseAmt;                       // 마일리지사용금액

        @SerializedName("cpnDvsNm")
        public String cpnDvsNm;                        // 쿠폰 구분명
        @SerializedName("pymMnsIdnnVal")
        public String pymMnsIdnnVal;                   // 거래카드번호
        /**
         * getAtlPymAmtString formats this value with no special case for zero.
         */
        @SerializedName("atlPymAmt")
        public int atlPymAmt;                          // 사후결제금액  : actual payment amount

        /**
         * addFee, useFee and pymFee arrive as strings, unlike the int amounts above.
         * getAddFeeString, getUseFeeString and getPymFeeString convert them to int before
         * formatting.
         */
        @SerializedName("addFee")
        public String addFee;                          // 추가요금
        @SerializedName("useFee")
        public String useFee;                          // 이용요금
        @SerializedName("pymFee")
        public String pymFee;                          // 결제요금
        @SerializedName("exceDrtm")
        public int exceDrtm;
        @SerializedName("bcclNo")
        public String bcclNo;                          // 자전거번호
        /**
         * getMvmnDistString reads this value and formats it through AmountFormatter.formatFloat.
         */
        @SerializedName("mvmnDist")
        public float mvmnDist;
        /**
         * getTimeString splits mvmnTime, pauseTime and useTime into hour, minute and second parts.
         * The text must hold enough separated numeric parts, or that method returns its default.
         */
        @SerializedName("mvmnTime")
        public String mvmnTime;
        @SerializedName("pauseTime")
        public String pauseTime;
        @SerializedName("consumeCal")
        public float consumeCal;
        @SerializedName("crbnSvng")
        public float crbnSvng;

        /**
         * getPeriod and getRntDate split rntDtm and rtrnDtm on a decoded separator and keep one
         * part of each.
         */
        @SerializedName("rntDtm")
        public String rntDtm;
        @SerializedName("rntPlc")
        public String rntPlc;
        @SerializedName("rtrnDtm")
        public String rtrnDtm;
        @SerializedName("rtrnPlc")
        public String rtrnPlc;
        @SerializedName("pymDtm")
        public String pymDtm;                          // 결제일시
        /**
         * Stored as raw text. getPymYn does not return this field; it returns a boolean comparison
         * result instead.
         */
        @SerializedName("pymYn")
        public String pymYn;
        @SerializedName("useTime")
        public String useTime;
        @SerializedName("utlzDrtm")
        public int utlzDrtm;


        /**
         * Plain accessors follow for each raw field. Gson does not call them, so logic added to a
         * setter would not run during parsing.
         */
        public String getRntHstSno() {
            return rntHstSno;
        }

        public void setRntHstSno(String rntHstSno) {
            this.rntHstSno = rntHstSno;
        }

        public String getUtlzSvcDvsCd() {
            return utlzSvcDvsCd;
        }

        public void setUtlzSvcDvsCd(String utlzSvcDvsCd) {
            this.utlzSvcDvsCd = utlzSvcDvsCd;
        }

        public String getRntSctrId() {
            return rntSctrId;
        }

        public void setRntSctrId(String rntSctrId) {
            this.rntSctrId = rntSctrId;
        }

        public String getSctrUseId() {
            return sctrUseId;
        }

        public void setSctrUseId(String sctrUseId) {
            this.sctrUseId = sctrUseId;
        }

        public String getUtlzChnlCd() {
            return utlzChnlCd;
        }

        public void setUtlzChnlCd(String utlzChnlCd) {
            this.utlzChnlCd = utlzChnlCd;
        }

        public int getCpnUseAmt() {
            return cpnUseAmt;
        }

        public void setCpnUseAmt(int cpnUseAmt) {
            this.cpnUseAmt = cpnUseAmt;
        }

        public int getTmgMlgUseAmt() {
            return tmgMlgUseAmt;
        }

        public void setTmgMlgUseAmt(int tmgMlgUseAmt) {
            this.tmgMlgUseAmt = tmgMlgUseAmt;
        }

        public String getCpnDvsNm() {
            return cpnDvsNm;
        }

        public void setCpnDvsNm(String cpnDvsNm) {
            this.cpnDvsNm = cpnDvsNm;
        }

        public String getPymMnsIdnnVal() {
            return pymMnsIdnnVal;
        }

        public void setPymMnsIdnnVal(String pymMnsIdnnVal) {
            this.pymMnsIdnnVal = pymMnsIdnnVal;
        }

        public int getAtlPymAmt() {
            return atlPymAmt;
        }

        public void setAtlPymAmt(int atlPymAmt) {
            this.atlPymAmt = atlPymAmt;
        }

        public String getAddFee() {
            return addFee;
        }

        public void setAddFee(String addFee) {
            this.addFee = addFee;
        }

        public String getUseFee() {
            return useFee;
        }

        public void setUseFee(String useFee) {
            this.useFee = useFee;
        }

        public String getPymFee() {
            return pymFee;
        }

        public void setPymFee(String pymFee) {
            this.pymFee = pymFee;
        }

        public int getExceDrtm() {
            return exceDrtm;
        }

        public void setExceDrtm(int exceDrtm) {
            this.exceDrtm = exceDrtm;
        }

        public String getBcclNo() {
            return bcclNo;
        }

        public void setBcclNo(String bcclNo) {
            this.bcclNo = bcclNo;
        }

        public float getMvmnDist() {
            return mvmnDist;
        }

        public void setMvmnDist(float mvmnDist) {
            this.mvmnDist = mvmnDist;
        }

        public String getMvmnTime() {
            return mvmnTime;
        }

        public void setMvmnTime(String mvmnTime) {
            this.mvmnTime = mvmnTime;
        }

        public String getPauseTime() {
            return pauseTime;
        }

        public void setPauseTime(String pauseTime) {
            this.pauseTime = pauseTime;
        }

        public float getConsumeCal() {
            return consumeCal;
        }

        public void setConsumeCal(float consumeCal) {
            this.consumeCal = consumeCal;
        }

        public float getCrbnSvng() {
            return crbnSvng;
        }

        public void setCrbnSvng(float crbnSvng) {
            this.crbnSvng = crbnSvng;
        }

        public String getRntDtm() {
            return rntDtm;
        }

        public void setRntDtm(String rntDtm) {
            this.rntDtm = rntDtm;
        }

        public String getRntPlc() {
            return rntPlc;
        }

        public void setRntPlc(String rntPlc) {
            this.rntPlc = rntPlc;
        }

        public String getRtrnDtm() {
            return rtrnDtm;
        }

        public void setRtrnDtm(String rtrnDtm) {
            this.rtrnDtm = rtrnDtm;
        }

        public String getRtrnPlc() {
            return rtrnPlc;
        }

        public void setRtrnPlc(String rtrnPlc) {
            this.rtrnPlc = rtrnPlc;
        }

        public String getPymDtm() {
            return pymDtm;
        }

        public void setPymDtm(String pymDtm) {
            this.pymDtm = pymDtm;
        }

        // Compares the payment flag with an encoded reference value.
        public boolean getPymYn() {
            // Any throwable from decoding or from the reflective call is rethrown unchanged
            // through rethrow, so callers see the original exception rather than a wrapper.
            try {
                String expected = StringSource.decodeRotated(-1795142006, 547827582, -1436852995, new byte[]{-21}, -2023823628, false);
                String pymYn = this.pymYn;
                // The array length and the slot written next are each picked by a ternary that
                // yields 0 or 1 from a parsed decoded number. The slot must exist in the array for
                // pymYn to reach the call.
                Object[] args = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) <= 1 ? 0
                        : 1] = pymYn;
                // Dispatches the EQUALS operation with the decoded reference as receiver and pymYn
                // as the argument, then unboxes the Boolean result.
                return (Boolean) ReflectiveInvoker.invoke(expected, ReflectiveInvoker.EQUALS, args);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public void setPymYn(String pymYn) {
            this.pymYn = pymYn;
        }

        public String getUseTime() {
            return useTime;
        }

        public void setUseTime(String useTime) {
            this.useTime = useTime;
        }

        public int getUtlzDrtm() {
            return utlzDrtm;
        }

        public void setUtlzDrtm(int utlzDrtm) {
            this.utlzDrtm = utlzDrtm;
        }

        public String getPeriod(){
            // This initial value is returned whenever any step below throws, for example when
            // rntDtm or rtrnDtm is null or the split yields too few parts for the chosen index.
            String result = StringSource.decodeRotated(-1130557814, 1917333059, 1267223770, new byte[0], -710507905, false);

            try {
                // Takes one part of rntDtm and one of rtrnDtm, each at the index (0 or 1) picked
                // by the same ternary, and joins them with a decoded connector. Both fields must
                // be set for the result to replace the default.
                result = new StringBuilder()
                        .append(rntDtm.split(StringSource.decodeTriple(757547426, -350874096, 128659510, new byte[]{}, false))[Integer.parseInt(StringSource.decodeShifted(-680708655,
                        2140117112, new byte[]{-57}, -2077823286, false)) > 0 ? 1 : 0])
                        .append(StringSource.decodePair(-444001078, -2019733123, new byte[]{}, false))
                        .append(rtrnDtm.split(StringSource.decodeTriple(757547426, -350874096, 128659510, new byte[]{}, false))[Integer.parseInt(StringSource.decodeShifted(-680708655,
                        2140117112, new byte[]{-57}, -2077823286, false)) > 0 ? 1 : 0]).toString();
            } catch (Exception e) {
            }

            return result;
        }

        public String getRntDate(){
            String result = StringSource.decodeRotated(-1130557814, 1917333059, 1267223770, new byte[0], -710507905, false);

            try {
                // Keeps the single part of rntDtm at index 0 or 1, as chosen by the ternary. If
                // rntDtm is null or the split is too short, the catch leaves the default in place.
                result = rntDtm.split(StringSource.decodeTriple(757547426, -350874096, 128659510, new byte[]{}, false))[Integer.parseInt(StringSource.decodeMasked(1501904303,
                        new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1 : 0];
            } catch (Exception e) {
            }

            return result;
        }

        // StringBuilder and formatting calls below are dispatched by method id through the invokers.
        public String getAddFeeString(){
            try {
                Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false));
                int xfee = 0;
                try {
                    // addFee is a string, so it is parsed here. Null or non-numeric text throws
                    // and falls into the catch below.
                    xfee = Integer.parseInt(this.addFee);
                } catch (Exception e) {
                    // When parsing fails, the ternary sets xfee to 0 or 1. A 0 sends the
                    // unparsable fee to the early return below.
                    xfee = Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1 : 0;
                }

                // A zero fee returns a fixed decoded text instead of a formatted amount. For
                // example, addFee "0" never reaches AmountFormatter.
                if (xfee == 0) {
                    return StringSource.decodeKeyed(839776472, new byte[]{}, 646616982, false);
                }

                StringBuilder builder = new StringBuilder();
                // The steps below append the prefix, the formatted amount and the suffix in that
                // order, each through a one-slot argument array, then call toString on the
                // builder.
                String prefix = StringSource.decodeTriple(1841245121, 259587706, -1105071653, new byte[]{}, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, prefixArgs);
                // Worked case: addFee "1500" parses to xfee 1500, so the result is the prefix,
                // then AmountFormatter.format(1500), then the suffix.
                String amount = AmountFormatter.format(xfee);
                Object[] amountArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                amountArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = amount;
                StringBuilder withAmount = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND, amountArgs);
                // This decodeBlock call has the same arguments as the suffix in
                // getAtlPymAmtString, getUseFeeString, getPymFeeString and getStrCpnUseAmt, so
                // those methods share one suffix.
                String suffix = StringSource.decodeBlock(new byte[]{}, -1156531567, 214473380, 388910074, -1105478101,
                        false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = suffix;
                // The inner invoke appends the suffix, and the outer one applies TO_STRING. Its
                // argument array has length 0 or 1, depending on the ternary.
                return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withAmount, ReflectiveInvoker.APPEND, suffixArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662,
                        false)) <= 1 ? 0 : 1]);

            } catch (Throwable t) {
                // Unlike the local fallback for parsing addFee, failures in formatting or in the
                // reflective calls propagate unchanged.
                throw rethrow(t);
            }
        }

        public String getAtlPymAmtString(){
            try {
                // Builds the formatted atlPymAmt followed by the shared suffix, with no prefix and
                // no zero case. A value of 0 is therefore formatted rather than replaced.
                StringBuilder builder = new StringBuilder();
                String amount = AmountFormatter.format(atlPymAmt);
                Object[] amountArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                amountArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = amount;
                StringBuilder withAmount = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, amountArgs);
                String suffix = StringSource.decodeBlock(new byte[]{}, -1156531567, 214473380, 388910074, -1105478101,
                        false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = suffix;
                return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withAmount, ReflectiveInvoker.APPEND, suffixArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662,
                        false)) <= 1 ? 0 : 1]);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public String getMvmnDistString(){
            try {
                // This decoded format pattern goes to the FORMAT operation together with the
                // one-element argument array built next, which holds the output of
                // AmountFormatter.formatFloat.
                String format = StringSource.decodeBlock(new byte[]{}, -984660623, 997448339, -1328714027, 1017572985,
                        false);
                Object[] formatArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                formatArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = AmountFormatter.formatFloat(mvmnDist);
                // The outer argument array has length 2 or 3, chosen by a ternary on another
                // decoded number. The pattern and the inner array each go to a slot chosen by a
                // 0-or-1 ternary.
                Object[] callArgs = new Object[Integer.parseInt(StringSource.decodeKeyed(489500440, new byte[]{}, 28360561, false))
                        <= 3 ? 2 : 3];
                callArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = format;
                callArgs[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57}, -2077823286, false)) <= 0
                        ? 0 : 1] = formatArgs;
                // The receiver is null, so FORMAT is dispatched as a static call on the pattern
                // and its arguments.
                return (String) ReflectiveInvoker.invoke(null, ReflectiveInvoker.FORMAT, callArgs);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        /**
         * These three helpers each format one duration field through getTimeString and share its
         * default-on-failure behaviour.
         */
        public String getUseTimeString(){
            return getTimeString(useTime);
        }

        public String getPauseTimeString(){
            return getTimeString(pauseTime);
        }

        public String getMvmnTimeString(){
            return getTimeString(mvmnTime);
        }

        // Builds a duration text from the hour, minute and second parts of the given value.
        private String getTimeString(String time){
            // Any exception below leaves this default in place. Causes include a null time, too
            // few parts after splitting, non-numeric parts, or a pattern that does not match its
            // arguments.
            String value = StringSource.decodeRotated(-1130557814, 1917333059, 1267223770, new byte[0], -710507905, false);

            try {
                // The value is split three times on the same decoded separator. Hours, minutes and
                // seconds take the parts at indices picked by ternaries: 0 or 1, 0 or 1, and 2 or
                // 3.
                int num_H = Integer.valueOf(time.split(StringSource.decodeShifted(1841675655, -2034632427, new byte[]{95},
                        1961719430, false))[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217,
                        440695662, false)) > 1 ? 1 : 0]);
                int num_M = Integer.valueOf(time.split(StringSource.decodeShifted(1841675655, -2034632427, new byte[]{95},
                        1961719430, false))[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0]);
                int num_S = Integer.valueOf(time.split(StringSource.decodeShifted(1841675655, -2034632427, new byte[]{95},
                        1961719430, false))[Integer.parseInt(StringSource.decodeKeyed(489500440, new byte[]{}, 28360561, false)) > 3 ? 3 : 2]);

                // Picks the shortest form that fits: seconds only when hours and minutes are both
                // 0, minutes and seconds when only hours is 0, otherwise all three. For example,
                // parts 0, 5 and 30 take the middle branch with num_M 5 and num_S 30.
                if(num_H == 0 && num_M == 0) {
                    String format = StringSource.decodeBlock(new byte[]{}, 138944965, 2089108595,
                            -2099688773, -874990465, false);
                    Object[] args = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                            -2077823286, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1
                            ? 1 : 0] = num_S;
                    value = String.format(format, args);
                } else if (num_H == 0) {
                    String format = StringSource.decodePadded(-2001472593, 1685207068, -1124730959, 636076215,
                            new byte[]{}, false);
                    // Two-slot array for minutes and seconds; each value lands in the slot its
                    // ternary selects.
                    Object[] args = new Object[Integer.parseInt(StringSource.decodeKeyed(489500440, new byte[]{}, 28360561, false))
                            <= 3 ? 2 : 3];
                    args[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1
                            ? 1 : 0] = num_M;
                    args[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57}, -2077823286, false)) > 0
                            ? 1 : 0] = num_S;
                    value = String.format(format, args);
                } else {
                    String format = StringSource.decodeTriple(990113035, 1408821524, -943484291,
                            new byte[]{}, false);
                    // A ternary picks the hours slot, but minutes and seconds go to fixed slots 1
                    // and 2. The array therefore needs length 3, or the assignment throws and the
                    // default is returned.
                    Object[] args = new Object[Integer.parseInt(StringSource.decodeShifted(-1386717350, -1956097776, new byte[]{116},
                            -431782399, false)) <= 2 ? 2 : 3];
                    args[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1
                            ? 1 : 0] = num_H;
                    args[1] = num_M;
                    args[2] = num_S;
                    value = String.format(format, args);
                }
            } catch (Exception e) {
            }

            return value;
        }

        public String getStrCpnUseAmt(){
            try {
                StringBuilder builder = new StringBuilder();
                // This prefix is shared with getStrTmgMlgUseAmt. The coupon amount is formatted
                // between the prefix and the shared suffix, and a zero amount is formatted like
                // any other.
                String prefix = StringSource.decodeBlock(new byte[]{}, -1363911488, -680007573, 775510476, -107210238, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, prefixArgs);
                String amount = AmountFormatter.format(cpnUseAmt);
                Object[] amountArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                amountArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = amount;
                StringBuilder withAmount = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND, amountArgs);
                String suffix = StringSource.decodeBlock(new byte[]{}, -1156531567, 214473380, 388910074, -1105478101,
                        false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = suffix;
                return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withAmount, ReflectiveInvoker.APPEND, suffixArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662,
                        false)) <= 1 ? 0 : 1]);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public String getStrTmgMlgUseAmt(){
            try {
                StringBuilder builder = new StringBuilder();
                // Same prefix and layout as getStrCpnUseAmt, applied to the mileage amount.
                String prefix = StringSource.decodeBlock(new byte[]{}, -1363911488, -680007573, 775510476, -107210238, false);
                Object[] prefixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, prefixArgs);
                String amount = AmountFormatter.format(tmgMlgUseAmt);
                Object[] amountArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                amountArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = amount;
                StringBuilder withAmount = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND, amountArgs);
                // This suffix comes from a separate decodeKeyed call, not the decodeBlock suffix
                // used for the coupon amount.
                String suffix = StringSource.decodeKeyed(1699219933, new byte[]{}, 516515863, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = suffix;
                return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withAmount, ReflectiveInvoker.APPEND, suffixArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662,
                        false)) <= 1 ? 0 : 1]);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public String getUseFeeString(){
            try {
                // The output is the formatted useFee followed by the shared suffix, with no
                // prefix.
                StringBuilder builder = new StringBuilder();
                String useFee = this.useFee;
                Object[] parseArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = useFee;
                // useFee is converted to int through NumberInvoker's TO_INT operation with a null
                // receiver. Unlike getAddFeeString there is no local fallback, so any failure here
                // propagates through rethrow.
                String amount = AmountFormatter.format((Integer) NumberInvoker.invoke(null, NumberInvoker.TO_INT, parseArgs));
                Object[] amountArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                amountArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = amount;
                StringBuilder withAmount = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, amountArgs);
                String suffix = StringSource.decodeBlock(new byte[]{}, -1156531567, 214473380, 388910074, -1105478101,
                        false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = suffix;
                return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withAmount, ReflectiveInvoker.APPEND, suffixArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662,
                        false)) <= 1 ? 0 : 1]);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        public String getPymFeeString(){
            try {
                StringBuilder builder = new StringBuilder();
                String pymFee = this.pymFee;
                Object[] parseArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                parseArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = pymFee;
                // Same conversion, layout and failure behaviour as getUseFeeString, applied to
                // pymFee.
                String amount = AmountFormatter.format((Integer) NumberInvoker.invoke(null, NumberInvoker.TO_INT, parseArgs));
                Object[] amountArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                amountArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = amount;
                StringBuilder withAmount = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND, amountArgs);
                String suffix = StringSource.decodeBlock(new byte[]{}, -1156531567, 214473380, 388910074, -1105478101,
                        false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringSource.decodeShifted(-680708655, 2140117112, new byte[]{-57},
                        -2077823286, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662, false)) > 1 ? 1
                        : 0] = suffix;
                return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withAmount, ReflectiveInvoker.APPEND, suffixArgs),
                        ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringSource.decodeMasked(1501904303, new byte[]{-75}, -1142817217, 440695662,
                        false)) <= 1 ? 0 : 1]);
            } catch (Throwable t) {
                throw rethrow(t);
            }
        }

        // Rethrows the given throwable unchanged without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // The cast to T is unchecked and erased at runtime, so the original throwable, checked
            // or not, is thrown without wrapping. The RuntimeException return type lets callers
            // write throw rethrow(t), so the compiler treats that branch as ending.
            throw (T) thrown;
        }
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Holds the value of the JSON key errMsg, which is separate from rspMsg.
     */
    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getRspCd() {
        return rspCd;
    }

    public void setRspCd(String rspCd) {
        this.rspCd = rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }
}
