package com.zaldetix.swing.spinner;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.awt.SpinnerShapeCreator;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.decorator.ArrowDecorator;
import com.zaldetix.swing.event.MouseEventInvoker;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;

import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class Spinner extends JMPanel implements KeyListener {

    /**
     * Delays in this class are the wait handed to AsynchMethodInvoker before the next step. This
     * one is the wait between the first step on press and the first repeated step.
     */
    private static final int SPIN_START_WAIT = 125;
    /**
     * "Speed" here is a delay, so the slowest speed has the larger number. Each press restarts at
     * 250.
     */
    private static final int MIN_SPIN_SPEED = 250;
    /**
     * spinSpeed stops shrinking once it is no longer above this value. Steps of 25 from 250 land
     * exactly on 50. With a step that does not divide 200, such as 30, the delay would end below
     * it: 250, 220, ... 70, 40.
     */
    private static final int MAX_SPIN_SPEED = 50;
    private static final int SPIN_SPEED_INC = 25; // how much the delay between spins shrinks each step

    protected JMButton spinUp;
    protected JMButton spinDown;
    private Color arrowColor;
    private Color disabledArrowColor;
    private boolean fastSpinUp;
    private boolean fastSpinDown;
    private int spinSpeed;
    private boolean upStepPending; // a fastSpinUp step is scheduled and has not run yet
    private boolean downStepPending; // a fastSpinDown step is scheduled and has not run yet
    protected Component component;
    protected ArrayList<SpinListener> spinListeners;
    protected Object oldValue;
    protected Object newValue;

    // ---------------------------------------------------------------------
    // Constructors
    // ---------------------------------------------------------------------

    /**
     * @param c the component shown next to the spin buttons
     */
    public Spinner( Component c ) {
        super();
        setOpaque( false );
        setShapeCreator( null );
        setLayout( new BorderLayout() );
        spinListeners = new ArrayList<SpinListener>();

        // initialize the default values for the tool tip texts of the spin buttons
        // if they are not already defined by the LAF
        String spinUpToolTip = (String) UIManager.getString( "Spinner.spinUpToolTip" );
        // UIManager.put changes the shared defaults, so every later Spinner reads this text. It
        // must happen before createButton reads the keys for the tool tips.
        if ( spinUpToolTip == null ) {
            UIManager.put( "Spinner.spinUpToolTip", "Spin Up" );
        }
        String spinDownToolTip = (String) UIManager.getString( "Spinner.spinDownToolTip" );
        if ( spinDownToolTip == null ) {
            UIManager.put( "Spinner.spinDownToolTip", "Spin Down" );
        }

        // create the spin buttons
        spinUp = createButton( SwingConstants.NORTH, "Up" );
        spinDown = createButton( SwingConstants.SOUTH, "Down" );

        // create a panel for the 2 spin buttons with a 2x1 grid layout
        JMPanel sp = new JMPanel( new GridLayout( 2, 1 ) );
        sp.setOpaque( false );
        sp.setShapeCreator( null );
        sp.add( spinUp );
        sp.add( spinDown );

        // add the spin button panel to the east side of the BorderLayout
        add( sp, BorderLayout.EAST );

        // set the given component as the primary Spinner component
        setComponent( c );
        
        // set the shapeCreators (if they are not null)
        SpinnerShapeCreator shapeCreator = (SpinnerShapeCreator) UIManager.get( "Spinner.shapeCreator" );
        if (shapeCreator != null) {
            if (c instanceof JMTextField) ( (JMTextField) c ).setShapeCreator( shapeCreator.getComponentShapeCreator() );
            spinUp.setShapeCreator( shapeCreator.getSpinUpButtonShapeCreator() );
            spinDown.setShapeCreator( shapeCreator.getSpinDownButtonShapeCreator() );
        }
    }

    // ---------------------------------------------------------------------
    // Methods
    // ---------------------------------------------------------------------

    /*
     * (non-Javadoc)
     * 
     * @see java.awt.Component#setEnabled(boolean)
     */
    @Override
    public void setEnabled( boolean enabled ) {
        // Only the child components change state; super.setEnabled is not called. The casts rely
        // on createButton having given both buttons an ArrowDecorator.
        component.setEnabled( enabled );
        spinDown.setEnabled( enabled );
        ArrowDecorator decorator = (ArrowDecorator) spinDown.getDecorator();
        decorator.setArrowColor( enabled ? arrowColor : disabledArrowColor );
        spinUp.setEnabled( enabled );
        decorator = (ArrowDecorator) spinUp.getDecorator();
        decorator.setArrowColor( enabled ? arrowColor : disabledArrowColor );
    }

    /**
     * This method is the target of an {@link MouseEventInvoker}.
     * When the "Up" button is pushed, this method spins up once and then
     * schedules an asynchronous call to {@link #fastSpinUp()}.
     */
    @Reflected
    public void startFastSpinUp() {
        // A second press event while spinning up must not start a second self-rescheduling chain,
        // or the step rate would double. Clearing fastSpinDown ends any down chain at its next
        // scheduled step.
        if ( fastSpinUp ) return; // make sure we are not already running a fast spin
        fastSpinDown = false;
        fastSpinUp = true;
        startFastSpin( "fastSpinUp", spinUp );
    }

    /**
     * This method is the target of an {@link MouseEventInvoker}.
     * It stops the continuous spinning when the "Up" button is released.
     */
    public void stopFastSpinUp() {
        // A step that is already scheduled still runs, but it sees false and neither spins nor
        // reschedules.
        fastSpinUp = false;
        fastSpinDown = false; // just to be sure
    }

    /**
     * Spins the field up one step and schedules the next step while the fast spin is active.
     */
    @Reflected
    public void fastSpinUp() {
        // The flag is read when this call runs, not when it was scheduled.
        fastSpin( fastSpinUp, spinUp, "spinUp", "fastSpinUp" );
    }

    /**
     * This method is the target of an {@link MouseEventInvoker}.
     * When the "Down" button is pushed, this method spins down once and then
     * schedules an asynchronous call to {@link #fastSpinDown()}.
     */
    @Reflected
    public void startFastSpinDown() {
        if ( fastSpinDown ) return; // make sure we are not already running a fast spin
        fastSpinUp = false;
        fastSpinDown = true;
        startFastSpin( "fastSpinDown", spinDown );
    }

    /**
     * Spins once and schedules the first fast spin step after a short wait.
     * 
     * @param method name of the method to invoke asynchronously
     * @param spinButton the button that started the spin
     */
    private void startFastSpin( String method, JMButton spinButton ) {
        // Timeline of a held button: one step at once, the next after 125, then 250, 225, ... down
        // to 50 for as long as it is held. A release within 125 gives exactly one step.
        spinSpeed = MIN_SPIN_SPEED;
        spin( spinButton );
        // A step still scheduled from an earlier press carries on the chain for this direction.
        boolean up = spinButton == spinUp;
        if ( up ? upStepPending : downStepPending ) return;
        if ( up ) upStepPending = true; else downStepPending = true;
        // The method is looked up by name, so "fastSpinUp" and "fastSpinDown" must match the
        // public @Reflected methods.
        new AsynchMethodInvoker<Void>( this, method, SPIN_START_WAIT );
    }

    /**
     * This method is the target of an {@link MouseEventInvoker}. It
     * stops the continuous spinning when the "Down" button is released.
     */
    public void stopFastSpinDown() {
        fastSpinDown = false;
        fastSpinUp = false; // just to be sure
    }

    /**
     * Spins the field down one step and schedules the next step while the fast spin is active.
     */
    @Reflected
    public void fastSpinDown() {
        fastSpin( fastSpinDown, spinDown, "spinDown", "fastSpinDown" );
    }

    /**
     * Performs one step of a fast spin and schedules the next one through an
     * {@link AsynchMethodInvoker}, shortening the delay each step.<br>
     * <br>
     * This is shared by the {@link #fastSpinUp()} and {@link #fastSpinDown()} methods.
     * 
     * @param threadState whether the fast spin is still active
     * @param source the spin button
     * @param command
     * @param method name of the method to invoke asynchronously
     */
    private void fastSpin( boolean threadState, JMButton source, String command, String method ) {
        if ( source == spinUp ) upStepPending = threadState; else downStepPending = threadState;
        if (threadState) { // now start spinning the field
            spin( source );

            // invoke another thread after a short delay
            new AsynchMethodInvoker<Void>( this, method, spinSpeed );

            // continue to spin faster
            if ( spinSpeed > MAX_SPIN_SPEED ) spinSpeed -= SPIN_SPEED_INC;
        }
    }

    /**
     * @param spinButton the button that determines the spin direction
     */
    private void spin( JMButton spinButton ) {
        // spin the field
        SpinEvent se = null;
        // The component holds this as its KeyListener, so focus keeps the arrow keys working after
        // a click. The buttons are not focusable, so they never take focus.
        component.requestFocus();
        // One SpinEvent is built only when there is a listener, and all listeners share it. A
        // listener that adds or removes spin listeners here breaks this for-each loop.
        for ( SpinListener sl : spinListeners ) {
            // 0 = spin up, 1 = spin down
            if ( se == null ) se = new SpinEvent( component, spinButton == spinUp ? 0 : 1 );
            if ( spinButton == spinUp ) sl.spinUp( se );
            if ( spinButton == spinDown ) sl.spinDown( se );
        }
    }

    /**
     * 
     * @param direction arrow direction of the button
     * @param methodExt suffix of the start/stop fast spin methods
     * @return the new spin button
     */
    private JMButton createButton( int direction, String methodExt ) {

        // Initialize the default values for arrow color and disabled arrow color on the
        // UIManager.
        // The default values are only used if no arrow color is specified by the
        // currently
        // loaded LAF.
        arrowColor = UIManager.getColor( "Spinner.arrowColor" );
        if ( arrowColor == null ) arrowColor = Color.black;
        disabledArrowColor = UIManager.getColor( "Spinner.disabledArrowColor" );
        if ( disabledArrowColor == null ) disabledArrowColor = Color.LIGHT_GRAY;
        ArrowDecorator decorator = new ArrowDecorator( direction, arrowColor );
        JMButton button = new JMButton( decorator );
        button.getAccessibleContext()
                .setAccessibleDescription(
                        "Click this button or press the " + ( direction == SwingConstants.NORTH ? "up" : "down" )
                                + " arrow to " + ( direction == SwingConstants.NORTH ? "increment" : "decrement" )
                                + " the current value." );
        MouseEventInvoker startFSMI = new MouseEventInvoker( button, MouseEventInvoker.MOUSE_PRESSED, this,
                "startFastSpin" + methodExt );
        startFSMI.setInvokeSynchronously( true );
        MouseEventInvoker stopFSMI = new MouseEventInvoker( button, MouseEventInvoker.MOUSE_RELEASED, this,
                "stopFastSpin" + methodExt );
        stopFSMI.setInvokeSynchronously( true );
        button.setFocusable( false );
        button.setText( "" );
        button.setToolTipText( direction == SwingConstants.NORTH ? (String) UIManager.getString( "Spinner.spinUpToolTip" )
                : (String) UIManager.getString( "Spinner.spinDownToolTip" ) );
        button.setBorder( UIManager.getBorder( "Spinner.arrowButtonBorder" ) );
        button.setInsets( UIManager.getInsets( "Spinner.arrowButtonInsets" ) );
        button.setForeground( UIManager.getColor( "Spinner.foreground" ) );
        button.setBackground( UIManager.getColor( "Spinner.background" ) );
        button.setPreferredSize( new Dimension( 14, 14 ) );

        return button;
    }

    public JMButton getSpinUpButton() {
        return spinUp;
    }

    public JMButton getSpinDownButton() {
        return spinDown;
    }

    public Component getComponent() {
        return component;
    }

    /**
     * 
     * @param c the component to spin
     */
    public void setComponent( Component c ) {
        if ( component != null ) {
            component.removeKeyListener( this );
            remove( component );
        }
        component = c;
        add( component, BorderLayout.CENTER );
        // Example: a preferred size of 100x20 gives a Spinner of 116x23. The height is always 23,
        // whatever the component.
        Dimension d = component.getPreferredSize();
        d.width += 16;
        d.height = 23;
        setPreferredSize( d );
        c.addKeyListener( this );
    }

    public void addSpinListener( SpinListener listener ) {
        // The same listener may be added twice and is then notified twice. remove drops one
        // occurrence.
        spinListeners.add( listener );
    }

    public void removeSpinListener( SpinListener listener ) {
        spinListeners.remove( listener );
    }

    // ---------------------------------------------------------------------
    // Event listener methods
    // ---------------------------------------------------------------------

    @Override
    public void keyTyped( KeyEvent e ) {
    }

    @Override
    public void keyPressed( KeyEvent e ) {
        // An arrow key gives one step per key press and never touches the fast-spin flags.
        int keyCode = e.getKeyCode();
        switch ( keyCode ) {
            case KeyEvent.VK_UP:
                spin( spinUp );
                break;
            case KeyEvent.VK_DOWN:
                spin( spinDown );
                break;
        }
    }

    @Override
    public void keyReleased( KeyEvent e ) {
    }
}
