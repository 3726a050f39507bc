/*
 * Writes each map entry into the bean property whose name matches the key ignoring case,
 * converting the value through BeanService.setPropertyValue. Keys that match nothing and values
 * that fail to set are logged rather than thrown.
 */
package com.zaldetix.beans.util;

import com.zaldetix.util.logging.LMG;

import java.util.ArrayList;
import java.util.Map;
import java.util.logging.Logger;

/**
 * Assigns the values of a map to the properties of a bean, the map's keys naming the properties.
 * Creating the loader loads the bean.
 *
 * A key names a property regardless of case ("LOGLEVEL" sets "logLevel"). Values are converted to
 * the property types as by {@link BeanService#setPropertyValue(Object, String, Object)}. A key
 * that names no writable property, or a value that cannot be converted, is logged and skipped.
 */
public class BeanPropertyLoader {
    private static final Logger logger = Logger.getLogger(BeanPropertyLoader.class.getName());

    /**
     * Loads the values of the map into the bean.
     *
     * @param bean the bean to load
     * @param propertyValues the values by property name
     */
    public BeanPropertyLoader(Object bean, Map<String, ?> propertyValues) {
        // Only properties that are both readable and writable can be matched; the list is built
        // once for all entries.
        ArrayList<String> propertyNames = BeanService.getMutablePropertyNames(bean);
        for (Map.Entry<String, ?> entry : propertyValues.entrySet()) {
            String key = entry.getKey();
            // Keys are matched against plain names, so a path key such as "status.name" never
            // matches and is skipped.
            String propertyName = findProperty(propertyNames, key);
            if (propertyName == null) {
                // The suppliers keep the message from being built unless FINE logging is on.
                logger.fine(() -> LMG.log("(bean=%s): No property for '%s'; skipped.", () -> bean.getClass().getName(), () -> key));
                continue;
            }
            try {
                BeanService.setPropertyValue(bean, propertyName, entry.getValue());
            }
            catch (RuntimeException e) {
                logger.warning(() -> LMG.log("(bean=%s): Property '%s' cannot be set to '%s': %s",
                        () -> bean.getClass().getName(), () -> propertyName, () -> entry.getValue(), () -> e));
            }
        }
    }

    private static String findProperty(ArrayList<String> propertyNames, String key) {
        if (key == null) {
            return null;
        }
        // Names come in sorted order, so if two properties differ only by case, the first one in
        // that order wins.
        for (String propertyName : propertyNames) {
            if (propertyName.equalsIgnoreCase(key)) {
                return propertyName;
            }
        }
        return null;
    }
}
