/*
 * Holds the six String values of one list row: a loc group (code, name, tel, addr) and a cor group
 * (code, name). The constructor, each setter and each getter pass values through
 * ExecutorProvider.copyOf. The fields are public, so a direct field write or read skips that call.
 */
package kr.co.fenlera.tia.txbus.data.model;

import unnamed.ExecutorProvider;
import unnamed.StringCrypt;

public class TxLostCentListItem extends BaseCommon{

    /**
     * Instance field, not static, so every construction repeats this StringCrypt.decrypt call.
     */
    public final String TAG = StringCrypt.decrypt(398443910, -115672125, new byte[]{},  -1756053508, false) ;

    public String
            loc_cod,
            loc_nam,
            loc_tel,
            loc_addr,
            cor_cod,
            cor_nam;


    /**
     * Argument order puts the two cor values first, then the four loc values, which differs from
     * field declaration order; callers must follow the parameter list.
     */
    public TxLostCentListItem(String cor_cod, String cor_nam, String loc_cod, String loc_nam, String loc_tel, String loc_addr) {
        this.cor_cod = ExecutorProvider.copyOf(cor_cod);
        this.cor_nam  = ExecutorProvider.copyOf(cor_nam);
        this.loc_cod  = ExecutorProvider.copyOf(loc_cod);
        this.loc_nam  = ExecutorProvider.copyOf(loc_nam);
        this.loc_tel  = ExecutorProvider.copyOf(loc_tel);
        this.loc_addr  = ExecutorProvider.copyOf(loc_addr);

    }

    /**
     * Getters and setters both route through ExecutorProvider.copyOf; keep that pairing when
     * adding a field.
     */
    public String getCor_cod() {
        return ExecutorProvider.copyOf(cor_cod);
    }

    public String getCor_nam() {
        return ExecutorProvider.copyOf(cor_nam);
    }

    public String getLoc_addr() {
        return ExecutorProvider.copyOf(loc_addr);
    }

    public String getLoc_cod() {
        return ExecutorProvider.copyOf(loc_cod);
    }

    public String getLoc_nam() {
        return ExecutorProvider.copyOf(loc_nam);
    }

    public String getLoc_tel() {
        return ExecutorProvider.copyOf(loc_tel);
    }

    public void setCor_cod(String cor_cod) {
        this.cor_cod = ExecutorProvider.copyOf(cor_cod);
    }

    public void setCor_nam(String cor_nam) {
        this.cor_nam = ExecutorProvider.copyOf(cor_nam);
    }

    public void setLoc_addr(String loc_addr) {
        this.loc_addr = ExecutorProvider.copyOf(loc_addr);
    }

    public void setLoc_cod(String loc_cod) {
        this.loc_cod = ExecutorProvider.copyOf(loc_cod);
    }

    public void setLoc_nam(String loc_nam) {
        this.loc_nam = ExecutorProvider.copyOf(loc_nam);
    }

    public void setLoc_tel(String loc_tel) {
        this.loc_tel = ExecutorProvider.copyOf(loc_tel);
    }
}
