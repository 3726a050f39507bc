package com.zaldetix.util;

import com.zaldetix.beans.JMBean;
import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.collection.CollectionUtility;
import com.zaldetix.util.comparator.AnyObjectComparator;
import com.zaldetix.util.comparator.CollectionComparator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;

/**
 * An Index contains records in the format of 1 key -> many values.  Put a key-value pair into
 * the index, then get a key and cycle through its associated value records.  Multiple values
 * for a key are stored in the insertion order.<p>
 * 
 * An index does not guarantee any order on the key or value records.  However, an index can
 * be sorted.  This sort order is supported by sorting on the key and using the values that
 * associate with the key.
 * 
 */
public class Index<K,V> extends JMBean implements Comparable<Index<K,V>> {
   /**
    * Changing this breaks deserializing instances written earlier.
    */
   private static final long serialVersionUID = 6926848633871381119L;

   /** The collection of key value pairs.  The value is an ArrayList.*/
   private HashMap<K,ArrayList<V>> map = new HashMap<K,ArrayList<V>>();
   /** This class will be instantiated and used for sorting of keys for compareTo(). */
   private transient AnyObjectComparator keySorter;
   /** This class will be instantiated and used for sorting of key collections for compareTo(). */
   private transient CollectionComparator<V> collectionComparator;

   /**
    * This returns the live map, so changes made through it change the index.
    */
   public HashMap<K, ArrayList<V>> getMap() {
      return map;
   }

   /**
    * The given map is stored as is, with no copy.
    */
   public void setMap(HashMap<K, ArrayList<V>> map) {
      this.map = map;
   }

   /**
    * @return a new collection of keys.
    */
   public Collection<K> getKeys() {
      // This is a copy, so clear() and append() can change the map while iterating it.
      return new ArrayList<K>(map.keySet());
   }

   /**
    * @return a new collection of non-key values.
    */
   public Collection<V> getValues() {
      ArrayList<V> values = new ArrayList<V>(this.totalSize());
      for (K key : map.keySet()) {
         values.addAll(map.get(key));
      }
      return values;
   }

   /**
    * Put a new key-value record in the index.
    * 
    * @param key
    * @param value
    * @return value
    */
   public V put(K key, V value) {
      // HashMap accepts a null key here, although get, containsKey and sizeOf reject one.
      ArrayList<V> list = map.get(key);
      if (list == null) {
         list = new ArrayList<V>();
         map.put(key, list);  // key not present, add new key-list record
      }
      list.add(value);
      return value;
   }

   /**
    * @param key
    * @param values
    */
   public void put(K key, Collection<V> values) {
      // This replaces any values the key had and stores a copy of the collection.
      map.put(key, new ArrayList<V>(values));
   }

   /**
    * Add the key-values pairs of the given index to this one.
    * 
    * @param index
    */
   public void append(Index<K,V> index) {
      for (K key : index.getKeys()) {
         append(key, index.get(key));
      }
   }

   /**
    * Add the given value collection to the current key-values record.  If no record exists, then
    * a new one is added.
    * 
    * @param key
    * @param values
    */
   public void append(K key, Collection<V> values) {
      // The cast holds because get returns the stored ArrayList.
      ArrayList<V> currentValues = (ArrayList<V>)get(key);
      if (currentValues == null) {
         put(key, values);
      } else {
         // Values are added to the live list in place.
         currentValues.addAll(values);
      }
   }

   /**
    * @param key
    * @return ArrayList
    */
   public Collection<V> get(K key) throws NullPointerException {
      if (key == null) {
         throw new NullPointerException(
            "The key for Index.get(K key, int) is not allowed to be null.");
      }
      if (map.size() == 0) {
         return null;
      }
      // This is the stored list itself, so callers' changes show in the index. Null means the key
      // is absent.
      ArrayList<V> list = map.get(key);
      return list;
   }

   /**
    * @param key
    * @param index
    * @return V
    */
   public V get(K key, int index) throws NullPointerException, IndexOutOfBoundsException {
      if (key == null) {
         throw new NullPointerException(
            "The key for Index.get(K key, int) is not allowed to be null.");
      }
      // An empty index yields null, but an absent key in a non-empty index throws.
      if (map.size() == 0) {
         return null;
      }
      ArrayList<V> list = map.get(key);
      if ((list == null) || (index >= list.size()) || (index < 0)) {
         throw new IndexOutOfBoundsException("The index " + index + " for Index.get(K key, int) is out of bounds.");
      }
      return list.get(index);
   }

   /**
    * @param key
    * @param index
    * @return V
    */
   public V remove(K key, int index) throws NullPointerException, IndexOutOfBoundsException, IllegalStateException {
      V value = get(key, index);
      ArrayList<V> list = map.get(key);
      list.remove(index);
      // The key is dropped with its last value, so size() counts only keys that had values left.
      if (list.size() == 0) {
         map.remove(key);
      }
      return value;
   }
   
   /**
    * @param key
    * @param value
    * @return V
    */
   public V remove(K key, V value) throws NullPointerException, IllegalStateException {
      // Only the first equal value is removed. An empty index throws IllegalStateException from
      // indexOf.
      int valueIndex = this.indexOf(key, value);
      if (valueIndex > -1) {
         return remove(key, valueIndex);
      }
      return null;
   }

   /**
    * Remove all non-key values for the given key.
    * <br>
    * Precondition:  The given key is not null.
    * 
    * @param key
    */
   public void removeAll(K key) throws NullPointerException {
      // Emptiness is checked first, so a null key on an empty index returns quietly.
      if (CollectionUtility.isEmpty(map)) {
         return;  // nothing to remove
      }
      if (key == null) {
         throw new NullPointerException(
            "The key for Index.removeAll(K key) is not allowed to be null.");
      }
      ArrayList<V> values = map.get(key);
      if (values != null) {
         // Clearing affects any list a caller got from get(key).
         values.clear();
      }
      map.remove(key);
   }

   /**
    * @return int
    */
   public int size() {
      // This counts keys. totalSize() counts values.
      return map.size();
   }

   /**
    * @param key
    * @return int
    */
   public int sizeOf(K key) throws NullPointerException, IllegalStateException {
      if (map.size() == 0) {
         throw new IllegalStateException("The index is empty.");
      }
      if (key == null) {
         throw new NullPointerException(
            "The key for Index.sizeOf(K key) is not allowed to be null.");
      }
      // An absent key gives -1, and an empty index throws.
      if (!map.containsKey(key)) {
         return -1;
      }
      ArrayList<V> values = map.get(key);
      if (values == null) {
         // A key mapped to null, possible through setMap, counts as one.
         return 1;
      }
      return values.size();
   }

   /**
    * @return int  The number of non-key values aggregated over all keys.
    */
   public int totalSize() {
      if (map.size() == 0) {
         return 0;
      }
      int totalSize = 0;
      for (K key: map.keySet()) {
         totalSize = totalSize + map.get(key).size();
      }
      return totalSize;
   }

   /**
    * @param key
    * @return boolean
    */
   public boolean containsKey(K key) throws NullPointerException {
      if (key == null) {
         throw new NullPointerException(
            "The key for Index.get(K key, int) is not allowed to be null.");
      }
      return map.containsKey(key);
   }

   /**
    * @return boolean
    */
   public boolean isEmpty() {
      return map.isEmpty();
   }

   /**
    * @param value
    * @return boolean
    */
   public boolean containsValue(V value) {
      for (K key: map.keySet()) {
         if (containsValue(key, value)) {
            return true;
         }
      }
      return false;
   }

   /**
    * Determine if the given key record has the given value.
    * 
    * @param key
    * @param value
    * @return boolean
    */
   public boolean containsValue(K key, V value) throws NullPointerException, IllegalStateException {
      if (map == null) {
         throw new IllegalStateException("The index is empty.");
      }
      if (key == null) {
         throw new NullPointerException(
            "The key for Index.containsValue(K key, V value) is not allowed to be null.");
      }
      if (map.size() == 0) {
         return false;
      }
      ArrayList<V> values = map.get(key);
      if (values == null) {
         return false;
      } else {
         return values.contains(value);
      }
   }

   /**
    * Determine if the given value is within the key record and return its index.
    * 
    * @param key
    * @param value
    * @return int
    */
   public int indexOf(K key, V value) throws NullPointerException, IllegalStateException {
      // An empty index throws here, whereas containsValue returns false.
      if (map.size() == 0) {
         throw new IllegalStateException("The index is empty.");
      }
      if (key == null) {
         throw new NullPointerException(
               "The key for Index.indexOf(K key, V value) is not allowed to be null.");
      }
      ArrayList<V> values = map.get(key);
      if (values == null) {
         return -1;  // not present
      } else {
         return values.indexOf(value);
      }
   }

   /**
    * Remove all key-value records.
    */
   public void clear() {
      ArrayList<V> list;
      for (K key : getKeys()) {
         try {
            if (key == null) {
               continue;
            }
            list = (ArrayList<V>)get(key);
            if (list == null) {
               continue;
            }
            // Clears each live list so holders of lists returned by get see them emptied.
            list.clear();
         } catch (ArrayIndexOutOfBoundsException e) {
            System.err.printf("Index.clear(): %s\n", e.getMessage());
         }
      }
      map.clear();
   }

   /**
    * This method exists to support sorting of key-values.  Only keys that are mutually
    * comparable can be sorted.
    * <br>
    * Sort the values for each key in their natural order (i.e. the key's associated values
    * are sorted before the next key is the basis for sort) and their own key order.
    * 
    * @param that
    * @return int
    */
   @Override
   public int compareTo(Index<K,V> that) {
      // null sorts before any index.
      if (that == null) {
         return 1;
      }
      if (this.equals(that)) {
         return 0;
      }
      // These fields are transient, so they are null after deserialization and are created on
      // first use.
      if (keySorter == null) {
         keySorter = new AnyObjectComparator();
      }
      if (collectionComparator == null) {
         collectionComparator = new CollectionComparator<V>();
      }
      // iterate through this index's keys in sort order
      ArrayList<K> keys = (ArrayList<K>)this.getKeys();
      for (K key : that.getKeys()) {
         if (!map.containsKey(key)) {
            keys.add(key);
         }
      }
      // Sorting makes the result independent of HashMap order. The keys of both indexes are
      // visited, so keys found only in that also affect the result.
      Collections.sort(keys, keySorter);
      int cmp;
      for (K key : keys) {
         Collection<V> thisValues = this.get(key);
         Collection<V> thatValues = that.get(key);
         cmp = collectionComparator.compare(thisValues, thatValues);
         if (cmp != 0) {
            return cmp;
         }
      }
      return 0;
   }

   /**
    * @return true if:
    * 1.  o is not null.
    * 2.  o is a Index object.
    * 3.  Map objects are equal.
    * 4.  order of non-key records is the same.
    * @see java.lang.Object#equals(java.lang.Object)
    */
   @Override
   public boolean equals(Object o) {
      if (o == null) {
         return false;
      }
      if (this == o) {
         return true;
      }
      if (o instanceof Index) {
         Index<K,V> that = (Index<K,V>)o;
         // List equality is element by element in order, so the same values in another order are
         // unequal.
         return this.map.equals(that.map);
      }
      return false;
   }

   @Override
   public int hashCode() {
      // Matches equals, which compares only the maps.
      return map.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder str = new StringBuilder();
      for (K key : getKeys()) {
         str.append("\n\nValues For ").append(key).append(":\n");
         str.append("\t").append(get(key));
      }
      return str.toString();
   }

   /**
    * @param objectCollection
    * @param keyPropertyName
    * @param valuePropertyName
    * @return new Index<KeyType, ValueType>
    * @see BeanService#getPropertyValue(Object, String)
    */
   public static <KeyType,ValueType,SourceType> Index<KeyType,ValueType> createIndexFrom(
      Collection<SourceType> objectCollection, String keyPropertyName, String valuePropertyName) {
      KeyType key;
      ValueType value;
      Index<KeyType,ValueType> index = new Index<KeyType,ValueType>();
      for (SourceType object : objectCollection) {
         // The casts are unchecked. A wrong type shows up later as ClassCastException where the
         // key or value is used.
         key = (KeyType)BeanService.getPropertyValue(object, keyPropertyName);
         value = (ValueType)BeanService.getPropertyValue(object, valuePropertyName);
         index.put(key, value);
      }
      return index;
   }
}
