/*
 * Builds a non-modal dialog with one grid column per expected file and adds one editor panel per
 * file; the caller shows the dialog once the panels are added. The panel that gains focus becomes
 * the lead. Both scroll bars of every panel report to editorScrolled, which, while the checkbox is
 * on, copies the lead's positions to all other panels. synchronizeChanged switches the editable
 * panels into or out of synchronize mode and realigns the others at once. leadPanel and
 * editorPanels are the shared state, and the first panel added leads until another gains focus.
 */
package com.renvarex.dpaa.ui.dialogs;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.AdjustmentEventInvoker;
import com.zaldetix.swing.event.ItemEventInvoker;
import com.zaldetix.util.Pair;
import com.zaldetix.util.logging.LMG;
import com.renvarex.core.beans.DataPowerFileInfo;
import com.renvarex.core.ui.KumbaCoreUIConstants;
import com.renvarex.dpaa.ui.panels.files.FileEditorPanel;

import java.awt.BorderLayout;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.io.File;
import java.util.ArrayList;
import java.util.logging.Logger;

import javax.swing.BoundedRangeModel;
import javax.swing.JFrame;
import javax.swing.JScrollBar;
import javax.swing.SwingUtilities;

/**
 * Shows appliance files and external files side by side, each in its own {@link FileEditorPanel}, to
 * view, edit or compare them. While synchronized scrolling is on, the other files follow the scrolling
 * of the file last focused, and their edit buttons are off.
 */
public class DataPowerFileDialog extends JMDialog implements FocusListener {

    private static final Logger logger = Logger.getLogger(DataPowerFileDialog.class.getName());

    /** Whether the appliance files may be edited and saved. */
    private boolean editable;

    /** Holds one editor panel per file, side by side. */
    private JMPanel editorsPanel;

    /** Turns synchronized scrolling on and off. */
    private JMCheckBox cbxSynchronize;

    /** The editor panels in the order their files were added. */
    private ArrayList<FileEditorPanel> editorPanels;

    /** The editor panel whose scrolling the others follow: the one last focused. */
    private FileEditorPanel leadPanel;

    /**
     * Creates a dialog whose appliance files can be edited.
     *
     * @param owner the owner frame
     * @param fileCount the number of files that will be added
     */
    public DataPowerFileDialog(JFrame owner, int fileCount) {
        this(owner, true, fileCount);
    }

    /**
     * Creates the dialog. It is shown by the caller once the files are added.
     *
     * @param owner the owner frame
     * @param editable whether the appliance files can be edited and saved
     * @param fileCount the number of files that will be added
     */
    public DataPowerFileDialog(JFrame owner, boolean editable, int fileCount) {
        // The last argument, false, makes the dialog non-modal, so the owner frame stays usable;
        // two or more files give the title "Compare Files".
        super(owner, fileCount > 1 ? "Compare Files" : "File", false);
        logger.finer(() -> LMG.log("(editable=%b, fileCount=%d): Creating dialog", () -> editable, () -> fileCount));
        this.editable = editable;
        editorPanels = new ArrayList<>();

        // A count of zero or less still gives one column, so the grid and the size below stay
        // positive.
        int columns = Math.max(1, fileCount);
        editorsPanel = KumbaCoreUIConstants.createGridLayoutPanel(1, columns);
        // Synchronizing starts on only when there are two or more columns; a single file has
        // nothing to follow.
        cbxSynchronize = new JMCheckBox("Synchronize Scrolling", columns > 1);
        // synchronizeChanged is found by this name through reflection, so the string and the
        // method name must stay the same.
        new ItemEventInvoker(cbxSynchronize, this, "synchronizeChanged");

        contentPane.add(cbxSynchronize, BorderLayout.NORTH);
        contentPane.add(editorsPanel, BorderLayout.CENTER);
        // The width is 500 pixels per column, capped at 1600. Two files give 1000 by 800, and four
        // or more give 1600 by 800.
        setSize(Math.min(500 * columns, 1600), 800);
        centerOnParent();
    }

    /**
     * The dialog stays hidden until its files are added.
     */
    @Override
    protected boolean getInitialVisibility() {
        return false;
    }

    /**
     * Adds an appliance file, which must hold its contents.
     *
     * @param dataPowerFile the file to show
     */
    public void addDataPowerFile(DataPowerFileInfo dataPowerFile) {
        addEditorPanel(new FileEditorPanel(dataPowerFile, editable));
    }

    /**
     * Adds a file of the local file system.
     *
     * @param externalFile the file to show
     */
    public void addExternalFile(File externalFile) {
        addEditorPanel(new FileEditorPanel(externalFile));
    }

    /**
     * Adds an editor panel and connects its focus and scrolling to this dialog.
     */
    private synchronized void addEditorPanel(FileEditorPanel editorPanel) {
        editorPanel.addFocusListener(this);
        Pair<JScrollBar, JScrollBar> scrollBars = editorPanel.getScrollBars();
        // The panel is passed as the argument, so editorScrolled can tell the lead's own scrolling
        // from the events caused when positions are copied to the other panels.
        new AdjustmentEventInvoker(scrollBars.first, this, "editorScrolled", editorPanel).setInvokeSynchronously(true);
        new AdjustmentEventInvoker(scrollBars.second, this, "editorScrolled", editorPanel).setInvokeSynchronously(true);
        // A panel added after the checkbox was toggled takes its current state, so late panels
        // match the earlier ones.
        if (editorPanel.isEditable()) {
            editorPanel.setSynchronizeMode(cbxSynchronize.isSelected());
        }
        // The first panel leads until the focus moves, so synchronizeChanged has a lead even
        // before any click.
        if (leadPanel == null) {
            leadPanel = editorPanel;
        }
        editorPanels.add(editorPanel);
        editorsPanel.add(editorPanel);
        // revalidate lays the grid out again for the new child, since panels may be added after
        // the dialog has been laid out.
        editorsPanel.revalidate();
    }

    /**
     * Moves the other editors to the scroll position of the lead editor, if scrolling is synchronized.
     *
     * @param editorPanel the editor panel that scrolled
     */
    @Reflected
    private void editorScrolled(FileEditorPanel editorPanel) {
        // Events from following panels are ignored because they do not come from the lead. This
        // stops the copies below from echoing back and fighting the lead's position.
        if (!cbxSynchronize.isSelected() || editorPanel != leadPanel) {
            return;
        }
        // first is the horizontal model and second the vertical, matching the argument order of
        // setScrollPosition.
        Pair<BoundedRangeModel, BoundedRangeModel> scrollModel = editorPanel.getScrollModel();
        int horizontalPosition = scrollModel.first.getValue();
        int verticalPosition = scrollModel.second.getValue();
        for (FileEditorPanel otherPanel : editorPanels) {
            if (otherPanel != editorPanel) {
                otherPanel.setScrollPosition(horizontalPosition, verticalPosition);
            }
        }
    }

    /**
     * Turns the edit buttons off while scrolling is synchronized, and aligns the editors.
     */
    @Reflected
    private void synchronizeChanged() {
        boolean synchronizing = cbxSynchronize.isSelected();
        logger.finer(() -> LMG.log("(): Synchronize scrolling: %b", () -> synchronizing));
        // Only editable panels are switched, the same rule addEditorPanel applies when a panel is
        // added.
        for (FileEditorPanel editorPanel : editorPanels) {
            if (editorPanel.isEditable()) {
                editorPanel.setSynchronizeMode(synchronizing);
            }
        }
        // Turning synchronization on moves the followers to the lead's position at once, rather
        // than on the next scroll. When it is turned off, editorScrolled returns at once.
        if (leadPanel != null) {
            editorScrolled(leadPanel);
        }
    }

    /**
     * The editor that gains the focus leads the scrolling.
     */
    @Override
    public void focusGained(FocusEvent e) {
        // The editor panel is found among the ancestors of the focused component; focus on a
        // component outside any editor panel leaves the lead unchanged.
        FileEditorPanel editorPanel =
                (FileEditorPanel) SwingUtilities.getAncestorOfClass(FileEditorPanel.class, e.getComponent());
        if (editorPanel != null) {
            leadPanel = editorPanel;
        }
    }

    /**
     * Losing focus keeps the lead, so the last focused editor keeps leading until another editor
     * gains focus.
     */
    @Override
    public void focusLost(FocusEvent e) {
    }
}
