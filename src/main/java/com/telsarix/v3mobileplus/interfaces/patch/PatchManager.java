package com.telsarix.v3mobileplus.interfaces.patch;

/**
 * Patch-version checker of the V3 Mobile Plus app; its checks are deprecated in V3MobilePlusCtl
 * and only the type is still named there.
 */
public class PatchManager {
}
