package kr.co.fenlera.tia.tbike.data.adapter;

/**
 * Receives the choices made on a route's mileage accumulation prompt; both carry the id of the
 * running accumulation.
 */
public interface OnMileageAccumulationListener {

    void onCancel(int runningId);

    void onLeaveNow(int runningId);
}
