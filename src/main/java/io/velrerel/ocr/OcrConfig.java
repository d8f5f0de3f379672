package io.velrerel.ocr;

/**
 * Stand-in for the card OCR SDK's scanner settings (the recognition engine is not part of these
 * sources); the overlay view receives it and keeps it.
 */
public class OcrConfig {
}
