package com.zaldetix.lang;

/**
 * Adds only the attribute key under which database connection information is kept.
 */
public class DataBaseApplicationServices extends ApplicationServices {
	/**
	 * The database connection information key ("Application.dbConnectionInfo").
	 */
	public static final String DB_CONNECTION_INFO = "Application.dbConnectionInfo";
}
