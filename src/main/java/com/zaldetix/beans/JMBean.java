package com.zaldetix.beans;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.collection.CollectionUtility;

import java.beans.PropertyChangeListener;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Objects;

/**
 * A Java Bean specification, compliant convenience class that
 * provides property change {@link PropertyChangeListener}
 * notification and delegation via {@link PropertyGetDelegate}
 * implementations.  This class provides common racilities for
 * bean handling, such as property sorting, property toString and hashcode generation via {@link BeanService}.
 *
 */
public class JMBean implements Serializable, PropertyChangeNotifier
{
   private static final long serialVersionUID = 6758868575534051711L;
   /**
    * Not serialized. readObject recreates it, and every listener registered before serialization
    * is lost.
    */
   private transient volatile PropertyChangeSupport propertyChangeSupport;
   /**
    * Created lazily by getPropertyGetDelegates and not serialized, so it stays null until the
    * first add, including after deserialization.
    */
   private transient ArrayList<PropertyGetDelegate<?, ?>> propertyGetDelegates;
   /**
    * The only serialized field here. The constructor sets it to ", ".
    */
   private String toStringDelimiter;

   public JMBean()
   {
      this.setToStringDelimiter(", ");
      this.propertyChangeSupport = new PropertyChangeSupport(this);
   }

   public String getToStringDelimiter()
   {
      return toStringDelimiter;
   }

   public void setToStringDelimiter(String toStringDelimiter)
   {
      this.toStringDelimiter = toStringDelimiter;
   }

   public PropertyChangeSupport getPropertyChangeSupport()
   {
      return propertyChangeSupport;
   }

   @Override
   /*
    * (non-Javadoc)
    * @see com.zaldetix.beans.PropertyChangeNotifier#addPropertyChangeListener(java.beans.PropertyChangeListener)
    */
   public void addPropertyChangeListener(PropertyChangeListener listener)
   {
      this.propertyChangeSupport.addPropertyChangeListener(listener);
   }

   @Override
   /*
    * (non-Javadoc)
    * @see com.zaldetix.beans.PropertyChangeNotifier#removePropertyChangeListener(java.beans.PropertyChangeListener)
    */
   public void removePropertyChangeListener(PropertyChangeListener listener)
   {
      this.propertyChangeSupport.removePropertyChangeListener(listener);
   }

   /**
    * A hook method used by setters to notify a property change
    * listeners.  Firing of the property change event is dependant upon whether the old and
    * new values differ and if the property name is missing or not.  If the property
    * name is missing or the old and new values do not differ, the event will not be fired.
    * 
    * @param propertyName The name of the property that changed.
    * @param oldValue The old value, before the property changed.
    * @param newValue The new value of the property.
    */
   protected void handlePropertyChange(String propertyName, boolean oldValue, boolean newValue)
   {
      // A null or empty name suppresses the event even when the value changed.
      if(StringUtility.isNotEmpty(propertyName) && oldValue != newValue)
      {
         this.propertyChangeSupport.firePropertyChange(propertyName, oldValue,
            newValue);
      }
   }

   /**
    * A hook method used by setters to notify a property change
    * listeners.  Firing of the property change event is dependant upon whether the old and
    * new values differ and if the property name is missing or not.  If the property
    * name is missing or the old and new values do not differ, the event will not be fired.
    * 
    * @param propertyName The name of the property that changed.
    * @param oldValue The old value, before the property changed.
    * @param newValue The new value of the property.
    */
   protected void handlePropertyChange(String propertyName, char oldValue, char newValue)
   {
      if(StringUtility.isNotEmpty(propertyName) && oldValue != newValue)
      {
         this.propertyChangeSupport
         .firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * A hook method used by setters to notify a property change
    * listeners.  Firing of the property change event is dependant upon whether the old and
    * new values differ and if the property name is missing or not.  If the property
    * name is missing or the old and new values do not differ, the event will not be fired.
    * 
    * @param propertyName The name of the property that changed.
    * @param oldValue The old value, before the property changed.
    * @param newValue The new value of the property.
    */
   protected void handlePropertyChange(String propertyName, long oldValue, long newValue)
   {
      if(StringUtility.isNotEmpty(propertyName) && oldValue != newValue)
      {
         this.propertyChangeSupport
         .firePropertyChange(propertyName, Long.valueOf(oldValue), Long.valueOf(newValue));
      }
   }

   /**
    * A hook method used by setters to notify a property change
    * listeners.  Firing of the property change event is dependant upon whether the old and
    * new values differ and if the property name is missing or not.  If the property
    * name is missing or the old and new values do not differ, the event will not be fired.
    * 
    * @param propertyName The name of the property that changed.
    * @param oldValue The old value, before the property changed.
    * @param newValue The new value of the property.
    */
   protected void handlePropertyChange(String propertyName, double oldValue, double newValue)
   {
      // Primitive == means 0.0 and -0.0 count as unchanged and fire nothing, while NaN compared
      // with NaN counts as changed.
      if(StringUtility.isNotEmpty(propertyName) && oldValue != newValue)
      {
         this.propertyChangeSupport.firePropertyChange(propertyName, Double.valueOf(oldValue),
            Double.valueOf(newValue));
      }
   }

   /**
    * <p>
    * A hook method used by setters to notify a property change
    * listeners.  Firing of the property change event is dependant upon whether the property
    * name is missing or not and if the old and new values are not {@code equals}.  If the
    * property name is missing or the old and new values are {@code equals}, the event will
    * not be fired.
    * </p>
    * <p>
    * If the old and new values are arrays, they will be considered {@code equals}
    * if they are of the same class, have the same length and {@code Objects.equals(Object, Object)}
    * returns true for each element at the same index position.
    * </p>
    * <p>
    * Using array equality means that the following are true (the use of {@code @} denotes the hashcode of an object):
    * </p>
    *<pre><code>
    * Integer[] array1 = new Integer[]{100, 400};
    * Long[] array2 = new Long[]{100, 400};
    * int[] array3 = new int[]{100, 400};
    * Integer[] array4 = new Integer[]{100, 400};
    * 
    * array1.equals(array2)                                      == false;
    * array1.equals(array3)                                      == false;
    * array1.equals(array4)                                      == false;
    * 
    * Objects.equals(array1, array2)                             == false;
    * Objects.equals(array1, array3)                             == false;
    * Objects.equals(array1, array4)                             == false;
    * 
    * areEqual(array1, array2)                                   == false;
    * areEqual(array1, array3)                                   == false;
    * areEqual(array1, array4)                                   == true;
    *</code></pre>
    *
    * @param propertyName The name of the property that changed.
    * @param oldValue The old value, before the property changed.
    * @param newValue The new value of the property.
    */
   protected void handlePropertyChange(String propertyName, Object oldValue,
      Object newValue)
   {
      // Equality decides, not identity. Setting a different array with the same class and elements
      // fires nothing.
      if(StringUtility.isNotEmpty(propertyName) && !areEqual(oldValue, newValue))
      {
         this.propertyChangeSupport.firePropertyChange(propertyName, oldValue,
            newValue);
      }
   }

   /**
    * Add a property get delegate for this bean.
    * 
    * @param getDelegate A property get delegate.
    */
   public void addPropertyGetDelegate(PropertyGetDelegate<?, ?> getDelegate)
   {
      if(getDelegate == null)
      {
         return;
      }

      // Duplicates by equals are ignored. This call also creates the list, which the add below
      // uses directly through the field.
      if(getPropertyGetDelegates().contains(getDelegate))
      {
         return;
      }

      this.propertyGetDelegates.add(getDelegate);
   }

   /**
    * Get the delegate for the given property, if there is one.
    *
    * @param propertyName The name of a property.
    * @return The delegate for the property, if one exists.
    */
   public PropertyGetDelegate<?, ?> getDelegateFor(String propertyName)
   {
      // No delegates, or a list never created, means no delegate for any name.
      if(CollectionUtility.isEmpty(this.propertyGetDelegates))
      {
         return null;
      }

      // The first delegate in insertion order that claims the name wins.
      for(PropertyGetDelegate<?, ?> getDelegate : this.propertyGetDelegates)
      {
         if(getDelegate.isDelegateFor(propertyName))
         {
            return getDelegate;
         }
      }

      return null;
   }

   /**
    * Remove a property get delegate for this bean.
    * 
    * @param getDelegate The property get delegation interface implementation.
    */
   public void removePropertyGetDelegate(PropertyGetDelegate<?, ?> getDelegate)
   {
      // Checks the field rather than the getter, so removing never creates an empty list.
      if(getDelegate == null || this.propertyGetDelegates == null)
      {
         return;
      }

      this.propertyGetDelegates.remove(getDelegate);
   }

   /**
    * Get the property get delegates associated with this bean.
    * 
    * @return The property get delegates associated with this bean.
    */
   protected ArrayList<PropertyGetDelegate<?, ?>> getPropertyGetDelegates()
   {
      if(this.propertyGetDelegates == null)
      {
         this.propertyGetDelegates = new ArrayList<PropertyGetDelegate<?, ?>>();
      }

      return this.propertyGetDelegates;
   }

   /**
    * Note that any listeners added to this bean will be lost due
    * to the listeners not implementing serializable.  This method only
    * ensures that the property change support object is instantiated.
    */
   private void readObject(ObjectInputStream in) throws IOException,
   ClassNotFoundException
   {
      // Restores the non-transient fields such as toStringDelimiter. Constructors of this class do
      // not run on deserialization, so the transient support is null here and must be rebuilt.
      in.defaultReadObject();

      if(propertyChangeSupport == null)
      {
         this.propertyChangeSupport = new PropertyChangeSupport(this);
      }
   }

   /**
    * Are the two objects equal?
    * 
    * @param a Any object.
    * @param b Any object.
    * @return {@code True} if both a and b are {@code null} or a.equals(b).
    */
   protected boolean areEqual(Object a, Object b)
   {
      if(a == null && b == null)
      {
         return true;
      }

      if(a == null && b != null)
      {
         return false;
      }

      if(a != null && b == null)
      {
         return false;
      }
      
      // Both are non-null from here on.
      boolean aIsArray = a.getClass().isArray();
      boolean bIsArray = b.getClass().isArray();
      
      if(aIsArray && !bIsArray)
      {
         return false;
      }
      
      if(!aIsArray && bIsArray)
      {
         return false;
      }
      
      if(aIsArray && bIsArray)
      {
         // The class must match exactly, so Integer[] never equals Long[] or int[], even with
         // equal values.
         boolean sameType = a.getClass().equals(b.getClass());
         
         if(!sameType)
         {
            return false;
         }
         
         int aLength = Array.getLength(a);
         int bLength = Array.getLength(b);
         
         if(aLength != bLength)
         {
            return false;
         }
         
         for(int i = 0; i < aLength; i++)
         {
            Object aValue = Array.get(a, i);
            Object bValue = Array.get(b, i);
            
            // Elements are compared one level deep. Nested arrays inside are compared by
            // reference, through the arrays' own equals.
            if(!Objects.equals(aValue, bValue))
            {
               return false;
            }
         }
         
         return true;
      }

      return a.equals(b);
   }

   /**
    * Are the two strings the same, ignoring case for comparison?
    * 
    * @param a Any string.
    * @param b Any string.
    * @return {@code True} if both a and b are {@code null} or a.equalsIgnorCase(b).
    */
   protected boolean areEqualIgnoreCase(String a, String b)
   {
      if(a == null && b == null)
      {
         return true;
      }

      if(a == null && b != null)
      {
         return false;
      }
      
      if(a != null && b == null)
      {
         return false;
      }

      return a.equalsIgnoreCase(b);
   }

   /**
    * Compares this object to the specified object using the given properties.
    * 
    * @param that The object to compare this <code>JMBean</code> against.
    * @param properties Only properties with these names will be considered.
    * @return A a negative integer, zero, or a positive integer as this object is less than, equal to, or greater than
    *         the specified object.
    * @see BeanService#compareTo(Object, Object, String...)
    */
   protected int compareTo(Object that, String... properties)
   {
      return BeanService.compareTo(this, that, properties);
   }

   /**
    * Compare two comparable objects, handling null values.
    * 
    * @param a Any comparable object;
    * @param b Any comparable object.
    * @return A negative integer, zero, or a positive integer as a is less than, equal to, or greater than b.
    */
   protected int compare(Comparable a, Comparable b)
   {
      if(areEqual(a, b))
      {
         return 0;
      }

      // null sorts before any non-null value.
      if(a == null && b != null)
      {
         return -1;
      }

      if(a != null && b == null)
      {
         return 1;
      }

      // Raw Comparable, so values of unrelated types can throw ClassCastException here.
      return a.compareTo(b);
   }

   /**
    * Compare two comparable objects, handling null values and ignoring case.
    * 
    * @param a Any string.
    * @param b Any string.
    * @return A negative integer, zero, or a positive integer as a is less than, equal to, or greater than b.
    */
   protected int compareIgnoreCase(String a, String b)
   {
      if(areEqualIgnoreCase(a, b))
      {
         return 0;
      }

      if(a == null && b != null)
      {
         return -1;
      }

      if(a != null && b == null)
      {
         return 1;
      }

      return a.compareToIgnoreCase(b);
   }

   /**
    * Compare the two objects, considering nulls.  If a and b are equal (including both null), returns 0.
    * If a is null and b is not, a is less than b.  If a is not null and b is, a is greater than b.
    * If a is not null and b is not null, returns 100 (considered non-comparable).
    *
    * @param a Any object.
    * @param b Any object.
    * @return 0 if a and b are equal, -1 if a is null and b is not, 1 if a is not null and b is,
    *         100 if {@code a && b != null} (non-comparable).
    */
   protected int compareForNull(Object a, Object b)
   {
      if(areEqual(a, b))
      {
         return 0;
      }

      if(a == null && b != null)
      {
         return -1;
      }

      if(a != null && b == null)
      {
         return 1;
      }

      // 100 is a sentinel for two non-null, unequal values, not an ordering. Callers must test for
      // it before using the sign.
      return 100;
   }

   /**
    * Calculate a hash code for this <code>JMBean</code> object using its property names and property values.
    * 
    * @return The hashcode of this object.
    * @see BeanService#getHashCode(Object)
    */
   @Override
   public int hashCode()
   {
      return BeanService.getHashCode(this);
   }

   /**
    * Calculate a hash code for this <code>JMBean</code> object using the names of the properties to consider and the property values.
    * 
    * @return The hashcode of this object.
    * @see BeanService#hashCode(Object, String...)
    */
   public int hashCode(String... properties)
   {
      return BeanService.hashCode(this, properties);
   }

   /**
    * Build the final hash code based on this class' hashcode and the given result from a super class.
    * 
    * @param superResult A super class' result. This is used to inject a parent class into the hashcode of this class.
    * @param properties The names of the properties to use for hashcode generation.
    * @return The hash code for this object.
    */
   protected int hashCode(int superResult, String... properties)
   {
      int thisHashCode = hashCode(properties);
      // Example: superResult 7 and a property hash of 5 give 31 * 7 + 5 = 222.
      return BeanService.HASHCODE_PRIME * superResult + thisHashCode;
   }

   /**
    * Determine identity equality for this <code>JMBean</code> using the property values of its super and sub classes.
    * 
    * @param that The object to test identity against.
    * @param properties Only properties with these names will be considered. If this is null or empty, all properties
    *           are considered.
    * @return Whether or not the objects should be considered equal by calculating equality using their property values.
    */
   protected boolean equals(Object that, String... properties)
   {
      if(that == null)
      {
         return false;
      }

      if(this == that)
      {
         return true;
      }

      // Either class may be the subclass of the other, so a bean can equal an instance of its
      // superclass when the compared properties match.
      if(!getClass().isAssignableFrom(that.getClass()) && !that.getClass().isAssignableFrom(getClass()))
      {
         return false;
      }

      // Null or empty names mean all property names of this object. The same names are then read
      // from the other object.
      if(ArrayUtility.isEmpty(properties))
      {
         ArrayList<String> propertyList = BeanService.getPropertyNames(this);
         properties = propertyList.toArray(new String[propertyList.size()]);
      }

      for(String propertyName : properties)
      {
         Object thisProperty = BeanService.getPropertyValue(this, propertyName);
         Object thatProperty = BeanService.getPropertyValue(that, propertyName);

         if(!areEqual(thisProperty, thatProperty))
         {
            return false;
         }
      }

      return true;
   }

   /**
    * Get a {@code toString()} representation of this bean considering only the properties given, in the order given, or all properties
    * if {@code properties} is {@code empty} or {@code null}.
    *
    * @param properties The properties to use for String generation.
    * @return A {@code toString()} representation for this bean.
    */
   public String toString(String... properties)
   {
      // Null or empty names select all properties. Either way this bean's delimiter is used.
      if(ArrayUtility.isEmpty(properties))
      {
         return BeanService.toString(this, this.toStringDelimiter);
      }

      return BeanService.toString(this, this.toStringDelimiter, properties);
   }

   @Override
   public String toString()
   {
      return BeanService.toString(this, this.toStringDelimiter);
   }
}
