/*
 * Pairs a runtime type with an array of constructor arguments so the pair can serve as a map key,
 * as IdentitySingleton does for its instance cache. Equality and hashing both use the type and
 * each argument by content, so keys built from distinct arrays with equal contents match.
 * compareTo orders by type first, then by arguments.
 */
package com.zaldetix.beans;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.util.comparator.AnyObjectComparator;

import java.util.Arrays;

/**
 * Represents an identity value.
 * 
 */
class IdentityValue extends JMBean implements Comparable<IdentityValue>
{
   private Class<?> runtimeType;
   /**
    * Stored as given, not copied, so it must not change while this value is in use as a map key.
    */
   private Object[] parameters;
   
   public IdentityValue()
   {
      
   }
   
   public IdentityValue(Class<?> type, Object[] parameters)
   {
      this.setRuntimeType(type);
      this.setParameters(parameters);
   }
   
   public Class<?> getRuntimeType()
   {
      return runtimeType;
   }
   
   void setRuntimeType(Class<?> runtimeType)
   {
      this.runtimeType = runtimeType;
   }
   
   public Object[] getParameters()
   {
      return parameters;
   }
   
   void setParameters(Object[] parameters)
   {
      this.parameters = parameters;
   }
   
   @Override
   public int compareTo(IdentityValue that)
   {
      if(that == null)
      {
         return 1;
      }
      
      if(this.equals(that))
      {
         return 0;
      }
      
      AnyObjectComparator c = new AnyObjectComparator();
      int cmp = c.compare(this.runtimeType, that.runtimeType);
      
      if(cmp != 0)
      {
         return cmp;
      }
      
      // compareForNull gives 0 when both arrays are null or equal element by element, -1 or 1 when
      // only one side is null, and 100 when both are present but differ.
      cmp = compareForNull(this.parameters, that.parameters);
      
      if(cmp == 100 || cmp == 0)
      {
         if(cmp == 100)
         {
            // Compares position by position up to the shorter length; if all shared positions
            // compare equal, the shorter array sorts first, e.g. two arguments against three gives
            // -1.
            for(int i = 0; i < Math.min(this.parameters.length, that.parameters.length); ++i)
            {
               cmp = c.compare(this.parameters[i], that.parameters[i]);
               
               if(cmp != 0)
               {
                  return cmp;
               }
            }
            
            return Integer.compare(this.parameters.length, that.parameters.length);
         }
         
         return 0;
      }
      
      return cmp;
   }

   @Override
   public int hashCode()
   {
      final int prime = 31;
      int result = 1;
      // Element-wise hashing keeps the hash in step with equals, which compares arguments by
      // content rather than by array identity.
      result = prime * result + Arrays.hashCode(parameters);
      result = prime * result + BeanService.getHashcodeOf(runtimeType);
      return result;
   }

   @Override
   public boolean equals(Object o)
   {
      if(o == null)
      {
         return false;
      }
      
      if(this == o)
      {
         return true;
      }
      
      if(o instanceof IdentityValue)
      {
         IdentityValue that = (IdentityValue)o;
         
         if(!this.runtimeType.equals(that.runtimeType))
         {
            return false;
         }
         
         // A null array on only one side is rejected before the length check, so that check only
         // runs with both arrays present.
         if((this.parameters == null && that.parameters != null) || (this.parameters != null && that.parameters == null) || (this.parameters != null && this.parameters.length != that.parameters.length))
         {
            return false;
         }
         
         if(this.parameters != null)
         {
            for(int i = 0; i < this.parameters.length; ++i)
            {
               if(!this.parameters[i].equals(that.parameters[i]))
               {
                  return false;
               }
            }
            
            return true;
         }
         else
         {
            return true;
         }
      }
      
      return false;
   }

   @Override
   /*
    * (non-Javadoc)
    * @see com.zaldetix.beans.JMBean#toString()
    */
   public String toString()
   {
      return BeanService.toString(this,  ", ");
   }
}
