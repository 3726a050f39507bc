/*
 * Validates a bit length once at construction and turns it into a byte count, then fills a new
 * array of that many bytes on every generateKey call, from one SecureRandom shared by all
 * instances.
 */
package com.zaldetix.util.encryption;

import com.zaldetix.security.SecureRandomGenerator;

import java.security.SecureRandom;

/**
 * Generates random secret (symmetric) key material of a given length in bits, drawn from a
 * {@link SecureRandom} made by {@link SecureRandomGenerator}.
 */
public class SecretKeyGenerator {

	private static final SecureRandom RANDOM = SecureRandomGenerator.createSecureRandomGenerator();

	private final int keyLength;

	/**
	 * @param keyLength The length of the key in bits, a positive multiple of 8 (e.g. 128 or 256).
	 */
	public SecretKeyGenerator(int keyLength) {
		// Rejects 0, negatives and lengths such as 100, whose division by 8 would drop bits.
		if (keyLength <= 0 || keyLength % 8 != 0)
			throw new IllegalArgumentException("The key length (" + keyLength + ") must be a positive multiple of 8 bits.");
		this.keyLength = keyLength;
	}

	/** Returns a new random key of keyLength / 8 bytes. */
	public byte[] generateKey() {
		byte[] key = new byte[keyLength / 8];
		RANDOM.nextBytes(key);
		return key;
	}
}
