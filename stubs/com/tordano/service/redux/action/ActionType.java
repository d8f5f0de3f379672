// Stand-in for ActionType (com.tordano.service.redux.action) of the check-in service library, which no registry
// here serves and whose classes these sources do not hold. The kinds of action the app's store handles.
package com.tordano.service.redux.action;

public enum ActionType {
    PCI_CHECKIN_LIST,
    PCI_DMR_CHECKIN
}
