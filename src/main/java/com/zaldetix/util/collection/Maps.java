package com.zaldetix.util.collection;

import java.util.Map;
import java.util.Set;

/**
 * This class contains utility methods for performing common operations on {@code Map} implementations.
 */
public final class Maps {
    
    
    /**
     * Prevent direct instantiation of Maps
     */
    private Maps() {
        
    }

    
    /**
     * Perform a case insensitive {@code key} lookup in {@code map}.
     *
     * @param key the key to look for
     * @param map the map to search
     * @return true if the map contains the key, ignoring case
     */
    public static final <ElementType> boolean containsKeyIgnoreCase(String key, Map<String, ElementType> map) {
        
        boolean result = false;
        // Every call is a linear scan of the keys, because the map cannot look keys up ignoring
        // case. A null map throws NullPointerException.
        Set<String> keySet = map.keySet();
        
        for (String k : keySet) {
            // equalsIgnoreCase(null) is false, so a null key is never found.
            if (k.equalsIgnoreCase(key)) {
                result = true;
                break;
            }
        }
        
        return result;
        
    }

    
    /**
     * Perform a case insensitive {@code key} lookup in {@code map}.
     *
     * @param key the key to look for
     * @param map the map to search
     * @return the matching key as stored in the map, or null if none matches
     */
    public static final <ElementType> String getKeyIgnoreCase(String key, Map<String, ElementType> map) {
        
        String foundKey = null;
        Set<String> keySet = map.keySet();
        
        for (String k : keySet) {
            // When several keys differ only by case, the first in the map's key iteration order is
            // returned.
            if (k.equalsIgnoreCase(key)) {
                foundKey = k;
                break;
            }
        }
        
        return foundKey;
        
    }

}
