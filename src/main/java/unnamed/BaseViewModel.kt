package unnamed

/** The base view model of the DRT screens under the name those screens' view models use. */
typealias BaseViewModel = CallViewModel
