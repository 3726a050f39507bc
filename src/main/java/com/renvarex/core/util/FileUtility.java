/*
 * Static helpers that move data between the file system, the class path and memory. Reads by name
 * go through openInput, which tries the file first and then the class-path resource. All writes
 * end in writeFile or writeObject, which first create missing parent directories. Objects pass
 * through encode and decode, and decodeAny detects the GZIP header. The init config is encrypted
 * whole with the cipher SecurityManager gives for the current key, while protected exports carry
 * their own random salt, so their key depends only on the password and that salt.
 */
package com.renvarex.core.util;

import com.zaldetix.lang.Application;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.app.KumbaCoreConstants;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.util.security.SecurityManager;

import java.beans.ExceptionListener;
import java.beans.XMLDecoder;
import java.beans.XMLEncoder;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.security.spec.KeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Locale;
import java.util.logging.Logger;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Local file helpers of the core layer: text and bytes, objects kept as
 * {@link XMLEncoder} XML (optionally GZIP compressed), the encrypted init config file, password
 * protected exports, directories, MIME types and SOMA template names.
 * <p>
 * A file name given as a String is read from the file system when such a file exists, otherwise
 * as a class-path resource of the same name (so "/configs/X" names the shipped resource). Files
 * are always written to the file system.
 */
public final class FileUtility {

	private static final Logger logger = Logger.getLogger(FileUtility.class.getName());

	/** Length in bytes of the random salt at the start of a password protected file. */
	private static final int SECURE_DATA_SALT_LENGTH = 16;

	/** PBKDF2 iterations that turn the password of a protected file into its key. */
	private static final int SECURE_DATA_ITERATIONS = 65536;

	/** Share of control characters above which data is not text. */
	private static final double BINARY_CONTROL_CHARACTER_RATIO = 0.05;

	/** Bytes examined by {@link #isText(byte[])}. */
	private static final int TEXT_SAMPLE_SIZE = 8192;

	private FileUtility() {
	}

	/////////////////////////////////////////////////////////////////////////
	// Directories and names
	/////////////////////////////////////////////////////////////////////////

	/**
	 * Creates a directory and its missing parents. A name whose last part has an extension (such
	 * as "./configs/StatusProviders.xml") names a file, and then its parent directory is created.
	 * Null or empty names are ignored; a failure is only logged.
	 *
	 * @param name a directory or file name
	 */
	public static void ensureDirectoriesExist(String name) {
		if (name == null || name.isEmpty())
			return;
		File path = new File(name);
		// A name counts as a file only if it has no trailing separator, is not an existing
		// directory and its last part holds a dot. So "data/v1.2" creates "data", while "logs/"
		// and "build" create themselves.
		boolean namesFile = !name.endsWith("/") && !name.endsWith(File.separator) && !path.isDirectory()
			&& path.getName().contains(".");
		// The absolute form gives a bare name such as "app.xml" the working directory as its
		// parent instead of null.
		File directory = namesFile ? path.getAbsoluteFile().getParentFile() : path;
		if (directory == null || directory.isDirectory())
			return;
		// mkdirs also returns false if another process created the directory in between; nothing
		// is thrown either way.
		if (!directory.mkdirs())
			logger.warning(() -> LMG.log("(name=%s): Could not create directory '%s'.", () -> name, directory::getAbsolutePath));
	}

	/**
	 * Returns the full name of a SOMA request template in the application's SOMA templates
	 * directory.
	 *
	 * @param templateName the template's file name, such as "StatusRequest.xml"
	 * @return the template's full name
	 */
	public static String getSOMATemplateFileName(String templateName) {
		// The two parts are joined with "/": a templates directory "soma" and "StatusRequest.xml"
		// give "soma/StatusRequest.xml". The name is not checked for existence.
		return String.format("%s/%s", getApplicationProperties().getSomaTemplatesDirectory(), templateName);
	}

	/**
	 * Returns the MIME type the editors use for a file, from its extension: "text/xml" for XML
	 * documents (xml, xsl, xslt, xsd, wsdl), the script and data types the editors know, and
	 * "text/plain" for everything else.
	 *
	 * @param fileName the file's name or path
	 * @return the MIME type
	 */
	public static String getMimeType(String fileName) {
		if (fileName == null)
			return "text/plain";
		int dot = fileName.lastIndexOf('.');
		// Takes the text after the last dot, lowercased with Locale.ROOT so that "A.XSD" gives
		// "xsd" on any locale. No dot gives "", and "dir.v2/readme" gives "v2/readme"; both fall
		// to text/plain.
		String extension = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
		switch (extension) {
			case "xml": case "xsl": case "xslt": case "xsd": case "wsdl":
				return "text/xml";
			case "js":
				return "text/javascript";
			case "json":
				return "application/json";
			case "css":
				return "text/css";
			case "java":
				return "text/x-java";
			case "sh":
				return "text/x-sh";
			default:
				return "text/plain";
		}
	}

	/**
	 * Tells whether data looks like text: it holds no NUL byte and few other control characters.
	 * Empty data is text.
	 *
	 * @param data the data
	 * @return true for text
	 */
	public static boolean isText(byte[] data) {
		// Only the first 8192 bytes are examined, so binary content further in is not seen.
		int length = Math.min(data.length, TEXT_SAMPLE_SIZE);
		int controlCharacters = 0;
		for (int i = 0; i < length; i++) {
			// Masking makes the byte unsigned, so bytes 0x80 and above, as in UTF-8 text, never
			// count as control characters.
			int b = data[i] & 0xff;
			if (b == 0)
				return false;
			// Tab, line feed, carriage return and form feed are normal in text; all other bytes
			// below 0x20, and DEL, count.
			if ((b < 0x20 && b != '\t' && b != '\n' && b != '\r' && b != '\f') || b == 0x7f)
				controlCharacters++;
		}
		// The limit is 5% of the sample: 100 bytes allow 5 control characters, and 6 mark the data
		// as binary. Empty data gives 0 <= 0, which counts as text.
		return controlCharacters <= length * BINARY_CONTROL_CHARACTER_RATIO;
	}

	/////////////////////////////////////////////////////////////////////////
	// Text and bytes
	/////////////////////////////////////////////////////////////////////////

	/**
	 * Reads a text file, or the class-path resource of that name when no such file exists.
	 *
	 * @param fileName the file's name
	 * @return the content
	 * @throws IOException if neither can be read
	 */
	public static String readFile(String fileName) throws IOException {
		try (InputStream input = openInput(fileName)) {
			// Decoded with the platform's default character set, so a UTF-8 file may read
			// differently on another platform.
			return new String(input.readAllBytes());
		}
	}

	/**
	 * Reads a text file as it is, in the platform's character set.
	 *
	 * @param file the file
	 * @return the content
	 * @throws IOException if the file cannot be read
	 */
	public static String readFile(File file) throws IOException {
		try (InputStream input = new FileInputStream(file)) {
			return new String(input.readAllBytes());
		}
	}

	/**
	 * Writes text to a file, in the platform's character set, creating missing parent directories.
	 *
	 * @param file the file
	 * @param data the text
	 * @return true if the file was written; a failure is logged
	 */
	public static boolean writeFile(File file, String data) {
		// getBytes uses the platform's character set, the same one readFile decodes with.
		return writeFile(file, data.getBytes());
	}

	/**
	 * Writes bytes to a file, creating missing parent directories.
	 *
	 * @param file the file
	 * @param data the bytes
	 * @return true if the file was written; a failure is logged
	 */
	public static boolean writeFile(File file, byte[] data) {
		try {
			createParentDirectories(file);
			// Files.write with no options creates the file, or truncates an existing one, before
			// writing.
			Files.write(file.toPath(), data);
			return true;
		}
		catch (IOException e) {
			// Errors are not rethrown; callers learn of them only through the false result.
			logger.severe(() -> LMG.log("(file=%s): Could not write file: %s", file::getAbsolutePath, () -> e));
			return false;
		}
	}

	/**
	 * Reads a file and returns its content encoded in Base 64.
	 *
	 * @param file the file
	 * @return the Base 64 text
	 * @throws FileNotFoundException if the file does not exist
	 * @throws IOException if the file cannot be read
	 */
	public static String readAsBase64(File file) throws IOException {
		// Unlike readFile(String), there is no class-path fallback.
		try (InputStream input = new FileInputStream(file)) {
			return Base64.getEncoder().encodeToString(input.readAllBytes());
		}
	}

	/**
	 * Reads a file and returns its content encoded in Base 64.
	 *
	 * @param fileName the file's name
	 * @return the Base 64 text
	 * @throws FileNotFoundException if the file does not exist
	 * @throws IOException if the file cannot be read
	 */
	public static String readAsBase64(String fileName) throws IOException {
		return readAsBase64(new File(fileName));
	}

	/////////////////////////////////////////////////////////////////////////
	// Objects
	/////////////////////////////////////////////////////////////////////////

	/**
	 * Reads the object kept in a file, or in the class-path resource of that name when no such
	 * file exists.
	 *
	 * @param fileName the file's name
	 * @param compressed true if the XML is GZIP compressed
	 * @return the object, or null if it cannot be read
	 */
	public static Object readObject(String fileName, boolean compressed) {
		try {
			// decode closes the stream. A missing file, broken XML or a wrong compressed flag (a
			// ZipException for plain XML read as GZIP) all end in null, logged only at FINE.
			return decode(openInput(fileName), compressed, loggingListener(fileName));
		}
		catch (Exception e) {
			logger.fine(() -> LMG.log("(fileName=%s, compressed=%s): Could not read object: %s", () -> fileName, () -> compressed, () -> e));
			return null;
		}
	}

	/**
	 * Reads the object kept in a file.
	 *
	 * @param file the file
	 * @param compressed true if the XML is GZIP compressed
	 * @return the object, or null if it cannot be read
	 */
	public static Object readObject(File file, boolean compressed) {
		try {
			// The FileInputStream is handed to decode, which closes it.
			return decode(new FileInputStream(file), compressed, loggingListener(file.getPath()));
		}
		catch (Exception e) {
			logger.fine(() -> LMG.log("(file=%s, compressed=%s): Could not read object: %s", file::getAbsolutePath, () -> compressed, () -> e));
			return null;
		}
	}

	/**
	 * Reads the object kept in a file, or in the class-path resource of that name when no such
	 * file exists, whether compressed or not. Every problem met is reported to the listener.
	 *
	 * @param fileName the file's name
	 * @param exceptionListener told of each problem; null to only log them
	 * @return the object, or null if it cannot be read
	 */
	public static Object readObject(String fileName, ExceptionListener exceptionListener) {
		// The same listener hears both the decoder's problems and the failure that ends the read,
		// so a caller's listener sees everything.
		ExceptionListener listener = exceptionListener == null ? loggingListener(fileName) : exceptionListener;
		try {
			return decodeAny(openInput(fileName), listener);
		}
		catch (Exception e) {
			// A missing file reaches the listener as a FileNotFoundException before null is
			// returned.
			listener.exceptionThrown(e);
			return null;
		}
	}

	/**
	 * Reads the object kept in a file, whether compressed or not. Every problem met is reported
	 * to the listener.
	 *
	 * @param file the file
	 * @param exceptionListener told of each problem; null to only log them
	 * @return the object, or null if it cannot be read
	 */
	public static Object readObject(File file, ExceptionListener exceptionListener) {
		ExceptionListener listener = exceptionListener == null ? loggingListener(file.getPath()) : exceptionListener;
		try {
			return decodeAny(new FileInputStream(file), listener);
		}
		catch (Exception e) {
			listener.exceptionThrown(e);
			return null;
		}
	}

	/**
	 * Writes an object to a file as XML, creating missing parent directories.
	 *
	 * @param fileName the file's name
	 * @param object the object
	 * @param compressed true to GZIP compress the XML
	 * @return true if the object was written; a failure is logged
	 */
	public static boolean writeObject(String fileName, Object object, boolean compressed) {
		return writeObject(new File(fileName), object, compressed);
	}

	/**
	 * Writes an object to a file as plain XML, creating missing parent directories.
	 *
	 * @param file the file
	 * @param object the object
	 * @return true if the object was written; a failure is logged
	 */
	public static boolean writeObject(File file, Object object) {
		return writeObject(file, object, false);
	}

	/**
	 * Writes an object to a file as XML, creating missing parent directories.
	 *
	 * @param file the file
	 * @param object the object
	 * @param compressed true to GZIP compress the XML
	 * @return true if the object was written; a failure is logged
	 */
	public static boolean writeObject(File file, Object object, boolean compressed) {
		try {
			createParentDirectories(file);
			try (OutputStream output = new FileOutputStream(file)) {
				// The whole XML is built in memory before any byte reaches the file.
				byte[] xml = encode(object);
				if (compressed) {
					// Closing the GZIP stream writes its trailer and also closes output; the outer
					// try then closes output again, which has no further effect.
					try (GZIPOutputStream zipOutput = new GZIPOutputStream(output, KumbaCoreConstants.FILE_READ_BUFFER_SIZE)) {
						zipOutput.write(xml);
					}
				}
				else
					output.write(xml);
			}
			return true;
		}
		catch (IOException e) {
			logger.severe(() -> LMG.log("(file=%s, compressed=%s): Could not write object: %s", file::getAbsolutePath, () -> compressed, () -> e));
			return false;
		}
	}

	/////////////////////////////////////////////////////////////////////////
	// Encrypted files
	/////////////////////////////////////////////////////////////////////////

	/**
	 * Tells whether the init config file named in the application properties exists.
	 *
	 * @return true if it exists
	 */
	public static boolean initConfigFileExists() {
		// A relative name is resolved against the working directory.
		return new File(getApplicationProperties().getInitConfigFile()).exists();
	}

	/**
	 * Reads the appliances from the init config file, decrypting it with the key the
	 * {@link SecurityManager} derived from the user's credentials.
	 *
	 * @param fileName the init config file's name
	 * @return the appliances, or null if the file does not exist or cannot be decrypted with the
	 *         current key (wrong credentials)
	 */
	@SuppressWarnings("unchecked")
	public static ArrayList<Appliance> getInitConfig(String fileName) {
		File file = new File(fileName);
		// A missing file is logged only at CONFIG and returns null, like a wrong key;
		// initConfigFileExists tells the two cases apart.
		if (!file.exists()) {
			logger.config(() -> LMG.log("(fileName=%s): No init config file.", () -> fileName));
			return null;
		}
		try {
			// The whole file is decrypted in one doFinal. A null cipher (no key set) or a failed
			// decryption throws, and the catch below turns it into null.
			byte[] xml = crypt(SecurityManager.getCipher(Cipher.DECRYPT_MODE), Files.readAllBytes(file.toPath()));
			// The cast checks only that the object is an ArrayList; any other type throws
			// ClassCastException, which the catch turns into null.
			return (ArrayList<Appliance>) decode(new ByteArrayInputStream(xml), false, loggingListener(fileName));
		}
		catch (Exception e) {
			logger.warning(() -> LMG.log("(fileName=%s): Could not read the init config file with the current credentials: %s", () -> fileName, () -> e));
			return null;
		}
	}

	/**
	 * Writes the appliances to the init config file, encrypted with the key the
	 * {@link SecurityManager} derived from the user's credentials. A null list is not written,
	 * so an existing file is kept.
	 *
	 * @param fileName the init config file's name
	 * @param appliances the appliances
	 * @return true if the file was written; a failure is logged
	 */
	public static boolean saveInitConfig(String fileName, ArrayList<Appliance> appliances) {
		if (appliances == null) {
			logger.severe(() -> LMG.log("(fileName=%s): No appliances given.  The init config file is not written.", () -> fileName));
			return false;
		}
		try {
			// The appliances are encoded to XML first and then encrypted whole; writeFile reports
			// I/O failures by returning false.
			byte[] data = crypt(SecurityManager.getCipher(Cipher.ENCRYPT_MODE), encode(appliances));
			return writeFile(new File(fileName), data);
		}
		catch (Exception e) {
			logger.severe(() -> LMG.log("(fileName=%s): Could not encrypt the init config: %s", () -> fileName, () -> e));
			return false;
		}
	}

	/**
	 * Reads an object from a password protected file written by
	 * {@link #writeSecureData(String, Object, String)}.
	 *
	 * @param fileName the file's name
	 * @param password the password the file was written with
	 * @return the object, or null if the file cannot be read or the password is wrong
	 */
	public static Object readSecureData(String fileName, String password) {
		try {
			byte[] data = Files.readAllBytes(new File(fileName).toPath());
			// File layout: the first 16 bytes are the salt, and the rest is the ciphertext.
			byte[] salt = Arrays.copyOf(data, SECURE_DATA_SALT_LENGTH);
			// A file shorter than 16 bytes makes copyOfRange throw IllegalArgumentException, which
			// the catch treats as an unreadable file.
			byte[] encrypted = Arrays.copyOfRange(data, SECURE_DATA_SALT_LENGTH, data.length);
			// The key comes from the password and the stored salt, so only the same password
			// rebuilds the key used for writing.
			byte[] xml = crypt(SecurityManager.getCipher(Cipher.DECRYPT_MODE, getPasswordKey(password, salt)), encrypted);
			return decode(new ByteArrayInputStream(xml), false, loggingListener(fileName));
		}
		catch (Exception e) {
			logger.warning(() -> LMG.log("(fileName=%s): Could not read protected file: %s", () -> fileName, () -> e));
			return null;
		}
	}

	/**
	 * Writes an object to a password protected file: a random salt followed by the object's XML,
	 * encrypted with the {@link SecurityManager}'s cipher and a key derived from the password and
	 * the salt.
	 *
	 * @param fileName the file's name
	 * @param data the object
	 * @param password the password
	 * @return true if the file was written; a failure is logged
	 */
	public static boolean writeSecureData(String fileName, Object data, String password) {
		try {
			byte[] salt = new byte[SECURE_DATA_SALT_LENGTH];
			// A fresh salt for every write gives a different key each time, even for the same
			// password.
			new SecureRandom().nextBytes(salt);
			byte[] encrypted = crypt(SecurityManager.getCipher(Cipher.ENCRYPT_MODE, getPasswordKey(password, salt)), encode(data));
			// copyOf pads the salt array to the full length, and the ciphertext is then copied
			// after it: 16 salt bytes and 48 cipher bytes make a 64-byte file with the ciphertext
			// at offset 16.
			byte[] fileData = Arrays.copyOf(salt, salt.length + encrypted.length);
			System.arraycopy(encrypted, 0, fileData, salt.length, encrypted.length);
			return writeFile(new File(fileName), fileData);
		}
		catch (GeneralSecurityException e) {
			logger.severe(() -> LMG.log("(fileName=%s): Could not write protected file: %s", () -> fileName, () -> e));
			return false;
		}
	}

	/////////////////////////////////////////////////////////////////////////
	// Helpers
	/////////////////////////////////////////////////////////////////////////

	/** The running application's properties. */
	private static KumbaCoreApplicationProperties getApplicationProperties() {
		// Requires a running Application whose properties are KumbaCoreApplicationProperties;
		// otherwise the cast throws ClassCastException.
		return (KumbaCoreApplicationProperties) Application.getApplication().getApplicationProperties();
	}

	/** Opens a file, or the class-path resource of that name when no such file exists. */
	private static InputStream openInput(String fileName) throws FileNotFoundException {
		File file = new File(fileName);
		if (file.exists())
			return new FileInputStream(file);
		// A leading "./" is dropped and a leading "/" ensured, so "./configs/X" and "configs/X"
		// both look up "/configs/X" from the class-path root.
		String resourceName = fileName.startsWith("./") ? fileName.substring(1) : fileName;
		if (!resourceName.startsWith("/"))
			resourceName = "/" + resourceName;
		InputStream input = FileUtility.class.getResourceAsStream(resourceName);
		// With neither a file nor a resource, FileNotFoundException carries the name as given.
		if (input == null)
			throw new FileNotFoundException(fileName);
		return input;
	}

	/** Creates the missing parent directories of a file. */
	private static void createParentDirectories(File file) throws IOException {
		File parent = file.getAbsoluteFile().getParentFile();
		// A parent that already is a directory is accepted; only a failed mkdirs throws.
		if (parent != null && !parent.isDirectory() && !parent.mkdirs())
			throw new IOException("Cannot create directory " + parent);
	}

	/** Encodes an object as XML; the problems the encoder meets are logged. */
	private static byte[] encode(Object object) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The encoder writes its closing XML when closed, so the try-with-resources block must end
		// before toByteArray reads the bytes.
		try (XMLEncoder encoder = new XMLEncoder(bytes)) {
			// The encoder reports a problem through the listener and goes on, so the XML may lack
			// what failed; here the problem is only logged.
			encoder.setExceptionListener(e -> logger.warning(() -> LMG.log("(): Problem encoding %s: %s", () -> object.getClass().getName(), () -> e)));
			encoder.writeObject(object);
		}
		return bytes.toByteArray();
	}

	/** Decodes the first object of a stream of XML, closing the stream. */
	private static Object decode(InputStream input, boolean compressed, ExceptionListener listener) throws IOException {
		// The raw stream is a resource of its own, so it is closed even if GZIPInputStream throws
		// on a stream without a GZIP header.
		try (InputStream stream = input;
			InputStream xml = compressed ? new GZIPInputStream(stream, KumbaCoreConstants.FILE_READ_BUFFER_SIZE) : stream;
			XMLDecoder decoder = new XMLDecoder(xml, null, listener)) {
			return decoder.readObject();
		}
	}

	/** Decodes the first object of a stream of XML that may be GZIP compressed. */
	private static Object decodeAny(InputStream input, ExceptionListener listener) throws IOException {
		// Buffering provides mark and reset, which a FileInputStream or resource stream may not
		// support.
		BufferedInputStream stream = new BufferedInputStream(input, KumbaCoreConstants.FILE_READ_BUFFER_SIZE);
		stream.mark(2);
		// Compressed data starts with the GZIP bytes 0x1f 0x8b. A stream shorter than two bytes
		// reads -1 and counts as plain XML.
		boolean compressed = stream.read() == 0x1f && stream.read() == 0x8b;
		// Returns to the first byte, so the decoder sees the whole stream.
		stream.reset();
		return decode(stream, compressed, listener);
	}

	/** A listener that logs the problems met while decoding a file. */
	private static ExceptionListener loggingListener(String fileName) {
		return e -> logger.warning(() -> LMG.log("(fileName=%s): Problem decoding: %s", () -> fileName, () -> e));
	}

	/** Runs data through a cipher from the SecurityManager; null means no key is set. */
	private static byte[] crypt(Cipher cipher, byte[] data) throws GeneralSecurityException {
		// A null cipher becomes an exception, so each caller's catch turns it into a null or false
		// result.
		if (cipher == null)
			throw new GeneralSecurityException("No cipher available: no key is set.");
		return cipher.doFinal(data);
	}

	/** The AES key of a password protected file, derived with PBKDF2 from the password and salt. */
	private static SecretKey getPasswordKey(String password, byte[] salt) throws GeneralSecurityException {
		// 256 is the key length in bits; the salt makes the same password give different keys in
		// different files.
		KeySpec keySpec = new PBEKeySpec(password.toCharArray(), salt, SECURE_DATA_ITERATIONS, 256);
		byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(keySpec).getEncoded();
		// Only the raw key bytes are kept, tagged with SecurityManager.CIPHER_ALGORITHM for
		// getCipher.
		return new SecretKeySpec(key, SecurityManager.CIPHER_ALGORITHM);
	}
}
