/*
 * Holds one StringCodec and, when run, hands it to the static StringCodec.register, returning null
 * because the action yields no value.
 */
package com.quarira.transkey.provider;

import java.security.PrivilegedAction;

/** Runs {@link StringCodec#register} as a privileged action. */
public class PrivilegedInit implements PrivilegedAction<Void> {
    public final StringCodec obj;

    public PrivilegedInit(StringCodec obj) {
        this.obj = obj;
    }

    @Override
    public Void run() {
        StringCodec.register(obj);
        return null;
    }
}
