/*
 * Builds SecureRandom instances, mixing the current nanosecond clock and then a freshly generated
 * seed of 20 to 99 bytes into each new generator.
 */
package com.zaldetix.security;

import java.security.SecureRandom;

/**
 * Creates cryptographically secure randomized number generator.
 */
public class SecureRandomGenerator {
	public static final int SECURE_RANDOM_SEED_MIN_SIZE = 20; 
	public static final int SECURE_RANDOM_SEED_MAX_SIZE = 100;

	private SecureRandomGenerator() {
		//
		// No Code
		//
	}
	
	public static final SecureRandom createSecureRandomGenerator() {
		SecureRandom secureRandom = new SecureRandom();

		secureRandom.setSeed(System.nanoTime());
		// The upper bound is exclusive, so the seed is 20 to 99 bytes long.
		int seedSize = secureRandom.nextInt(SECURE_RANDOM_SEED_MIN_SIZE, SECURE_RANDOM_SEED_MAX_SIZE);
		byte[] seed = secureRandom.generateSeed(seedSize);
		secureRandom.setSeed(seed);

		return secureRandom;
	}
}
