// Stand-in for OcrScanner (io.velrerel.ocr) of the card OCR SDK, whose camera and recognition engine these
// sources do not hold. The app only pauses it (a router case); it keeps whether a scan runs.
package io.velrerel.ocr;

public class OcrScanner {
    public boolean scanning;

    // Stops the running scan; answers whether one was running.
    public boolean pauseScan() {
        boolean wasScanning = scanning;
        scanning = false;
        return wasScanning;
    }
}
