/*
 * Holds an API reply as a label, a numeric code and a typed payload, read and written through
 * plain getters and setters over public fields; isSuccess judges the reply from the code alone.
 */
package unnamed;

public class ApiResponse<DATA> implements ApiConfig {
    public String label;
    public int code;
    public DATA data;

    public String getLabel() {
        return this.label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public int getCode() {
        return this.code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DATA getData() {
        return this.data;
    }

    public void setData(DATA data) {
        this.data = data;
    }

    /**
     * Integer division keeps the hundreds digit, so 204 gives 2; the digit it is compared with and
     * both possible results come from ValueSource.resolve lookups.
     */
    public boolean isSuccess() {
        return this.code / 100 == (Integer.parseInt(ValueSource.resolve(-154790266, -425556333, -1230091367, 2057794871,
                new byte[]{-125}, false)) > 1 ? 2 : 1)
                ? Integer.parseInt(ValueSource.resolve(-2009352614, 661119453, new byte[]{59}, -1829715565, 729370964,
                false)) > 0
                : Integer.parseInt(ValueSource.resolve(-2007683912, 192587504, new byte[]{25}, 642725128, false)) > 1;
    }
}
