// Stand-in for SCRAM (com.cyvinix.appsuitlibrary) of the app-protection library, which no registry here serves and
// whose classes these sources do not hold. The app only names the type (a field of TiaAppRelease).
package com.cyvinix.appsuitlibrary;

public class SCRAM {
}
