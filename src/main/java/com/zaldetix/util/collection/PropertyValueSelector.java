package com.zaldetix.util.collection;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.Comparison;
import com.zaldetix.util.Pair;
import com.zaldetix.util.comparator.AnyObjectComparator;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.regex.Pattern;

/** Class <code>PropertyValueSelector</code> is a {@link CollectionSelector} that selects from a collection
 * of objects those objects that have properties whose values match the values specified in this
 * class's map. The {@link HashMap} contains a series of key-value pairs. The key is a property name,
 * according to the JavaBeans specification. The value is a {@link Pair} holding the value used for
 * comparison against the property of the objects being filtered and the comparison type to apply.
 * 
 * <p>The logic used to evaluate multiple properties operates on the AND logical operator.  Objects
 * must possess ALL properties and values specified in the map to be passed by the filter.</p>
 * 
 * @param <E> The type of the elements of the collection being filtered.
 */
public class PropertyValueSelector<E> extends CollectionSelector<E>
{
   public static final int IS_EQUAL_TO = 0;
   public static final int IS_NOT_EQUAL_TO = 1;
   public static final int IS_GREATER_THAN = 2;
   public static final int IS_LESS_THAN = 3;
   public static final int IS_GREATER_THAN_OR_EQUAL_TO = 4;
   public static final int IS_LESS_THAN_OR_EQUAL_TO = 5;
   public static final int STARTS_WITH = 6;
   public static final int ENDS_WITH = 7;
   public static final int CONTAINS = 8;
   public static final int IS_IN = 9;
   public static final int IS_NOT_IN = 10;
   public static final int MATCHES = 11; // regular expressions
   public static final int NOT_MATCHES = 12;
   /**
    * IS_NULL and IS_NOT_NULL sit apart from the 0-12 block. validateComparisonType accepts exactly
    * these two ranges, so any new constant must fall inside one of them or the check must be
    * widened.
    */
   public static final int IS_NULL = 100;
   public static final int IS_NOT_NULL = 101;
   
   private HashMap<String, Pair<Object, Integer>> valueMap = new HashMap<String, Pair<Object, Integer>>();
   /**
    * One comparator instance is shared by every ordering comparison in isElementSelected.
    */
   private AnyObjectComparator comparator = new AnyObjectComparator(AnyObjectComparator.NULLS_ARE_FIRST);

   /** Constructs an <code>PropertyValueSelector</code> with the specified source collection and an
    * empty property-value map. At this point, this PropertyValueSelector is useless until values are put
    * into the map.
    * 
    * @param collection The collection from which to filter elements.
    * @exception NullPointerException
    */
   public PropertyValueSelector(Collection<? extends E> collection) throws NullPointerException
   {
      super(collection);
   }


   /** Constructs an <code>PropertyValueSelector</code> with the specified source collection and a
    * map consisting of {@code propertyName} and {@code value}. The logic used to match properties
    * with objects is that of an EQUAL TO operator (e.g., fields in objects must EQUAL the values of the
    * same field in the value map).
    * 
    * @param collection The collection from which to filter elements.
    * @param propertyName The property name whose value must match the passed value.
    * @param value The value to match all de-referenced properties of all elements of the source
    * collection.
    * @exception NullPointerException
    */
   public PropertyValueSelector(Collection<? extends E> collection, String propertyName, Object value)
         throws NullPointerException
   {
      this(collection);
      addPropertyValueMap(propertyName, value);
   }


   /** Put a property name and a value into the property map. The object will be filtered for this pair
    * when {@link CollectionSelector#filter()} is called; only elements that pass the filter through this
    * single property-value pair will be added to the filter result. <code>null</code> values can be used,
    * but the property name cannot be <code>null</code>.
    * 
    * <p>This method calls {@link #addPropertyValueMap(String, Object, int)} using a IS_EQUAL_TO
    * comparison type</p>
    * 
    * @param propertyName The name of the property
    * @param value The value of the property
    */
   public void addPropertyValueMap(String propertyName, Object value)
   {
      addPropertyValueMap(propertyName, value, IS_EQUAL_TO);
   }


   /** Put a property name and a value into the property map. The object will be filtered for this pair
    * when {@link CollectionSelector#filter()} is called; only elements that pass the filter through this
    * single property-value pair will be added to the filter result. <code>null</code> values can be used,
    * but the property name cannot be <code>null</code>.
    * 
    * @param propertyName The name of the property
    * @param value The value of the property
    * @param comparisonType An integer indicating the way in which objects should be compared against
    * the value passed in {@code value}.  Values must be between 0 and 12, and 100 to 101, inclusive.
    * <ul><li>0 - is equal to</li>
    * <li>1 - is not equal to</li>
    * <li>2 - is greater than</li>
    * <li>3 - is less than</li>
    * <li>4 - is greater than or equal to</li>
    * <li>5 - is less than or equal to</li>
    * <li>6 - starts with (compares the string form of the property value)</li>
    * <li>7 - ends with (compares the string form of the property value)</li>
    * <li>8 - contains (compares the string form of the property value)</li>
    * <li>9 - is in (the value of the property matches one of the values of a collection)</li>
    * <li>10 - is not in (the value of the property matches none of the values of a collection)</li>
    * <li>11 - matches (regular expression using "matches" comparison); object value must be a string</li>
    * <li>12 - not matches (regular expression using "not matches" comparison); object value must be a string</li>
    * <li>100 - is NULL; the field of the object being evaluated must be <code>null</code></li>
    * <li>101 - is NOT NULL; the field of the object being evaluated must NOT be <code>null</code></li></ul>
    * 
    * @exception IllegalArgumentException
    * @see AnyObjectComparator
    */
   public void addPropertyValueMap(String propertyName, Object value, int comparisonType)
   {
      if (propertyName == null)
         throw new IllegalArgumentException("The property name cannot be null in PropertyValueSelector.addPropertyValueMap()");
      if (!validateComparisonType(comparisonType))
         throw new IllegalArgumentException("The value for comparisonType for PropertyValueSelector.addPropertyValueMap() is not valid.");
      // put replaces any earlier entry for the same property, so each property carries only one
      // value and one comparison type.
      valueMap.put(propertyName, new Pair<Object, Integer>(value, comparisonType));
   }
   
   private static boolean validateComparisonType(int comparisonType)
   {
      // Values in the gap, such as 13 or 99, fail both ranges and are rejected here, so
      // isElementSelected's switch needs no default branch.
      if ((!Comparison.isBetween(comparisonType, IS_EQUAL_TO, NOT_MATCHES))
            && (!Comparison.isBetween(comparisonType, IS_NULL, IS_NOT_NULL)))
         return false;
      return true;
   }

   /** Removes the property-value pair from the property-value map for the key specified in 
    * <code>propertyName</code>.
    * 
    * @param propertyName The name of the property whose value is to be removed from the property map.
    * If there is no entry found in the map with the key value equal to <code>propertyName</code>, then
    * this method has no effect.
    */
   public void removePropertyValueMap(String propertyName)
   {
      valueMap.remove(propertyName);
   }


   /** Clears the property-value map. Any calls to {@link #filter()} without first filling the map with
    * key-value pairs will result in selecting an empty collection.
    */
   public void clearMap()
   {
      valueMap.clear();
   }


   @Override
   protected boolean isElementSelected(E element)
   {
      // A null element is rejected outright rather than treated as unselected.
      if (element == null)
         throw new NullPointerException("PropertyValueSelector.isElementSelected(E element):  The element "
               + "cannot be null.");

      // An empty selection criteria means that the list probably shouldn't be altered in any way.
      if (valueMap.size() == 0)
         return false;

      // Entries are combined with AND. The first entry that fails returns false, so the HashMap
      // order changes only which properties get read, never the result.
      for (String key : valueMap.keySet())
      {
         Pair<Object, Integer> valuePair = valueMap.get(key);
         Object value = valuePair.first, eValue;
         int comparisonType = valuePair.second;
         // The property is read for every comparison type, including IS_NULL and IS_NOT_NULL.
         eValue = BeanService.getPropertyValue(element, key);

         String stringValue = null;

         switch (comparisonType)
         {
         case IS_EQUAL_TO:
            // A null criterion makes IS_EQUAL_TO pass every element, and the same holds for
            // IS_NOT_EQUAL_TO below. Equality is asked of the criterion, not of the property.
            if ((value != null) && (!value.equals(eValue)))
               return false;
            break;
         case IS_NOT_EQUAL_TO:
            if ((value != null) && (value.equals(eValue)))
               return false;
            break;
         case IS_GREATER_THAN:
            // The criterion is the first argument, so the element passes only when compare(value,
            // eValue) is negative. The inequality reads "property greater than value", and the
            // three cases below mirror it.
            if ((comparator.compare(value, eValue) >= 0))
               return false;
            break;
         case IS_LESS_THAN:
            if ((comparator.compare(value, eValue) <= 0))
               return false;
            break;
         case IS_GREATER_THAN_OR_EQUAL_TO:
            if ((comparator.compare(value, eValue) > 0))
               return false;
            break;
         case IS_LESS_THAN_OR_EQUAL_TO:
            if ((comparator.compare(value, eValue) < 0))
               return false;
            break;
         case STARTS_WITH:
            if (eValue == null)
               return false;
            stringValue = eValue.toString();
            // Appending "" compares against the criterion's string form, so non-String criteria
            // work. For example, a criterion of 12 matches a property whose string is "123".
            if (!stringValue.startsWith(value + ""))
               return false;
            break;
         case ENDS_WITH:
            if (eValue == null)
               return false;
            stringValue = eValue.toString();
            if (!stringValue.endsWith(value + ""))
               return false;
            break;
         case CONTAINS:
            if (eValue == null)
               return false;
            stringValue = eValue.toString();
            if (!stringValue.contains(value + ""))
               return false;
            break;
         case IS_IN:
         case IS_NOT_IN:
         {
            // A null collection fails both IS_IN and IS_NOT_IN.
            if (value == null)
               return false;
            ArrayList<Object> arrayElements = new ArrayList<Object>();
            // Arrays and Collections are both flattened into one list. Any other value
            // leaves the list empty, so IS_IN fails and IS_NOT_IN passes.
            if (value.getClass().isArray())
            {
               for (int i = 0; i < Array.getLength(value); i++)
                  arrayElements.add(Array.get(value, i));
            }
            else if (value instanceof Collection<?>)
            {
               @SuppressWarnings("unchecked")
               Collection<Object> valueCollection = (Collection<Object>)value;
               arrayElements.addAll(valueCollection);
            }

            boolean found = false;
            for (Object v : arrayElements)
            {
               boolean match = v.equals(eValue);
               // IS_NOT_IN rejects on the first equal entry, while IS_IN stops scanning once a
               // match is found.
               if ((match) && (comparisonType == IS_NOT_IN))
                  return false;
               if ((match) && (comparisonType == IS_IN))
               {
                  found = true;
                  break;
               }
            }
            if ((comparisonType == IS_IN) && (!found))
               return false;
            break;
         }
         case MATCHES:
         case NOT_MATCHES:
         {
            // Under MATCHES a null pattern and a null property count as a match. Any other null
            // combination fails both MATCHES and NOT_MATCHES.
            if ((value == null) && (eValue == null) && (comparisonType == MATCHES))
               break;
            if ((value == null) || (eValue == null))
               return false;
            stringValue = eValue.toString();
            // The criterion must be a String. Pattern.matches needs the whole property string to
            // match: "a.c" matches "abc" but not "xabc". The pattern is recompiled for every
            // element.
            boolean match = Pattern.matches((String)value, stringValue);
            if ((match) && (comparisonType == NOT_MATCHES))
               return false;
            if ((!match) && (comparisonType == MATCHES))
               return false;
            break;
         }
         case IS_NULL:
            if (eValue != null)
               return false;
            break;
         case IS_NOT_NULL:
            if (eValue == null)
               return false;
            break;
         }
      }
      // Reached only when every entry in the map has passed.
      return true;
   }
}
