/*
 * Builds a dialog pane that lists the program's preferences by category and edits their static
 * fields. The constructor sorts all preferences from PreferencesPropertyResolver, and buildGUI
 * turns runs of equal category and group into pages and titled panels. createEditor records each
 * editable value holder in the editors map. applyPreferences reads that map back, checks number
 * ranges and writes the values into the fields by reflection. The dialog's buttons, list selection
 * and help buttons call private methods by name, and OK and Cancel need setParentDialog to have
 * been called first.
 */
package com.renvarex.core.ui.dialog.preferences;

import com.zaldetix.annotations.Reflected;
import com.zaldetix.swing.JMCheckBox;
import com.zaldetix.swing.JMLabel;
import com.zaldetix.swing.JMList;
import com.zaldetix.swing.JMMessageBox;
import com.zaldetix.swing.JMPanel;
import com.zaldetix.swing.JMScrollPane;
import com.zaldetix.swing.JMTextField;
import com.zaldetix.swing.LabeledComponent;
import com.zaldetix.swing.NumberField;
import com.zaldetix.swing.component.ComponentFactory;
import com.zaldetix.swing.customizer.AbstractCustomizer;
import com.zaldetix.swing.customizer.ColorCustomizer;
import com.zaldetix.swing.customizer.IconCustomizer;
import com.zaldetix.swing.dialog.DialogPanel;
import com.zaldetix.swing.dialog.GenericDialog;
import com.zaldetix.swing.event.ListSelectionEventInvoker;
import com.zaldetix.swing.layout.EditorLayout;
import com.zaldetix.swing.layout.VerticalFlowLayout;
import com.zaldetix.swing.spinner.NumberSpinner;
import com.zaldetix.util.logging.LMG;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.ListSelectionModel;

/**
 * Shows the application preferences that {@link PreferencesPropertyResolver} finds (the static
 * fields marked with @PreferencesInfo) and lets the user change them. The categories are listed on
 * the left; the selected category's preferences appear beside the list, gathered in their groups,
 * each with a help button that shows its help text below them. OK and Apply store the edited values
 * into the fields, for the running program.
 */
@SuppressWarnings("serial")
public class PreferencesPane extends JMPanel implements DialogPanel
{
	/** Class logger */
	private static final Logger logger=Logger.getLogger(PreferencesPane.class.getName());

	/** Widths of a preference's label and of its editor */
	private static final int LABEL_WIDTH=250;
	/**
	 * Customizers get CUSTOMIZER_WIDTH and every other editor gets FIELD_WIDTH; see createRow.
	 */
	private static final int FIELD_WIDTH=200;
	private static final int CUSTOMIZER_WIDTH=400;

	/** The frame this pane's message boxes belong to */
	private final JFrame owner;

	/** The dialog showing this pane, once set */
	private GenericDialog parentDialog;

	/** The category names, in category order */
	private JMList<String> categoryList;

	/** Holds one page per category */
	private JMPanel categoryPanel;
	/**
	 * Shows one category page at a time, keyed by the category name used when the page was added.
	 */
	private EditorLayout categoryLayout;

	/** Shows the help text of a preference */
	private JEditorPane helpView;

	/** The component holding each editable preference's value: a NumberField, JMCheckBox,
	 * JMTextField or customizer. Preferences of other types are only shown. */
	private final LinkedHashMap<Preference, JComponent> editors=new LinkedHashMap<>();

	/**
	 * Creates the pane with the current values of all preferences.
	 * @param owner The application frame
	 */
	public PreferencesPane(JFrame owner)
	{
		super(new BorderLayout(5, 5));
		this.owner=owner;

		// The resolver's result is copied so the sort below does not touch it.
		List<Preference> preferences=new ArrayList<>(new PreferencesPropertyResolver().getPreferences());
		// This order is required by buildGUI. It starts a new page or group only when the name
		// differs from the previous preference, so entries of one category or group must be next
		// to each other. Ties on order are broken by name, and rows inside a group are sorted by
		// display name.
		preferences.sort(Comparator.comparingInt(Preference::getCategoryOrder)
				.thenComparing(Preference::getCategoryName)
				.thenComparingInt(Preference::getGroupOrder)
				.thenComparing(Preference::getGroupName)
				.thenComparing(Preference::getDisplayName));
		buildGUI(preferences);
	}

	/** Lays out the category list, the category pages, the help view and the buttons. */
	private void buildGUI(List<Preference> preferences)
	{
		categoryLayout=new EditorLayout();
		categoryPanel=new JMPanel(categoryLayout);

		ArrayList<String> categories=new ArrayList<>();
		JMPanel page=null, groupPanel=null;
		String groupName=null;
		for(Preference preference : preferences)
		{
			String categoryName=preference.getCategoryName();
			// contains is a linear search, but the sort means a category name reappears only while
			// it is the current one.
			if(!categories.contains(categoryName))
			{
				categories.add(categoryName);
				page=new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT));
				categoryPanel.add(new JMScrollPane(page), categoryName);
				// Clearing the group panel forces a new group on a new page, even if its group
				// name equals the last group of the previous page.
				groupPanel=null;
			}

			// A group order of 0 means a plain panel, without a titled border
			if(groupPanel==null || !preference.getGroupName().equals(groupName))
			{
				groupName=preference.getGroupName();
				groupPanel=new JMPanel(new VerticalFlowLayout(VerticalFlowLayout.LEFT));
				if(preference.getGroupOrder()!=0)
					groupPanel.setBorder(BorderFactory.createTitledBorder(groupName));
				// page is non-null here because the first preference always opens a category.
				page.add(groupPanel);
			}
			groupPanel.add(createRow(preference));
		}

		categoryList=new JMList<>(categories);
		categoryList.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		// The selection change reaches categorySelectionChanged by its name, so renaming that
		// method breaks this link.
		new ListSelectionEventInvoker(categoryList, this, "categorySelectionChanged");
		JMScrollPane categoryScrollPane=new JMScrollPane(categoryList);
		categoryScrollPane.setPreferredSize(new Dimension(200, 400));

		helpView=new JEditorPane("text/html", "");
		helpView.setEditable(false);
		JMScrollPane helpScrollPane=new JMScrollPane(helpView);
		helpScrollPane.setPreferredSize(new Dimension(600, 150));

		JMPanel centerPanel=new JMPanel(new BorderLayout(5, 5));
		centerPanel.add(categoryPanel, BorderLayout.CENTER);
		centerPanel.add(helpScrollPane, BorderLayout.SOUTH);

		JMPanel buttonPanel=new JMPanel(new FlowLayout(FlowLayout.RIGHT));
		buttonPanel.add(ComponentFactory.createButton(null, "&OK", null, true, this, "okClicked"));
		// Apply calls applyPreferences directly, and its boolean result is ignored here.
		buttonPanel.add(ComponentFactory.createButton(null, "&Apply", null, true, this, "applyPreferences"));
		buttonPanel.add(ComponentFactory.createButton(null, "&Cancel", null, true, this, "cancelClicked"));

		add(categoryScrollPane, BorderLayout.WEST);
		add(centerPanel, BorderLayout.CENTER);
		add(buttonPanel, BorderLayout.SOUTH);

		// Selecting the first category shows its page. With no preferences the list stays empty
		// and no page is shown.
		if(!categories.isEmpty())
			categoryList.setSelectedIndex(0);
	}

	/** Returns one line of a category page: the preference's label, editor and help button. */
	private Component createRow(Preference preference)
	{
		JMPanel row=new JMPanel(new FlowLayout(FlowLayout.LEFT));
		Component editor=createEditor(preference);
		// For example, a Color preference gets a 400 pixel editor and an int preference gets 200.
		int editorWidth=(editor instanceof AbstractCustomizer) ? CUSTOMIZER_WIDTH : FIELD_WIDTH;
		row.add(new LabeledComponent(preference.getDisplayName(), editor, LABEL_WIDTH, editorWidth));
		// The preference is handed to showHelp when this button is pressed, so each row shows its
		// own help.
		row.add(ComponentFactory.createButton(null, "?", "Help on this preference", true, this, "showHelp", preference));
		return row;
	}

	/**
	 * Returns the component that edits the preference's current value, and keeps its value holder
	 * in {@link #editors}: a spinner for whole numbers, a check box for booleans, a text field for
	 * strings and the framework's customizer for icons and colors. Values of other types are only
	 * shown.
	 */
	private Component createEditor(Preference preference)
	{
		// A value that cannot be read comes back as null. The branches below then fall back to 0,
		// unchecked, or the text "null".
		Object value=getValue(preference);
		Class<?> type=preference.getField().getType();
		if(isWholeNumber(type))
		{
			// The field holds a double, and applyPreferences rounds it back to a whole number. A
			// non-Number value such as null starts at 0.
			NumberField numberField=new NumberField((value instanceof Number) ? ((Number)value).doubleValue() : 0, "#,##0;-#,##0");
			editors.put(preference, numberField);
			// The spinner steps by 1 within getMinimum and the preference's maximum. The
			// NumberField itself is what is stored, because applyPreferences reads the number from
			// it.
			return new NumberSpinner(numberField, 1, getMinimum(preference), preference.getMaximum());
		}
		if(type==boolean.class || type==Boolean.class)
		{
			// Only Boolean.TRUE checks the box; null or false leave it cleared.
			JMCheckBox checkBox=new JMCheckBox("", Boolean.TRUE.equals(value));
			editors.put(preference, checkBox);
			return checkBox;
		}
		if(type==String.class)
		{
			JMTextField textField=new JMTextField((String)value);
			editors.put(preference, textField);
			return textField;
		}
		if(type==Icon.class || type==Color.class)
		{
			AbstractCustomizer<?, ?> customizer=(type==Icon.class) ? new IconCustomizer() : new ColorCustomizer();
			customizer.setObject(value);
			editors.put(preference, customizer);
			return customizer;
		}

		// Other types get a read-only label and no editors entry, so applyPreferences never writes
		// them. A null value shows as "null".
		return new JMLabel(String.valueOf(value));
	}

	/** Shows the page of the selected category. */
	@Reflected
	private void categorySelectionChanged()
	{
		String categoryName=categoryList.getSelectedValue();
		// Nothing is selected while the list is empty or its selection is cleared, so the current
		// page stays.
		if(categoryName!=null)
			categoryLayout.show(categoryPanel, categoryName);
	}

	/** Shows the help text of the preference. */
	@Reflected
	private void showHelp(Preference preference)
	{
		String helpText=preference.getHelpFileContents();
		helpView.setText(helpText==null ? "" : helpText);
		// Moving the caret to 0 scrolls a long help text back to its top.
		helpView.setCaretPosition(0);
	}

	/**
	 * Stores the edited values into the preference fields. A number outside its preference's range
	 * is reported and nothing is stored.
	 * @return true if the values were stored
	 */
	@Reflected
	private boolean applyPreferences()
	{
		// All values are collected before any field is set. A number out of range therefore
		// returns false before a single preference changes.
		LinkedHashMap<Preference, Object> values=new LinkedHashMap<>();
		for(Map.Entry<Preference, JComponent> entry : editors.entrySet())
		{
			Preference preference=entry.getKey();
			JComponent editor=entry.getValue();
			Object value;
			if(editor instanceof NumberField)
			{
				// The spinner's double is rounded to the nearest whole number, so 2.6 becomes 3,
				// and then checked against getMinimum and getMaximum.
				long number=Math.round(((NumberField)editor).getNumber());
				if(number<getMinimum(preference) || number>preference.getMaximum())
				{
					new JMMessageBox(owner, "Preferences", String.format("%s must be between %d and %d.",
							preference.getDisplayName(), getMinimum(preference), preference.getMaximum()));
					return false;
				}
				Class<?> type=preference.getField().getType();
				// int and Integer fields get an Integer and long or Long fields get a Long, so
				// Field.set receives a matching boxed type.
				value=(type==long.class || type==Long.class) ? (Object)Long.valueOf(number) : (Object)Integer.valueOf((int)number);
			}
			else if(editor instanceof AbstractCustomizer)
				value=((AbstractCustomizer<?, ?>)editor).getObject();
			else if(editor instanceof JMCheckBox)
				value=Boolean.valueOf(((JMCheckBox)editor).isSelected());
			else
				value=((JMTextField)editor).getText();
			values.put(preference, value);
		}

		for(Map.Entry<Preference, Object> entry : values.entrySet())
		{
			Preference preference=entry.getKey();
			try
			{
				// The null target sets a static field. A field that refuses the value is logged
				// and skipped, and the method still returns true.
				preference.getField().set(null, entry.getValue());
			}
			catch(IllegalAccessException | IllegalArgumentException e)
			{
				logger.warning(()->LMG.log("():  Cannot set preference %s: %s", ()->preference.getField().getName(), ()->e.getMessage()));
			}
		}
		logger.fine(()->LMG.log("():  Stored %d preferences", ()->values.size()));
		return true;
	}

	/** Stores the edited values and closes the dialog. */
	@Reflected
	private void okClicked()
	{
		// The dialog stays open when a number is out of range, so the user can correct it.
		if(applyPreferences())
			parentDialog.closeDialog();
	}

	/** Closes the dialog without storing the edited values. */
	@Reflected
	private void cancelClicked()
	{
		parentDialog.closeDialog();
	}

	/**
	 * Must run before OK or Cancel is pressed, since those call parentDialog.closeDialog.
	 */
	@Override
	public void setParentDialog(GenericDialog parent)
	{
		parentDialog=parent;
		parentDialog.setTitle("Preferences");
	}

	@Override
	public boolean parentDialogClosing()
	{
		// Closing is always allowed, and unapplied edits are dropped without asking.
		return true;
	}

	/** Returns the current value of the preference's static field, or null if it cannot be read. */
	private static Object getValue(Preference preference)
	{
		try
		{
			// Preference fields are static, so no instance is passed.
			return preference.getField().get(null);
		}
		catch(IllegalAccessException e)
		{
			logger.warning(()->LMG.log("():  Cannot read preference %s: %s", ()->preference.getField().getName(), ()->e.getMessage()));
			return null;
		}
	}

	/** Returns the least value of a numeric preference; with default and minimum both 0, the
	 * annotation gives no minimum. */
	private static long getMinimum(Preference preference)
	{
		// With default value and minimum both 0, the range has no lower limit: Integer.MIN_VALUE
		// is returned. For example, default 5 and minimum 0 gives a minimum of 0, but default 0
		// and minimum 0 gives Integer.MIN_VALUE.
		if(preference.getPreferenceInfo().defaultIntValue()==0 && preference.getMinimum()==0)
			return Integer.MIN_VALUE;
		return preference.getMinimum();
	}

	/** Returns true for the int and long types, which are edited with a spinner. */
	private static boolean isWholeNumber(Class<?> type)
	{
		// Both primitive and boxed forms are accepted, matching the int or long conversion in
		// applyPreferences.
		return type==int.class || type==Integer.class || type==long.class || type==Long.class;
	}
}
