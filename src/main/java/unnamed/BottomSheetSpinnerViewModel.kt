package unnamed

// What the train search results' filter sheet (seat type, trip type) is bound to.
interface BottomSheetSpinnerViewModel
