// Stand-in for the attribution SDK's (io.selvedex) request payload type under the name its request
// sources use: the Payload stand-in (the JSON body of a request and the address it is sent to).
package io.selvedex.sdk.payload2;

public interface RequestPayload extends Payload {
}
