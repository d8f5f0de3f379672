package com.quarira.transkey.util;

/**
 * Keypad features that have their own licence check (SecurityGuard.checkFeatureLicense).
 */
public enum CheckFlag {
    PATTERN_VIEW
}
