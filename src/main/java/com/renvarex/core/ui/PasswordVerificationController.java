/*
 * Pairs two password fields for match checking and recolors the inherited styles. Matching fields
 * get the matched-password background, and non-matching ones get the unmatched background.
 */
package com.renvarex.core.ui;

import com.zaldetix.swing.JMPasswordField;
import com.zaldetix.swing.style.TextStyle;
import com.zaldetix.swing.util.MatchingFieldVerificationController;

/**
 *  The Class PasswordVerificationController.
 */
public class PasswordVerificationController extends MatchingFieldVerificationController {
    
    /**
     *  @param passwordField1 the 1st password field to verify
     *  @param passwordField2 the 2nd password field to verify
     */
    public PasswordVerificationController(JMPasswordField passwordField1,
                                          JMPasswordField passwordField2) {
       
        super(passwordField1, passwordField2);
        
        TextStyle textStyle = getMatchingStyle();
        textStyle.getColor().setBackground(KumbaCoreUIConstants.MATCHED_PASSWORD);
        
        textStyle = getNotMatchingStyle();
        // Copies the matching style's text color, so only the background differs between the two
        // states.
        textStyle.getColor().setForeground(getMatchingStyle().getColor().getForeground());
        textStyle.getColor().setBackground(KumbaCoreUIConstants.UNMATCHED_PASSWORD);
        
        
    }
    
    
}
