// Stand-in for SuitApplication (app.suit), the Application base class of the app-protection library
// (com.cyvinix.appsuitlibrary), which no registry here serves. The stand-in checks nothing and is a plain
// Application.
package app.suit;

import android.app.Application;

public class SuitApplication extends Application {
}
