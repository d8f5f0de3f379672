package unnamed

class EmptyMarker
