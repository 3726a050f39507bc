/*
 * Serves as the base for the style classes, keeping named style values in a map that subclasses
 * read and write through typed getters and setters. It also keeps a list of client objects tied to
 * the style, which can be read whole or filtered through a CollectionSelector.
 */
package com.zaldetix.swing.style;

import com.zaldetix.util.collection.CollectionSelector;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public abstract class GUIStyle {
    
    /**
     * Keys are the constants declared by subclasses; setting a key again replaces its earlier
     * value.
     */
    private HashMap<String, Object> styles;
    private ArrayList<Object> clients;
    
    public GUIStyle() {
        styles = new HashMap();
        clients = new ArrayList();
    }
    
    public void setStyle(String key, Object value) {
        styles.put(key, value);
    }
    
    public Object getStyle(String key) {
        return styles.get(key);
    }
    
    public boolean hasStyle(String key) {
        return styles.containsKey(key);
    }
    
    public void addClient(Object client) {
        // Null clients are ignored. Because clients live in a list, adding the same client twice
        // keeps two entries, and each remove call drops only one of them.
        if (client != null)
            clients.add(client);
    }

    
    public void removeClient(Object client) {
        if (client != null)
            clients.remove(client);
    }
    
    public Object[] getClients() {
        return clients.toArray();
    }
    
    public Object[] getClients(CollectionSelector selector) {
        // The selector is pointed at the live client list, and its result is then copied into a
        // new array.
        selector.setCollection(clients);
        Collection matchingClients = selector.getSelectedElements();
        return new ArrayList(matchingClients).toArray();
    }
    
    public String toString() {
        String result = "\nStyles:\n";
        Set<String> keys = styles.keySet();
        for (String key : keys) { 
            Object value = styles.get(key);
            result += "\n\tkey: " + key;
            result += "\tValue: " + "(" + value.getClass().getName() + ")" + value;
        }
        return result;
    }
}
