package com.zaldetix.util.collection;

import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedSet;

/** Collection of static utility methods that operate on or create Sets.
 */
public final class Sets
{
   /**
    * All members are static, so instances are never created.
    */
   private Sets() {}


   /** Creates and initializes a new {@link Set} composed of the specified elements.
    * 
    * @param elements The elements to compose the Set.
    * @return a Set containing all of the elements specified in the parameters
    */
   @SafeVarargs
   public static <T> Set<T> toSet(T... elements)
   {
      // Duplicates collapse through equals and hashCode, and element order is not kept. For
      // example, toSet(1, 2, 2) yields a set of two elements.
      return new HashSet<T>(Arrays.asList(elements));
   }

   /** Creates and initializes a new {@link Set} composed of the unique elements of {@code list}.  The
    * elements will have had their equals() methods checked for equality.
    * 
    * @param list The list of elements from which the returned Set should be composed.
    * @return a Set that contains all unique elements of the specified list.
    */
   public static <T> Set<T> toSet(Collection<T> list)
   {
      // we'll get the unique elements out of the list first
      UniqueArrayList<T> ual = new UniqueArrayList<T>(list);
      // The result is a HashSet, so its iteration order does not follow the order of the list.
      return new HashSet<T>(ual);
   }
   
   /** Creates and initializes a new {@link Set} composed of the unique elements of all the Set
    * paramaters.  The elements will have had their {@code equals()} methods checked for equality.
    * 
    * @param sets Any number of Sets to include in the Set that results from performing a union on the
    * set parameters.
    * @return The union of two or more Sets.
    */
   @SafeVarargs
   public static <T> Set<T> union(Set<T>... sets)
   {
      HashSet<T> union = new HashSet<T>();
      // An explicit null varargs array yields an empty set rather than an exception.
      if (sets == null)
         return union;

      // HashSet.addAll does not replace equal elements, so the instance taken from the earliest
      // set is the one kept.
      for (Set<T> set : sets)
         union.addAll(set);
      return union;
   }
   

   /**
    * Sorts and returns a Set which should be ascending by the value its elements report via
    * {@link Comparable#compareTo(Object)}.  An {@link OrderedSet} is returned which can be cast to a
    * {@link java.util.SortedSet} if needed.
    * 
    * @param set Set to sort and return.
    * @return A set whose elements are sorted according to their compareTo() methods, or sorted via the
    * <code>compare</code> method of the <code>Comparator</code>.  If no Comparator is provided upon calls
    * to {@link #sort(Set, Comparator)}, the natural ordering imposed by the elements' own compareTo() 
    * method will be used.
    * @see OrderedSet
    */
   public static <T extends Comparable<? super T>> SortedSet<T> sort(Set<T> set)
   {
      // Passes no comparator, so ordering is left to OrderedSet's handling of a null comparator.
      return sortSet(set, null);
   }


   /** Sorts the given Set using the specified comparator to sort the elements.  An OrderedSet is
    * returned which can be cast to a SortedSet if needed.
    * 
    * @param set Set to sort and return.
    * @param comparator The Comparator whose {@code compare()} method will compare elements to determine
    * how to sort the elements in the Set.
    * @return A set whose elements are sorted according to their compareTo() methods, or sorted via the
    * <code>compare</code> method of the <code>Comparator</code>.  If no Comparator is provided upon calls
    * to {@link #sort(Set, Comparator)}, the natural ordering imposed by the elements' own compareTo() 
    * method will be used.
    * @see OrderedSet
    */
   public static <T extends Comparable<? super T>> SortedSet<T> sort(Set<T> set, Comparator<T> comparator)
   {
      return sortSet(set, comparator);
   }
   

   
   private static <T extends Comparable<? super T>> SortedSet<T> sortSet(Set<T> set, Comparator<T> comparator)
   {
      OrderedSet<T> orderedSet = new OrderedSet<T>(set);
      // The comparator is set only after the elements have been copied into the OrderedSet.
      orderedSet.setComparator(comparator);
      return orderedSet;
   }
}
