/*
 * Exercises the search options dialog of a DisplayLogEntryPanel and its concurrent entry
 * filtering. Two tests invoke the private searchFilters method on their own thread, because it
 * stays blocked while the dialog is open. They find the dialog by polling showing windows for a
 * DataPowerLogSearchOptionsPanel and press buttons found by text or tool tip. After OK they read
 * the panel's private searchOptions. The third test feeds four reader threads into addLogEntries
 * at once and records which entries reach isMatching, checking that only entries inside a
 * 60-minute range do.
 */
package com.renvarex.core.ui.panel.logs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.renvarex.core.beans.KumbaCoreApplicationParameters;
import com.renvarex.core.beans.LogEntry;
import com.renvarex.core.ui.KumbaCoreGUIApplicationProperties;
import com.renvarex.core.ui.beans.DataPowerLogSearchOptions;
import com.renvarex.core.ui.beans.RelativeTimeMeasure;
import com.renvarex.core.ui.dialog.logSearchOptions.DataPowerLogSearchOptionsPanel;
import com.zaldetix.beans.ApplicationParameters;
import com.zaldetix.lang.Application;
import com.zaldetix.swing.JMProgressBar;
import com.zaldetix.util.DateTime;

/**
 * Logs, search options (Search &gt; Filters): through AbstractLogDisplayPanel.searchFilters of the
 * domain log viewer, options are set in the dialog, saved to a file, reset, opened again from the
 * file and kept when the dialog closes. Needs a display (Xvfb on CI).
 */
class LogSearchJobsTest {

	@BeforeAll
	static void start() {
		// A plain Application with no GUI, with its parameters bean created lazily on first
		// request.
		Application application = new Application(new String[0]) {
			@Override
			public String getPropertiesFileName() {
				return null;
			}

			@Override
			@SuppressWarnings("unchecked")
			public <B extends ApplicationParameters> B getApplicationParametersBean() {
				if (applicationParameters == null)
					applicationParameters = new KumbaCoreApplicationParameters();
				return (B) applicationParameters;
			}
		};
		application.setApplicationProperties(new KumbaCoreGUIApplicationProperties());
	}

	private static <T> List<T> find(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component))
				found.add(type.cast(component));
			if (component instanceof Container)
				found.addAll(find((Container) component, type));
		}
		return found;
	}

	/** The showing window that holds a component of the type. */
	private static Window window(Class<?> holding) throws InterruptedException {
		// Polls up to 300 times at 100 ms, about 30 seconds, and returns the first showing window
		// holding any component of the type.
		for (int i = 0; i < 300; i++) {
			for (Window window : Window.getWindows())
				if (window.isShowing() && !find(window, holding).isEmpty())
					return window;
			Thread.sleep(100);
		}
		throw new AssertionError("no window with " + holding.getSimpleName());
	}

	/** The button with this text or tool tip. */
	private static AbstractButton button(Container container, String textOrTip) {
		// The first match in find's order wins; matching on the tool tip also reaches buttons that
		// show only an icon.
		for (AbstractButton button : find(container, AbstractButton.class))
			if (textOrTip.equals(button.getText()) || textOrTip.equals(button.getToolTipText()))
				return button;
		throw new AssertionError("no button " + textOrTip);
	}

	/** Clicks the button, then answers the file dialog it opens with the file. */
	private static void clickAndChoose(AbstractButton button, File file) throws Exception {
		// The click opens a modal file chooser, so it is queued rather than waited on; window()
		// then polls until the chooser shows.
		SwingUtilities.invokeLater(button::doClick);
		JFileChooser chooser = find(window(JFileChooser.class), JFileChooser.class).get(0);
		// Approving the selection closes the chooser and lets the button's save or open go ahead
		// with this file.
		SwingUtilities.invokeAndWait(() -> {
			chooser.setSelectedFile(file);
			chooser.approveSelection();
		});
	}

	/** searchFilters, options saved to a file and opened again after a reset, kept on OK. */
	@Test
	void searchOptionsAreSavedOpenedAndKept() throws Exception {
		DisplayLogEntryPanel panel = new DisplayLogEntryPanel();
		Method searchFilters = AbstractLogDisplayPanel.class.getDeclaredMethod("searchFilters");
		searchFilters.setAccessible(true);
		// searchFilters does not return while its dialog is open, so it runs here and is joined
		// after OK.
		Thread dialog = new Thread(() -> {
			try {
				searchFilters.invoke(panel);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e);
			}
		});
		dialog.start();
		Window window = window(DataPowerLogSearchOptionsPanel.class);
		AbstractButton follow = button(window, "Follow Transactions");
		// Both options are ticked in one event-thread task, before anything is saved.
		SwingUtilities.invokeAndWait(() -> {
			follow.doClick();
			button(window, "Case Sensitive").doClick();
		});
		// A fresh temporary directory, so the file does not exist until the save writes it.
		File saved = new File(Files.createTempDirectory("searches").toFile(), "search.xml");
		clickAndChoose(button(window, "Save these settings"), saved);
		// The save may finish after the chooser closes, so this polls up to 100 times at 50 ms,
		// about 5 seconds.
		for (int i = 0; i < 100 && !saved.exists(); i++)
			Thread.sleep(50);
		assertTrue(saved.exists());

		SwingUtilities.invokeAndWait(button(window, "Reset to defaults")::doClick);
		// Waits until the reset has cleared Follow Transactions, which shows the file is really
		// what turns it back on.
		for (int i = 0; i < 100 && follow.isSelected(); i++)
			Thread.sleep(50);
		assertFalse(follow.isSelected());
		clickAndChoose(button(window, "Open a saved search"), saved);
		for (int i = 0; i < 100 && !follow.isSelected(); i++)
			Thread.sleep(50);
		assertTrue(follow.isSelected());
		SwingUtilities.invokeAndWait(button(window, "OK")::doClick);
		// Waits up to 10 seconds for searchFilters to return after OK; the test does not assert
		// that it ended.
		dialog.join(10000);

		// The private field of AbstractLogDisplayPanel that the dialog's OK result is checked in.
		Field field = AbstractLogDisplayPanel.class.getDeclaredField("searchOptions");
		field.setAccessible(true);
		DataPowerLogSearchOptions options = (DataPowerLogSearchOptions) field.get(panel);
		assertTrue(options.followTransactions());
		assertTrue(options.isCaseSensitive());
	}

	/** Entries that the per-file readers hand in at once are kept by their own times. */
	@Test
	void parallelReadsKeepTheTimeRange() throws Exception {
		// A concurrent set, because the four reader threads call isMatching at the same time.
		Set<Long> kept = ConcurrentHashMap.newKeySet();
		DisplayLogEntryPanel panel = new DisplayLogEntryPanel() {
			{
				// Set in an instance initializer, which runs after DisplayLogEntryPanel's
				// constructor and before any entry is handed in.
				progressBar = new JMProgressBar();
			}

			@Override
			protected boolean isMatching(LogEntry logEntry) {
				// Records every entry that gets past the time range and rejects it, so the set
				// holds exactly the entries that were inside the range.
				kept.add(logEntry.getLineNumber());
				return false;
			}
		};
		// Default options, then a relative range of 60 minutes computed from the current time.
		panel.createDefaultSearchOptions();
		panel.searchOptions.setRelativeTimeMeasure(RelativeTimeMeasure.MINUTES);
		panel.searchOptions.setTimeAmount(60);
		panel.searchOptions.computeTimeRange();
		long now = System.currentTimeMillis();
		Thread[] readers = new Thread[4];
		for (int r = 0; r < readers.length; r++) {
			// Readers 1 and 3 hand in entries of 30 minutes ago, readers 0 and 2 of 3 hours ago.
			long age = r % 2 == 1 ? 1800000 : 10800000;
			ArrayList<LogEntry> entries = new ArrayList<>();
			// Reader r hands in lines r*20000 to r*20000+19999; for example, reader 3 has 60000 to
			// 79999. The line % 600 * 1000 term moves each entry back by up to 599 seconds, so a
			// 30-minute entry is at most about 40 minutes old and stays in range, while 3-hour
			// entries never are.
			for (long line = r * 20000; line < r * 20000 + 20000; line++)
				entries.add(new LogEntry(null, null, "log", line, new DateTime(now - age - line % 600 * 1000), null, 0, null, null, null, null, "entry"));
			readers[r] = new Thread(() -> panel.addLogEntries(entries));
		}
		for (Thread reader : readers)
			reader.start();
		for (Thread reader : readers)
			reader.join();
		// Two odd readers times 20000 entries each gives 40000.
		assertEquals(40000, kept.size());
		// line / 20000 recovers the reader index, for example 65000 / 20000 = 3, so every kept
		// entry must come from reader 1 or 3.
		assertTrue(kept.stream().allMatch(line -> line / 20000 % 2 == 1));
	}

	/** Reset to defaults then OK gives the log panel's search the defaults, time range too. */
	@Test
	void resetToDefaultsThenOkReachesTheSearch() throws Exception {
		DisplayLogEntryPanel panel = new DisplayLogEntryPanel();
		Method searchFilters = AbstractLogDisplayPanel.class.getDeclaredMethod("searchFilters");
		searchFilters.setAccessible(true);
		// The first round ticks Follow Transactions and picks Last 60 Minutes, then OK; the second
		// opens the dialog again, resets to defaults, then OK. The check at the end shows that the
		// reset reached the panel.
		for (String press : new String[] { "Follow Transactions", "Reset to defaults" }) {
			Thread dialog = new Thread(() -> {
				try {
					searchFilters.invoke(panel);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			});
			dialog.start();
			Window window = window(DataPowerLogSearchOptionsPanel.class);
			AbstractButton follow = button(window, "Follow Transactions");
			boolean on = press.startsWith("Follow");
			SwingUtilities.invokeAndWait(button(window, press)::doClick);
			if (on)
				SwingUtilities.invokeAndWait(button(window, "Last 60 Minutes")::doClick);
			// Polls up to 5 seconds until Follow Transactions shows the state this round expects,
			// true in the first round and false in the second.
			for (int i = 0; i < 100 && follow.isSelected() != on; i++)
				Thread.sleep(50);
			SwingUtilities.invokeAndWait(button(window, "OK")::doClick);
			dialog.join(10000);
		}
		Field field = AbstractLogDisplayPanel.class.getDeclaredField("searchOptions");
		field.setAccessible(true);
		DataPowerLogSearchOptions options = (DataPowerLogSearchOptions) field.get(panel);
		assertFalse(options.followTransactions());
		// After the reset the relative time measure is back to YEARS, replacing the 60 minutes
		// picked in the first round.
		assertEquals(RelativeTimeMeasure.YEARS, options.getRelativeTimeMeasure());
	}
}
