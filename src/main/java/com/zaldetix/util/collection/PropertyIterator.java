package com.zaldetix.util.collection;

import com.zaldetix.beans.util.BeanService;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** Class <code>PropertyIterator</code> is an {@link Iterator} specific to iterating across a single
 * property (i.e., field) of objects in a collection. In general, collections and lists are composed of
 * 1..n objects that have multiple fields. However, certain times (such as when using 
 * <code>CollectionSelectors</code>), only the contents of a single field are of importance.
 *
 * @param <BeanType> The type object contained within the collection.
 * @param <FieldType> The type of the field within the bean type to be iterated over.
 */
public class PropertyIterator<BeanType, FieldType> implements Iterator<FieldType>
{
   private Collection<BeanType> beans;
   private String propertyName;
   private int index;


   public PropertyIterator(Collection<BeanType> beanList, String propertyName)
   {
      this.beans = beanList;
      this.propertyName = propertyName;
      // The index starts before the first element, so the first next() reads position 0. For an
      // empty collection hasNext() compares -1 < -1 and returns false.
      this.index = -1;
   }


   public PropertyIterator(BeanType[] beanArray, String propertyName)
   {
      this(Arrays.asList(beanArray), propertyName);
   }


   @Override
   public boolean hasNext()
   {
      if (index < beans.size()-1)
         return true;
      return false;
   }


   @Override
   public FieldType next() throws NoSuchElementException
   {
      // The index is advanced before the bounds check, so hasNext() and next() agree on the last
      // position being size - 1.
      index++;
      if (index == beans.size())
         throw new NoSuchElementException();

      // A fresh array is built on every call, so a full pass costs O(n²). A collection changed
      // between calls shifts which bean sits at the current index.
      Object[] beanArray = beans.toArray();
      @SuppressWarnings("unchecked")
      BeanType bean = (BeanType)beanArray[index];
      // The value is whatever BeanService returns for the named property; it is not checked
      // against FieldType here.
      FieldType field = BeanService.getPropertyValue(bean, propertyName);
      return field;
   }


   @Override
   public void remove() throws UnsupportedOperationException, IllegalStateException
   {
      throw new UnsupportedOperationException("PropertyIterator cannot remove a single field from an element.");
   }
}
