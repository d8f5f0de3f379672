package io.velrerel.creditcard;

/**
 * Stand-in for the card OCR SDK's detection result (the recognition engine is not part of these
 * sources): what the scanner listener receives.
 */
public class DetectionInfo {
}
