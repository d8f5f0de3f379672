package io.velrerel.ocrsdk;

/**
 * Stand-in for the card OCR SDK's configuration (the camera/recognition engine is not part of
 * these sources): only the scanner types the app passes to the scanner screen.
 */
public class OcrConfigSDK {

    /**
     * Kind of document the scanner reads; getValue() is the number put in the scanner intent.
     */
    public enum ScannerType {
        CREDITCARD(1);

        private final int value;

        ScannerType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }
}
