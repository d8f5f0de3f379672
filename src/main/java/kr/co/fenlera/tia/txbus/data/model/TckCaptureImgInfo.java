/*
 * Bundles a captured Bitmap, the View it came from and a ButtonType, with a getter and setter per
 * field. The fields start null and are set one at a time, with nothing tying them together.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.graphics.Bitmap;
import android.view.View;

import kr.co.fenlera.tia.txbus.data.model.enum_class.ButtonType;

public class TckCaptureImgInfo {
    public Bitmap bitmap;
    public View capturedView;
    public ButtonType type;

    public TckCaptureImgInfo() {
    }

    public Bitmap getBitmap() {
        return this.bitmap;
    }

    public View getCapturedView() {
        return this.capturedView;
    }

    public ButtonType getType() {
        return this.type;
    }

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public void setCapturedView(View capturedView) {
        this.capturedView = capturedView;
    }

    public void setType(ButtonType type) {
        this.type = type;
    }
}
