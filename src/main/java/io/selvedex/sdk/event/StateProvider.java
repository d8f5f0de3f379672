/*
 * Defines a source of MapDataModel state and a fallback provider that returns a model with an
 * empty map.
 */
package io.selvedex.sdk.event;

import io.selvedex.sdk.payload2.MapDataModel;

import java.util.HashMap;

/**
 * a state provider interface
 */
public interface StateProvider {

    MapDataModel getState();

    final class EmptyStateProvider implements StateProvider {

        @Override
        public final MapDataModel getState() {
            // Builds a new model on every call from a fresh HashMap, with null as the second
            // argument.
            return new MapDataModel(new HashMap<>(), null);
        }
    }
}
