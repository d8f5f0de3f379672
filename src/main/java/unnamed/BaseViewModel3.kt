package unnamed

/** The base view model of the car-rental screens under the name those screens use. */
typealias BaseViewModel3 = ApiViewModel
