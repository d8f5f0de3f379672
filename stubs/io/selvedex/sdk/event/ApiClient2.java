// Stand-in for the attribution SDK's (io.selvedex) core client, which its sources use as the referrer
// host and do not hold. No attribution service is reached; it holds nothing the built files read.
package io.selvedex.sdk.event;

public class ApiClient2 implements ReferrerHost {
}
