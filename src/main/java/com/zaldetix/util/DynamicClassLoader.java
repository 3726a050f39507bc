package com.zaldetix.util;

import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.lang.StackTrace;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

/**
 * DynamicClassLoader is responsible for creating objects given a class or the name of a class.
 * The class does not have to be something like a Bean.  This class uses many type of ways and
 * means to create a new instance of the specified class.  Interfaces are given a proxy; if all
 * else fails, a static getInstance() method of the specified class is invoked.
 */
public final class DynamicClassLoader {
   /**
    * Only static methods are offered, so no instances are made.
    */
   private DynamicClassLoader() {}

   /**
    * Load the specified class and create a new, empty instance.
    * @param className
    * @return a new instance of the named class.
    * @throws NullPointerException when className is null.
    * @throws ClassNotFoundException
    */
   public static Object createObjectFromClass(String className) throws NullPointerException, ClassNotFoundException, IllegalAccessException {
      // A null name fails here with a clear message instead of inside Class.forName.
      if (className == null) {
         throw new NullPointerException(
               "The given class name for DyanamicClassLoader.createObjectFromClass(String) cannot be null");
      }
      try {
         Class<?> type = loadClass(className);
         return createObjectFromClass(type);
      } catch (ClassNotFoundException cnfE) {
         throw cnfE;
      }
   }

   /**
    * @param className
    * @return Class<?>  null when there is no context class loader.
    * @throws ClassNotFoundException when no class loader in the hierarchy can load the class.
    */
   public static Class<?> loadClass(String className) throws ClassNotFoundException {
      // Lookup order: Class.forName with this class's own loader, then the thread's context
      // loader, then each parent above this class's loader. The first loader that finds the class
      // wins.
      try {
         Class<?> type = Class.forName(className);
         return type;
      } catch (ClassNotFoundException cnfE) {
         try {
            ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
            if (classLoader == null) {
               System.out.printf("DynamicClassLoader.loadClass(className=%s):  "
                     + "No class loader from Thread.currentThread().getContextClassLoader()\n",
                  className);
               // A null here reaches createObjectFromClass(Class), which throws
               // NullPointerException for it.
               return null;
            }
            Class<?> type = classLoader.loadClass(className);
            return type;
         } catch (ClassNotFoundException cnf) {
            System.out.printf("DynamicClassLoader.loadClass(className=%s): Caught ClassNotFoundException.  Trying hierarchy.\n", className);
            // Starts at the parent because this class's own loader already failed in
            // Class.forName.
            ClassLoader classLoader = DynamicClassLoader.class.getClassLoader().getParent();
            while (classLoader != null) {
               System.out.printf("DynamicClassLoader.loadClass(className=%s): Trying to load with %s.\n",
                     className, classLoader.getClass().getName());
               try {
                  Class<?> type = classLoader.loadClass(className);
                  return type;
               } catch (ClassNotFoundException clnfE) {
                  System.out.printf("DynamicClassLoader.loadClass(className=%s): Caught ClassNotFoundException from loader %s.\n",
                        className, classLoader.getClass().getName());
                  classLoader = classLoader.getParent();
               }
            }
            System.out.printf("DynamicClassLoader.loadClass(className=%s): No more class loaders.\n", className);
            // The first ClassNotFoundException from Class.forName is the one rethrown. It leaves
            // through this catch block, so the handler below does not see it.
            throw cnfE;
         }
      } catch (Exception e) {
         new StackTrace();
         // Only exceptions other than ClassNotFoundException from the first Class.forName attempt
         // land here. They are logged and turned into a null result.
         System.out.printf("DynamicClassLoader.loadClass(className=%s):  Other exception thrown\nException: %s\n%s\n",
            className, e.getClass().getName(), StackTrace.getStackTrace(e));
      }
      return null;
   }

   /**
    * @param type
    * @return Object
    * @throws NullPointerException
    */
   public static Object createObjectFromClass(Class<?> type) throws NullPointerException, IllegalAccessException {
      if (type == null) {
         throw new NullPointerException(
               "The given class for DyanamicClassLoader.createObjectFromClass(Class) cannot be null");
      }
      // Interfaces get a proxy, arrays get a one-element primitive array, and primitives get a
      // boxed zero. Enum, synthetic and annotation types are only logged and then fall through to
      // the constructor routes.
      if (type.isInterface()) {
         return getProxyObject(type);
      }
      if (type.isArray()) {
         // Arrays of non-primitive components come back as null.
         return getPrimitiveArray(type);
      }
      if (type.isEnum()) {
         System.out.println(type.getName() + " is an enum.");     
      }
      if (type.isPrimitive()) {
         return getPrimitive(type);
      }
      if (type.isSynthetic()) {
         System.out.println(type.getName() + " is synthetic.");
      }
      if (type.isAnnotation()) {
         System.out.println(type.getName() + " is an annotation.");
      }
      try {
         // Three attempts in order: the no-argument constructor, then the lightest declared
         // constructor with placeholder arguments, then a static getInstance() on the type.
         return type.newInstance();
      } catch (Exception e) {
         // try to create easiest object
         try {
            // Build an object from a zero-parameter constructor or the constructor with the
            // lightest parameters.
            return buildEasiestObject(type);
         } catch (Exception ee) {
            // The class could not be constructed.  We will use a special method
            // for instantiation.
            MethodInvoker<Object> instanceInvoker = new MethodInvoker<Object>(type, "getInstance", new Object[0]);
            return instanceInvoker.invoke();
         }
      }
   }

   /**
    * Attempt to build an instance of the given class by finding the constructor with the
    * fewest/lowest value parameters and instantiating the class with the lightest parms.
    * 
    * @param type
    * @return Object the new instance of the specified class.
    */
   private static Object buildEasiestObject(Class<?> type) throws Exception {
      try {
         Constructor<?> constructor = getLightestConstructor(type);
         // Lets private and package constructors be used as well.
         constructor.setAccessible(true);
         Class[] parameters = constructor.getParameterTypes();
         if (parameters.length == 0) {
            return constructor.newInstance();
         }
         // instantiation of any necessary parameters
         Object[] values = new Object[parameters.length];
         for (int i = 0; i < parameters.length; i++) {
            if (parameters[i].isPrimitive()) {
               values[i] = getPrimitive(parameters[i]);
               continue;
            }
            if (parameters[i].isArray()) {
               values[i] = getPrimitiveArray(parameters[i]);
               continue;
            }
            if (parameters[i].isInterface()) {
               values[i] = getProxyObject(parameters[i]);
               continue;
            }
            if (values[i] == null && !parameters[i].equals(type)) {
               values[i] = createObjectFromClass(parameters[i]);
            }
         }
         return constructor.newInstance(values);
      } catch (SecurityException e) {
         printError(type, e);
         throw e;
      } catch (IllegalArgumentException e) {
         printError(type, e);
         throw e;
      } catch (InstantiationException e) {
         printError(type, e);
         throw e;
      } catch (InvocationTargetException e) {
         printError(type, e);
         // InvocationTargetException wraps whatever the constructor itself threw.
         System.err.println("The cause was:\n" + e.getCause());
         throw e;
      }
   }

   /**
    * Prints the exception and a description.
    * 
    * @param type
    * @param e
    */
   private static void printError(Class<?> type, Exception e) {
      System.err.println(e.getClass().getName()
         + " in DynamicClassLoader.buildEasiestObject(" + type.getName() + ")\n");
      new StackTrace(e);
   }

   /**
    * Weight the parameters of each constructor and return the lightest one.
    * 
    * Precondition:  The given type has at least one constructor.
    * 
    * @param type
    * @return Constructor
    */
   private static Constructor<?> getLightestConstructor(Class<?> type) {
      int indexOfLightest = -1;
      Constructor[] constructors = type.getDeclaredConstructors();
      // A sole constructor is returned whatever its parameters.
      if (constructors.length == 1) {
         return constructors[0];
      }
      // Weights: primitive 1, primitive array 2, interface or annotation 10, interface or
      // annotation array 15. Enums, other arrays and plain class types add 0. Example: (int,
      // boolean) weighs 2 and (Runnable) weighs 10, so (int, boolean) is chosen.
      int weight = Integer.MAX_VALUE;
      // iterate over the constructors, calculate the weight of the parameters and return the constructor with the lowest weight
      for (int i = 0; i < constructors.length; i++) {
         Class[] parameters = constructors[i].getParameterTypes();
         // A no-argument constructor wins at once.
         if (parameters.length == 0) {
            return constructors[i];
         }
         int parmWeight = 0;
         for (Class<?> parameter : parameters) {
            if (parameter.equals(type)) {
               parmWeight = Integer.MAX_VALUE;
               break;
            }
            if (parameter.isPrimitive()) {
               // Example:  constructors with (int), (int, boolean) will result in the (int) constructor being chosen
               parmWeight++;
               continue;
            }
            if (parameter.isInterface()) {
               parmWeight = parmWeight + 10;
               continue;
            }
            if (parameter.isAnnotation()) {
               parmWeight = parmWeight + 10; 
               continue;
            }
            if (parameter.isEnum()) {
               System.err.println("JOE:  add code to handle enum in DynamicClassLoader.getLightestConstructor(Class)");
               continue;
            }
            if (parameter.isArray()) {
               if (parameter.equals(boolean[].class) || parameter.equals(byte[].class)
                     || parameter.equals(short[].class) || parameter.equals(char[].class)
                     || parameter.equals(int[].class) || parameter.equals(long[].class)
                     || parameter.equals(float[].class) || parameter.equals(double[].class)) {
                  parmWeight = parmWeight + 2;
                  continue;
               }
               if (parameter.getComponentType().isInterface()) {
                  parmWeight = parmWeight + 15;
                  continue;
               }
               if (parameter.getComponentType().isAnnotation()) {
                  parmWeight = parmWeight + 15; 
                  continue;
               }
               if (parameter.getComponentType().isEnum()) {
                  System.err.println("JOE: add code the handle enum array in DynamicClassLoader.getLightestConstructor(Class)");
                  continue;
               }
               System.err.println("JOE:  add code to handle " + parameter.getName()
                     + " in DynamicClassLoader.getLightestConstructor()");
            }
         }
         // Strict less-than keeps the earlier constructor on a tie, and getDeclaredConstructors
         // returns them in no set order.
         if (parmWeight < weight) {
            weight = parmWeight;
            indexOfLightest = i;
         }
      }
      return constructors[indexOfLightest];
   }

   /**
    * @param type
    * @return a proxied instance of the given interface type.
    * @throws IllegalArgumentException when the given class is not an interface.
    */
   private static Object getProxyObject(Class<?> type) throws IllegalArgumentException {
      if (!type.isInterface()) {
         throw new IllegalArgumentException("The class for DynamicClassLoader.getProxyObject(Class) is not an interface.");
      }
      // Every method call on the proxy goes to the GenericInvocationHandler.
      return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, GenericInvocationHandler.getInstance());
   }

   /**
    * Return an instance of PRIMITIVE with a value of 0 or the equivalent to zero.
    * 
    * @param type
    * @return Object  If the given class is not a PRIMITIVE, then null will be returned.
    */
   private static Object getPrimitive(Class<?> type) {
      // Values are autoboxed, so callers receive Boolean, Byte and so on.
      if (type.equals(boolean.class)) {
         return false;
      }
      if (type.equals(byte.class)) {
         return (byte) 0;
      }
      if (type.equals(short.class)) {
         return (short) 0;
      }
      if (type.equals(char.class)) {
         return (char) 0;
      }
      if (type.equals(int.class)) {
         return 0;
      }
      if (type.equals(long.class)) {
         return (long) 0;
      }
      if (type.equals(float.class)) {
         return (float) 0.0;
      }
      if (type.equals(double.class)) {
         return 0.0;
      }
      // void.class also counts as primitive and ends here, giving null.
      System.err.println("*** UNKNOWN PRIMITIVE TYPE IN DynamicClassLoader.getPrimitive(): " + type.getName());
      return null;
   }

   /** 
    * Return an array of the appropriate PRIMITIVE type.
    *
    * @param type
    * @return a one-element array of the given type, or null if it is not a PRIMITIVE array.
    */
   private static Object getPrimitiveArray(Class<?> type) {
      // One element rather than zero, so code that reads index 0 finds a value.
      if (type.equals(boolean[].class)) {
         return new boolean[1];
      }
      if (type.equals(byte[].class)) {
         return new byte[1];
      }
      if (type.equals(short[].class)) {
         return new short[1];
      }
      if (type.equals(char[].class)) {
         return new char[1];
      }
      if (type.equals(int[].class)) {
         return new int[1];
      }
      if (type.equals(long[].class)) {
         return new long[1];
      }
      if (type.equals(float[].class)) {
         return new float[1];
      }
      if (type.equals(double[].class)) {
         return new double[1];
      }
      // Object arrays and multi-dimensional arrays yield null.
      System.err.println("*** UNKNOWN ARRAY TYPE IN DynamicClassLoader.getPrimitiveArray(): " + type.getName());
      return null;
   }
}
