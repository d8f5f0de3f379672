/*
 * Gson model for one favorite entry: exposed top-level strings, an optional list of nested
 * entries, and getType, which turns fvrtTypCd into a numeric type. getType hashes the code through
 * ReflectiveInvoker, confirms a candidate with an equals call on the same invoker, records a
 * position from 0 to 2, and maps that position to a BusInfoMainType whose getType result it
 * returns. Codes that match no candidate give 4, and a null code returns early with 3 or 4. The
 * result is computed on each call from the current fvrtTypCd, so setters change it immediately.
 */
package kr.co.fenlera.tia.tgo.app.businfo.data.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.enums.BusInfoMainType;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecryptor;

public class BusInfoFavoriteData {

    /**
     * Nested entry type for bsstRotFvrtList. It is non-static, so creating one with new needs an
     * enclosing BusInfoFavoriteData instance; its fields are Gson-exposed like the outer ones.
     */
    public class BusInfoFavoriteInnerData {

        @Expose
        @SerializedName("rotId")
        public String rotId;

        @Expose
        @SerializedName("rotNm")
        public String rotNm;

        @Expose
        @SerializedName("stptBsstNm")
        public String stptBsstNm;

        @Expose
        @SerializedName("eptBsstNm")
        public String eptBsstNm;

        @Expose
        @SerializedName("rotTypCd")
        public String rotTypCd;

        @Expose
        @SerializedName("rotTypNm")
        public String rotTypNm;

        @Expose
        @SerializedName("fvrtId")
        public String fvrtId;

        @Expose
        @SerializedName("arscDrtm1")
        public int arscFstDrtm;

        @Expose
        @SerializedName("arscDrtm2")
        public int arscSndDrtm;

        public String getRotId() {
            return rotId;
        }

        public String getRotNm() {
            return rotNm;
        }

        public String getStptBsstNm() {
            return stptBsstNm;
        }

        public String getEptBsstNm() {
            return eptBsstNm;
        }

        public String getRotTypCd() {
            return rotTypCd;
        }

        public String getRotTypNm() {
            return rotTypNm;
        }

        public String getFvrtId() {
            return fvrtId;
        }

        public int getArscFstDrtm() {
            return arscFstDrtm;
        }

        public int getArscSndDrtm() {
            return arscSndDrtm;
        }

        public void setRotId(String rotId) {
            this.rotId = rotId;
        }

        public void setRotNm(String rotNm) {
            this.rotNm = rotNm;
        }

        public void setStptBsstNm(String stptBsstNm) {
            this.stptBsstNm = stptBsstNm;
        }

        public void setEptBsstNm(String eptBsstNm) {
            this.eptBsstNm = eptBsstNm;
        }

        public void setRotTypCd(String rotTypCd) {
            this.rotTypCd = rotTypCd;
        }

        public void setRotTypNm(String rotTypNm) {
            this.rotTypNm = rotTypNm;
        }

        public void setFvrtId(String fvrtId) {
            this.fvrtId = fvrtId;
        }

        public void setArscFstDrtm(int arscFstDrtm) {
            this.arscFstDrtm = arscFstDrtm;
        }

        public void setArscSndDrtm(int arscSndDrtm) {
            this.arscSndDrtm = arscSndDrtm;
        }
    }

    /**
     * fvrtId is declared both here and on the nested entries; each level is filled from its own
     * JSON object.
     */
    @Expose
    @SerializedName("fvrtId")
    public String fvrtId;

    /**
     * The only input to getType; it is read once per call and the result is not cached.
     */
    @Expose
    @SerializedName("fvrtTypCd")
    public String fvrtTypCd;

    @Expose
    @SerializedName("sggNm")
    public String sggNm;

    @Expose
    @SerializedName("sggDvsCd")
    public String sggDvsCd;

    @Expose
    @SerializedName("rotId")
    public String rotId;

    @Expose
    @SerializedName("rotTypCd")
    public String rotTypCd;

    @Expose
    @SerializedName("rotTypNm")
    public String rotTypNm;

    @Expose
    @SerializedName("rotNm")
    public String rotNm;

    @Expose
    @SerializedName("bsstId")
    public String bsstId;

    @Expose
    @SerializedName("bsstNm")
    public String bsstNm;

    @Expose
    @SerializedName("arsShctId")
    public String arsShctId;

    /**
     * Kept as a String exactly as received; nothing here parses or validates it.
     */
    @Expose
    @SerializedName("bsstLttd")
    public String bsstLttd;

    @Expose
    @SerializedName("bsstLngt")
    public String bsstLngt;

    @Expose
    @SerializedName("fvrtSrsq")
    public String fvrtSrsq;

    @Expose
    @SerializedName("stptBsstNm")
    public String stptBsstNm;

    @Expose
    @SerializedName("eptBsstNm")
    public String eptBsstNm;

    @Expose
    @SerializedName("prdrNm")
    public String prdrNm;

    /**
     * Null when the JSON lacks the key; the getter and setter share the list reference, so edits
     * through either affect this object.
     */
    @Expose
    @SerializedName("bsstRotFvrtList")
    public List<BusInfoFavoriteInnerData> bsstRotFvrtList;

    public String getFvrtId() {
        return fvrtId;
    }

    public String getFvrtTypCd() {
        return fvrtTypCd;
    }

    public String getSggNm() {
        return sggNm;
    }

    public String getSggDvsCd() {
        return sggDvsCd;
    }

    public String getRotId() {
        return rotId;
    }

    public String getRotTypCd() {
        return rotTypCd;
    }

    public String getRotTypNm() {
        return rotTypNm;
    }

    public String getRotNm() {
        return rotNm;
    }

    public String getBsstId() {
        return bsstId;
    }

    public String getBsstNm() {
        return bsstNm;
    }

    public String getArsShctId() {
        return arsShctId;
    }

    public String getBsstLttd() {
        return bsstLttd;
    }

    public String getBsstLngt() {
        return bsstLngt;
    }

    public String getFvrtSrsq() {
        return fvrtSrsq;
    }

    public String getStptBsstNm() {
        return stptBsstNm;
    }

    public String getEptBsstNm() {
        return eptBsstNm;
    }

    public String getPrdrNm() {
        return prdrNm;
    }

    public List<BusInfoFavoriteInnerData> getBsstRotFvrtList() {
        return bsstRotFvrtList;
    }

    /**
     * Returns a numeric type derived from fvrtTypCd through the hash-then-equals steps below; any
     * throwable raised along the way, including from ReflectiveInvoker or Integer.parseInt, is
     * rethrown unchecked.
     */
    public int getType() {
        try {
            String code = this.fvrtTypCd;
            int matched = 0;
            // A null code cannot be hashed, so it returns before the switch: 4 if the decrypted
            // value is above 3, otherwise 3.
            if (code == null) {
                return Integer.parseInt(StringDecryptor.decryptFourKeysBytesFirst(new byte[]{108}, 1832939567,
                        1910967315, 505580887, -471256146, false)) > 3 ? 4 : 3;
            }
            int guard = Integer.parseInt(StringDecryptor.decryptThreeKeysBytesThird(267068907, 583544629,
                    new byte[]{}, -1002386842, false));
            // position stays negative unless a candidate matches; it is -1 when guard is above -2
            // and -2 otherwise, and either value reaches the default return of 4.
            int position = -2;
            if (guard > -2) {
                position = -1;
            }
            // Switch on the type code: hash first, then an equality check per candidate.
            int hash = (Integer) ReflectiveInvoker.invoke(code, ReflectiveInvoker.METHOD_HASH_CODE,
                    new Object[Integer.parseInt(StringDecryptor.decryptTwoKeys(1417502217, -1615363582,
                            new byte[]{-29}, false)) > 1 ? 1 : 0]);
            // Distinct strings can share a hash, so each branch still compares the code with its
            // expected string before setting position; a hash other than 2128, 2129 or 2626 leaves
            // position unchanged.
            if (hash != 2128) {
                if (hash != 2129) {
                    if (hash == 2626) {
                        // For hash 2626, an equal code sets position to 1 when the decrypted value
                        // is above 0, otherwise to 0.
                        String expected = StringDecryptor.decryptThreeKeysBytesSecond(-1001205517,
                                new byte[]{-99, 23}, -923412572, -260203247, false);
                        int methodId = ReflectiveInvoker.METHOD_EQUALS;
                        // The argument array's length and the index written come from decrypted
                        // values; with length 1 and index 0 the expected string becomes the sole
                        // argument to equals.
                        Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptThreeKeysBytesFirst(
                                new byte[]{-56}, -1388382671, -334245262, 1584194424, false)) > 0 ? 1 : 0];
                        args[Integer.parseInt(StringDecryptor.decryptTwoKeys(1417502217, -1615363582,
                                new byte[]{-29}, false)) > 1 ? 1 : 0] = expected;
                        if ((Boolean) ReflectiveInvoker.invoke(code, methodId, args)) {
                            if (Integer.parseInt(StringDecryptor.decryptThreeKeysBytesFirst(new byte[]{-56},
                                    -1388382671, -334245262, 1584194424, false)) > 0) {
                                matched = 1;
                            }
                            position = matched;
                        }
                    }
                } else {
                    // For hash 2129, an equal code gives position 1 only when the decrypted value
                    // exceeds 1; otherwise matched stays 0 and position becomes 0. Example: an
                    // equal code and value 2 yield position 1 and BUS_ROUTE_DATA, while value 1
                    // yields position 0 and BUS_STOP_DATA.
                    String expected = StringDecryptor.decryptFourKeysBytesSecond(-2003189645, new byte[]{},
                            -54508037, 1215071535, -614740252, false);
                    int methodId = ReflectiveInvoker.METHOD_EQUALS;
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptThreeKeysBytesFirst(
                            new byte[]{-56}, -1388382671, -334245262, 1584194424, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecryptor.decryptTwoKeys(1417502217, -1615363582,
                            new byte[]{-29}, false)) > 1 ? 1 : 0] = expected;
                    if ((Boolean) ReflectiveInvoker.invoke(code, methodId, args)) {
                        if (Integer.parseInt(StringDecryptor.decryptTwoKeys(1417502217, -1615363582,
                                new byte[]{-29}, false)) > 1) {
                            matched = 1;
                        }
                        position = matched;
                    }
                }
            } else {
                // For hash 2128, an equal code sets position to 2 directly with no extra check,
                // and the argument is always written at index 0.
                String expected = StringDecryptor.decryptThreeKeysBytesFirst(new byte[]{}, 70123668, -801027348,
                        227284951, false);
                int methodId = ReflectiveInvoker.METHOD_EQUALS;
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decryptThreeKeysBytesFirst(
                        new byte[]{-56}, -1388382671, -334245262, 1584194424, false)) > 0 ? 1 : 0];
                args[0] = expected;
                if ((Boolean) ReflectiveInvoker.invoke(code, methodId, args)) {
                    position = 2;
                }
            }
            BusInfoMainType mainType;
            // Positions 0, 1 and 2 select BUS_STOP_DATA, BUS_ROUTE_DATA and
            // BUS_STOP_INNER_BUS_DATA; any other position, including a negative one from an
            // unmatched code, returns 4 without consulting the enum.
            if (position != 0) {
                if (position != 1) {
                    if (position != 2) {
                        return 4;
                    }
                    mainType = BusInfoMainType.BUS_STOP_INNER_BUS_DATA;
                } else {
                    mainType = BusInfoMainType.BUS_ROUTE_DATA;
                }
            } else {
                mainType = BusInfoMainType.BUS_STOP_DATA;
            }
            // The enum's own getType supplies the result, so the numbers for matched codes are set
            // in BusInfoMainType, not here.
            return mainType.getType();
        } catch (Throwable undeclared$) {
            // Checked exceptions from the reflective calls reach callers undeclared.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Setters store values as given, null included; setting fvrtTypCd changes what the next
     * getType call returns.
     */
    public void setFvrtId(String fvrtId) {
        this.fvrtId = fvrtId;
    }

    public void setFvrtTypCd(String fvrtTypCd) {
        this.fvrtTypCd = fvrtTypCd;
    }

    public void setSggNm(String sggNm) {
        this.sggNm = sggNm;
    }

    public void setSggDvsCd(String sggDvsCd) {
        this.sggDvsCd = sggDvsCd;
    }

    public void setRotId(String rotId) {
        this.rotId = rotId;
    }

    public void setRotTypCd(String rotTypCd) {
        this.rotTypCd = rotTypCd;
    }

    public void setRotTypNm(String rotTypNm) {
        this.rotTypNm = rotTypNm;
    }

    public void setRotNm(String rotNm) {
        this.rotNm = rotNm;
    }

    public void setBsstId(String bsstId) {
        this.bsstId = bsstId;
    }

    public void setBsstNm(String bsstNm) {
        this.bsstNm = bsstNm;
    }

    public void setArsShctId(String arsShctId) {
        this.arsShctId = arsShctId;
    }

    public void setBsstLttd(String bsstLttd) {
        this.bsstLttd = bsstLttd;
    }

    public void setBsstLngt(String bsstLngt) {
        this.bsstLngt = bsstLngt;
    }

    public void setFvrtSrsq(String fvrtSrsq) {
        this.fvrtSrsq = fvrtSrsq;
    }

    public void setStptBsstNm(String stptBsstNm) {
        this.stptBsstNm = stptBsstNm;
    }

    public void setEptBsstNm(String eptBsstNm) {
        this.eptBsstNm = eptBsstNm;
    }

    public void setPrdrNm(String prdrNm) {
        this.prdrNm = prdrNm;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setBsstRotFvrtList(List<BusInfoFavoriteInnerData> bsstRotFvrtList) {
        this.bsstRotFvrtList = bsstRotFvrtList;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged whatever its
        // type; the RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
