/*
 * Callbacks a card scanner sends to its host, covering setup, readiness, guide updates, detected
 * cards and failures with an integer code.
 */
package io.velrerel.ocr.listener;

import io.velrerel.creditcard.DetectionInfo;

public interface CardScannerListener {
    void onCardScannerInit();

    void onCardScannerReady();

    void setOverlayViewGuide();

    void changeGuideColor(DetectionInfo card);

    void onCardDetected(DetectionInfo card);

    void onFailure(int errorCode);
}
