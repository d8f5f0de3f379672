// Stand-in for the attribution SDK's (io.selvedex) in-app message trigger, which its sources use and
// do not hold: the trigger's id, name and type as the campaign list gives them.
package io.selvedex.sdk.domain.model;

public class DfnIAMTrigger {
    public final String id;
    public final String name;
    public final int type;

    public DfnIAMTrigger(String id, String name, int type) {
        this.id = id;
        this.name = name;
        this.type = type;
    }
}
