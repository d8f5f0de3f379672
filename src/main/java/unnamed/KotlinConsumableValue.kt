package unnamed

// The consumable event value under the name the airline cancel callbacks use.
typealias KotlinConsumableValue<T> = ConsumableValue<T>
