/*
 * Ends the whole application after a period with no user input. A one-shot Swing Timer is
 * restarted by each mouse or key event the AWT toolkit dispatches, and if it fires,
 * actionPerformed logs and calls System.exit. The constructor registers the listener with the
 * toolkit, so each instance's timer runs for the life of the process.
 */
package com.zaldetix.swing;

import com.zaldetix.lang.GUIApplication;
import com.zaldetix.util.logging.LMG;

import java.awt.AWTEvent;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.Timer;

/**
 * Manages the session of an {@link GUIApplication}.
 */
public class ApplicationSessionManager implements AWTEventListener, ActionListener {

    private final static Logger logger = Logger.getLogger(ApplicationSessionManager.class.getName());
    /**
     * 1800000 ms is 30 minutes.
     */
    public static final int DEFAULT_SESSION_TIMEOUT = 1800000; // unit = milliseconds

    private GUIApplication application;
    private int sessionTimeout;
    private Timer sessionTimer;

    /**
     *
     * @param application
     */
    public ApplicationSessionManager(GUIApplication application) {
        this(application, DEFAULT_SESSION_TIMEOUT);
    }

    /**
     *
     * @param application
     * @param sessionTimeout
     */
    public ApplicationSessionManager(GUIApplication application, int sessionTimeout) {
        setApplication(application);
        // The timeout is stored before the timer exists; setSessionTimeout skips timer updates
        // while sessionTimer is still null, and the timer is then built from the stored value.
        setSessionTimeout(sessionTimeout);

        // Assign this instance as the ActionListener for the action 
        // event that occurs when the sessionTimer times out.
        //
        sessionTimer = new Timer(this.sessionTimeout, this);
        // Non-repeating, so expiry happens once unless input restarts the countdown.
        sessionTimer.setRepeats(false);

        // Add this instance as an AWTEventListener for mouse
        // and key events
        //
        Toolkit.getDefaultToolkit().addAWTEventListener(this, AWTEvent.MOUSE_EVENT_MASK | AWTEvent.KEY_EVENT_MASK);
    }

    /**
     *
     * @return
     */
    public GUIApplication getApplication() {
        return application;
    }

    /**
     *
     * @param application
     */
    private void setApplication(GUIApplication application) {
        this.application = application;
        // Messages are built through Suppliers, so their arguments are evaluated only if INFO
        // logging is enabled.
        logger.info(() -> LMG.log("(GUIApplication application=%s): Application Set",
                new Supplier[]{() -> application.getClass().getName()}));
    }

    /**
     *
     * @return
     */
    public int getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     *
     * @param sessionTimeout
     */
    public void setSessionTimeout(int sessionTimeout) {
        this.sessionTimeout = sessionTimeout;
        if (sessionTimer != null) {
            // Both delays are set because restart() counts from the initial delay; a new timeout
            // takes effect at the next restart.
            sessionTimer.setInitialDelay(sessionTimeout);
            sessionTimer.setDelay(sessionTimeout);
        }
        logger.info(() -> LMG.log("(sessionTimeout=%d): Session Timeout Set.",
                new Supplier[]{() -> sessionTimeout}));
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        logger.info("(ActionEvent e): Session Expired.  Exiting application.");
        System.exit(-100);
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.event.AWTEventListener#eventDispatched(java.awt.AWTEvent)
     */
    @Override
    public void eventDispatched(AWTEvent event) {
        // Any key or mouse event, in any window, restarts the countdown from the full timeout.
        sessionTimer.restart();
        logger.finer("(AWTEvent event): Session Extended.");
    }
}
