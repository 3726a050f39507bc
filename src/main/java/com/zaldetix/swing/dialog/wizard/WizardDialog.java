package com.zaldetix.swing.dialog.wizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMButton;
import com.zaldetix.swing.JMDialog;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.event.ActionEventInvoker;
import com.zaldetix.swing.event.WindowEventInvoker;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.swing.util.LabelUtility;
import com.zaldetix.swing.util.WindowCloser;
import com.zaldetix.util.ThreadUtility;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.util.ArrayList;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JOptionPane;

/**
 * A custom dialog that displays a sequence of pages, similar to wizards in
 * Microsoft Windows.  This dialog contains buttons that are customized
 * per page by {@code WizardPage} instances.
 * <p>
 * Usage for a {@code WizardDialog} is comparable to a typical modal
 * {@code JDialog}.  Here is a list of the basic steps for general usage:
 * <ul>
 *   <li>Create a {@code WizardDialog} instance
 *   </li>
 *   <li>Create multiple {@code WizardPage} instances (subclasses must be implemented)
 *   </li>
 *   <li>Add all {@code WizardPage} instances to the {@code WizardDialog} instance.  Note
 *   that pages are displayed in the order they are added.
 *   </li>
 *   <li>Wait for the dialog to complete via either the cancel button or completing the
 *   final page.  Once completed, the dialog will close and the model will contain the
 *   data that was provided by the user.
 *   </li>
 * </ul>
 *
<pre>{@code
  Sample code:

  // keep track of the last character clicked
  JMButton clickedButton = ...;

  // create the wizard dialog
  WizardDialog wizard = new MyWizardDialog(JFrame, "Sample Wizard"); // "MyWizardDialog" is a subclass

  // create some pages
  IntroWizardPageTemplate introPage = new IntroWizardPageTemplate("IntroHelp");
  TeamWizardPagePanel teamPage = new TeamWizardPagePanel(clickedButton);
  YearWizardPagePanel yearPage = new YearWizardPagePanel();
  ConclusionWizardPageTemplate concPage = new ConclusionWizardPageTemplate("ConclusionHelp");

  // add the pages
  wizard.addWizardPage(introPage, "Introduction");
  wizard.addWizardPage(teamPage, "Team Selection");
  wizard.addWizardPage(yearPage, "Season Year");
  wizard.addWizardPage(concPage, "Conclusion");

  // begin the wizard (model changes will be seen by the code that created the wizard)
  wizard.startWizard();
}</pre>
 *
 * @see WizardPage
 *
 */
@SuppressWarnings("serial")
public class WizardDialog <ModelType> extends JMDialog {

    /**
     * Shared by every WizardDialog in the process, not per instance. startWizard resets it to
     * false, and only a confirmed cancel sets it to true.
     */
    private static boolean wizardCancelled;

    // Cursors for wait/busy and normal/not-busy states
    private static Cursor WAIT_CURSOR = new Cursor(Cursor.WAIT_CURSOR);
    private static Cursor NORMAL_CURSOR = new Cursor(Cursor.DEFAULT_CURSOR);
    private ModelType model;
    private JMPanel pagesPanel;
    private CardLayout cardLayout;
    private ArrayList<WizardPage<ModelType, ? extends JMPanel>> wizardPages;
    private int currentlyDisplayedPage;
    private JMPanel navPanel;
    private JMButton backButton;
    private JMButton nextButton;
    private JMButton cancelButton;

    /**
     * Retrieve whether or not the wizard was cancelled by the user.  This method is
     * provided for use by the code that created the wizard.<code>true</code> will be
     * returned if and only if the user confirmed leaving the wizard.  Otherwise,
     * the wizard's full workflow must have been completed.  Note that the static state
     * of this method will be reset any time the {@code startWizard()} method is called.
     *
     * @return boolean {@code true} if and only if the wizard was cancelled
     */
    public static boolean wasCancelled() {
        return wizardCancelled;
    }

    /**
     * Create a new WizardDialog
     *
     * @param owner # {@link JFrame} #:Parent Owner of this {@link WizardDialog}
     * @param title String
     */
    public WizardDialog(JFrame owner, String title) {
        super(owner, title);
    }

    /**
     * Create a new WizardDialog
     *
     * @param owner parent Dialog
     * @param title String
     */
    public WizardDialog(JDialog owner, String title) {
        super(owner, title);
    }

    /**
     * Build the GUI components.
     */
    @Override
    public void buildGUI(Object... arguments) {
        cardLayout = new CardLayout();
        // This creates and assigns the three buttons, which setupEventHandling and
        // manageButtonState use.
        navPanel = createNavPanel();
        pagesPanel = new JMPanel(cardLayout);
        // 1 px horizontal gap and 10 px vertical gap, which separates the page area from the
        // button row.
        JMPanel mainPanel = new JMPanel(new BorderLayout(1, 10));
        mainPanel.setInsets(InsetsFactory.createFixedInsets(10));
        mainPanel.add(pagesPanel, BorderLayout.CENTER);
        mainPanel.add(navPanel, BorderLayout.SOUTH);
        contentPane.add(mainPanel);
        // addWizardPage needs this list and pagesPanel, so pages can only be added once buildGUI
        // has run.
        wizardPages = new ArrayList<>();
    }

    /**
     * Return whether or not the dialog should be visible upon initial creation.
     * This implementation always returns {@code false} since wizards are non-visible
     * dialogs by default.
     *
     * @return boolean {@code false}
     */
    @Override
    protected boolean getInitialVisibility() {
        return false;
    }

    /**
     * Start the wizard.  This method begins the wizard and displays it to the user.
     */
    public void startWizard() {
        // Cleared on every start, so a cancel from an earlier wizard does not carry over.
        wizardCancelled = false;
        setAlwaysOnTop(true);
        setLocationRelativeTo(getParent());
        // The modality type is set before setVisible. That makes setVisible(true) block until the
        // dialog closes, after which the model and wasCancelled() hold the outcome.
        setModalityType(Dialog.ModalityType.APPLICATION_MODAL);
        setVisible(true);
    }

    /**
     * Set up the various event listeners.
     */
    @Override
    public void setupEventHandling() {
        // Handlers are looked up by method name, which is why the private targets carry
        // @Reflected. Renaming a handler method breaks its button.
        new ActionEventInvoker(cancelButton, this, "cancelWizard");
        new ActionEventInvoker(backButton, this, "navigateBack");
        new ActionEventInvoker(nextButton, this, "navigateForward");
        // A window event from this dialog is also routed to cancelWizard, so that path asks for
        // confirmation too.
        new WindowEventInvoker(this, WindowEventInvoker.WINDOW_CLOSING, this, "cancelWizard");
    }

    @Override
    public int getCloseOperation() {
        return JDialog.DISPOSE_ON_CLOSE;
    }

    /**
     * Retrieve the data model for this wizard.
     *
     * @return the model (modifiable) data (populated by the wizard's pages)
     */
    public ModelType getModel() {
        return model;
    }

    /**
     * Set the data contents for the model.  This method will generally only be called
     * the code that created the wizard.
     *
     * @param model
     */
    public void setModel(ModelType model) {
        this.model = model;
    }

    /**
     * Cancel (i.e. close) this wizard.
     */
    @Reflected
    private void cancelWizard() {
        // Only YES closes the wizard. NO, or closing the confirmation box, keeps the wizard open
        // and leaves the flag unchanged.
        int selection = JOptionPane.showConfirmDialog(this, "Leave this wizard?", "Close Wizard", JOptionPane.YES_NO_OPTION);
        if (selection == JOptionPane.YES_OPTION) {
            wizardCancelled = true;
            WindowCloser.closeWindow(this);
        }
    }

    /**
     * Navigate "back" or to the previous page.
     */
    @Reflected
    private void navigateBack() {
        if (currentlyDisplayedPage == 0)
            return;

        // Steps back past pages whose doesPageApply() is false. Some earlier page must apply,
        // because stepping below index 0 makes get(-1) throw IndexOutOfBoundsException.
        while (!wizardPages.get(--currentlyDisplayedPage).doesPageApply())
            ;
        WizardPage<ModelType, ? extends JMPanel> wp = wizardPages.get(currentlyDisplayedPage);
        // This has to run after the index is updated, because manageButtonState reads the page at
        // currentlyDisplayedPage.
        manageButtonState();
        cardLayout.show(pagesPanel, wp.getName());
        repaint();
    }

    /**
     * Navigate "forward" or to the next page.  This method provides the primary
     * functionality for this class.  When the user clicks "Next", this method is
     * executed to transition the wizard from one page to the next.  Text for this
     * button is updated to "Finish" for final pages.  If this page is the final
     * page, the wizard will be complete.  For intermediate pages, the next page is
     * displayed as normal.
     */
    @Reflected
    private void navigateForward() {
        // Invalid data keeps the user on the current page. Nothing is saved, and the wizard
        // neither finishes nor advances.
        WizardPage<ModelType, ? extends JMPanel> currentPage = wizardPages.get(currentlyDisplayedPage);
        boolean dataValid = currentPage.isDataValid();
        if (!dataValid)
            return;
        if (currentPage.isFinalPage()) {
            completeWizard();
        } else {
            // The wait cursor covers saving and the page switch. The finally block restores the
            // normal cursor even when the exception below is rethrown.
            setCursor(WAIT_CURSOR);
            try {
                wizardPages.size();
                WizardPage<ModelType, ? extends JMPanel> thisPage = wizardPages.get(currentlyDisplayedPage);
                // The page being left saves its data before the index moves, so later pages see
                // its values in the model.
                thisPage.saveDataToModel();
                try {
                    // advances to next page that applies
                    while (!wizardPages.get(++currentlyDisplayedPage).doesPageApply())
                        ;
                    WizardPage<ModelType, ? extends JMPanel> wp = wizardPages.get(currentlyDisplayedPage);
                    // Buttons are set from the new page's flags before its updateControls hook
                    // runs and before it is shown.
                    manageButtonState();
                    wp.updateControls(); // gives developers an opportunity to init contents
                    cardLayout.show(pagesPanel, wp.getName());

                } catch(IndexOutOfBoundsException e) {
                    // Reached when no page past the current one applies. The message box has no
                    // owner frame, and the exception is rethrown to the caller.
                    new JMMessageBox((JFrame)null, "Invalid Wizard Configuration",
                            LabelUtility.wrapInHTML("\tThis wizaard has no more " +
                                    "pages that apply.\n\n\tYou must have a final " +
                                    "page that applies somewhere beyond the\n\t" +
                                    "page you were on.\n\nFix the code " +
                                    "as it is incomplete or invalid.\n"));
                    throw e;
                }

                repaint();
            } finally {
                setCursor(NORMAL_CURSOR);
            }
        }
    }

    /**
     * Complete the current wizard.  This is effectively like cancelling the wizard,
     * except an explicit dialog ("Do you want to leave...") is not displayed.
     */
    private void completeWizard() {
        // Unlike cancelWizard, this path saves the final page's data and leaves wizardCancelled
        // false.
        WizardPage<ModelType, ? extends JMPanel> thisPage = wizardPages.get(currentlyDisplayedPage);
        thisPage.saveDataToModel();
        WindowCloser.closeWindow(this);
    }    

    /**
     * Ensures the correct buttons and states are displayed on every page.
     */
    public void manageButtonState() {
        // Back is shown for any index above 0, and the Next label and enabled state follow the
        // current page.
        backButton.setVisible(currentlyDisplayedPage > 0);
        WizardPage<ModelType, ? extends JMPanel> wp =  wizardPages.get(currentlyDisplayedPage);
        if (wp.isFinalPage()) {
            nextButton.setText("Finish");
        } else {
            nextButton.setText("Next");
        }
        nextButton.setEnabled(wp.isNextButtonEnabled());
    }

    /**
     * Adds a page to the wizard.  The page is added to the end of the current list of
     * pages, with the ordering of pages added being the ordering in which pages are
     * displayed.
     *
     * @param page the new page to add to the wizard (appended to the end)
     * @param name the page label
     */
    public void addWizardPage(WizardPage<ModelType, ? extends JMPanel> page, String name) {
        addWizardPage(page, name, -1);
    }

    /**
     * Adds a page to the wizard at the specified location.  The newly added page
     * will become part of the navigation cycle/sequence (like any other wizard page).
     * The purpose of this method is to allow for the "inserting" of a page between
     * two existing pages.  For example, if a wizard has page-a, page-b, etc. but
     * <code>page</code> belongs between page-a and page-b, the addWizardPage()
     * method can be used to insert it at the proper location.
     *
     * @param page     the new page to add to the wizard
     * @param name     the page label
     * @param location the index to insert the page at, or a negative value to append it
     */
    public void addWizardPage(WizardPage<ModelType, ? extends JMPanel> page, String name, int location) {
        // Blocks the calling thread, polling every 50 ms, until the page reports ready. A page
        // that never becomes ready keeps this call from returning.
        while (!page.isReady())
            ThreadUtility.sleep(50L);

        page.setName(name);

        if (location < 0) {
            wizardPages.add(page);
        } else {
            // location must be between 0 and size(), otherwise ArrayList.add throws
            // IndexOutOfBoundsException.
            wizardPages.add(location, page);
        }

        page.setSize(this.getSize());
        // The name is the CardLayout key, and navigation shows cards by getName(), so every page
        // needs a distinct name.
        pagesPanel.add(page, name);

        // the first page added is displayed right away
        if (wizardPages.size() == 1) {
            page.updateControls(); // initialize the controls
            manageButtonState();
            cardLayout.show(pagesPanel, name);
            currentlyDisplayedPage = 0;
        }
    }

    /**
     * Returns the navigation pane for the wizard.  The navigation pane displays buttons
     * that the user can click to go to other pages in the wizard.
     *
     * @return the navigation pane
     */
    private JMPanel createNavPanel() {
        JMPanel panel = new JMPanel();
        panel.setLayout(new BoxLayout(panel, BoxLayout.LINE_AXIS));
        cancelButton = new JMButton("Cancel");
        backButton = new JMButton("Back");
        nextButton = new JMButton("Next");
        // The leading glue pushes the buttons to the right, in Back, Cancel, Next order with 10 px
        // gaps.
        panel.add(Box.createHorizontalGlue());
        panel.add(backButton);
        panel.add(Box.createRigidArea(new Dimension(10, 0)));
        panel.add(cancelButton);
        panel.add(Box.createRigidArea(new Dimension(10, 0)));
        panel.add(nextButton);
        return panel;
    }

}
