/*
 * Adds no behaviour of its own: both arguments go straight to the PropertiesBeanMap constructor.
 * The bean type is fixed to ApplicationProperties, so callers need no generic parameter.
 */
package com.zaldetix.io;

import com.zaldetix.beans.util.PropertiesBeanMap;
import com.zaldetix.lang.ApplicationProperties;

/**
 * Loads an application's {@link ApplicationProperties} from its properties file as it is
 * constructed; each key of the file sets the property of the same name.
 */
public class ApplicationPropertiesBeanMap extends PropertiesBeanMap<ApplicationProperties>
{
	/**
	 * @param propertiesFileName the properties file
	 * @param applicationProperties the bean to load
	 */
	public ApplicationPropertiesBeanMap(String propertiesFileName, ApplicationProperties applicationProperties)
	{
		super(propertiesFileName, applicationProperties);
	}
}
