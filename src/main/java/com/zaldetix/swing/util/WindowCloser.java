package com.zaldetix.swing.util;

import com.zaldetix.lang.MethodInvoker;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMFrame;
import com.zaldetix.util.ArrayUtility;
import com.zaldetix.util.Index;
import com.zaldetix.util.collection.CollectionUtility;

import java.awt.Dialog;
import java.awt.Window;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Collection;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.WindowConstants;

/**
 * Closes its window only after optional confirmation, then hides, disposes or exits the program
 * according to closeOption. It registers itself as a listener on the window it is given.
 */
public class WindowCloser extends WindowAdapter {
	public static final int SIMPLE_CLOSE_OPERATION     = 0;
	public static final int EXIT_APPLICATION_ON_CLOSE  = 1;
	public static final int DO_NOTHING_ON_CLOSE        = 2;

	private Window window;
	private int closeOption = SIMPLE_CLOSE_OPERATION;
	private boolean queryClose = true;
	private Index<Integer,MethodInvoker<?>> notificationTargets;

	public WindowCloser( Window window ) {
		this.window = window;

		//
		// Set the default close operation for the window closer's target window.
		// This is done because all the WindowCloser is going to do is give the
		// user the opportunity to cancel the close operation.  If the default close
		// operation is set to anything other than WindowConstants.DO_NOTHING set
		// here, the target window will close and there is nothing that user can
		// do to cancel it.
		//
		if( window instanceof JFrame ) {
			// Swing windows are switched to do nothing on close so that only this listener
			// decides. Otherwise the window would already be gone when the confirmation prompt is
			// answered.
			JFrame jframe = (JFrame)window;
			jframe.setDefaultCloseOperation( WindowConstants.DO_NOTHING_ON_CLOSE );
		}
		if( window instanceof JDialog ) {
			JDialog jdialog = (JDialog)window;
			jdialog.setDefaultCloseOperation( WindowConstants.DO_NOTHING_ON_CLOSE );
		}

		// Every constructor ends up here, so each WindowCloser registers exactly once with its
		// window.
		window.addWindowListener( this );
	}
	public WindowCloser( Window window, int closeOption ) {
		this( window );
		// Replaces the SIMPLE_CLOSE_OPERATION default after the listener is already registered.
		this.closeOption = closeOption;
	}
	public WindowCloser( Window window, int closeOption, boolean queryClose ) {
		this( window, closeOption );
		this.queryClose = queryClose;
	}

	/**
	 * Adds the specified method to the set of notification targets for the passed-in 'action'.
	 * <p>When the WindowCloser's <strong>parent window is closing or has closed</strong> (depending on which event is specified), the method represented by
	 * 'methodName' will be invoked on the target 'target' object.  For example, a WindowCloser instance could have the following set of notification
	 * targets specified: <br>
	 * <ul>
	 *   <li>
	 *     Action: <code>WindowEvent.WINDOW_CLOSING</code><br>
	 *     Target: FooObjectReference<br>
	 *     Target Method: cleanupFoo()<br>
	 *   </li>
	 *   <li>
	 *     Action: <code>WindowEvent.WINDOW_CLOSED</code><br>
	 *     Target: BarObjectReference<br>
	 *     Target Method: cleanupBar('some status')<br>
	 *   </li>
	 * </ul>
	 * So when the WindowCloser's <code>windowClosing(...)</code> method is invoked, the method 'cleanupFoo()' would get called on object FooObjectReference.  Then
	 * when the WindowCloser's <code>windowClosed(...)</code> method is invoked, the method 'cleanupBar('some status')' would get called on object
	 * BarObjectReference.
	 * <br><br>
	 * @param action The ID code for the window event on which to assign this notification target.  Valid event codes are <code>WindowEvent.WINDOW_CLOSING</code>
	 * and <code>WindowEvent.WINDOW_CLOSED</code>.
	 * @param target The target instance that will be notified about this window closer event.
	 * @param methodName The method that will be invoked on the target 'target'.
	 * @param arguments The arguments to provide on the invocation of the 'methodName'.
	 * @throws IllegalArgumentException If the action is not one of the available window closer events, or if 'target' or 'methodName' is null.
	 */
	public void addNotificationTarget( int action, Object target, String methodName, Object ... arguments ) throws IllegalArgumentException {
		String exceptionPrefix = String.format( "WindowCloser.addNotificationTarget(action=%d, target=%s, methodName=%s):",
		                          action, ( target == null ? "null" : target.getClass().getName() ), ( methodName == null ? "null" : methodName ) );
		switch( action ) {
			case WindowEvent.WINDOW_CLOSING:
			case WindowEvent.WINDOW_CLOSED:
				if( target == null ) {
					throw new IllegalArgumentException( String.format("%s 'target' cannot be null",exceptionPrefix), new NullPointerException() );
				}
				if( methodName == null ) {
					throw new IllegalArgumentException( String.format("%s 'methodName' cannot be null",exceptionPrefix), new NullPointerException() );
				}

				//
				// Create the method pointer and add it to the set of window closer event notification targets.
				//
				MethodInvoker<?> methodPointer;
				// With no extra arguments, the invoker is built without an argument list.
				if( ArrayUtility.isEmpty(arguments) ) {
					methodPointer = new MethodInvoker<>( target, methodName );
				}
				else {
					methodPointer = new MethodInvoker<>( target, methodName, arguments );
				}
				// The index is created only on first use. notifyNotificationTargets treats a null
				// index as having no targets.
				if( notificationTargets == null ) {
					notificationTargets = new Index<Integer,MethodInvoker<?>>();
				}
				// get() on this index returns a collection for each action code, and all of its
				// entries are notified in turn.
				notificationTargets.put( action, methodPointer );
				break;

			default:
				throw new IllegalArgumentException( String.format("%s The value for 'action' is not valid", exceptionPrefix, action) );
		}
	}

	@Override
	public void windowClosing( WindowEvent event ) {
		// Targets are notified before the close is attempted. The boolean result is not used here,
		// so a target that answers false does not stop the close.
		notifyNotificationTargets( WindowEvent.WINDOW_CLOSING );
		closeWindow( window, closeOption, queryClose );
	}

	@Override
	public void windowClosed( WindowEvent event ) {
		// Fires after the window is disposed, so targets must not rely on the window's resources.
		notifyNotificationTargets( WindowEvent.WINDOW_CLOSED );
	}

	/**
	 * Returns false only when a WINDOW_CLOSING target returns Boolean.FALSE, and the remaining
	 * targets are then skipped. Null and non-Boolean results are ignored. For WINDOW_CLOSED every
	 * target runs and the result is always true.
	 */
	private boolean notifyNotificationTargets( int windowEventCode ) {
		if( notificationTargets != null ) {
			Collection<MethodInvoker<?>> notificationSet = notificationTargets.get( windowEventCode );
			if( CollectionUtility.isNotEmpty(notificationSet) ) {
				for( MethodInvoker<?> methodPointer : notificationSet ) {
					Object response = methodPointer.invoke();

					//
					// If the window is closing and a notification target answered with a boolean
					// 'false', stop notifying the remaining targets and report 'false'.
					//
					if( windowEventCode == WindowEvent.WINDOW_CLOSING && response != null && response instanceof Boolean ) {
						boolean responseValue = (Boolean)response;
						if( !responseValue ) {
							return responseValue;
						}
					}
				}
			}
		}
		return true;
	}

	public void closeWindow() {
		// The event argument is null here, which works because the handler does not read its event.
		notifyNotificationTargets( WindowEvent.WINDOW_CLOSING );
		if( closeWindow( window, closeOption, queryClose ) ) {
			windowClosed( null );
		}
	}

	/**
	 * Closes the specified window and disposes the window's resources without asking the user
	 * for confirmation.
	 * @param window The window (Frame or Dialog) that is to be closed, and then disposed.
	 */
	public static void closeWindow( Window window ) {
		// Never prompts. The window is hidden and disposed, and the program keeps running.
		closeWindow( window, WindowCloser.SIMPLE_CLOSE_OPERATION, false );
	}

	/**
	 * Closes the specified window, disposes the window's resources, and optionally also exits the program.
	 * If the window is a JFrame or a JDialog, the user is first asked to confirm the close.
	 * @param window The window (Frame or Dialog) that is to be closed, and then disposed.
	 * @param closeOption The operation that is to occur when the window is closed: <code>WindowCloser.SIMPLE_CLOSE_OPERATION</code>,
	 * <code>WindowCloser.EXIT_APPLICATION_ON_CLOSE</code> or <code>WindowCloser.DO_NOTHING_ON_CLOSE</code>.
	 */
	public static void closeWindow( Window window, int closeOption ) {
		closeWindow( window, closeOption, true );
	}

	/**
	 * Closes the specified window, disposes the window's resources, and optionally also exits the program.
	 * If 'askToClose' is true and the window is a JFrame or a JDialog, the user is first asked to confirm
	 * the close.
	 * @param window The window (Frame or Dialog) that is to be closed, and then disposed.
	 * @param closeOperation The operation that is to occur when the window is closed: <code>WindowCloser.SIMPLE_CLOSE_OPERATION</code>,
	 * <code>WindowCloser.EXIT_APPLICATION_ON_CLOSE</code> or <code>WindowCloser.DO_NOTHING_ON_CLOSE</code>.
	 * @param askToClose true to ask the user for confirmation before closing
	 * @return false if the close was cancelled; true otherwise
	 */
	public static boolean closeWindow( Window window, int closeOperation, boolean askToClose ) {
		String windowNameSafe = "this";

		//
		// If the target close window is a JFrame or a JDialog, display a confirmation dialog asking the
		// user if they are sure if they want to close the target window.
		//
		if( askToClose && (window instanceof JFrame || window instanceof JDialog) ) {

			//
			// Display the dialog to ask the user of they really mean to close the target window.  In
			// the dialog, use the window's title.
			//
			if( window instanceof JFrame ) {
				JFrame jframe = (JFrame)window;
				windowNameSafe = jframe.getTitle();
			}
			if( window instanceof JDialog ) {
				JDialog jdialog = (JDialog)window;
				windowNameSafe = jdialog.getTitle();
			}
			// A JMFrame that refuses to exit cancels the close before the user is asked anything.
			if( window instanceof JMFrame ) {
				JMFrame jmframe = (JMFrame)window;
				if( !jmframe.canExit() ) {
					return false;
				}
			}
			// Only an explicit "No" cancels. Dismissing the prompt returns CLOSED_OPTION, and the
			// window is then closed as if the user had answered yes.
			int response = JOptionPane.showConfirmDialog( window, "Close " + windowNameSafe + " Now?", "Close " + windowNameSafe + "?", JOptionPane.YES_NO_OPTION );

			//
			// If the user responded with 'No', then don't close the window.
			//
			if( response == JOptionPane.NO_OPTION ) {
				return false;
			}

			//
			// The user wants to close this window, so notify any notification targets for the window closing event.
			//
			if( window instanceof JMFrame ) {
				// Only JMFrame and JMDialog expose their WindowCloser, so other windows get no
				// closing notifications from this path.
				JMFrame jmframe = (JMFrame)window;
				WindowCloser windowCloser = jmframe.getWindowCloser();
				windowCloser.notifyNotificationTargets( WindowEvent.WINDOW_CLOSING );
			}
			else if( window instanceof JMDialog ) {
				JMDialog jmdialog = (JMDialog)window;
				WindowCloser windowCloser = jmdialog.getWindowCloser();
				windowCloser.notifyNotificationTargets( WindowEvent.WINDOW_CLOSING );
			}
		}
		// Reached directly when askToClose is false or when the window is neither a JFrame nor a
		// JDialog.
		commitClose( window, closeOperation );
		return true;
	}


	private static void commitClose( Window window, int closeOption ) {

		//
		// We should not close the target window by disposing it.
		//
		if( closeOption == DO_NOTHING_ON_CLOSE ) {
			// The window stays visible and the program keeps running.
			return;
		}

		window.setVisible( false );

		//
		// Dispose the target window on a simple close, or whenever it is not a dialog.  A dialog
		// closed with any other option is only hidden.
		//
		if( closeOption == SIMPLE_CLOSE_OPERATION || !(window instanceof JDialog || window instanceof Dialog) ) {
			// Closed targets run before dispose(), while the window still holds its resources. For
			// example, EXIT_APPLICATION_ON_CLOSE on a JDialog only hides it and then exits, while
			// on a frame it disposes and then exits.
			if( window instanceof JMFrame ) {
				JMFrame jmframe = (JMFrame)window;
				WindowCloser windowCloser = jmframe.getWindowCloser();
				windowCloser.notifyNotificationTargets( WindowEvent.WINDOW_CLOSED );
			}
			else if( window instanceof JMDialog ) {
				JMDialog jmdialog = (JMDialog)window;
				WindowCloser windowCloser = jmdialog.getWindowCloser();
				windowCloser.notifyNotificationTargets( WindowEvent.WINDOW_CLOSED );
			}
			window.dispose();
		}

		//
		// If the caller specified EXIT_APPLICATION_ON_CLOSE then terminate the JVM.
		//
		if( closeOption == EXIT_APPLICATION_ON_CLOSE ) {
			// Exits with status 0, after any disposal above has finished.
			System.exit( 0 );
		}
	}
}
