package com.zaldetix.util.collection;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.Pair;
import com.zaldetix.util.comparator.AnyObjectComparator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

/**
 * Provides utility methods to operate on various collection objects
 */
public final class CollectionUtility {


    /**
     * Comparator used to compare property values
     */    
    private static AnyObjectComparator comparator = new AnyObjectComparator();

    
    /**
     * Prevent direct instantiation of this utility class
     */
    private CollectionUtility() {
        
    }


    /**
     * Return true if collection is null or empty.
     *
     * @param collection the collection to check
     * @return true if collection is null or empty
     */
    public static boolean isEmpty(Collection<?> collection) {
        return (collection == null || collection.isEmpty()) ? true : false;
    }

    
    /**
     * Return true if map is null or empty.
     *
     * @param map
     *        the map to check for emptiness
     * @return true if map is null or empty, false otherwise
     */
    public static boolean isEmpty(Map<?, ?> map) {
        return (map == null || map.isEmpty()) ? true : false;
    }

    
    /**
     * Return true if index is null or empty.
     *
     * @param index
     *        the index to check for emptiness
     * @return true if index is null or empty, false otherwise
     */
    public static boolean isEmpty(Index<?, ?> index) {
        return (index == null || index.isEmpty()) ? true : false;
    }


    /**
     * Return true if the given collection is not empty.
     * <p>
     * This method is semantic sugar for <code>!CollectionUtility.isEmpty(someCollection)</code>.  If a Collection
     * object <code>myCollection</code> is <code>null</code>, then <code>CollectionUtility.isEmpty(myCollection)</code>
     * will return true to indicate that the collection is empty.  A technically wrong implementation of this logic
     * on a collection reference could result in <code>NullPointerException</code>, which can be difficult to trace
     * back to the cause.  Use of this method increases readability and maintainability of your code.
     *
     * @param collection a collection
     * @return true if the collection is not empty (not null and has some quantity of elements)
     */
    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }


    /**
     * Return true if the given map is not empty.
     * <p>
     * This method is semantic sugar for <code>!CollectionUtility.isEmpty(someCollection)</code>.
     *
     * @param map a Map
     * @return true if the map is not empty(not null and has some quantity of key/map pairs
     */
    public static boolean isNotEmpty(Map<?, ?> map) {
        return !isEmpty(map);
    }
    
    
    /**
     * Create a new ArrayList from the given collection of elements
     *
     * @param elements an object array
     * @return a new ArrayList containing the given elements
     */
    public static <ET> ArrayList<ET> createListFrom(ET... elements) {

        // A null array throws NullPointerException here. A call with no arguments returns an empty
        // list.
        ArrayList<ET> list = new ArrayList<>(elements.length);
        
        for (ET element : elements) {
            list.add(element);
        }
        
        return list;
        
    }


    /**
     * Create a new ArrayList if list is null, or clear it if it is not null, and return a reference to it.
     * <p>
     * This method is useful when you have a reference to a list which may be null, which you want to then clear so that
     * previous values in the list are lost.
     *
     * @param list
     *            the list object to clear
     * @return a reference to the empty list
     */
    public static <ET> ArrayList<ET> createOrClear(ArrayList<ET> list) {
        
        // Callers must use the return value, because a null argument produces a new list rather
        // than changing anything in place.
        if (list == null) {
            list = new ArrayList<ET>();
        } else {
            list.clear();
        }
        
        return list;
        
    }


    /**
     * Return the element in the collection <code>collection</code> that is at numeric index <code>index</code>.
     * <p>
     * If <code>collection</code> is an instance of ArrayList, the element at the given <code>index</code> is most
     * efficiently obtained using the <code>get</code> method of ArrayList.  Use this method when <code>collection</code>
     * is of <em>unknown type</em> or when <code>index</code> is will not negatively impact performance for some other
     * collection type (such as java.util.Vector).
     *
     * @param <ET> the element type for the collection and for the element to return
     * @param collection the collection to search for the element
     * @param index the zero based index of the element to return
     * @return the element at index <code>index</code>
     * @throws NullPointerException if <code>collection</code> is null
     * @throws IndexOutOfBoundsException An empty collection was provided, or the <code>index</code> provided was out of
     *         collection bounds
     */
    public static <ET> ET get(Collection<ET> collection, int index) throws NullPointerException, IndexOutOfBoundsException {
        
        // The checks run in this order: null, then empty, then negative, then too large. An empty
        // collection is therefore reported as empty whatever the index.
        if (collection == null) {
            throw new NullPointerException("The provided collection cannot be null.");
        } else if (collection.size() == 0) {
            throw new IndexOutOfBoundsException("The provided collection is empty.");
        } else if (index < 0) {
            throw new IndexOutOfBoundsException(String.format("The provided index %d is less than zero.", index));
        } else if (collection.size() - 1 < index) {
            throw new IndexOutOfBoundsException(String.format("The index %d exceeds the size (%d) of the provided collection.", index, collection.size()));
        }
        
        // For an ArrayList the element is read directly. Every other type is walked in iteration
        // order, which costs up to index steps.
        if (collection instanceof ArrayList) {
            return ((ArrayList<ET>)collection).get(index);
        }

        // After the bounds checks the loop reaches index unless the collection shrinks meanwhile.
        // A null result then normally means the stored element is null.
        ET elementAtIndex = null;
     
        int i = 0;
        
        for (ET element: collection) {
            if (i == index) { 
                elementAtIndex = element;
                break;
            }
            i++;
        }
        
        return elementAtIndex;
        
    }


    /**
     * Get a collection of all the property values specified by propertyName from all 
     * elements within collection.  For example, passing a collection of Address objects to this method
     * will retrieve a set of all contained Addresses' ZIP codes.  The elements in the collection specified
     * by <code>propertyName</code> must share the sane data type.
     * <p>
     * The order of the returned values is dependent on the implementation of collection used to iterate the parameter
     * collection.  A <code>HashSet</code>, for example, will not preserve the order of the elements as they appear in
     * <code>collection</code> or by any other ordering.  An <code>ArrayList</code>, for example, will iterate
     * elements in ordering, and will return property values in the result collection in that order.
     * <p>
     * <strong>Note:</strong> Passing a null <code>collection</code> to this method will return null.  The return value of null indicates an
     * error condition.  A return of a new <code>ArrayList</code> instance indicates that <code>collection</code> was
     * empty.      
     *
     * @param collection
     *        the collection of objects from which to return property values
     * @param propertyName
     *        the name of the property to fetch from all elements within collection
     * @return a collection containing the property value specified by propertyName from all elements within passed
     *         collection
     */
    public static <PropertyType, ElementType> Collection<PropertyType> getPropertyValues(Collection<ElementType> collection, String propertyName) {

        // Null and empty are kept distinct. A null collection gives null, while an empty one gives
        // a new empty list.
        if (collection == null) {
            return null;
        }
        
        ArrayList<PropertyType> propertyCollection = new ArrayList<PropertyType>();
        
        if (isEmpty(collection)) {
            return propertyCollection;
        }

        PropertyIterator<ElementType, PropertyType> propertyIterator = new PropertyIterator<ElementType, PropertyType>(collection, propertyName);
        
        while (propertyIterator.hasNext()) {
            
            PropertyType propertyValue = propertyIterator.next();
            
            propertyCollection.add(propertyValue);
            
        }
        
        return propertyCollection;
        
    }    
     
    
    /**
     * Return true if the collection contains the given element <code>element</code>.
     *
     * @param collection the collection to search
     * @param element the element object to search for
     * @param comparator the comparator to use for equality comparison
     * @return true if the collection contains an element for which <code>comparator.compare(e, element) == 0</code>
     */
    public static <ElementType> boolean contains(Collection<ElementType> collection, ElementType element, Comparator<ElementType> comparator) {
        
        if (isEmpty(collection)) {
            return false;
        }
        
        for (ElementType e:  collection) {
            // The identity test matches the same instance without calling the comparator. The
            // comparator may receive a null element from the collection.
            if (e == element || comparator.compare(e, element) == 0) {
                return true;
            }
        }
        
        return false;
        
    }
    

    /**
     * Return true if the collection defines any element that starts with substring.
     *
     * @param collection the collection to search
     * @param substring the substring to search for at the start of a collection element
     * @return true if the collection contains an element that starts with substring
     */
    public static boolean containsElementStartingWith(Collection<String> collection, String substring) {
        
        if (isEmpty(collection)) {
            return false;
        }
        
        for (String s: collection) {
            // A null element or a null substring throws NullPointerException from startsWith.
            if (s.startsWith(substring)) {
                return true;
            }
        }
        
        return false;
        
    }
    
    
    /**
     * Remove all elements that start with substring from the collection.
     *
     * @param collection the collection to search for String entries that start with substring
     * @param substring the substring to search for at the start of a collection element
     * @return ArrayList containing elements that were removed
     */
    public static ArrayList<String> removeElementsStartingWith(Collection<String> collection, String substring) {
        
        ArrayList<String> elementsRemoved = new ArrayList<>();
        
        if (isEmpty(collection)) {
            return elementsRemoved;
        }
        
        // Clone the collection, as remove will cause concurrent modification by the for loop
        ArrayList<String> searchClone = new ArrayList<>(collection);
        
        for (String ipAddress: searchClone) {
            if (ipAddress.startsWith(substring)) {
                elementsRemoved.add(ipAddress);
                // Collection.remove removes one occurrence per call. Each duplicate in the clone
                // triggers its own remove, so all copies are removed and each is listed in the
                // result.
                collection.remove(ipAddress);
            }
        }
        
        return elementsRemoved;
    
    }

    
    /**
     * Add the elements from the given array of elements to the ArrayList.
     *
     * @param elements the elements to add to the list
     * @param list the list to which to add the elements
     */
    public static <ElementType> void addAll(ElementType[] elements, ArrayList<ElementType> list) {
        
        // A null list is a silent no-op rather than an exception.
        if (ArrayUtility.isEmpty(elements) || list == null) {
            return;
        }
        
        list.addAll(Arrays.asList(elements));
        
    }
    
    
    /**
     * Add the elements from the given array of elements to the ArrayList.
     *
     * @param list the list to which to add the elements
     * @param elements the elements to add to the list
     */
    public static <ElementType> void addAll(ArrayList<ElementType> list, ElementType... elements) {
        
        // A null list is a silent no-op rather than an exception.
        if (ArrayUtility.isEmpty(elements) || list == null) {
            return;
        }
        
        list.addAll(Arrays.asList(elements));
        
    }
    
    
    /**
     * Add the elements from the given array of elements to the HashSet Set.
     *
     * @param set the Set to which to add the elements
     * @param elements the elements to add to the Set
     */
    public static <ElementType> void addAll(HashSet<ElementType> set, ElementType... elements) {
        
        // A null set is a silent no-op rather than an exception.
        if (ArrayUtility.isEmpty(elements) || set == null) {
            return;
        }
        
        set.addAll(Arrays.asList(elements));
        
    }
    
    
    /**
     * Add the given elements to the given list if the element does not already exist in the list.
     * 
     * @param list
     *            the list to which to add the element
     * @param element
     *            the element to add to the list
     * @return true if the element was added, false otherwise
     */
    public static <ElementType> boolean addNoDuplicate(ArrayList<ElementType> list, ElementType element) {
        
        // Don't add a duplicate
        if (list != null && !list.contains(element)) {
            // contains is a linear equals scan, so each call costs O(n). A null list returns
            // false, the same result as a duplicate.
            list.add(element);
            return true;
        }
        
        return false;
        
    }
    

    /**
     * Create a 1-dimensional difference collection containing element pairs formed by iterating
     * collection1 and collection2.
     * <p>
     * Construction of the result collection of differences is performed by matching elements in collection1 with
     * elements in collection2 for the property name values specified in compareProperties.  The resulting difference
     * set can contain elements which are unique to each collection or are common to each collection.
     * <p>
     * Each element of the result is a pair of one of two types:
     * <ul>
     * <li>an unmatched element (from either collection) - in this case, the second element of the pair will be
     * null for left collection (collection1) unmatched elements, and the first element of the pair will be null for
     * right collection (collection2) unmatched elements.</li>
     * <li>2 matched elements (1 each from collection1 and collection2) - in this case, the pair holds the matched
     * elements in the order specified by collection1, collection2</li>
     * </ul>
     * 
     * @param collection1 the left collection
     * @param collection2 the right collection
     * @param compareProperties the names of the properties used to match elements
     * @return a list of pairs for matched and unmatched elements of collection1 and collection2, or null if any
     *         argument is null
     */
    @SuppressWarnings("unchecked")
    public static <T1, T2> Collection<Pair<T1, T2>> getDiff(Collection<T1> collection1, Collection<T2> collection2, String ... compareProperties) {
        
        // The varargs array is null-checked before it is wrapped, because Arrays.asList would
        // throw on null.
        if (collection1 == null || collection2 == null || compareProperties == null) {
            return null;
        }
        return getDiff(collection1, collection2, Arrays.asList(compareProperties));
        
    }
    

    /**
     * Elements match when BeanService.hashCode over the compare properties is equal; no further
     * equality check is made. Example: left [A, B] and right [B', C], with B matching B', produce
     * [(A,null), (null,C), (B,B')].
     */
    @SuppressWarnings("unchecked")
    public static <T1, T2> Collection<Pair<T1, T2>> getDiff(Collection<T1> collection1, Collection<T2> collection2, Collection<String> compareProperties) {
        
        if (collection1 == null || collection2 == null || compareProperties == null) {
            return null;
        }
        
        ArrayList<Pair<T1, T2>> diff = new ArrayList<>();
        int c1Size = collection1.size();
        int c2Size = collection2.size();
        
        // Short-circuit logic for empty collections
        if (c1Size == 0 && c2Size == 0) {
            return diff;
        // If only collection1 is empty the result is all the right-side elements as unmatched
        } else if (c1Size == 0) {
            for (T2 e: collection2) {
                diff.add(new Pair(null, e));
            }
            return diff;
        // If only collection2 is empty the result is all the left-side elements as unmatched
        } else if (c2Size == 0) {
            for (T1 e: collection1) {
                diff.add(new Pair<T1, T2>(e, null));
            }
            return diff;
        }
        
        // To avoid lots of iteration on collection2 for each element in collection1 to find a match,
        // convert each collection to an index collection.  Then iterate its pairs and remove elements
        // from collection2 as they are compared to collection1.
        
        String[] propertiesArray = compareProperties.toArray(new String[compareProperties.size()]);
        
        // Use hashmaps to we can dequeue elements as compared to maintain a consistent condition
        // for unmatched element detection
        HashMap<Integer, T1> leftIndex = toIndexed(collection1);
        // Keys run from 0 to size minus 1 in iteration order. That lets a right element be removed
        // by position once it is matched.
        HashMap<Integer, T2> rightIndex = toIndexed(collection2);
        
        for (int i = 0; i < c1Size; i++) {

            // Removing the left element keeps leftIndex holding only elements that have not been
            // visited.
            T1 leftElement = leftIndex.remove(i);
            int leftHashCode = BeanService.hashCode(leftElement, (String[])propertiesArray);
            Pair<T1, T2> diffMatch = null;
            
            // Iterate all collection2 elements to find a match for the collection1 element
            for (int j = 0; j < c2Size; j++) {
                
                T2 rightElement = rightIndex.get(j);
                int rightHashCode = BeanService.hashCode(rightElement, (String[])propertiesArray);

                // The first right element with an equal hash wins. Later right elements with the
                // same hash stay unmatched, or are matched by later left elements.
                if (leftHashCode == rightHashCode) {
                    
                    // Remove the matched element from the other collection for  the next iteration
                    rightIndex.remove(j);

                    diffMatch = new Pair<T1, T2>(leftElement, rightElement);
                    break;    // use leftElement as reference point to build diff list
                    
                }
                
            }
            
            // If there is no match on the collection2 side, then place the collection1 element
            // in position in the result; the size of the result set may increase at this point
            //
            if (diffMatch == null) {
                diffMatch = new Pair<T1, T2>(leftElement, (T2)null);
            }

            diff.add(diffMatch);
            
        }
        
        // Any remaining elements on the right side are in different positions as they are not
        // matched--doing this here preserves order of collection2 elements in the result
        //
        for (int index: rightIndex.keySet()) {
            Pair<T1, T2> right = new Pair<T1, T2>(null, rightIndex.get(index));
            // Each right-only pair is inserted at its collection2 position and shifts later
            // entries. In the example above, C at position 1 lands between (A,null) and (B,B').
            diff.add(index, right);
        }

        
        return diff;
        
    }        
    

    /**
     * Convert a collection to an indexed map where the data is accessed by a numeric index.
     * 
     * @param <T>
     *            the collection element type
     * @param elements
     *            the collection of elements
     * @return an indexed map of the element where keys are numeric indices starting at zero
     */
    private static <T> HashMap<Integer, T> toIndexed(Collection<T> elements) {
        
        // Keys are 0, 1, 2 and so on, following the collection's iteration order.
        HashMap<Integer, T> indexMap = new HashMap<>(elements.size());
        
        int i = 0;
        for (T element: elements) {
            indexMap.put(i++, element);
        }
        return indexMap;
        
    }


    /**
     * Compare the given objects by the values of the given properties, in order, using the AnyObjectComparator
     *
     * @param v1 the left side of the comparison to make; may be null
     * @param v2 the right side of the comparison to make; may be null
     * @param compareProperties the names of each property of v1 and v2 to compare
     * @return the comparison of the first non-equal property value pair, or zero if all are equal
     */
    public static int compare(Object v1, Object v2, Collection<String> compareProperties) {

        if (v1 == null && v2 == null) {
            return 0;
        // Sort null to the bottom
        } else if (v1 == null) {
            return 1;
        // Sort null to the bottom
        } else if (v2 == null) {
            return -1;
        }
        
        // Properties are compared in the order given, and the first non-zero result decides.
        // Example: with ["last", "first"], equal last values fall back to first. A null
        // compareProperties throws only when both objects are non-null.
        for (final String property : compareProperties) {
            
            Object p1 = BeanService.getPropertyValue(v1, property);
            Object p2 = BeanService.getPropertyValue(v2, property);
            
            int cmp = comparator.compare(p1, p2);

            if (cmp == 0) {
                continue;
                
            } else {
                return cmp;
            }
            
        }
        
        return 0;
        
    }


    /**
     * Create or return a hashcode computed from all the elements in the given collection, or zero if the collection
     * is null.
     * <p>
     * Used for classes that want a consistent mechanism for calculating a hash code for a list.  For example:
     * 
     * <pre>
     *   public int hashCode() {
     *       List<String> fieldList = new ArrayList<>();
     *       fieldList.add(x);
     *       fieldList.add(y);
     *       return CollectionUtility.getHashCode(fieldList);
     *   }</pre>
     * 
     * @param elements the collection for which to compute a hash code
     * @return the hash code combined from all elements in the collection
     */
    public static final int getHashCode(Collection<?> elements) {
        
        if (elements == null) {
            return 0;
        }
        
        // This is the same 31 * h + hash formula as List.hashCode, with null elements counting as
        // 0. Example: [1, 2] gives 31*1+1 = 32, then 31*32+2 = 994. An empty collection gives 1, a
        // null one gives 0.
        final int prime = 31;
        int hashCode = 1;
        
        for (Object element: elements) {
            hashCode = prime * hashCode + ((element == null) ? 0 : element.hashCode());
        }
        
        return hashCode;
        
    }


    /**
     * Create and return a new array of the elements in the given collection.
     * <p>
     * This method creates a new T[] and fills it with <code>size</code> elements from <code>collection</code>, so
     * collection is neither dependent nor linked to the array after construction. 
     *
     * @param collection the collection from which to fill the array
     * @param type       left out by callers; the compiler passes an empty T[] that gives the new array its type
     * @return a new array containing the same elements as collection
     */
    @SafeVarargs
    public static <T> T[] toArray(Collection<T> collection, T... type) {

        if (collection == null) {
            return null;
        }
        
        // The array's runtime type is the caller's T[], so a Set<String> gives a String[] that can
        // be assigned to or passed as a String[].
        T[] array = Arrays.copyOf(type, collection.size());
        
        int i = 0;
        for (T e: collection) {
            array[i++] = e;
        }
        
        return array;
        
    }


    /**
     * Return a set that is the union f the given collections using the elements' hashCode and equals methods to find
     * duplicates.
     *
     * @param collections the collections from which to compute a union set
     * @return the union of all elements found across the given collections
     */
    @SafeVarargs
    public static <T> Set<T> union(Collection<T>... collections) {
        
        // Null and empty collections are skipped. A null varargs array throws NullPointerException
        // in the loop.
        HashSet<T> union = new HashSet<>();
        
        for (Collection<T> collection: collections) {
            if (isEmpty(collection)) {
                continue;
            }
            union.addAll(collection);
        }
        
        return union;
    
    }


    /**
     * Return a new HashSet containing the elements that are only in all of the given collections
     * 
     * @param collections variadic collection of collections 
     * @return the set of elements common to all collections
     */
    @SafeVarargs
    public static <T> Set<T> intersection(Collection<T>... collections) {
        
        // Seed the intersection set with the elements of all collections
        HashSet<T> intersection = new HashSet<>();
        
        // If there are any empty collection, there is no intersection
        for (Collection<T> c: collections) {
            // With no collections at all, the result is the empty set.
            if (isEmpty(c)) { return intersection; }
            intersection.addAll(c);
        }

        for (Collection<T> c: collections) {
            // Each pass keeps only the elements that c contains, judged by c's own contains.
            // Example: {1,2,3}, {2,3,4} and {3,5} are seeded as {1..5} and end as {3}.
            intersection = (HashSet<T>) intersection.stream().filter(c::contains).distinct().collect(Collectors.toSet());
        }        
        
        return intersection;
        
    }
    
    
}
