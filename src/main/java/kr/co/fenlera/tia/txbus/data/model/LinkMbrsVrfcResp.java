package kr.co.fenlera.tia.txbus.data.model;

import java.io.Serializable;

/**
 * Declares no fields of its own, so everything it holds comes from BaseCommon.
 */
public class LinkMbrsVrfcResp extends BaseCommon implements Serializable {
}
