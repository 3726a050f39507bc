package com.zaldetix.swing.util;

import com.zaldetix.util.StringIndexer;
import com.zaldetix.util.StringUtility;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * A LabelUtility has static methods for parsing application-friendly labels with translation to
 * Swing-friendly display values (labels), mnemonics and action commands.
 * A '&amp;' in a label marks the following character as the mnemonic; "&amp;&amp;" stands
 * for a literal '&amp;'.  Labels without mnemonic markers get an action command that
 * starts with a lower case letter and has no periods or spaces.
 * This utility simplifies developing applications that assign the text for component
 * labels (JButtons, JLabels...) and internal action commands (such as button names).
 */
public class LabelUtility {

    private static JComponent lastComponent;
    
    private LabelUtility() {
        // static methods only
    }

    /**
     * A container for String properties parsed from a formatted label in a button,
     * JMenuItem, or other object/String.
     */
    public static class ParseProperties {
        /** The displayed label of the component, without mnemonic markers */
    	public String label = null;
        /** The internal action command for the component */
    	public char mnemonic = '\u0000';
        /** The action command derived from the label */
    	public String actionCommand = null;
    }

    /**
     * Parses the label text of a button or label and sets its name, text, action command
     * and mnemonic from the parsed properties.  Calls repeated for the same component
     * are ignored.
     */
    public static void parseLabel(JComponent c) {
    	if (lastComponent == c) return;
        lastComponent = c;
        
        ParseProperties properties = getLabelProperties(c);
        if (properties == null) {
            return;
        }
        
        c.setName(properties.actionCommand);

        if (c instanceof AbstractButton) {
        	AbstractButton button = (AbstractButton) c;
            // Set button and mnemonic.
            if (properties.mnemonic != '\u0000') {
                button.setMnemonic(properties.mnemonic);
            }

            // Set button text.
            if (properties.label != null) {
                button.setText(properties.label);
                button.setActionCommand(properties.actionCommand);
            }
        }
        
        if (c instanceof JLabel) {
        	JLabel jlabel = (JLabel) c;
        	if (properties.mnemonic != '\u0000') {
        		jlabel.setDisplayedMnemonic(properties.mnemonic);
        	}
            if (properties.label != null) {
                jlabel.setText(properties.label);
            }
        }
    }

    /**
     * Derives the action command from the component's label text.
     * Returns <code>null</code> if the label cannot be parsed.
     */
    public static String deriveActionCommand(JComponent c) {
        ParseProperties properties = getLabelProperties(c);
        if (properties == null) {
            return null;
        }

        return properties.actionCommand;
    }
    
    private static ParseProperties getLabelProperties(JComponent c) {
        String label = "";
        
        if (c instanceof AbstractButton) {
        	label = ((AbstractButton) c).getText();
        }
        
        if (c instanceof JLabel) {
        	label = ((JLabel) c).getText();
        }
        
        return parseLabelProperties(label);
    }

    /**
     * Parses and returns the properties of a label string.  Returns <code>null</code>
     * for empty, HTML or malformed labels.
     */
    public static ParseProperties parseLabelProperties(String s) {
        char[] chars;

        // check arguments
        if (StringUtility.isEmpty(s) || s.equals("...")) {
            return null;
        }

        // HTML labels are not parsed
        if (s.toLowerCase().trim().startsWith("<html>")) {
            return null;
        }

        ParseProperties parseProperties = new ParseProperties();

        // If no ampersands --> no mnemonics, no processing necessary.
        int ampLoc = s.indexOf('&');

        if (ampLoc == -1) {
            // Create the action command from label text
            String actionCommand = StringUtility.getDisplayableTitle(s);

            // The action command must start with a lower case letter
            actionCommand = Character.toLowerCase(actionCommand.charAt(0)) + actionCommand.substring(1);
            actionCommand = StringUtility.removeAll(actionCommand, ". ");
            parseProperties.actionCommand = actionCommand;
            parseProperties.label = s;

            return parseProperties;
        }

        // Get a character array of the label's text.
        chars = s.toCharArray();

        // A label whose only '&' is the last character is malformed
        int ampCount = StringIndexer.countCharacter(chars, '&');

        if ((ampCount == 1) && (chars[chars.length - 1] == '&')) {
            return null;
        }

        // A trailing '&' that is not part of a double-amp is kept as text, not treated as a mnemonic marker
        int trailingAmps = 0;
        while (trailingAmps < chars.length && chars[chars.length - 1 - trailingAmps] == '&') {
            trailingAmps++;
        }
        if (trailingAmps % 2 == 1) {
            ampCount--;
        }

        // Subtract out the number of double-amps.
        int dblAmp = StringIndexer.countStrings(s, "&&");

        ampCount -= dblAmp;

        char[] newChars = new char[chars.length - ampCount];

        // Process and add each character to the new array.
        for (int i = 0, j = 0; i < chars.length; i++) {

            // Don't concern any index past the second to last.
            if (i != chars.length - 1) {

                // If this is a mnemonic, save the mnemonic.
                if ((chars[i] == '&') && (chars[i + 1] != '&')) {
                    parseProperties.mnemonic = chars[i + 1];
                    i++;

                // If this is a double-amp, increase i so that we skip the preceding '&'
                }
                else if ((chars[i] == '&') && (chars[i + 1] == '&')) {
                    i++;
                }

                newChars[j++] = chars[i];
            }
            else {
                try {
                    newChars[j] = chars[i];
                }
                catch (ArrayIndexOutOfBoundsException e) {
                    System.err.println("LabelUtility.parseLabelProperties(String s): " + " Error processing String:\n" + s);
                    throw e;
                }

                break;  // We're done.
            }
        }

        // Set the label to the new array.
        String label = new String(newChars);

        // Set the label to the label String that excludes mnemonic indicators, but has the display text.
        parseProperties.label = label;

        // The action command is the same text as the label
        parseProperties.actionCommand = label;

        return parseProperties;
    }

    /**
     * Wraps a string with <code>&lt;html&gt;&lt;body&gt;</code> and
     * <code>&lt;/html&gt;&lt;/body&gt;</code>, replacing line breaks with
     * <code>&lt;br/&gt;</code>.
     */
    public static String wrapInHTML(String string) {
    	string = string.replaceAll("\r\n", "<br/>");
    	string = string.replaceAll("\n\r", "<br/>");
    	string = string.replaceAll("\n", "<br/>");
    	string = string.replaceAll("\r", "<br/>");
        return String.format("<html><body>%s</html></body>", string);
    }
}
