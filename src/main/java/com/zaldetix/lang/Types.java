package com.zaldetix.lang;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Types contains static utility methods for identifying different data types and primitive wrappers.
 * 
 */
public final class Types {
	private static final Class<?>[] primitives = {byte.class, short.class, char.class, int.class, 
								long.class, float.class, double.class};
	/**
	 * This parallels primitives, so wrappers[k] boxes primitives[k]. The order byte, short, char,
	 * int, long, float, double is the distance scale used by getPrimitiveMatchWeight, and boolean
	 * is deliberately absent.
	 */
	private static final Class<?>[] wrappers = {Byte.class, Short.class, Character.class, Integer.class, 
			 					Long.class, Float.class, Double.class};
	private static final Class<?>[] bigWrappers = {BigInteger.class, BigDecimal.class};
	
	/**
	 * Types is a utility class that only contains static methods.  As such, there is no point in 
	 * instantiating this class.
	 */
	private Types() {
	}
	
	/**
	 * Returns <code>true</code> if the specified runtime object, <code>value</code>, is one of the 
	 * Java primitive wrapper classes -- one of <code>Boolean, Byte, Character, Short, Integer, 
	 * Long, Float, Double, or Void</code>.  Returns <code>false</code> otherwise and throws a 
	 * <code>NullPointerException</code> if <code>value</code> is <code>null</code>.
	 * 
	 * @param value is the associated runtime object to check for one of the primitive wrappers.
	 * 
	 * @throws NullPointerException if value is null.
	 */
	public static boolean isPrimitive(Object value) {
		if ( value == null  ) {
			throw new NullPointerException("Types.isPrimitive(Object value):  Value cannot be null.");
		}
		Class<?> type = value.getClass();
		// getClass() never returns a primitive class, so a boxed int reports true through its
		// wrapper type.
		return isPrimitiveWrapper(type); 
	}
	
	/**
	 * Returns <code>true</code> if the passed-in Class type <code>type</code> is one of the 
	 * Java primitive wrapper classes -- one of <code>Boolean, Byte, Character, Short, Integer, 
	 * Long, Float, Double, or Void</code>.  Returns <code>false</code> otherwise.
	 * @param type
	 */	public static boolean isPrimitiveWrapper(Class<?> type) {
		if ( type.equals(Boolean.class) || type.equals(Byte.class) || type.equals(Character.class) || 
				type.equals(Short.class) || type.equals(Integer.class) || type.equals(Long.class) || 
				type.equals(Float.class) || type.equals(Double.class)  || type.equals(Void.class) ) {
			return true;
		}
		
		return false; 
	}
	/**
	 * Returns <code>true</code> if the specified runtime object, <code>value</code>, is one of the 
	 * three Java string types -- <code>String</code>, <code>StringBuilder</code>, or  
	 * <code>StringBuffer</code>.  Returns <code>false</code> otherwise.
	 * 
	 * @param value is the associated runtime object to check for one of the string types.
	 * 
	 * @throws NullPointerException if value is null.
	 */
	public static boolean isString(Object value) {
		// A null value throws NullPointerException here.
		Class<?> type = value.getClass();
		return isStringType(type);
	}
	
	
	/**
	 * Returns <code>true</code> if the given <code>type</code> is one of the 
	 * three Java string types -- <code>String</code>, <code>StringBuilder</code>, or  
	 * <code>StringBuffer</code>.  Returns <code>false</code> if <code>type</code> is <code>null</code>.
	 * 
	 * @param type is the class type of the associated runtime object to check for one of the string types.
	 */	
	public static boolean isStringType(Class<?> type) {
		if ( type == null ) {
			return false;
		}
		if ( type.equals(String.class) || type.equals( StringBuilder.class) || type.equals(StringBuffer.class) ) {
			return true;
		}
		
		return false;
	}
	
	/**
	 * Returns the default Java value for the particular Class argument.  If the value is not a primitive,
	 * null is returned.
	 * 
	 * @param type a Java Class type.
	 * @return an int for the default int value, double for the default double type, etc.  Null is returned if
	 *         if the particular Class argument is not a primtive.
	 */
	public static Object getDefaultPrimitiveValue(Class<?> type) {
		// Identity comparison works because each primitive class is a single Class object.
		// void.class and all non-primitives fall through to null.
		if (type == boolean.class) {
			return false;
		} else if (type == byte.class) {
			return (byte)0;
		} else if (type == short.class) {
			return (short)0;
		} else if (type == char.class) {
			return (char)0;
		} else if (type == int.class) {
			return 0;
		} else if (type == long.class) {
			return 0L;
		} else if (type == float.class) {
			return 0.0f;
		} else if (type == double.class) {
			return 0.0d;
		}
		
		return null;
	}
	
	/**
	 * Returns true if the passed in Class argument is one of the BigNumber types, i.e., <code>java.math.BigInteger<code> or 
	 * <code>java.math.BigDecimal<code>.
	 */
	public static boolean isBigNumberType(Class<?> type) {
		if (type == null) {
			return false;
		}
		if ( type.equals(BigInteger.class) || type.equals(BigDecimal.class) ) {
			return true;
		}
		
		return false;		
	}	
	
	/**
	 * Compares <code>parameterType</code> with <code>argumentType</code> and returns an integer value 
	 * between 0-10 with 10 being exactly the same and 0 indicating the types cannot be matched.
	 * 
	 * @param parameterType is the Class type of the parameter of <i>method</i>.
	 * @param argumentType is the Class type of an argument to be compared with <code>parameterType</code>.
	 * @return an integer value between 0-10, where 10 indicates an exact match and 0 indicates the 
	 * types cannot be matched.
	 * @throws RuntimeException if <code>parameterType</code> is not a primitive type.
	 */	
	public static int getPrimitiveMatchWeight(Class<?> parameterType, Class<?> argumentType) {
		// can't match boolean to any other type
		if (parameterType.equals(boolean.class) && !argumentType.equals(Boolean.class)) {
			// A boolean parameter matches only a Boolean argument, exactly, and nothing else.
			return 0;
		} else if (parameterType.equals(boolean.class) && argumentType.equals(Boolean.class)) {
			return 10;
		}
		
		// can't match short to char
		if (parameterType.equals(short.class) && argumentType.equals(Character.class)) {
			return 0;
		}

		// can't match char to short or byte
		if (parameterType.equals(char.class) && (argumentType.equals(Short.class) || argumentType.equals(Byte.class))) {
			// Without this, the backward walk would give a Short argument a weight of 9 for a char
			// parameter.
			return 0;
		}
		
		// approximately a 10% closeness weight is subtracted for every primitive type change in the list
		// byte, short, char, int, long, float, double. Assigning "0" indicates the primitives cannot be matched.
		int i; 
		for(i = 0; i < primitives.length; i++) {
			if (parameterType.equals(primitives[i])) {
				break;
			}	
		}
		// Only the seven listed primitives are accepted. A non-primitive type or void.class ends
		// here with a RuntimeException, and boolean never gets this far.
		if (i == primitives.length) {
			throw new RuntimeException("i loop did not break in Types.getPrimitiveMatchWeight() for parmType of " + 
					parameterType.getName() );
		}
		
		// check against keys, backward
		int weight = 10;
		// This walks backward from the parameter's slot toward byte, losing one point per step.
		// For a long parameter (slot 4), an Integer argument scores 9 and a Byte scores 6. A
		// wider argument such as Double for an int parameter is never reached, so it scores 0.
		int j = i; 
		while (j >= 0) {
			if (argumentType.equals(wrappers[j])) {
				break;
			}
			j--;
			weight--;
		
		}
		
		// no match -- so, assign 0.
		if (j == -1) {
			// For a double parameter, running off the start leaves weight at 3, so it is forced to
			// 0 here.
			weight = 0;
		}
		
		return weight;
	}

	/**
	 * Returns <code>value</code> if <code>value != null</code>.  Otherwise, returns 
	 * <code>valueIfNull</code> if <code>value == null</code>. 
	 */
	public static <T> T returnIfNull(T value, T valueIfNull) {
		// valueIfNull is evaluated by the caller even when value is non-null.
		return (value == null) ? valueIfNull : value;  
	}
}
