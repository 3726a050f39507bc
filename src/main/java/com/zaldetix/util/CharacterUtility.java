package com.zaldetix.util;

/**
 *
 * CharacterUtility is a unit of logic functionality that is geared toward providing simple,
 * repetitive, utility functionality that pertains to <code> char </code> data and primitives
 * involving <code> char </code> data.
 *
 * @see Character
 * @see Comparison
 *
 */
public final class CharacterUtility {

  
  /* ----------- Constants ------------- */

  /** Characters that represent punctuation and symbols commonly used in writing for punctuation purposes. */
  public final static char[] PUNCTUATION_CHARACTERS = "!\"#$%&'()*+,-./:;<=>?@[\\]^_`{|}~".toCharArray();

  /** The vowels of the English alphabet. */
  public final static char[] VOWELS = "aeiou".toCharArray();

  /** Array sized for the control character codes from 0 to 31, and 127 to 159. */
  public final static char[] ISO_CONTROL_CHARACTERS;
  /** Characters that are not in existence on a standard ASCII-based system. */
  public final static char[] NON_ASC_CHARACTERS;
  /* ----------------------------------- */
 
  /* -- Initialize control characters -- */
  static {

    int cNo = 0;
    int nNo = 0;
    // 65 slots: 32 codes from 0x00 to 0x1F plus 33 codes from 0x7F to 0x9F.
    ISO_CONTROL_CHARACTERS = new char[65];
    NON_ASC_CHARACTERS = new char[97];

    /* -- Stage control characters -- */
    for (char c = (char) 0x0000; c <= 0x001F; c++) {
      ISO_CONTROL_CHARACTERS[cNo++] = c;
      NON_ASC_CHARACTERS[nNo++] = c;
    }

    /* -- Stage extra non-ASCII char -- */
    for (char c = (char) 0x007F; c <= 0x009F; c++) {
      ISO_CONTROL_CHARACTERS[cNo++] = c;
      NON_ASC_CHARACTERS[nNo++] = c;
    }

  } // static initializer

  
  /* ------------------------------ */


  /* --  Construction zone ------ */

  /**
   * Default constructor.
   */
  private CharacterUtility() {

  } // default constructor
  /* ------------------------ */


  /* -----------  Methods ----------- */

  /**
   * Check if a given character is equivalent to a piece of punctuation.
   *
   * @param character the char being evaluated
   *
   * @return true if the character is a punctuation char, false if it is not
   */
  public final static boolean isPunctuation(char character) {

    // This is an exact match against PUNCTUATION_CHARACTERS, so only those 32 ASCII symbols count.
    // Other Unicode punctuation returns false.
    return Comparison.isIn(character, PUNCTUATION_CHARACTERS);

  } // is punctuation
  /* -------------------------------- */

  
} // class
