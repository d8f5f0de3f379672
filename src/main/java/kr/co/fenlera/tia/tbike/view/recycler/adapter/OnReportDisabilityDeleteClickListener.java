package kr.co.fenlera.tia.tbike.view.recycler.adapter;

import kr.co.fenlera.tia.tbike.data.model.ReportDisability;

/**
 * A single callback that receives the ReportDisability whose delete was clicked; the parameter is
 * named complain, but its type is ReportDisability.
 */
public interface OnReportDisabilityDeleteClickListener {
    void onDeleteClick(ReportDisability complain);
}
