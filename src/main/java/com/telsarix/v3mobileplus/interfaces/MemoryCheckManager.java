/*
 * Runs a native memory-map check through a lazily created singleton that declares FRIDA_DETECTED
 * and NO_ERROR as result codes.
 */
package com.telsarix.v3mobileplus.interfaces;

public class MemoryCheckManager
{
    public static final int FRIDA_DETECTED = 1;
    public static final int NO_ERROR = 0;
    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully built instance.
     */
    public static volatile MemoryCheckManager instance;
    
    static {
        try {
            // Load failure is swallowed, so the class still initializes.
            System.loadLibrary("authmanager");
        }
        catch (Throwable t) {}
    }
    
    public static MemoryCheckManager getInstance() {
        if (MemoryCheckManager.instance == null) {
            synchronized (MemoryCheckManager.class) {
                if (MemoryCheckManager.instance == null) {
                    MemoryCheckManager.instance = new MemoryCheckManager();
                }
            }
        }
        return MemoryCheckManager.instance;
    }
    
    public static native int nativeCheckBaseMemoryMap();
    
    // Falls back to NO_ERROR when the native check throws.
    public int checkMemory() {
        // Integer.parseInt("0") > 1 is false, so the starting value is 0, NO_ERROR.
        final boolean b = Integer.parseInt("0") > 1;
        int nativeCheckBaseMemoryMap = b ? 1 : 0;
        try {
            nativeCheckBaseMemoryMap = nativeCheckBaseMemoryMap();
        }
        catch (Exception ex) {}
        return nativeCheckBaseMemoryMap;
    }
}
