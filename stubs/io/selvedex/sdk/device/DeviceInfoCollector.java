// Stand-in for the attribution SDK's (io.selvedex) device information collector, which its session
// and event code use and its sources do not hold. No attribution service is reached, so it collects
// and records nothing.
package io.selvedex.sdk.device;

public class DeviceInfoCollector {
    public void collectBasicInfo() {
    }
}
