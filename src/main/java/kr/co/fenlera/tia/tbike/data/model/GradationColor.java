/*
 * Holds a start and an end color string for a gradient, set once by the constructor and read back
 * through getters.
 */
package kr.co.fenlera.tia.tbike.data.model;

public class GradationColor {
    public String startColor;
    public String endColor;

    public GradationColor(String startColor, String endColor) {
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public String getEndColor() {
        return endColor;
    }

    public String getStartColor() {
        return startColor;
    }

}
