package com.zaldetix.util.collection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;

/**
 * The <code>UniqueArrayList</code> class inherits the behavior of the <code>ArrayList</code> class, with
 * the added feature of assurance that the contents of the <code>UniqueArrayList</code> will contain no
 * elements whose {@link Object#equals(Object)} methods equate the objects in the list.  {@code null}
 * values can be disabled as well through {@link #setAllowNulls(boolean)}.  These two
 * features can be expensive, but worth it if lists must contain unique values.
 * 
 * <p>The return value of {@link #addAll(Collection)} or {@link #addAll(int, Collection)} isn't governed
 * by whether every item is unique or not.  A return value of {@code false} does not imply that the list
 * and collection parameters are not unique; it implies that the underlying list was not altered at all.</p>
 * 
 * <p>The {@link #contains(Object)} (or number of other methods whose time complexity is dependent upon
 * this method) is often unacceptable in large lists (resulting in an O(n<sup>2</sup>) runtime).  Call
 * {@link #setUniqueAssurancePolicy(boolean)}, and repeated calls to {@code contains()} can be avoided.</p>
 * 
 * <p>{@code null} values are allowed by default; pass {@code false} to {@link #setAllowNulls(boolean)}
 * to remove them and keep them out of the list.</p>
 * 
 * @param <E> The type of the elements of the list.
 */
public class UniqueArrayList<E> extends ArrayList<E>
{

   /** A constant indicating that the list or enables the uniqueness assurance to produce
    * duplicate-free lists upon add(), addAll() and set() method calls. */
   public static final boolean UNIQUE_ASSURANCE_ENABLED = true;
   /** A constant indicating that the list or disables the uniqueness assurance to produce
    * duplicate-free lists upon add(), addAll() and set() method calls. */
   public static final boolean UNIQUE_ASSURANCE_DISABLED = false;
   
   /**
    * Uniqueness is enforced from construction; adds check contains() until the policy is turned
    * off.
    */
   private boolean uniqueAssurance = UNIQUE_ASSURANCE_ENABLED;
   /**
    * Only addAll sets this; single add calls leave it unchanged.
    */
   private long lastCollectionAddCount = 0;
   private boolean allowNulls;

   /**
    * Constructs an empty UniqueArrayList with {@code null} values allowed and uniqueness assurance
    * enabled.
    */
   public UniqueArrayList()
   {
      super();
      allowNulls = true;
   }

   /**
    * Constructs a UniqueArrayList whose contents are determined similarly to a call to {@link #addAll(Collection)}.
    * The list created will have {@code null} values allowed and uniqueness assurance enabled.
    * 
    * @param c The Collection whose elements should initialized this UniqueArrayList.  The elements
    * do not need to be unique; duplicates are not added.
    */
   public UniqueArrayList(Collection<? extends E> c)
   {
      super();
      // allowNulls must be set before addAll, since add() consults it for every element.
      this.allowNulls = true;
      // Each element goes through add(E), so duplicates within c are dropped and the cost is O(n²)
      // in the size of c.
      addAll(c);
   }
   
   /**
    * Constructs an empty UniqueArrayList list with the specified initial capacity.
    * 
    * @param initialCapacity Size of the underlying array used for the list.
    */
   public UniqueArrayList(int initialCapacity)
   {
      super(initialCapacity);
      this.allowNulls = true;
   }
   
   
   /**
    * Sorts this list according to the natural ordering specified by the elements of the list (i.e., the
    * elements implement the Comparable interface).
    * 
    * A check for uniqueness will not be performed while sorting the list.
    * 
    * @see java.util.List#sort(java.util.Comparator)
    * @see Comparable
    */
   public void sort()
   {
      this.sort(null);
   }
   
   /**
    * Sorts this list according to the specified Comparator. If the elements in the list implement the
    * Comparable interface and the {@code comparator} parameter is {@code null}, then the natural ordering
    * of the elements is used.
    * 
    * A check for uniqueness will not be performed while sorting the list.
    * 
    * @param c The Comparator used to sort the object.
    * @see java.util.List#sort(java.util.Comparator)
    * @see Comparator
    * @see Comparable
    */
   @Override
   public void sort(Comparator<? super E> c)
   {
      boolean policy = uniqueAssurance;
      try
      {
         // While the policy is off, set() skips its contains() check, so elements can be
         // rearranged in place without rejection.
         setUniqueAssurancePolicy(UNIQUE_ASSURANCE_DISABLED);
         super.sort(c);
         // The caller's policy is restored. Re-enabling runs isUnique(), which is O(n²). If it
         // throws, the exception is only printed and the policy stays disabled.
         setUniqueAssurancePolicy(policy);
      } catch (ListNotUniqueException e) { e.printStackTrace(); }
   }
   
   
   /**
    * Returns the policy concerning the exception-throwing behavior of operations that would produce a
    * duplicate element if the operation were performed.  The default uniqueness assurance policy
    * is {@link #UNIQUE_ASSURANCE_ENABLED}.
    * 
    * @return Returns the policy for throwing exceptions when duplicates are encountered during
    * operations that would produce a duplicate entries.
    * @see #setUniqueAssurancePolicy(boolean)
    * @see #getUniqueAssurance()
    */
   public boolean getUniqueAssurance()
   {
      return uniqueAssurance;
   }
   
   
   /**
    * Sets the policy to determine the behavior of the list when operations would result in the duplication
    * of elements.  When the uniqueness assurance is enabled, the list will throw an 
    * {@link IllegalArgumentException} when a {@code set()} operation would result in duplicate entries of
    * the new element.  Disabling this policy is beneficial when elements must be randomly accessed and
    * set on multiple iterations of the list and the contents of the list are known to be complete (such
    * as when the {@code sort()} methods are called). Setting this policy to {@code false} will improve
    * the performance of several methods that are dominated by a call to 
    * {@link ArrayList#contains(Object)}. 
    * 
    * <p>Note that {@link ArrayList} allows duplicates. Passing {@code false} to this method results in
    * behavior normally seen of a standard list.</p>
    * 
    * @param policy <code>true</code> or <code>false</code>, determining the behavior of the list when
    * operations would result in the duplication of elements.  The constants UNIQUE_ASSURANCE_ENABLED and
    * UNIQUE_ASSURANCE_DISABLED can be passed for readability.
    * @see #getUniqueAssurance()
    * @throws ListNotUniqueException If the {@code uniqueAssurance} is currently disabled, {@code policy}
    * is {@code true} and the list is not unique.
    */
   public void setUniqueAssurancePolicy(boolean policy)
         throws ListNotUniqueException
   {
      // The uniqueness scan runs only when switching from disabled to enabled. Disabling, or
      // enabling while already enabled, costs nothing.
      if ((!uniqueAssurance) && (policy == true) && (!isUnique()))
         throw new ListNotUniqueException("List is not unique", this);
      uniqueAssurance = policy;
   }
   
   /**
    * Returns whether the {@code add()} methods can accept {@code null} values as parameters.
    * 
    * @return a boolean value indicating whether {@code null} values may be added to the list.
    */
   public boolean areNullsAllowed()
   {
      return allowNulls;
   }
   
   /**
    * Sets the behavior of the <code>add()</code> methods when adding 
    * {@code null} values. If {@code false} is passed, calls to the mutator methods with {@code null}
    * values will not add that value to the list. A {@code true} argument passed to this method
    * enables {@code null} values to be added to the list.  If this flag is set to a value of 
    * {@code false}, the list will first be scrubbed of the {@code null} values it currently contains
    * before allowing any following mutator operations.
    * 
    * @param allowNulls A boolean indicating whether to permit {@code null} values to be inserted into
    * the list.
    */
   public void setAllowNulls(boolean allowNulls)
   {
      // if we're going from null values allowed to not allowed, scrub the existing list first
      if ((this.allowNulls) && (!allowNulls))
         removeNullValues();
      // Switching from disallowed back to allowed does nothing to the contents.
      this.allowNulls = allowNulls;
   }
   
   
   /**
    * Removes from the list all {@code null} values that it currently contains. This is performed whenever
    * a client sets the {@code allowNulls} fields to {@code false}.
    * 
    * @see #setAllowNulls(boolean)
    */
   public synchronized void removeNullValues()
   {
      // Removal goes through the iterator because removing during a for-each loop would throw
      // ConcurrentModificationException.
      Iterator<E> i = iterator();
      E e;
      while (i.hasNext())
      {
         e = i.next();
         if (e == null)
            i.remove();
      }
   }
   
   
   /**
    * Removes duplicate elements of the list. The uniqueness of the elements is once again determined via
    * the equals() method of each element of the list.  The removed elements are dispatched to no 
    * {@link ListElementRemovalListener}. If a listener is to be notified about the removal of elements,
    * call {@link #ensureUniqueness(ListElementRemovalListener)} instead of this method.
    * 
    * @see #isUnique()
    * @see #ensureUniqueness
    * @see #contains(Object)
    * @see #setUniqueAssurancePolicy(boolean)
    */
   public void ensureUniqueness()
   {
      ensureUniqueness(null);
   }
   
   
   /**
    * Removes duplicate elements of the list. The uniqueness of the elements is once again determined via
    * the equals() method of each element of the list. Since this list might be large, it won't initially
    * check for validity, but will go item by item and ensure that no other list item equals that list
    * item.
    * 
    * @param listener When an element is removed, the {@code elementRemoved()} method of this interface as
    * notified of which element was removed from the method. This parameter can be {@code null} to not
    * listen for element removals.
    */
   public void ensureUniqueness(ListElementRemovalListener listener)
   {
      // we haven't validated this list yet, so we'll have to remove duplicates one by one
      Object[] arr = toArray();
      // Duplicates are gathered first and removed afterwards, so the scan over the snapshot is
      // unaffected by removals. At most every element can be collected, hence the full length.
      Object[] toBeRemoved = new Object[arr.length];
      int j=0;
      for (int i = 0; i < arr.length; i++)
      {
         // an element equal to an earlier one is a duplicate
         if (indexOf(arr[i]) < i)
            toBeRemoved[j++] = arr[i];
      }
      
      for (int i = 0; i < j; i++)
      {
         // toBeRemoved is Object[], so remove(Object) is chosen even for Integer lists, and it
         // removes the earliest copy. For example, [a, b, a] becomes [b, a]: the last copy
         // survives and order shifts.
         remove(toBeRemoved[i]);
         if (listener != null)
            listener.elementRemoved(toBeRemoved[i]);
      }
   }
   
   /**
    * Checks the underlying list to determine if all elements are unique.  If the contents of the list
    * are unique, then the {@link #get(int)} method is validated as returning a unique value.
    * 
    * @return A boolean result reflecting whether the elements of the list are completely unique.
    */
   public boolean isUnique()
   {
      Object[] arr = toArray();
      // For an empty list top is -1, the loops never run, and the list counts as unique.
      int top=arr.length - 1;
      for (int i = 0; i < top; i++)
         for (int j = i + 1; j < arr.length; j++)
         {
            // Two nulls count as duplicates. A null paired with a non-null is skipped so that
            // equals is never called on null.
            if ((arr[i] == null) && (arr[j] == null))
               return false;
            else if ((arr[i] == null) && (arr[j] != null))
               continue;
            else if ((arr[i] != null) && (arr[j] == null))
               continue;
            else if (arr[i].equals(arr[j]))
               return false;
         }
      return true;
   }
   
   
   /**
    * Appends the specified element to the end of this list.
    * 
    * This call is not guaranteed to leave the list in a unique state. The list's uniqueness will be
    * compromised when this method is called in any thread while another performs a
    * {@link #ensureUniqueness} call on this list.  A check will be performed to determine whether the
    * list currently contains an element that equates the {@code element} parameter as described in 
    * {@link Object#equals(Object)} method of {@code element}.
    * 
    * Note that if the uniqueness assurance is disabled for this list, and {@code false} is returned
    * by this method, it isn't guaranteed that list doesn't contain the {@code element}.
    * 
    * @param element Element whose existence in this list should be ensured.
    * @return A return value of {@code true} indicates that the element was added to this list. A
    * value of {@code false} is returned when this list already contains the element represented
    * by the {@code element} parameter, or when it is a disallowed {@code null}.
    */
   @Override
   public boolean add(E element)
   {
      // When the policy is disabled a duplicate is appended, and true is returned just as for a
      // new element. The contains() call makes every checked add O(n).
      if ((uniqueAssurance == UNIQUE_ASSURANCE_ENABLED) && (contains(element)))
         return false;
      if ((element == null) && (!allowNulls))
         return false;
      return super.add(element);
   }
   
 
   
   /**
    * Inserts the specified element at the specified position in this list. Shifts the element currently
    * at that position (if any) and any subsequent elements to the right (adds one to their indices).
    * 
    * @param index index at which the specified element is to be inserted
    * @param element element to be inserted
    * @throws IllegalArgumentException if the result of the insertion would result in there being duplicate
    * elements.
    */
   @Override
   public void add(int index, E element)
   {
      // Unlike add(E), a duplicate here throws rather than returning false, while a disallowed
      // null is silently dropped.
      if ((uniqueAssurance == UNIQUE_ASSURANCE_ENABLED) && (contains(element)))
         throw new IllegalArgumentException(element + " duplicates an element already contained in this list.");
      if ((element == null) && (!allowNulls))
         return;
      super.add(index, element);
   }

   /**
    * Appends all of the elements in the specified collection to this collection. If the specified
    * collection is of type Collection and uniqueAssurance is enabled, then the elements of the specified
    * collection will be tested for uniqueness.  This method will iterate over all elements of the
    * collection, call {@link #add(Object)}, and return {@code true} if at least one call to
    * {@code add()} is true.
    * 
    * @param c Collection whose elements should be added to this collection.
    * @return {@code true} if at least one element of the {@code c} is not a duplicate.
    */
   public boolean addAll(Collection<? extends E> c)
   {
      int addCount = 0;
      // Adding the list to itself returns false unchanged. Iterating c while appending to it would
      // otherwise fail when the policy is disabled.
      if (c == this)
         return false;

      for (E e : c)
      {
         if (add(e))
            addCount++;
      }
      // Counts only elements that add(E) accepted. For example, addAll([x, x]) into an empty list
      // records 1.
      lastCollectionAddCount = addCount;
      if (addCount > 0)
         return true;
      return false;
   }
   
   
   /**
    * Inserts all of the elements in the specified collection to this collection starting at the specified
    * position. This method will iterate over all elements of the collection, and add them to the list
    * through repeated calls to {@link #add(int, Object)}.
    * 
    * @return {@code true} if at least one element of the {@code c} was added.
    * @throws IllegalArgumentException when an element of the {@code c} collection would result in a
    * duplicate entry.
    */
   public boolean addAll(int index, Collection<? extends E> c)
   {
      // This is long to match the field; it is cast back to int for the insertion index.
      long addCount = 0;
      
      for (E e : c)
      {
         int sizeBefore = size();
         // add(int, E) returns nothing, so success is judged by the size change. The position
         // advances by the count so far, keeping c's order: inserting [x, y] at 2 puts x at 2 and
         // y at 3.
         add(index + (int)addCount, e);
         // A duplicate throws IllegalArgumentException partway through, leaving earlier elements
         // inserted and lastCollectionAddCount unchanged.
         if (size() > sizeBefore)
            addCount++;
      }
      lastCollectionAddCount = addCount;
      if (addCount > 0)
         return true;
      return false;
   }

   
   /**
    * Returns the number of elements that were added to the previous call of {@link #addAll(Collection)}.
    * This value is reset upon calls to that method, and is retrievable after calls to this method to find
    * out how many elements of a collection parameter was added to the underlying list.  This provides the
    * same mechanism provided to {@code addAll()} and providing the return value of that method.
    * 
    * @return The number of add operations that were performed on the parameter of the last call to
    * {@link #addAll(Collection)} or {@link #addAll(int, Collection)}.
    */
   public long getLastCollectionAddCount()
   {
      return lastCollectionAddCount;
   }
   
  
   
   /**
    * Changes this list to contain the {@code item} at the specified {@code index}.
    * 
    * @return Returns the element previously at the specified position.
    * @throws IllegalArgumentException thrown when changing the {@code index} element of the list to the
    * {@code item} would result in a duplicate element being entered into this list.
    */
   @Override
   public E set(int index, E element)
   {
      // Reading the current element first makes an out-of-range index throw before any check.
      E currentItem = get(index);
      // Like add(), a disallowed null is dropped and the element stays in place.
      if ((element == null) && (!allowNulls))
         return currentItem;
      // Replacing an element with an equal one, or null with null, is allowed even though
      // contains() would report it.
      if ((currentItem == null) && (element == null))
         return super.set(index, element);
      else if ((currentItem != null) && (currentItem.equals(element)))
         return super.set(index, element); // item already equals the param 'item'
      else if ((uniqueAssurance == UNIQUE_ASSURANCE_ENABLED) && (contains(element)))
         throw new IllegalArgumentException("Changing the element at " + index + " to " + element
               + " would prevent the list from being unique.");
      return super.set(index, element);
   }
   
}
