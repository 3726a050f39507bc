package com.zaldetix.swing.dialog.wizard;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.lang.AsynchMethodInvoker;
import com.zaldetix.lang.InvocationEvent;
import com.zaldetix.lang.InvocationListener;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.util.GUIServices;
import com.zaldetix.swing.util.InsetsFactory;
import com.zaldetix.util.StringUtility;
import com.zaldetix.util.logging.LMG;

import java.awt.BorderLayout;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Supplier;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Represents a page in a {@code WizardDialog}.  A {@code WizardPage} consists of
 * two primary sections.  The left-hand portion of each page contains a label with help
 * or informational content about the page.  The right-hand side contains the page's
 * user interface control objects for collecting data, etc.
 * <p>
 * Subclasses must override the {@see createControlsPanel() createControlPanel()} method
 * to create the user interface control objects on the right-hand side of the dialog.
 * Additionally, the {@see saveDataToModel() saveDataToModel()} method must be overridden
 * to perform the assignment of control panel data to the model object.  Alternatively,
 * {@see updateControls() updateControls()} can be overridden.  Finally, the
 * {@see isDataValid() isDataValid()} can be overridden to enforce validation requirements
 * for the user's data.  The wizard dialog will not allow navigation out of a
 * {@code WizardPage} instance until the data has been validated.
 * <p>
 * Pages that require asynchronous creation of content (e.g. the data used to populate
 * the page's user interface components is retrieved asynchronously) should never block
 * on their own.  Each page, prior to being added to the wizard dialog, must return
 * content from the {@see isReady() isReady()} method that returns {@code true} if and
 * only if the page is ready to be displayed within the dialog.
 * <p>
 * Additionally, label contents that are not given directly are loaded as a resource
 * named after the given value (or the subclass name if none is given), located in
 * {@code LABEL_CONTENTS_DIRECTORY} and decorated with {@code FILE_NAME_PREFIX} and
 * {@code FILE_NAME_SUFFIX}.
 *
 * @see WizardDialog
 *
 */
@SuppressWarnings("serial")
public abstract class WizardPage <ModelType, ControlsPanelType extends JMPanel> extends JMPanel
        implements InvocationListener {

    /**
     * Used for the label-resource lookup and for parent discovery.
     */
    private static final Logger logger = Logger.getLogger(WizardPage.class.getName());

    // inserted before the file name of the label contents resource
    public static String LABEL_CONTENTS_DIRECTORY = "./";

    // Prepended to the file name of the label contents resource
    public static String FILE_NAME_PREFIX = "";

    // Appended to the file name of the label contents resource unless it already ends with it
    public static String FILE_NAME_SUFFIX = "";

    /**
     * Null until discoverParent finds the enclosing WizardDialog; setFinalPage checks for this.
     */
    protected WizardDialog parentDialog;
    private JMLabel infoLabel;
    protected ControlsPanelType controlsPanel;
    protected ModelType model;
    protected boolean isFinalPage = false;
    /**
     * Set only in methodInvoked, after the controls panel has been added.
     * WizardDialog.addWizardPage waits on it through isReady().
     */
    protected boolean isReady;

    public WizardPage(ModelType model) {
        this(model, null);
    }

    /**
     * Create a {@code WizardPage} with the specified model and label.  Generally,
     * subclass constructors should call this constructor to ensure that the page
     * layout is set up appropriately.  Once constructed, the page will have a
     * "Controls" area that displays the generated controls from the
     * {@code createControlsPanel()} method, which the label semantics are described
     * above.
     *
     * @param model the model object upon which the page will use to populate the
     * controls and will update based on the controls' contents
     *
     * @param contentsOrFileName  This parameter is used by this class in
     * three different ways.  In all cases, the label will be populated with these
     * contents as they are or by loading them from a file.
     * <p>
     * <ol>
     *   <li> Contents containing the text "<html>" will be used as the label
     *   <li> If no contents or a file name is provided, a file is assumed with
     * the same name as the class (subclass in most cases).  The path and file name
     * returned by the {@code getLabelContents()} call are loaded as the label
     * contents.
     *   <li> If a file name is provided, the helper method
     * {@link WizardPage#getLabelContents(String) getLabelContents(String)} is called.
     * </ol>
     */
    public WizardPage(ModelType model, String contentsOrFileName) {
        // 20 px horizontal gap between the help label (WEST) and the controls panel (CENTER).
        super(new BorderLayout(20,1));
        setModel(model);

        // left-hand side of page
        infoLabel = new JMLabel();
        infoLabel.setHorizontalAlignment(JMLabel.LEFT);
        infoLabel.setVerticalAlignment(JMLabel.TOP);
        infoLabel.setPreferredSize(200, 400);
        infoLabel.setInsets(InsetsFactory.createFixedInsets(10));
        Border outerBorder = BorderFactory.createLineBorder(UIManager.getColor("Label.foreground"));
        Border innerBorder = BorderFactory.createEmptyBorder(10, 10, 10, 10);
        Border labelBorder = BorderFactory.createCompoundBorder(outerBorder, innerBorder);
        infoLabel.setBorder(labelBorder);
        infoLabel.setOpaque(true);
        infoLabel.setBackground(UIManager.getColor("Label.background").brighter());
        add(infoLabel, BorderLayout.WEST);
        // Runs inside the constructor. An override of getLabelContents therefore runs before
        // subclass fields are initialized.
        setLabelContents(contentsOrFileName);

        // right-hand side of page
        AsynchMethodInvoker<JMPanel> ccpCreator =
                new AsynchMethodInvoker<>(this, "createControlsPanel", 100);
        ccpCreator.addInvocationListener(this);
    }

    /*
     * Notification that the asynchronous method is about to be invoked.  This method always
     * returns true.
     *
     * @see com.zaldetix.lang.InvocationListener#methodInvocationNotice(com.zaldetix.lang.InvocationEvent)
     */
    @Override
    public boolean methodInvocationNotice(InvocationEvent event) {
        return true;
    }

    /*
     * Called when the asynchronous method, createControlsPanel(), is executed.  When this method is called
     * it signifies that the controlsPanel object variable will be initialized and the page can be rendered
     * so it can finally be displayed to user.  Changing the "isReady" setting to "true" acknowledges that
     * the page is ready to be rendered.
     *
     *  @see com.zaldetix.lang.InvocationListener#methodInvoked(com.zaldetix.lang.InvocationEvent)
     */
    @SuppressWarnings("unchecked")
    @Override
    public void methodInvoked(InvocationEvent event) {
        // Unchecked cast, so createControlsPanel must return an instance of ControlsPanelType.
        controlsPanel = (ControlsPanelType) event.getReturnValue();
        add(controlsPanel, BorderLayout.CENTER);
        // Set only after the panel is in place, so a waiting addWizardPage never adds a page with
        // no controls.
        isReady = true;
        // Finding the parent is deferred, since the page sits inside a WizardDialog only after
        // addWizardPage has added it.
        new AsynchMethodInvoker<WizardDialog>(this, "discoverParent", 125);
    }

    @Override
    public void methodInvocationCancelled(InvocationEvent event) {
        // do nothing
    }

    public ModelType getModel() {
        return model;
    }

    public void setModel(ModelType model) {
        this.model = model;
    }

    /**
     * Returns whether this page is now visible for display (i.e., it has been prepared).
     * Subclasses override this method as necessary if they need the ability to delay
     * visibility of page.  For example, if the {@see createControlsPanel()
     * createControlsPanel()} method needs to fetch data asynchronously that may take time
     * to load, this method should not return {@code true} until the data loading is complete.
     * Changing this value immediately after any necessary data preparation eventually will
     * allow for a smoother user experience.
     *
     * @return boolean {@code true} if and only if the page is ready to be displayed. The
     * default implementation returns {@code true} once the controls panel has been created.
     */
    public boolean isReady() {
        return isReady;
    }

    /**
     * WizardDialog skips pages returning false when moving in either direction. The first page
     * added is shown regardless of this value.
     */
    public boolean doesPageApply() {
        return true;
    }

    /**
     * Returns whether <code>nextButton</code> should be enabled to provide the option to
     * move beyond this page.  By default, this method returns <code>true</code>.  Pages
     * that do not return <code>true</code> cannot be used as entry points into the
     * subsequent pages.  For example, consider two pages, <code>pageA</code> and
     * <code>pageB</code>, where the  <code>isNextButtonEnabled()</code> method for
     * <code>pageA</code> returns <code>true</code> and <code>pageB</code> returns
     * <code>false</code>.  In this scenario, pageB depends on pageA for some required
     * selection by the user.  Thus, pageB can only be used if pageA was run previously.
     *
     * @return <code>true</code> if this page supports the next page to become active,
     * <code>false</code> otherwise.
     */
    public boolean isNextButtonEnabled() {
        return true;
    }

    /**
     * Returns whether the cancel button should be visible for this page.  This
     * implementation returns <code>true</code> unless this is the final page.
     *
     * @return <code>true</code> if the cancel button should be displayed along with the next button
     */
    public boolean isCancelButtonVisible() {
        return !isFinalPage();
    }

    /**
     * Returns whether the data on the page is valid.  If it is not valid, it will prevent the
     * wizard from moving to the next page.  By default, this method returns <code>true</code>,
     * but subclasses may override this method.
     *
     * @return <code>true</code> if the current data on the page is valid, <code>false</code>
     * otherwise
     */
    public boolean isDataValid() {
        return true;
    }

    public boolean isFinalPage() {
        return isFinalPage;
    }

    /**
     * Buttons refresh right away only once the parent is known. manageButtonState acts on the
     * dialog's current page, which may not be this one.
     */
    public void setFinalPage(boolean isFinalPage) {
        this.isFinalPage = isFinalPage;
        if (parentDialog != null)
            parentDialog.manageButtonState();

    }

    /**
     * This method should copy data from the controls to the model.  This method is called
     * whenever the user presses "Next" to move to the next page.
     */
    protected abstract void saveDataToModel();

    /**
     * Updates the contents of the label that is used to provide help/informational content
     * for this page.
     *
     * @param contentsOrFileName This parameter is used by this class in two different ways.
     * <ol>
     *   <li> Contents containing the text "<html>" will be used as the label
     *   <li> Any other value is assumed to be the name of a resource file to be loaded.
     * 		Contents from the file are returned.
     * </ol>
     */
    public void setLabelContents(String contentsOrFileName) {
        String labelContents = getLabelContents(contentsOrFileName);
        infoLabel.setText(labelContents);
    }

    /**
     * Returns the label contents based upon the passed-in resource file parameter.
     * If the value contains "&lt;html&gt;", the value is assumed to be HTML that
     * is to be used as-is.  Thus, the unchanged passed-in value is simply returned.
     *
     * After ensuring the value doesn't contain HTML, this method builds on the assumption
     * that the passed-in value is actually the file name of a file to be loaded.  Thus,
     * if the file can be loaded, the contents of that file are assumed to represent
     * the desired label contents, so that value is returned by this method.
     *
     * If the passed-in value is null, a file matching the name of this page's class is
     * assumed to exist and is loaded.
     *
     * If all else fails the passed-in parameter is returned as the label's contents.
     *
     * @param contentsOrFileName
     * @return the contents (maybe file contents) that will be used to populate the label
     */
    protected String getLabelContents(String contentsOrFileName) {
        // Null means the resource is named after the runtime subclass, e.g. "IntroPage" for a
        // subclass IntroPage.
        if (contentsOrFileName == null) {
            contentsOrFileName = this.getClass().getSimpleName();
        } else if (StringUtility.containsIgnoreCase(contentsOrFileName, "<html>")) {
            return contentsOrFileName;
        }

        // Changes the shared static, so every page sees the added trailing slash from then on.
        if (!LABEL_CONTENTS_DIRECTORY.endsWith("/"))
            LABEL_CONTENTS_DIRECTORY = LABEL_CONTENTS_DIRECTORY + "/";
        String suffix = FILE_NAME_SUFFIX;
        // The suffix is skipped if the name already ends with it. With the default empty suffix,
        // endsWith("") is always true.
        if (contentsOrFileName.endsWith(suffix))
            suffix = "";

        // Example: directory "help/", prefix "wp_", name "Intro" and suffix ".html" give
        // "/help/wp_Intro.html".
        String fileName = String.format("%s%s%s%s%s", "/", LABEL_CONTENTS_DIRECTORY, FILE_NAME_PREFIX, contentsOrFileName, suffix);
        fileName = StringUtility.coalesce(fileName, "/");
        // These copies are effectively final, which the logging lambdas need because
        // contentsOrFileName and fileName are reassigned above.
        String contentsOrFile = contentsOrFileName;
        String actualFileName = fileName;
        logger.finer(() -> LMG.log("(contentsOrFileName=%s):  Full Resource Name: %s", new Supplier[]{() -> contentsOrFile, () -> actualFileName}));
        // The leading "/" makes the resource name absolute on the classpath rather than relative
        // to the subclass's package.
        InputStream in = this.getClass().getResourceAsStream(fileName);

        if (in != null) {
            try {
                StringBuilder sb = new StringBuilder();
                byte[] buffer = new byte[32768];
                int bufferLength;
                // Reads until read() returns -1, converting each chunk with the platform default
                // charset.
                while ((bufferLength = in.read(buffer)) >= 0)
                    sb.append(new String(buffer, 0, bufferLength));
                String contents = sb.toString();
                return contents;
            } catch (IOException e) {
                e.printStackTrace();
                // On a read error the name itself becomes the label text.
                return contentsOrFileName;
            }
        } else {
            // A missing resource is only logged at CONFIG, and the name falls through to be used
            // as the label text.
            logger.config(() -> LMG.log("(contentsOrFileName=%s): Unable to find help file: %s", new Supplier[]{() -> contentsOrFile, () -> actualFileName}));
        }

        return contentsOrFileName;
    }

    /**
     * Create the control panel for this page.  This behavior is implemented by
     * subclasses.  The panel that is created will be displayed on the right-hand side
     * of the page.
     *
     * @return the controls panel for this page
     */
    protected abstract ControlsPanelType createControlsPanel();

    /**
     * Callback that updates the control panel data or state based on data contained
     * in the model before the page is actually displayed to the user. The default
     * implementation does nothing.
     */
    protected void updateControls() {
    }

    /**
     * Invoked by name through AsynchMethodInvoker, so renaming it breaks parent discovery.
     */
    @Reflected
    protected WizardDialog discoverParent() {
        // Once found, the parent is cached and no further lookups are scheduled.
        if (parentDialog != null)
            return parentDialog;
        logger.finer("(): Starting");
        WizardDialog parent = GUIServices.getParentByType(this, WizardDialog.class);
        if (parent == null) {
            logger.info("(): Done, Did not find parent.  Trying again!");
            // Reschedules itself each time no WizardDialog ancestor is found, so it keeps retrying
            // until the page is placed in one.
            new AsynchMethodInvoker<WizardDialog>(this, "discoverParent", 100);
        } else {
            logger.finer("(): Done, found parent!");
            setParentDialog(parent);
        }
        return parentDialog;
    }

    /*
     * Set the WizardDialog that contains this page.
     */
    protected void setParentDialog(WizardDialog dialog) {
        this.parentDialog = dialog;
    }

}
