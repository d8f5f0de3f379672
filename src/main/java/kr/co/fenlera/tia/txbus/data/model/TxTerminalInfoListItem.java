/*
 * Holds one terminal row as ten String fields and four Double coordinates. The fourteen-argument
 * constructor passes most values through ExecutorProvider.copyOf but parses the second coordinate
 * pair from Strings, setting both to 0.0 when either parse fails. Getters and setters mirror this:
 * copyOf wraps every field except ter_lat2 and ter_lon2, which are stored and returned as they
 * are.
 */
package kr.co.fenlera.tia.txbus.data.model;

import unnamed.ExecutorProvider;
import unnamed.StringCrypt;

public class TxTerminalInfoListItem {

    /**
     * Instance field, so the StringCrypt.decrypt call runs once per construction.
     */
    public final String TAG = StringCrypt.decrypt(1666328495, -683855060, new byte[]{},  1597125084, false) ;

    public String
            ter_cod,
            ter_nam,
            ter_enm,
            ter_adr,
            ter_rch,
            ter_fg,
            ter_syn,
            ster_cod,
            ster_nam,
            ter_adr2;
    /**
     * ter_lat and ter_lon arrive as Double, while ter_lat2 and ter_lon2 are parsed from String
     * arguments in the constructor.
     */
    public Double
            ter_lat,
            ter_lon,
            ter_lat2,
            ter_lon2;

    /**
     * Leaves every field null, including the four Doubles, so code that unboxes a coordinate from
     * an instance built here gets a NullPointerException.
     */
    public TxTerminalInfoListItem() {
    }


    /**
     * The Double pair comes right after ter_enm, and the two coordinate Strings come just before
     * ter_adr2; the order does not follow field declaration order.
     */
    public TxTerminalInfoListItem(String ter_cod, String ter_nam, String ter_enm, Double ter_lat, Double ter_lon, String ter_adr, String ter_rch, String ter_fg, String ter_syn, String ster_cod, String ster_nam, String ter_tat2, String ter_lon2, String ter_adr2) {
        this.ter_cod  = ExecutorProvider.copyOf(ter_cod);
        this.ter_nam  = ExecutorProvider.copyOf(ter_nam);
        this.ter_enm  = ExecutorProvider.copyOf(ter_enm);
        this.ter_adr  = ExecutorProvider.copyOf(ter_adr);
        this.ter_rch  = ExecutorProvider.copyOf(ter_rch);
        this.ter_lat  = ExecutorProvider.copyOf(ter_lat);
        this.ter_lon  = ExecutorProvider.copyOf(ter_lon);
        this.ter_fg  = ExecutorProvider.copyOf(ter_fg);
        this.ter_syn  = ExecutorProvider.copyOf(ter_syn);
        this.ster_cod  = ExecutorProvider.copyOf(ster_cod);
        this.ster_nam  = ExecutorProvider.copyOf(ster_nam);
        // Both parses share one try block. If the first succeeds and the second fails, ter_lat2 is
        // set and then overwritten, so ("37.5", "abc") ends as 0.0, 0.0. A null or empty string
        // also lands in the catch, because Double.parseDouble throws on both.
        try {
            this.ter_lat2  =  Double.parseDouble(ter_tat2);
            this.ter_lon2  =  Double.parseDouble(ter_lon2);
        } catch (Exception e) {
            this.ter_lat2  = 0.0;
            this.ter_lon2  = 0.0;
        }

        // Runs after the try/catch, so ter_adr2 is assigned whatever the parse outcome.
        this.ter_adr2  = ExecutorProvider.copyOf(ter_adr2);
    }

    public String getTer_adr() {
        return ExecutorProvider.copyOf(ter_adr);
    }

    public String getTer_adr2() {
        return ExecutorProvider.copyOf(ter_adr2);
    }

    public String getTer_cod() {
        return ExecutorProvider.copyOf(ter_cod);
    }

    public String getTer_enm() {
        return ExecutorProvider.copyOf(ter_enm);
    }

    public String getTer_fg() {
        return ExecutorProvider.copyOf(ter_fg);
    }

    public Double getTer_lat() {
        return ExecutorProvider.copyOf(ter_lat);
    }

    /**
     * Returned directly without copyOf. It is null only after the no-argument constructor or a
     * null passed to the setter.
     */
    public Double getTer_lat2() {
        return ter_lat2;
    }

    public Double getTer_lon() {
        return ExecutorProvider.copyOf(ter_lon);
    }

    public Double getTer_lon2() {
        return ter_lon2;
    }

    public String getTer_nam() {
        return ExecutorProvider.copyOf(ter_nam);
    }

    public String getTer_rch() {
        return ExecutorProvider.copyOf(ter_rch);
    }

    public String getTer_syn() {
        return ExecutorProvider.copyOf(ter_syn);
    }

    /**
     * The method names use the sTer spelling while the fields are ster_cod and ster_nam; search
     * for both spellings when renaming.
     */
    public String getsTer_cod() {
        return ExecutorProvider.copyOf(ster_cod);
    }

    public String getsTer_nam() {
        return ExecutorProvider.copyOf(ster_nam);
    }

    public void setTer_adr(String ter_adr) {
        this.ter_adr = ExecutorProvider.copyOf(ter_adr);
    }

    public void setTer_adr2(String ter_adr2) {
        this.ter_adr2 = ExecutorProvider.copyOf(ter_adr2);
    }

    public void setTer_cod(String ter_cod) {
        this.ter_cod = ExecutorProvider.copyOf(ter_cod);
    }

    public void setTer_enm(String ter_enm) {
        this.ter_enm = ExecutorProvider.copyOf(ter_enm);
    }

    public void setTer_fg(String ter_fg) {
        this.ter_fg = ExecutorProvider.copyOf(ter_fg);
    }

    public void setTer_lat(Double ter_lat) {
        this.ter_lat = ExecutorProvider.copyOf(ter_lat);
    }

    /**
     * Stored without copyOf, matching getTer_lat2; setTer_lon2 follows the same rule.
     */
    public void setTer_lat2(Double ter_lat2) {
        this.ter_lat2 = ter_lat2;
    }

    public void setTer_lon(Double ter_lon) {
        this.ter_lon = ExecutorProvider.copyOf(ter_lon);
    }

    public void setTer_lon2(Double ter_lon2) {
        this.ter_lon2 = ter_lon2;
    }

    public void setTer_nam(String ter_nam) {
        this.ter_nam = ExecutorProvider.copyOf(ter_nam);
    }

    public void setTer_rch(String ter_rch) {
        this.ter_rch = ExecutorProvider.copyOf(ter_rch);
    }

    public void setTer_syn(String ter_syn) {
        this.ter_syn = ExecutorProvider.copyOf(ter_syn);
    }

    public void setsTer_cod(String sTer_cod) {
        this.ster_cod = ExecutorProvider.copyOf(sTer_cod);
    }

    public void setsTer_nam(String sTer_nam) {
        this.ster_nam = ExecutorProvider.copyOf(sTer_nam);
    }
}
