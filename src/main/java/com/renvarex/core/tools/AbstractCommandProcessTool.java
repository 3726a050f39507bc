package com.renvarex.core.tools;

import com.zaldetix.lang.AsynchMethodInvoker;
import com.renvarex.core.app.KumbaCoreConstants;

/**
 * Defines a skeletal operation for a command line process, such as a CLI command that is executed on a DataPower appliance or an operation that is
 * similar in nature.
 * <p>
 * The process is run as an asynchronous task by an {@link AsynchMethodInvoker} that calls <code>performProcess()</code>.
 */
public abstract class AbstractCommandProcessTool extends AbstractTool implements com.zaldetix.lang.Process {
	/** Thread for processing action. */
	protected AsynchMethodInvoker<Void> processThread = new AsynchMethodInvoker<Void>(this, "performProcess", KumbaCoreConstants.STARTUP_DELAY);

	/** {@inheritDoc} */
	public AsynchMethodInvoker<Void> getProcessThread() { return processThread; }
}
