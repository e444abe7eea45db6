/*
 * Keeps one static registry that maps a class to its implementation, which getCore reads.
 */
package com.yymobile.core;

import java.util.HashMap;
import java.util.Map;

public interface ICoreManagerBase {
    Map<Class<?>, Object> cores = new HashMap<>();

    /**
     * Returns null when nothing is registered for the type, and throws ClassCastException if the
     * stored entry is not a T.
     */
    static <T> T getCore(Class<T> type) {
        return type.cast(cores.get(type));
    }
}
