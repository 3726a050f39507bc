/*
 * Holds shared static security state and derives AES keys from it. setExtraCharacters must run
 * first, then setUserSuppliedCredentials digests the extra characters with the user name and
 * password into a credential and a salt. It interleaves those two and condenses the result through
 * getKeyBytes into the 32-byte key that getCipher(int) uses. The user name and password are kept
 * only as multiplied copies, and getUserName and getPassword divide them back; readInitConfigData
 * hands them to appliances. Appliance passwords are encrypted and decrypted with a per-call key
 * built from the appliance host and name, the user name and the extra characters.
 */
package com.renvarex.core.util.security;

import com.zaldetix.lang.Application;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.util.ArrayUtility;
import com.renvarex.core.app.KumbaCoreApplicationProperties;
import com.renvarex.core.beans.Appliance;
import com.renvarex.core.tools.ThreadManager;
import com.renvarex.core.util.FileUtility;

import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.digest.DigestUtils;

/**
 * A <code>SecurityManager</code> manages access to cryptographic algorithms such as encrypting, decrypting, generating ciphers and generating keys.
 * All methods involving cryptographic operations and algorithms are centralized in this class enable consistent application to data and secrets accessed throughout the application.<p>
 *
 * <code>SecurityManager</code> also obfuscates and stores certain critical storage areas such as passwords and credentials.  User names and passwords are passed
 * to the <code>SecurityManager</code> prior to calculating keys; however, the <code>SecurityManager</code> only keeps obfuscated names and passwords in memory
 * to protect against attacks that target JVM memory.  Therefore, the only way user supplied credentials can be used is to pass them to the <code>SecurityManager</code> itself.<p>
 */
public final class SecurityManager {

  /**
   * Multipliers that are applied to the obfuscated user name and password to further confuse parties that may have direct access to JVM memory.
   */
	private static final int[] ROTATIONS = {37, 13, 23, 11, 41, 31, 17, 43, 19, 29};
	private static int UN_ROTATION = 0;  // index within ROTATIONS of rotation to apply to user name
	private static int PWD_ROTATION = 0; // index within ROTATIONS of rotation to apply to password
	/**
	 * ECB with PKCS5 padding always pads to a multiple of 16 bytes, so a 10-byte password encrypts
	 * to 16 bytes and a 16-byte one to 32.
	 */
	public static final String CIPHER_SPEC = "AES/ECB/PKCS5PADDING"; // transformation used to specify the algorithm used during ciphering.
	public static final String CIPHER_ALGORITHM = "AES"; // the encryption algorithm
	/**
	 * getKeyBytes always returns exactly this many bytes, giving an AES-256 key.
	 */
	private static final int KEY_LENGTH = 32; // must match CIPHER_ALGORITHM schema that defines valid keys as 32 byte characters AES 256 schema 
	/**
	 * Holds the multiplied form stored by setUserName and is null until setUserSuppliedCredentials
	 * runs; getUserName divides it back.
	 */
	private static char[] userName;
	private static char[] password;
	/**
	 * Stored by reference, so later changes to the caller's array change the key material used by
	 * cryptApplianceCredentials.
	 */
	private static char[] extraChars;
	/**
	 * A SHA-512 digest, so always 64 bytes.
	 */
	private static byte[] credential; // digest of the extra characters and the user supplied credentials
	private static byte[] salt; // used as an additional source of entropy. Made up of credential and the reverses user supplied credentials
	/**
	 * Null until setUserSuppliedCredentials runs; getCipher(int) passes it on unchecked.
	 */
	private static SecretKey credentialedSecretKey; // created from an interleaving of credentials and salt
	
	/**
	 * Every member is static, so the class is never instantiated and all state is shared by every
	 * caller.
	 */
	private SecurityManager() {		
	}
	
	/**
	 * Stores the extra characters to be used as part of the key generation process.
	 * 
	 * @param extraChars extra characters
	 */	
	public static void setExtraCharacters(char[] extraChars) {
		// Must be called before setUserSuppliedCredentials and cryptApplianceCredentials, which
		// both read this field.
		SecurityManager.extraChars = extraChars;
	}
	
	/**
	 * Sets the user supplied credentials and generates the <code>SecretKey</code> used later on to encrypt and decrypt Appliance credentials.  The passed in arrays
	 * are overwritten afterwards.
	 * 
	 * @param userName user name
	 * @param password password
	 */	
	public static void setUserSuppliedCredentials(char[] userName, char[] password) {
		// The digests and the stored copies must be taken before the fill below, because after it
		// the caller's arrays hold only '*' characters.
		credential = getCredential(extraChars, userName, password);
		salt = getSalt(bytesToChars(credential), userName, password);
		setUserName(userName);
		setPassword(password);
		// The caller's arrays are destroyed here, so callers must not reuse them afterwards.
		Arrays.fill(userName, '*');
		Arrays.fill(password, '*');
		// The byte-to-char and char-to-byte casts preserve each byte value, so the key is drawn
		// from the raw credential and salt bytes.
		char[] keyChars = ArrayUtility.interleave(bytesToChars(credential), bytesToChars(salt));
		byte[] keyBytes = getKeyBytes(charsToBytes(keyChars));
		SecurityManager.credentialedSecretKey = new SecretKeySpec(keyBytes, CIPHER_ALGORITHM);
	}
	
	/**
	 * Returns the user's user name.
	 * 
	 * @return user name
	 */	
	public static char[] getUserName() {
		// Requires setUserSuppliedCredentials to have run, because with a null userName the loop
		// in getModifiedCredential throws NullPointerException on source.length.
		return getModifiedCredential(UN_ROTATION, SecurityManager.userName, false);
	}
	
	/**
	 * Sets the user name, applies an obfuscating modification, and records the rotation index used to apply the modification.
	 *
	 * @param un user name
	 */	
	private static void setUserName(char[] un) {
		// The index is computed from the plain characters before they are multiplied, so it is the
		// same index that getUserName later divides by.
		UN_ROTATION = getRotation(un);
		char[] newUserName = getModifiedCredential(UN_ROTATION, un, true);
		SecurityManager.userName = newUserName;
	}
	
	/**
	 * Returns the user's password.
	 * 
	 * @return password
	 */	
	public static char[] getPassword() {
		return getModifiedCredential(PWD_ROTATION, SecurityManager.password, false);
	}
	
	/**
	 * Sets the user password, applies an obfuscating modification, and records the rotation index used to apply the modification.
	 *
	 * @param pwd password
	 */	
	private static void setPassword(char[] pwd) {
		// Same scheme as setUserName, with its own index so the two credentials can use different
		// multipliers.
		PWD_ROTATION = getRotation(pwd);
		char[] newPassword = getModifiedCredential(PWD_ROTATION, pwd, true);
		SecurityManager.password = newPassword;
	}

	/**
	 * Modifies byte values within a character array using the passed in rotation value.
	 *
	 * @param rotation integer value enumerating the rotation index within the array {@link #ROTATIONS ROTATIONS}.
	 * @param source user name or password
	 * @param direction whether to deobfuscate of obfuscate an array of characters (username or password) <code>true</code> obfuscates, <code>false</code> deobfuscates
	 * @return an array of characters with the modification applied
	 */	
	private static char[] getModifiedCredential(int rotation, char[] source, boolean direction) { 
		// Returns a new array and leaves source untouched; an empty source gives an empty result.
		char[] newChars = new char[source.length];
		for (int i = 0; i < source.length; i++) {
			int ncb = 0;
			if (direction) {
				// For example, with index 0 the multiplier is 37, so 'A' (65) becomes 2405, and
				// dividing gives 2405 / 37 = 65 again.
				ncb = source[i] * ROTATIONS[rotation];
			} else {
				ncb = source[i] / ROTATIONS[rotation];
			}
			char nc = (char)ncb;
			newChars[i] = nc;				
		}
		return newChars;
	}
	
	/**
	 * Returns the pseudo-randomly selected rotation index.  The passed in array is totaled and the value modulo 10 is returned (the array {@link #ROTATIONS ROTATIONS} was
	 * designed to contain ten values.
	 *
	 * @param source user name or password
	 * @return the modulo of the array value sum
	 */	
	private static int getRotation(char[] source) {
		// For example, "ab" sums to 97 + 98 = 195, 195 % 10 = 5, and ROTATIONS[5] is 31; the
		// result is always 0 to 9, a valid ROTATIONS index.
		int sum = 0;
		for (int i = 0; i < source.length; i++) {
			sum += source[i];
		}
		return sum % 10;		
	}
	
	/**
	 * The method reads the initialization config file used to deploy common settings.  There are a few steps when reading the file.
	 * <ul>
	 * <li>read the file and parse all of the settings</li>
	 * <li>modify all the Appliances settings to ensure the application is usable (for example, initially the Appliance should be in the disconnected state)</li>
	 * <li>start the ThreadManager</li>
	 * <li>save the Appliances to the application state</li>
	 * </ul>
	 * 
	 * @return success or failure of the operation
	 * @see com.renvarex.core.util.FileUtility#getInitConfig(String) getInitConfig()
	 */	
	public static boolean readInitConfigData() {		
		// The file name comes from the application properties, which must be the
		// KumbaCoreApplicationProperties type or the cast throws ClassCastException.
		String initializationConfigFileName = ((KumbaCoreApplicationProperties)Application.getApplication().getApplicationProperties()).getInitConfigFile();		
		ArrayList<Appliance> appliances = FileUtility.getInitConfig(initializationConfigFileName);			
		// The result is false only when the file exists but yields no appliances. When the file is
		// absent and nothing is returned, the result is true and nothing else happens.
		if (FileUtility.initConfigFileExists() == true && appliances == null) {
			return false;
		} else if (appliances != null) {												
			// Decoded once, so every appliance that reuses the application login shares these same
			// two arrays for both XML and SSH credentials.
			char[] userName = SecurityManager.getUserName();
			char[] password = SecurityManager.getPassword();
			for (Appliance appliance:appliances) {
				appliance.setConnected(false); // this should always be false when starting the application
				if(appliance.getUseApplicationCredentialsForLogin() == true) {
					appliance.setXmlManagementUserName(userName);
					appliance.setXmlManagementPassword(password);
					appliance.setSshManagementUserName(userName);
					appliance.setSshManagementPassword(password);
				}
			}			
			// Sized by the appliance count, and started only after every appliance has been reset
			// and given its credentials.
			ThreadManager.startThreadManager(appliances.size());
			// Passes the finished list to AsynchMethodInvoker with the setAttribute method name,
			// the "Appliances" key and 100.
			new AsynchMethodInvoker<>(Application.getApplication(), "setAttribute", new Object[] {"Appliances", appliances}, 100);			
			return true;
		}
		return true;
	}
	
	/**
	 * Generates a cipher.
	 *
	 * @param cipherMode encrypt or decrypt as defined by Java's <code>Cipher</code> class
	 * @return cipher
	 */
	public static Cipher getCipher(int cipherMode) {
		// Uses the shared credential key, so callers must run setUserSuppliedCredentials first.
		return getCipher(cipherMode, SecurityManager.credentialedSecretKey);
	}
	
	/**
	 * Generates a cipher using a given key.
	 *
	 * @param cipherMode encrypt or decrypt as defined by Java's <code>Cipher</code> class
	 * @param secretKey key used to initialize the cipher
	 * @return cipher
	 */
	public static Cipher getCipher(int cipherMode, SecretKey secretKey) {
		Cipher cipher = null;		
		try {
			cipher = Cipher.getInstance(CIPHER_SPEC);
			cipher.init(cipherMode, secretKey);
		} catch (InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException e) {
			e.printStackTrace();
			// Failures are only printed, and the caller receives null instead of an exception.
			return null;
		}
		return cipher;
	}
		
	/**
	 * Returns an entropy seed used in encryption (interleaved with the salt to form the final key).
	 *
	 * @param extraChars extra character string
	 * @param userName user name
	 * @param password password
	 * @return bytes produced from a message digest of the extra characters and the user supplied data
	 * @see #getSalt(char[], char[], char[]) getSalt()
	 * @see #generateDigest(char[], char[], char[]) generateDigest()
	 * @see #setUserSuppliedCredentials(char[], char[]) SecurityManager.setUserSuppliedCredentials()
	 */
	public static byte[] getCredential(char[] extraChars, char[] userName, char[] password) {
		// The user name and password reach the digest through generateDigest, which passes each
		// through ArrayUtility.reverse.
		return generateDigest(extraChars, userName, password);
	}
	
	/**
	 * Returns additional entropy used in encryption.
	 *
	 * @param extraChars extra character string
	 * @param userName user name
	 * @param password password
	 * @return bytes produced from a message digest using reversed user supplied data and the extra characters
	 * @see #getCredential(char[], char[], char[]) getCredential()
	 * @see #generateDigest(char[], char[], char[]) generateDigest()
	 * @see #setUserSuppliedCredentials(char[], char[]) SecurityManager.setUserSuppliedCredentials()
	 */
	public static byte[] getSalt(char[] extraChars, char[] userName, char[] password) {
		// Each argument passes through ArrayUtility.reverse here and the names pass through it
		// again inside generateDigest. When called from setUserSuppliedCredentials, the first
		// argument is the credential digest.
		return generateDigest(ArrayUtility.reverse(extraChars), ArrayUtility.reverse(userName), ArrayUtility.reverse(password));
	}
	
	/**
	 * Generates a message digest.
	 * <ul>
	 * <li>interleaves (combine into array index order repeatedly iterating through the source arrays) the argument arrays: <code>extraChars</code>, reversed <code>userName</code>,  and reversed <code>password</code></li>
	 * <li>converts the character values to bytes</li>
	 * <li>use {@link DigestUtils#sha512(byte[]) DigestUtils.sha512()} to return the message digest</li>
	 * </ul>
	 * 
	 * @param extraChars extra character string
	 * @param userName user name
	 * @param password password
	 * @return byte[] produced using message digest methods
	 * @see org.apache.commons.codec.digest.DigestUtils#sha512(byte[]) DigestUtils.sha512()
	 */
	public static final byte[] generateDigest(char[] extraChars, char[] userName, char[] password) {
		char[] interleave = ArrayUtility.interleave(extraChars, ArrayUtility.reverse(userName), ArrayUtility.reverse(password));
		byte[] interleaveBytes = new byte[interleave.length];
		for (int i = 0; i < interleave.length; i++) {
			// Only the low 8 bits of each char are kept, so chars above 255 lose their high bits
			// before hashing.
			interleaveBytes[i] = (byte)interleave[i];
		}				
		// SHA-512 always returns 64 bytes, whatever the input length.
		return DigestUtils.sha512(interleaveBytes);
	}
	
	/**
	 * Encrypts a password for a corresponding user name.
	 *
	 * @param appliance the appliance the credentials belong to
	 * @param userName user name used to secure the password
	 * @param password password to be encrypted
	 * @return the encrypted password, or <code>null</code> on failure
	 * 
	 * @see #cryptApplianceCredentials(Appliance, char[], char[], int)
	 */	
	public static final char[] encryptApplianceCredentials(Appliance appliance, char[] userName, char[] password) {
		// The same user name, host, name and extra characters must later be given to
		// decryptApplianceCredentials to recover the password.
		return cryptApplianceCredentials(appliance, userName, password, Cipher.ENCRYPT_MODE);
	}
	
	/**
	 * De-crypts a password for a corresponding user name.
	 *
	 * @param appliance the appliance the credentials belong to
	 * @param userName user name used to secure the password
	 * @param password password to be decrypted
	 * @return the decrypted password, or <code>null</code> on failure
	 * 
	 * @see #cryptApplianceCredentials(Appliance, char[], char[], int)
	 */	
	public static final char[] decryptApplianceCredentials(Appliance appliance, char[] userName, char[] password) {
		return cryptApplianceCredentials(appliance, userName, password, Cipher.DECRYPT_MODE);
	}
	
	/**
	 * Encrypts or Decrypts the password of a user name, password pair by first generating a 256 bit key based on several characteristic strings that, collectively, give entropy to the key.
	 *
	 * @param appliance the object containing <code>Appliance</code> configuration details
	 * @param userName user name used to secure the password
	 * @param password password to be encrypted or decrypted
	 * @param cipherMode encrypt or decrypt as defined by Java's <code>Cipher</code> class
	 * @return the resulting ciphered or deciphered text
	 */	
	public static final char[] cryptApplianceCredentials(Appliance appliance, char[] userName, char[] password, int cipherMode) {
		// Only these three are checked; extraChars and the appliance host and name are used as
		// they are.
		if (appliance == null || userName == null || password == null) {
			return null;
		}
		// The key depends on the appliance host and name as well as the user name, so a password
		// encrypted for one appliance cannot be decrypted with another appliance's details.
		char[] applianceUser = ArrayUtility.interleave(appliance.getXmlManagementHost().toCharArray(), appliance.getName().toCharArray(), userName, extraChars);
		// Gives 64 bytes, from which getKeyBytes selects 32.
		byte[] applianceUserDigest = DigestUtils.sha512(charsToBytes(applianceUser));
		byte[] keyBytes = getKeyBytes(applianceUserDigest);
		SecretKey key = new SecretKeySpec(keyBytes, CIPHER_ALGORITHM);
		try {
			Cipher encryptCipher = Cipher.getInstance(CIPHER_SPEC);
			encryptCipher.init(cipherMode, key);
			// On decrypt, the input is the char form produced by bytesToChars; keeping each char's
			// low 8 bits restores the original cipher bytes.
			byte[] cipherPassword = encryptCipher.doFinal(charsToBytes(password));
			return bytesToChars(cipherPassword);
		} catch (InvalidKeyException | NoSuchAlgorithmException | NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (IllegalBlockSizeException e) {
			// Raised when decrypt input is not a multiple of 16 bytes; a wrong key usually
			// surfaces as BadPaddingException below.
			e.printStackTrace();
		} catch (BadPaddingException e) {
			e.printStackTrace();
		}		
		// Reached only after one of the caught exceptions, so null always means the operation
		// failed.
		return null;

	}
	
	/**
	 * Expands a password by repeating it until a character sequence is generated that is at least the minimum required length.  Next, each character is replaced
	 * with its value multiplied by a running hash value, modulo 256.  The running hash value starts at the password's hash code modulo 256 and is updated
	 * with the sum of itself and the new character value, modulo 256.<p>
	 *
	 * If the running hash value becomes 0, a new hash code is calculated from the current characters and reduced modulo 256.
	 *
	 * @param password the password to be adjusted
	 * @param length the passwords required minimum length
	 * @return the adjusted password characters
	 */	
	public static final char[] ensurePasswordLength(String password, int length) {
		// For example, "a" has hash code 97, which gives 97 here.
		int hashCode = password.hashCode() % 256;		
		// The password doubles until it is long enough, so "abc" with length 8 grows 3, 6, 12; an
		// empty password is left as it is and returns an empty array.
		while(!password.isEmpty() && password.length() < length) {
			password = password + password;
		}		
		char[] passwordChars = password.toCharArray();
		for(int i=0; i < passwordChars.length; i++) {			
			// For "a" this gives 97 * 97 % 256 = 193, and the running value becomes (97 + 193) %
			// 256 = 34.
			passwordChars[i] = (char)(passwordChars[i] * hashCode % 256);
			hashCode = (hashCode + passwordChars[i]) % 256; 
			if (hashCode == 0) {
				// Without this reseed, a zero running value would map every following char to 0.
				hashCode = Arrays.hashCode(passwordChars) % 256;
			}
		}		
		return passwordChars;		
	}
	
	/**
	 * Gets a byte array to be used as a key.  The algorithm used to create the key is as follows:
	 * <ul>
	 * <li>iterates over all of the array elements and summing the element values
	 * <li>dividing the sum by the number of array elements and take the modulo
	 * <li>the resulting modulo value, which must be at least 1, denotes the offset in the array
	 * <li>as the array is iterated over, the resulting new array is populated by adding the offset value to an array index used as the base (starting with a modulo of the array length)
	 * </ul>
	 *
	 * @param keyChars an array of characters used to generate a key
	 * @return the key as a byte array of length 32
	 */	
	public static final byte[] getKeyBytes(byte[] keyChars) { 
		// Bytes are signed, so the sum can be negative; a long is used so it cannot overflow for
		// large arrays.
		long sum = 0;
		for(int i = 0; i < keyChars.length; i++) {
			sum += keyChars[i];
		}	
		// An empty array makes this long remainder throw ArithmeticException. For 128 bytes
		// summing to 645, mod is 645 % 128 = 5, so positions 5, 10, 15 and so on are taken.
		int mod = Math.abs((int)(sum % keyChars.length));
		int next = 0;
		while (mod == 0) { // loop continues until the starting index is not equal to zero
			// Falls back to the first nonzero element's magnitude, or to 1 if every element is
			// zero, so the step is never 0.
			mod = next < keyChars.length ? Math.abs(keyChars[next++]) : 1;
		}
		BitSet bitSet = new BitSet(keyChars.length);
		byte[] bytes = new byte[KEY_LENGTH]; // necessary key length for AES is 32
		// With 64 bytes and mod 32, the positions taken are 32, then 64 wrapping to 0, then 32
		// again (already used, so 33), then 65 wrapping to 1.
		for (int i=0, offset=mod; i < KEY_LENGTH; i++, offset += mod) {
			while (offset >= keyChars.length) {
				offset = offset - keyChars.length;
			}
			// Marked positions are skipped so each source byte is used once. Callers must pass at
			// least KEY_LENGTH elements; with fewer, every position ends up marked and this loop
			// never ends.
			while (bitSet.get(offset)) {
				offset++;
				while (offset >= keyChars.length) {
					offset = offset - keyChars.length;
				}				
			}
			bytes[i] = keyChars[offset];
			bitSet.set(offset);			
		}
		return bytes;
	}
	
	/**
	 * Returns a byte array from a character array.
	 *
	 * @param chars character array
	 * @return the character array expressed as a byte array
	 */	
	public static final byte[] charsToBytes(char[] chars) {
		byte[] bytes = new byte[chars.length];
		for(int i = 0; i < chars.length; i++) {
			// Keeps only the low 8 bits, so 'é' (233) becomes -23 and chars above 255 lose their
			// high bits.
			bytes[i] = (byte)chars[i];
		}
		return bytes;
	}
	
	/**
	 * Returns a character array from a byte array.
	 *
	 * @param bytes byte array
	 * 
	 * @return the byte array expressed as a character array
	 */	
	private static final char[] bytesToChars(byte[] bytes) {
		char[] chars = new char[bytes.length];
		for(int i = 0; i < bytes.length; i++) {
			chars[i] = (char)bytes[i];
		}
		return chars;		
	}
}
