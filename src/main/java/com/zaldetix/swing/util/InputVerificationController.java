/*
 * Defines one no-argument method with no result, which each implementing class must supply.
 */
package com.zaldetix.swing.util;

public interface InputVerificationController {

    public abstract void verifyInput();

}
