/*
 * Produces random URL-safe Base64 strings for API keys, secrets and nonces. Every public method
 * passes a bit length to one private routine, which fills that many bytes from a SecureRandom
 * built once in the constructor and encodes them without padding.
 */
package com.zaldetix.security;

import java.security.SecureRandom;
import java.util.Base64;

public class APIKeyGenerator {
	
	public static final int DEFAULT_KEY_BIT_COUNT = 512;
	public static final int DEFAULT_SECRET_BIT_COUNT = 1024;
	public static final int DEFAULT_NONCE_BIT_COUNT = 128;
	
	private SecureRandom randomNumberGenerator;
	private Base64.Encoder base64Encoder;
	
	public APIKeyGenerator() {
		randomNumberGenerator = SecureRandomGenerator.createSecureRandomGenerator();
		
		// Use Base 64 with no padding for URL safety
		//
		base64Encoder = Base64.getUrlEncoder().withoutPadding();
	}
		
	public String generateAPIKey() {
		return generateEncodedValue(DEFAULT_KEY_BIT_COUNT);
	}
	
	public String generateAPIKey(int bitCount) {
		return generateEncodedValue(bitCount);
	}
	
	public String generateAPISecret() {
		return generateEncodedValue(DEFAULT_SECRET_BIT_COUNT);
	}
	
	public String generateAPISecret(int bitCount) {
		return generateEncodedValue(bitCount);
	}
	
	public String generateNonce() {
		return generateEncodedValue(DEFAULT_NONCE_BIT_COUNT);
	}
	
	/**
	 * Used for generating "once only" use entities that temporally bind values
	 * to unique requests.
	 * 
	 * @param bitCount
	 * @return
	 */
	public String generateNonce(int bitCount) {
		return generateEncodedValue(bitCount);
	}
	
	/**
	 * The bit count is truncated to whole bytes, so 100 bits gives 12 bytes. 512 bits gives 64
	 * bytes and 86 characters, 1024 gives 171 and 128 gives 22. Zero yields an empty string, and a
	 * negative count makes the array allocation throw.
	 */
	private String generateEncodedValue(int bitCount) {
		int byteCount = bitCount / 8;

		byte[] bytes = new byte[byteCount];
		randomNumberGenerator.nextBytes(bytes);

		String encodedString = base64Encoder.encodeToString(bytes);
		
		return encodedString;
	}
}
