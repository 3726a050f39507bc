/*
 * Sends and fetches HTTP and HTTPS data as text, encoding outgoing map values as XMLEncoder
 * output, as Base64 or as plain toString text. Every public call goes through openConnection,
 * which for https installs a new process-wide default SSLContext built on DefaultTrustManager and
 * attaches DefaultHostNameVerifier. writeData then writes the body as key=value pairs joined by
 * ampersands, and readData reads the reply through URLReader and decodes XMLEncoder output back
 * into objects. Each instance holds the extra request headers, persistence delegates and timeouts
 * that these steps apply, and readData records the last response's headers and charset for the
 * getters. The debug flag is shared by every instance.
 */
package com.zaldetix.net;

import com.zaldetix.io.Base64EncoderDecoder;
import com.zaldetix.io.XMLReader;
import com.zaldetix.util.Pair;

import java.beans.PersistenceDelegate;
import java.beans.XMLEncoder;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Serializable;
import java.net.URL;
import java.net.URLConnection;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;

/**
 * Client side class that facilitates the development of applications that communicate with 
 * servers over HTTP & HTTPS using text data.
 * 
 * <b>Examples</b>
 * <pre>
 * // -- Create an HTTPProxy instance 
 * HTTPProxy httpProxy = new HTTPProxy();
 * 
 * // -- Set up the Persistence Delegates used to correctly encode java.time Objects into an XML file by the XMLEncoder class
 * httpProxy.addPersistenceDelegate(LocalDate.class, new LocalDatePersistenceDelegate());
 * 
 * // -- Add a custom header to the HTTP reuqest
 * httpProxy.addRequestHeader(name, value);
 * 
 * // -- Get a web page from the server
 * URL helloServletURL = new URL("http", "localhost", 8080, "HITCHHIKERS-WEB/HelloWorldServlet");
 * String htmlText = (String) httpProxy.getRequest(helloServletURL);
 *  
 * // -- Prepare a map of data to send to the server
 * HashMap<String, Object> dataMap = new HashMap<>();
 * dataMap.put("username", "Bob B. Bobberson");
 * dataMap.put("birthdate", LocalDate.of(2000, 1, 1));
 *
 * // -- POST the map of data to a URL
 * URL someURL = new URL("http", "localhost", 9999, "/someServlet");
 * int responseCode = httpProxy.putRequest(someURL, dataMap, HTTPProxy.XML_ENCODING);
 * 
 * // -- Look at what kind of character encoding the server is using to de-serialize objects sent by this application.
 * System.out.println("Response Charset: " + httpProxy.getResponseCharset());
 * 
 * // -- Look at the full set of headers the server encoded in its response
 * Map<String, List<String>> responseHeaders = httpProxy.getResponseHeaders();
 * </pre>
 */
public class HTTPProxy {

	/** If this value is passed to the <i>putRequest</i> method, then no forms of data encoding will be used on the data to be sent to the server */
	public static final int NO_ENCODING 	  = 0;
	
	/** If this value is passed to the <i>putRequest</i> method, then XML encoding via the <i>XMLEncoder</i> class will be used to serialize the data */
	public static final int XML_ENCODING	  = 1;
	
	/** If this value is passed to the <i>putRequest</i> method, then Base64 encoding will be used to write the object data to the output stream */
	public static final int BASE64_ENCODING   = 2;
	
	
	/**
	 * Static, so setDebugMode switches the header dumps on or off for every HTTPProxy in the
	 * process at once.
	 */
	private static boolean debugMode = false;
	
	/**
	 * Sets whether or not debug mode is active.
	 * <ul>
	 * <li>If true, debugging data is sent to <i>System.out</i></li>
	 * <li>If false, no debugging data is printed to <i>System.out</i></li> 
	 * </ul>
	 * @param state True if debug mode is active, otherwise false.
	 */
	public static void setDebugMode(boolean state) { debugMode = state; }
	


	/**
	 * Extra headers added on top of the connection's defaults; the map is keyed by name, so adding
	 * a name twice keeps only the last value, and getRequestHeaders hands out this same map, not a
	 * copy.
	 */
	private HashMap<String, String>                                                                     requestHeaders;
	/**
	 * Set only by readData, so it stays null until the first read and putRequest never changes it.
	 */
	private Map<String, List<String>>                                                                   responseHeaders;
	/**
	 * Like responseHeaders, this comes from the most recent readData call and is null before the
	 * first one.
	 */
	private String                                                                                      responseCharset;
	/**
	 * Applied in list order to each fresh XMLEncoder in writeData; the same type may be listed
	 * more than once, in which case the later entry is set last.
	 */
	private ArrayList<Pair<Class<?>, PersistenceDelegate>>                                         persistenceDelegates;
	/**
	 * Both timeouts are in milliseconds and start at 0, which URLConnection treats as no timeout;
	 * readData is the only place that applies them, so putRequest connections keep the
	 * URLConnection defaults.
	 */
	private int                                                                                        connectionTimeout;
	private int                                                                                         	   readTimeout;

	
	
	/**
	 * Initializes class fields
	 */
	public HTTPProxy() {
		
		// Only the collections are created here; the timeouts stay 0 until their setters are
		// called.
		requestHeaders       = new HashMap<>();
		persistenceDelegates = new ArrayList<>();
		
	}

	
	/**
	 * Adds a header to the map of request header names & values that will be added to the HTTP request. 
	 * Headers in this map will be added to the default headers.
	 * 
	 * @param headerName The name of the header being set
	 * @param headerValue The value of the header being set
	 */
	public void addRequestHeader(String headerName, String headerValue) { requestHeaders.put(headerName, headerValue); }
	
	
	/**
	 * Removes a header with the specified name, if one exists.
	 * 
	 * @param headerName The name of the header to remove
	 */
	public void removeRequestHeader(String headerName) { requestHeaders.remove(headerName); }
	
	
	/** Clears all of the headers that have been added by the <i>addRequestHeader</i> method. */
	public void clearRequestHeaders() { requestHeaders.clear(); }
	
	
	/**
	 * Gets the map of request header names & values that will be added to the HTTP request. 
	 * Headers in this map will be added to the default headers.
	 * 
	 * @return The non-default request headers that will be added to the request.
	 */
	public Map<String, String> getRequestHeaders() {  return requestHeaders;  }
	
	
	/**
	 * Gets the set of HTTP response headers returned from the last connection that read data from the server.
	 * 
	 * @return A map of string header names to string header values.
	 */
	public Map<String, List<String>> getResponseHeaders() {  return responseHeaders;  }
	
	
	/**
	 * Gets the character encoding specified by the server in the HTTP response for encoding the characters in the response body.
	 * 
	 * @return The character set used to encode the body of the HTTP response.
	 */
	public String getResponseCharset() { return responseCharset; }
	
	
	/**
	 * Adds the specified persistence delegate to the list of delegates that will be used when encoding objects into XML.
	 * 
	 * @param type The type of the object being serialized by the delegate
	 * @param persistenceDelegate The PersistenceDelegate that will be used to represent instances of the type
	 */
	public void addPersistenceDelegate(Class<?> type, PersistenceDelegate persistenceDelegate) {
		
		// A pair with a null side is never stored, so writeData never passes a null type or
		// delegate to XMLEncoder.
		if ((persistenceDelegate == null) || (type == null))
			return;
		
		persistenceDelegates.add(new Pair<>(type, persistenceDelegate));
		
	} // public void addPersistenceDelegate(Class<?>, PersistenceDelegate)
	
	
	/**
	 * Removes the first persistence delegate registered for the given type.
	 * 
	 * @param type The type of the object that is being serialized by the delegate
	 * @param persistenceDelegate The PersistenceDelegate used to represent instances of the type
	 */
	public void removePersistenceDelegate(Class<?> type, PersistenceDelegate persistenceDelegate) {
		
		// The delegate argument only controls this early return; the search below matches on type
		// alone.
		if (persistenceDelegate == null)
			return;
		
		Pair<Class<?>, PersistenceDelegate> elementToRemove = null;
		
		for (Pair<Class<?>, PersistenceDelegate> registeredDelegate : persistenceDelegates) {
			
			// Stored types are never null because addPersistenceDelegate refuses null types, so a
			// null type argument matches nothing and nothing is removed.
			if (registeredDelegate.getFirst().equals(type)) {
				
				elementToRemove = registeredDelegate;
				break;
				
			}
			
		} // for
		
		// Removal happens after the loop so the list is not changed while it is being iterated;
		// only the first match goes, so a type registered twice needs two calls.
		if (elementToRemove != null)
			persistenceDelegates.remove(elementToRemove);
		
	} // public void removePersistenceDelegate(Class<?>, PersistenceDelegate)
	
	
	/** Removes all of the persistence delegates from the list of delegates that will be used when encoding objects into XML. */ 
	public void clearPersistenceDelegates() {  persistenceDelegates.clear(); }
	
	
	/**
	 * Gets the connection timeout for HTTP and HTTPS calls.
	 * 
	 * @return The connection timeout in milliseconds
	 */
	public int getConnectionTimeout() { return connectionTimeout; }

	
	/**
	 * Sets the connection timeout for HTTP and HTTPS calls.
	 * 
	 * @param connectionTimeout The connection timeout in milliseconds
	 */
	public void setConnectionTimeout(int connectionTimeout) { this.connectionTimeout = connectionTimeout; }

	
	/**
	 * Gets the read timeout for HTTP and HTTPS calls.
	 * 
	 * @return The read timeout in milliseconds
	 */
	public int getReadTimeout() { return readTimeout; }

	
	/**
	 * Sets the read timeout for HTTP and HTTPS calls.
	 * 
	 * @param readTimeout The read timeout in milliseconds
	 */
	public void setReadTimeout(int readTimeout) { this.readTimeout = readTimeout; }
	
	
	/**
	 * Retrieves data from the specified URL.
	 * 
	 * @param url The URL to connect to
	 * @return The content read from the server, decoded with the <i>XMLDecoder</i> class where applicable.
	 * @throws IOException Thrown if the <i>get</i> operation encountered any problems.
	 * @throws NoSuchAlgorithmException Thrown if the <i>TLS</i> algorithm was unavailable for an HTTPS connection.
	 * @throws KeyManagementException Thrown if an issue occurred trying to initialize or begin an HTTPS SSL session.
	 */
	public Object getRequest(URL url) throws IOException, KeyManagementException, NoSuchAlgorithmException { return readData(url, null); }

	
	/**
	 * Sends data to a specified URL and then immediately retrieves the server's HTTP response.
	 * The data is encoded using the <i>XMLEncoder</i> class.
	 * 
	 * @param url The URL to connect to
	 * @param dataToSend The data to send to the server
	 * @return An object containing the server's response to the data that was sent.
	 * @throws IOException Thrown if the <i>put</i> operation encountered any problems.
	 * @throws NoSuchAlgorithmException Thrown if the <i>TLS</i> algorithm was unavailable for an HTTPS connection.
	 * @throws KeyManagementException Thrown if an issue occurred trying to initialize or begin an HTTPS SSL session.
	 */
	public Object getRequest(URL url, HashMap<String, Object> dataToSend) throws IOException, KeyManagementException, NoSuchAlgorithmException {

		URLConnection connection = null;
		Object data              = null;
		
		// Both steps use one connection: writeData sends the map as XML and marks the connection
		// for output, and readData then reads the reply from that same connection.
		connection = openConnection(url);
		// If dataToSend is null or empty, writeData returns 204 without touching the connection,
		// and readData then sends a plain request and adds the extra headers itself; the status
		// code writeData returns is not kept.
		writeData(url, connection, dataToSend, XML_ENCODING);
		data = readData(url, connection);

		return data;

	} // public Object getRequest(URL, HashMap<String, Object>)
	
	
	/**
	 * Sends a batch of text data to a specified URL. The data is encoded using the <i>XMLEncoder</i> class.
	 * 
	 * @param url The URL to connect to
	 * @param dataToPut The data to send to the server
	 * @return 200 if the data was written. If there are no data entries on the request, this function will
	 *         bail immediately and return 204.  If an exception other than an IOException is thrown, a 0 is returned.
	 * @throws IOException Thrown if the <i>put</i> operation encountered any problems.
	 * @throws NoSuchAlgorithmException Thrown if the <i>TLS</i> algorithm was unavailable for an HTTPS connection.
	 * @throws KeyManagementException Thrown if an issue occurred trying to initialize or begin an HTTPS SSL session.
	 */
	public int putRequest(URL url, HashMap<String, Object> dataToPut) throws IOException, KeyManagementException, NoSuchAlgorithmException { return putRequest(url, dataToPut, XML_ENCODING); }

	
	/**
	 * Sends a batch of text data to a specified URL.
	 * 
	 * @param url The URL to connect to
	 * @param dataToPut The data to send to the server
	 * @param encodingType The type of encoding that will be used on the data before it is sent to the server: HTTPProxy.XML_ENCODING, 
	 *        HTTPProxy.BASE64_ENCODING, HTTPProxy.NO_ENCODING
	 * @return 200 if the data was written. If there are no data entries on the request, this function will
	 *         bail immediately and return 204.  If an exception other than an IOException is thrown, a 0 is returned.
	 * @throws IOException Thrown if the <i>put</i> operation encountered any problems.
	 * @throws NoSuchAlgorithmException Thrown if the <i>TLS</i> algorithm was unavailable for an HTTPS connection.
	 * @throws KeyManagementException Thrown if an issue occurred trying to initialize or begin an HTTPS SSL session.
	 */
	public int putRequest(URL url, HashMap<String, Object> dataToPut, int encodingType) throws IOException, KeyManagementException, NoSuchAlgorithmException { return writeData(url, openConnection(url), dataToPut, encodingType); }
	

	/**
	 * Opens an HTTP or HTTPS connection to the specified URL.
	 * 
	 * @param url The URL to connect to
	 * @return The unconnected connection to the URL
	 * @throws IOException Thrown if an I/O error occurs while opening the connection
	 * @throws NoSuchAlgorithmException Thrown if the <i>TLS</i> algorithm was unavailable for an HTTPS connection.
	 * @throws KeyManagementException Thrown if the SSL context could not be initialized.
	 */
	private static URLConnection openConnection(URL url) throws IOException, NoSuchAlgorithmException, KeyManagementException {

		URLConnection connection = null;

		//==========================================================
		// Use a custom SSL Context for HTTPS connections
		//==========================================================
		if (url.getProtocol().equals("https")) {
			
			// A new TLS context is built on every https call and becomes what
			// SSLContext.getDefault returns for the whole process; the empty KeyManager array
			// means no client certificate is offered.
			SSLContext ctx = SSLContext.getInstance("TLS");
			ctx.init(new KeyManager[0], new TrustManager[] {new DefaultTrustManager()}, new SecureRandom());
			SSLContext.setDefault(ctx);
			
		} // if (url.getProtocol() ...)


		//==========================================================
		// Establish the connection to the endpoint
		//==========================================================
		connection = url.openConnection();

		// Only HTTPS connections get the host name verifier; HttpsURLConnection consults it when
		// the certificate's names do not match the host, and since verify always returns false,
		// such hosts are refused.
		if (connection instanceof HttpsURLConnection) {

			HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;
			httpsConnection.setHostnameVerifier(new DefaultHostNameVerifier());
			
		}

		// Caching is turned off so every request reaches the server; the connection is returned
		// unconnected, so callers can still set headers, output mode and timeouts.
		connection.setUseCaches(false);
		return connection;

	} // private static URLConnection openConnection(URL)

	
	/**
	 * Reads data from a URL and decodes content written by the <i>XMLEncoder</i> class so the receiver
	 * can work directly with the objects instead of needing to parse XML.
	 * 
	 * @param url The URL to connect to
	 * @param connection The connection to use, or null if the connection needs to be opened
	 * @return An object containing the server's response.
	 * @throws IOException Thrown if an I/O error occurred during the connection.
	 * @throws NoSuchAlgorithmException Thrown if the <i>TLS</i> algorithm was unavailable for an HTTPS connection.
	 * @throws KeyManagementException Thrown if an issue occurred trying to initialize or begin an HTTPS SSL session.
	 */
	private Object readData(URL url, URLConnection connection) throws IOException, KeyManagementException, NoSuchAlgorithmException {

		Object data = null;

		//=========================================
		// Establish connection, if required
		//=========================================
		if (connection == null)
			connection = openConnection(url);

		// A connection with doOutput set has already been through writeData, which added the extra
		// headers; adding them again would send each value twice, because addRequestProperty
		// appends rather than replaces.
		if (!connection.getDoOutput())
			addRequestHeaders(connection);
		connection.setConnectTimeout(connectionTimeout);
		connection.setReadTimeout(readTimeout);
		
		URLReader urlReader = new URLReader(url, connection);
		URLContent<String> urlContent = urlReader.getData();
		
		// These replace the values from any earlier call, so the getters always describe the most
		// recent read.
		responseCharset = urlReader.getConnectionInfo().getContentCharset();
		responseHeaders = connection.getHeaderFields();
		
    	//==========================================================================================
    	// If the content was encoded with XMLEncoder, then decode it using the XMLDecoder class
    	//==========================================================================================
		if (urlContent instanceof URLZipContent) {
			
			final String content = urlContent.getContent();
			
			// Both markers of an XMLEncoder document must be present; text that contains only one
			// of them is returned unchanged.
			if (content.contains("<java version=") && content.contains("class=\"java.beans.XMLDecoder\">")) {
				
				final XMLReader<Object> reader = new XMLReader<>();
				
				// Any decoding failure falls back to the undecoded text, so callers may receive
				// either a String or a decoded object.
				try { data = reader.decodeXMLData(content); } 
				catch (Exception exc) { data = content; }
				
				
				
			} 
			else { data = content; }
				
			
			
		} 
		else { data = urlContent.getContent(); }

		// The dump uses the headers that URLReader recorded, not the connection.getHeaderFields()
		// map stored above.
		if (debugMode) {
			
			System.out.println("HTTPProxy.readData(...): " + url.toString());
			dumpConnectionHeaders(urlReader.getConnectionInfo().getHeaders());
			
		}
		
		return data;
		
	} // private Object readData(URL, URLConnection)


	/**
	 * Transmits values to a web server.  Each entry is written as the key, an equals sign and
	 * the value, and the entries are strung together with ampersands in between them.
	 * 
	 * @param url The URL to write the key-value pairs to
	 * @param connection The open connection to the URL when the method is called.  If this parameter is null, then 
	 *                   the connection will be opened by this method.
	 * @param dataToSend The key-value pairs to transmit.  The keys in the HashMap must be of type String, but the values
	 *                   can be of any type.  If the data is not encoded with the <i>XMLEncoder</i>
	 *                   or Base 64, all of the values should implement a human-readable <i>toString()</i> method.
	 * @param encodingType The type of encoding that will be used on the data before it is sent to the server: HTTPProxy.XML_ENCODING, 
	 *        HTTPProxy.BASE64_ENCODING, HTTPProxy.NO_ENCODING
	 * @return 200 if the data was written. If there are no key-value pairs on the request, this function will
	 *         bail immediately and return 204.  If an exception other than an IOException is thrown, a 0 is returned.
	 * @throws IOException Thrown if there was an error communicating with the server or writing to the open URL connection
	 */
	private int writeData(URL url, URLConnection connection, HashMap<String, Object> dataToSend, int encodingType) throws IOException {

		// The empty case returns before any connection is opened or written to, so no request is
		// sent and 204 comes back.
		if ((dataToSend == null) || (dataToSend.size() == 0))
			return 204;

		Map<String, List<String>> headers = null;
		
		try {
			
			//=========================================================
			// Establish connection to the specified URL
			//=========================================================
			if (connection == null)
				connection = openConnection(url);
			
			// Headers and the output flag must be set before getOutputStream, because that call
			// connects and request properties can no longer be changed afterwards.
			addRequestHeaders(connection);
			connection.setDoOutput(true);
			
			OutputStream out = connection.getOutputStream();
			// Autoflush is on and text is written as ISO-8859-1, so characters outside that set in
			// keys or unencoded values are replaced when printed.
			PrintStream  ps  = new PrintStream(out, true, "ISO-8859-1");

			//======================================================================
			// Write the data to be sent to the server, encoding if required
			//======================================================================
			XMLEncoder xmlEncoder = null;

			
			// keyNum puts an ampersand before every entry except the first; for {a=1, b=x} with
			// NO_ENCODING the body is a=1&b=x, in HashMap iteration order.
			int keyNum = 0; 

			for (String key : dataToSend.keySet()) {

				Object value = dataToSend.get(key);

				if (keyNum > 0)
					ps.print("&");

				ps.print(key + "=");


				// A fresh encoder is built for each value, so each value becomes its own complete
				// XML document with every registered delegate applied first; close finishes that
				// document into xmlBytes.
				if (encodingType == XML_ENCODING) {
					
					ByteArrayOutputStream xmlBytes = new ByteArrayOutputStream();
					xmlEncoder = new XMLEncoder(xmlBytes);
					
					for (Pair<Class<?>, PersistenceDelegate> persistenceDelegate : persistenceDelegates)
						xmlEncoder.setPersistenceDelegate(persistenceDelegate.first, persistenceDelegate.second);
					
					xmlEncoder.writeObject(value);
					xmlEncoder.close();
					
					byte[] encodedBytes = xmlBytes.toByteArray();
					// The encoder's bytes are written directly and bypass the PrintStream's
					// character conversion.
					ps.write(encodedBytes, 0, encodedBytes.length);
					
				}
				
				else if (encodingType == BASE64_ENCODING) {
					
					// The cast fails for a value that is not Serializable; the generic handler
					// below catches that ClassCastException and the method returns 0.
					String encodedBean = Base64EncoderDecoder.encodeObject((Serializable) value);
					ps.print(encodedBean);
					
				}
				
				else { ps.print(value);  }
				
				keyNum++;

			} // for (String key ...)

			// Both the PrintStream and the underlying stream are flushed before the response is
			// requested.
			ps.flush();
			out.flush();

			// Asking for the header fields makes the connection send the body and read the
			// response headers; the 200 returned below is fixed and does not come from the
			// server's status.
			headers = connection.getHeaderFields();
			
			if (debugMode) {
				
				System.out.println("HTTPProxy.writeData(...): " + url.toString());
				dumpConnectionHeaders(headers);
				
			}
			
			return 200;

		} catch (IOException ioe) {

			// IOExceptions are rethrown unchanged so callers see network failures; only other
			// exceptions become a 0 return.
			throw ioe;

		} catch (Exception exc) {

			System.err.println("HTTPProxy.writeData(url=" + url + ", connection, dataToSend, encodingType=" + XML_ENCODING + "):  Unknown Exception:\n" + exc);
			return 0;

		}

	} // private int writeData(URL, URLConnection, HashMap<String, Object>, int)
	
	
	/**
	 * Adds the request headers set by the <i>addRequestHeader</i> method to the connection. 
	 * 
	 * @param connection The connection that will have the headers added
	 */
	private void addRequestHeaders(URLConnection connection) {
		
		// Each call appends values with addRequestProperty, so calling this twice on one
		// connection would send each header twice; readData's doOutput check prevents that.
		for (String headerName : requestHeaders.keySet()) {
			
			String headerValue = requestHeaders.get(headerName);
			connection.addRequestProperty(headerName, headerValue);
			
		}
		
	} // private void addRequestHeaders(URLConnection)


	/**
	 * Dumps a list of the headers and their corresponding values to the standard output stream. This is a debugging / informational
	 * function that allows developers to view response headers for troubleshooting.
	 * 
	 * @param headers The headers to dump to the standard output stream.
	 */
    private static void dumpConnectionHeaders(Map<String, List<String>> headers) {
			
		// Prints every header name followed by each of its values; in a map from
		// HttpURLConnection.getHeaderFields, the status line sits under a null key and prints as
		// null.
		for (String headerKey : headers.keySet()) {
			
			List<String> headerValues = headers.get(headerKey);
			
			System.out.println("\tHeader: " + headerKey);
			
			for (String value : headerValues)
				System.out.println("\t\tValue: " + value);
			
		} // for
	
	} // private static void dumpConnectionHeaders(Map<String, List<String>>)

	
} // public class HTTPProxy
