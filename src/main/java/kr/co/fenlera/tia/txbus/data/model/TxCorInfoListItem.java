/*
 * Entry with six string fields, cor_cod through cor_hpu. The constructor, each getter and each
 * setter pass these values through ExecutorProvider.toText, so text is converted the same way on
 * those paths. The fields are public, though, so a direct write bypasses the conversion until the
 * value is read back through a getter.
 */
package kr.co.fenlera.tia.txbus.data.model;

import unnamed.StringDecoder;
import unnamed.ExecutorProvider;

public class TxCorInfoListItem extends BaseCommon {
    /**
     * TAG is decoded from constant arguments once per instance, not taken from the class name.
     */
    public final String TAG = StringDecoder.decodeName(new byte[]{}, 1979294112, 1645116185, -1161833710, false);
    public String cor_cod;
    public String cor_nam;
    public String cor_enm;
    public String cor_adr;
    public String cor_rch;
    public String cor_hpu;

    /**
     * All six parameters are strings, so passing two of them in swapped order still compiles and
     * silently stores them in the wrong fields.
     */
    public TxCorInfoListItem(String cor_cod, String cor_nam, String cor_enm, String cor_adr, String cor_rch, String cor_hpu) {
        this.cor_cod = ExecutorProvider.toText(cor_cod);
        this.cor_nam = ExecutorProvider.toText(cor_nam);
        this.cor_enm = ExecutorProvider.toText(cor_enm);
        this.cor_adr = ExecutorProvider.toText(cor_adr);
        this.cor_rch = ExecutorProvider.toText(cor_rch);
        this.cor_hpu = ExecutorProvider.toText(cor_hpu);
    }

    /**
     * Getters convert again on read, so a value written straight to the public field still comes
     * back through toText.
     */
    public String getCor_cod() {
        return ExecutorProvider.toText(cor_cod);
    }

    public void setCor_cod(String cor_cod) {
        this.cor_cod = ExecutorProvider.toText(cor_cod);
    }

    public String getCor_nam() {
        return ExecutorProvider.toText(cor_nam);
    }

    public void setCor_nam(String cor_nam) {
        this.cor_nam = ExecutorProvider.toText(cor_nam);
    }

    public String getCor_enm() {
        return ExecutorProvider.toText(cor_enm);
    }

    public void setCor_enm(String cor_enm) {
        this.cor_enm = ExecutorProvider.toText(cor_enm);
    }

    public String getCor_adr() {
        return ExecutorProvider.toText(cor_adr);
    }

    public void setCor_adr(String cor_adr) {
        this.cor_adr = ExecutorProvider.toText(cor_adr);
    }

    public String getCor_rch() {
        return ExecutorProvider.toText(cor_rch);
    }

    public void setCor_rch(String cor_rch) {
        this.cor_rch = ExecutorProvider.toText(cor_rch);
    }

    public String getCor_hpu() {
        return ExecutorProvider.toText(cor_hpu);
    }

    public void setCor_hpu(String cor_hpu) {
        this.cor_hpu = ExecutorProvider.toText(cor_hpu);
    }
}
