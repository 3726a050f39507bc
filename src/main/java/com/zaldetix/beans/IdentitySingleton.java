package com.zaldetix.beans;

import com.zaldetix.beans.util.BeanService;

import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * <p>Allows for a true singleton like implementation of a class whereby certain parameters can be used to create distinct instances of a class.  Note that this
 * requires that the sub class constructors used to create instances of this type implement a public constructor with type parameters.  For example:</p>
 * <pre><code>
 *    public Foo(String fuBtz, int whichBar) {}
 * </code></pre>
 * <p>requires a constructor with the signature:</p>
 * <pre><code>
 *    public Foo(String, int) {}
 * </code></pre>
 * <p>with the parameters in the same order as given and of the same types.</p>
 *
 */
public abstract class IdentitySingleton extends JMBean
{
   /**
    * One map serves every subclass. The key combines the concrete class and the constructor
    * arguments, so each distinct pair gets its own instance.
    */
   private static ConcurrentHashMap<IdentityValue, IdentitySingleton> instances = new ConcurrentHashMap<>();

   /**
    * @return The count of instances that are currently registered with this identity singleton.
    */
   public static int getInstanceCount()
   {
      return instances.size();
   }

   /**
    * Get an instance or create a new single instance of the given type, using the given parameters to instantiate the object, with the given parameters.
    * Note that the type given must have a public constructor accepting the same parameters as given in the arguments parameter.
    *
    * @param type The type of the object for which to obtain an instance.
    * @param arguments The constructor parameters.
    * @return An instance of the given type, constructed with the given parameters.
    */
   public static <T extends IdentitySingleton> T getInstance(Class<T> type, Object... arguments)
   {
      Objects.requireNonNull(type, "Type cannot be null");
      // Arguments are matched with element equals, so equal but separately built arguments find
      // the same instance.
      IdentityValue key = new IdentityValue(type, arguments);
      IdentitySingleton instance = instances.get(key);

      if(instance != null)
      {
         return (T) instance;
      }

      try
      {
         T newInstance = (T) BeanService.getBean(type, arguments);
         // putIfAbsent never replaces an instance another thread registered first under the same
         // key.
         IdentitySingleton existing = instances.putIfAbsent(key, newInstance);
         return existing != null ? (T) existing : newInstance;
      }
      catch(Exception e)
      {
         // Any construction failure surfaces unchecked, with the original exception attached as
         // the cause.
         throw new RuntimeException("Could not instantiate new instance.", e);
      }
   }

   /**
    * @param type The type of the object instance to remove.
    * @param arguments The parameters that this instance was instantiated with.
    * @return {@code true} if an instance was removed.  {@code false} if no correct instance could be located.
    */
   public static boolean removeInstance(Class<? extends IdentitySingleton> type, Object... arguments)
   {
      Objects.requireNonNull(type, "Type parameter cannot be null");
      IdentityValue key = new IdentityValue(type, arguments);
      // Needs the same class and equal arguments used at creation. Another thread may create a
      // fresh instance right after the removal.
      boolean removed = instances.remove(key) != null;
      return removed;
   }

   /**
    * @return The count of objects that were cleared from the instance collection.
    */
   public static int clearAllInstances()
   {
      // The size is read before clearing, so concurrent additions can make it differ from the
      // number actually removed.
      int count = instances.size();
      instances.clear();
      return count;
   }
}
