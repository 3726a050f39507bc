package com.zaldetix.text;

import com.zaldetix.beans.util.BeanService;
import com.zaldetix.beans.util.DataTypeConverter;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.regex.Pattern;

/**
 * A utility class that has capabilities for marshalling a Java object to
 * <a href="http://json.org/" target="_blank">JSON</a>.
 */
public class JSONConverter {
	/**
	 * These names are registered as exclusion filters for every converter. They are matched as
	 * regular expressions, and each one matches only itself.
	 */
	private static final String[] AUTO_EXCLUSIONS = { "class", "propertyChangeSupport" };
	private HashMap<Class<?>, DataTypeConverter<?, String>> typeConverterMap;
	private HashMap<String, DataTypeConverter<?, String>> propertyConverterMap;
	private HashMap<String, Boolean> propertyFilterMap;
	private DateFormat dateFormat;

	public JSONConverter() {
		for( String exclusion : AUTO_EXCLUSIONS ) {
			addPropertyFilter( exclusion, false );
		}
	}

	/**
	 * Registers a type converter with the JSON/Java converter for values of a particular type.
	 * @param type The type for which this converter is registered.
	 * @param converter The converter registered for values of the specified type.
	 */
	public void addTypeConverter( Class<?> type, DataTypeConverter<?, String> converter ) {
		if( typeConverterMap == null ) {
			typeConverterMap = new HashMap<Class<?>, DataTypeConverter<?, String>>();
		}
		typeConverterMap.put( type, converter );
	}

	/**
	 * Registers a property converter with the JSON/Java converter for the values of a particular property.
	 * @param propertyName The name of the property for which this converter is registered.
	 * @param converter The converter registered for the values of the specified property.
	 */
	public void addPropertyConverter( String propertyName, DataTypeConverter<?, String> converter ) {
		if( propertyConverterMap == null ) {
			propertyConverterMap = new HashMap<String, DataTypeConverter<?, String>>();
		}
		propertyConverterMap.put( propertyName, converter );
	}

	/**
	 * Adds a property filter to the JSON/Java converter. When converting a Java object to a JSON
	 * document, properties whose names match any exclusion filter will not be encoded in the JSON
	 * document.
	 * @param propertyName The property name that is used as a filter. This property name should
	 * be a regular expression string that is matched against property names.
	 * @param inclusion true if this is an inclusion filter; false if it is an exclusion filter
	 */
	public void addPropertyFilter( String propertyName, boolean inclusion ) {
		if( propertyFilterMap == null ) {
			propertyFilterMap = new HashMap<String, Boolean>();
		}
		propertyFilterMap.put( propertyName, inclusion );
	}

	/**
	 * Sets the a date formatter instance that will be used to format date values into a printable string.
	 * @param dateFormat an instance of <code>DateFormat</code> that is used to determine the format of
	 * date values in JSON string form.
	 */
	public void setDateFormatter( DateFormat dateFormat ) {
		this.dateFormat = dateFormat;
	}

	/**
	 * A null object yields the text "null".
	 */
	public String toJSON( Object object ) {
		StringBuilder jsonDocument = new StringBuilder();
		encodeValue( object, jsonDocument );
		return jsonDocument.toString();
	}

	private void encodeObjectValue( Object object, StringBuilder jsonDocument ) {
		jsonDocument.append( "{" );
		ArrayList<String> propertyNames = BeanService.getPropertyNames( object );

		int attrCount = 0;
		for( String propertyName : propertyNames ) {

			//
			// Don't include this property in the conversion if it matches one of the exclusion
			// filters.
			//
			if( !isPropertyIncludedInConversion(propertyName) ) {
				continue;
			}

			//
			// If we see 'iD', set 'propertyName' to 'ID'.
			//
			if( propertyName.equals("iD") ) {
				// The renamed "ID" is used both for the value lookup and for the emitted key.
				propertyName = "ID";
			}

			//
			// Properties with null values are not included.
			//
			Object value = BeanService.getPropertyValue( object, propertyName );
			// Null properties are dropped entirely, whereas null array or collection elements are
			// written as null.
			if( value == null ) {
				continue;
			}

			//
			// Good to write.  First, write the property name to the string builder.
			//
			if( attrCount++ > 0 ) {
				jsonDocument.append( ',' );
			}
			jsonDocument.append( '"' );
			jsonDocument.append( propertyName );
			jsonDocument.append( '"' );
			jsonDocument.append( ':' );

			//
			// Now the property value.
			//
			encodeValue( value, jsonDocument );
		}
		jsonDocument.append( "}" );
	}

	private void encodeValue( Object value, StringBuilder jsonDocument ) {
		if( value == null ) {
			jsonDocument.append( "null" );
			return;
		}
		if( value instanceof Number ) {
			encodeNumberValue( value, jsonDocument );
		}
		else if( value instanceof String || value instanceof StringBuilder || value instanceof StringBuffer ) {
			encodeStringValue( value, jsonDocument );
		}
		else if( value instanceof Boolean ) {
			encodeBooleanValue( value, jsonDocument );
		}
		else if( value instanceof Enum ) {
			encodeEnumValue( value, jsonDocument );
		}
		else if( value instanceof Collection || value instanceof Object[] || value.getClass().isArray() ) {
			encodeArrayValue( value, jsonDocument );
		}
		else if( value instanceof Date || value instanceof com.zaldetix.util.Date ) {
			encodeDateValue( value, jsonDocument );
		}
		else {
			// Anything not matched above is treated as a bean and encoded recursively through its
			// properties.
			encodeObjectValue( value, jsonDocument );
		}
	}

	private static void encodeNumberValue( Object value, StringBuilder jsonDocument ) {
		Number numberValue = (Number)value;
		// A Float is widened before it is appended, so 0.1f is written as 0.10000000149011612.
		if( value instanceof Double || value instanceof Float ) {
			double dubValue = numberValue.doubleValue();
			jsonDocument.append( dubValue );
		}
		else {
			jsonDocument.append( numberValue.toString() );
		}
	}

	private static void encodeStringValue( Object value, StringBuilder jsonDocument ) {
		String stringValue = value.toString();
		jsonDocument.append( '"' );
		// Escape quotes, backslashes and control characters so the string stays valid JSON.
		for( int i = 0; i < stringValue.length(); i++ ) {
			char c = stringValue.charAt( i );
			if( c == '"' || c == '\\' ) {
				jsonDocument.append( '\\' ).append( c );
			}
			else if( c < 0x20 ) {
				jsonDocument.append( String.format("\\u%04x", (int)c) );
			}
			else {
				jsonDocument.append( c );
			}
		}
		jsonDocument.append( '"' );
	}

	private static void encodeBooleanValue( Object value, StringBuilder jsonDocument ) {
		Boolean booleanValue = (Boolean)value;
		jsonDocument.append( booleanValue ? "true" : "false" );
	}

	private static void encodeEnumValue( Object value, StringBuilder jsonDocument ) {
		Enum<?> enumValue = (Enum<?>)value;
		// Uses toString(), so an enum that overrides it is written with that text rather than its
		// name().
		encodeStringValue( enumValue.toString(), jsonDocument );
	}

	private void encodeArrayValue( Object value, StringBuilder jsonDocument ) {
		jsonDocument.append( '[' );
		int start = jsonDocument.length();
		if( value instanceof boolean[] ) {
			boolean[] booleanArray = (boolean[])value;
			for( boolean booleanValue : booleanArray ) {
				appendElementSeparator( jsonDocument, start );
				encodeBooleanValue( booleanValue, jsonDocument );
			}
		}
		else if( value instanceof byte[] ) {
			byte[] byteArray = (byte[])value;
			for( byte byteValue : byteArray ) {
				appendElementSeparator( jsonDocument, start );
				encodeNumberValue( byteValue, jsonDocument );
			}
		}
		else if( value instanceof short[] ) {
			short[] shortArray = (short[])value;
			for( short shortValue : shortArray ) {
				appendElementSeparator( jsonDocument, start );
				encodeNumberValue( shortValue, jsonDocument );
			}
		}
		else if( value instanceof char[] ) {
			char[] charArray = (char[])value;
			for( char charValue : charArray ) {
				appendElementSeparator( jsonDocument, start );
				encodeStringValue( ""+charValue, jsonDocument );
			}
		}
		else if( value instanceof int[] ) {
			int[] intArray = (int[])value;
			for( int intValue : intArray ) {
				appendElementSeparator( jsonDocument, start );
				encodeNumberValue( intValue, jsonDocument );
			}
		}
		else if( value instanceof float[] ) {
			float[] floatArray = (float[])value;
			for( float floatValue : floatArray ) {
				appendElementSeparator( jsonDocument, start );
				encodeNumberValue( floatValue, jsonDocument );
			}
		}
		else if( value instanceof long[] ) {
			long[] longArray = (long[])value;
			for( long longValue : longArray ) {
				appendElementSeparator( jsonDocument, start );
				encodeNumberValue( longValue, jsonDocument );
			}
		}
		else if( value instanceof double[] ) {
			double[] doubleArray = (double[])value;
			for( double doubleValue : doubleArray ) {
				appendElementSeparator( jsonDocument, start );
				encodeNumberValue( doubleValue, jsonDocument );
			}
		}
		else if( value instanceof Object[] ) {
			Object[] objectArray = (Object[])value;
			int objectCount = 0;
			for( Object objectValue : objectArray ) {
				// Elements are separated with commas. A null
				// element is written as null.
				if( objectCount++ > 0 ) {
					jsonDocument.append( ',' );
				}
				encodeValue( objectValue, jsonDocument );
			}
		}
		else if( value instanceof Collection ) {
			Collection<?> collectionValue = (Collection<?>)value;
			int objectCount = 0;
			for( Object objectValue : collectionValue ) {
				if( objectCount++ > 0 ) {
					jsonDocument.append( ',' );
				}
				encodeValue( objectValue, jsonDocument );
			}
		}
		jsonDocument.append( ']' );
	}

	private static void appendElementSeparator( StringBuilder jsonDocument, int start ) {
		if( jsonDocument.length() > start ) {
			jsonDocument.append( ',' );
		}
	}

	private void encodeDateValue( Object value, StringBuilder jsonDocument ) {
		if( dateFormat == null ) {
			// Without a formatter, the date's own toString() text is written as a quoted string.
			encodeStringValue( value.toString(), jsonDocument );
		}
		else {
			encodeStringValue( dateFormat.format((Date)value), jsonDocument );
		}
	}

	/**
	 * Exclusion filters are checked first, so a name matching both kinds of filter is excluded. A
	 * name matching no filter is included. Pattern.matches needs the whole name to match, so the
	 * filter "class" does not exclude "className".
	 */
	private boolean isPropertyIncludedInConversion( String propertyName ) {
		if( propertyFilterMap == null ) {
			return true;
		}

		// Check if there are any negative filters set that match this property.  If so, this
		// property is not going to be included in the conversion.
		for( String filterPropertyName : propertyFilterMap.keySet() ) {
			boolean inclusionFilter = propertyFilterMap.get( filterPropertyName );
			if( inclusionFilter ) {
				continue;
			}
			if( Pattern.matches(filterPropertyName, propertyName) ) {
				return false;
			}
		}

		// Check if there are any positive filters set that match this property.  If so, this
		// property is going to be included in the conversion.
		for( String filterPropertyName : propertyFilterMap.keySet() ) {
			boolean inclusionFilter = propertyFilterMap.get( filterPropertyName );
			if( !inclusionFilter ) {
				continue;
			}
			if( Pattern.matches(filterPropertyName, propertyName) ) {
				return true;
			}
		}
		return true;		
	}
}
