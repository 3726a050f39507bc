package com.zaldetix.swing.list;

import com.zaldetix.rules.PropertyValueRule;
import com.zaldetix.swing.util.ComponentConstants;
import com.zaldetix.util.Pair;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.util.ArrayList;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.ListCellRenderer;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Implements the {@link javax.swing.ListCellRenderer} interface, to allow for
 * {@link JList} components to render their beans using an
 * {@linkplain Component AWT component}.<br><br><br>
 *
 * This class allows the user to implement an object for rendering the object
 * displayed in a row.  This is called the values renderer, and is detailed
 * {@link ListCellValueRenderer here}.  This object could render any value to
 * its internal component as desired, and it passes this component back to
 * this renderer via {@link ListCellValueRenderer#getComponent()}.
 * The AWT component provided via this method is used as the component
 * rendered for any row within the list.  This, like all properties
 * of this class, is discussed in more detail below.<br><br>
 *
 * The following sections detail how to change the default behavior of this
 * class.  This class is capable of performing a variety of tasks, although
 * most are based on the goal of assigning custom chrome to a row, based
 * on the value set to that row.  First, {@linkplain #getValueRenderer}
 * and {@link #setValueRenderer(ListCellValueRenderer)} provide a method for
 * determining how to display values of rows.  This prevents from having
 * to override {@link #getListCellRendererComponent(JList, Object, int, boolean, boolean)}
 * for simple changes in the display of the row.  Further, the JList this
 * renderer is used for is available via {@link #getActiveList()}, and the
 * row currently being rendered is available via {@link #getIndex()}.  In
 * addition, this class allows fonts, colors and borders to be set, such that
 * selected rows differ from non-selected rows.<br><br>
 *
 * Next, rules for the Bean values to specific Font values can be set from the
 * methods {@link #addSelectedFontRule(PropertyValueRule, Font)} and
 * {@link #addUnSelectedFontRule(PropertyValueRule, Font)}.  These methods add
 * a rule for a certain type of row, either selected or non-selected, and if
 * the value for that row satisfies the predicate, then the font specified is
 * used as the setting for the component.  In addition,
 * {@link #addSelectedColorRule(PropertyValueRule, Color)},
 * {@link #addSelectedBackgroundColorRule(PropertyValueRule, Color)},
 * {@link #addUnSelectedColorRule(PropertyValueRule, Color)} and
 * {@link #addUnSelectedBackgroundColorRule(PropertyValueRule, Color)}
 * set rules based on the bean values which determine the background and
 * foreground color of the component used for any row type.<br><br>
 *
 * In addition to the functionality described above, the
 * {@linkplain #getSelectedBorder selected} and {@linkplain #getUnSelectedBorder unselected}
 * borders of the component used to render the row may be set separately.
 * Their defaults are set in the constructor of this class.<br><br>
 *
 * Finally, the {@linkplain #getSelectedBackground selected},
 * {@linkplain #getSelectedColor selected}, {@linkplain #getUnSelectedBackground}
 * {@linkplain #getUnSelectedColor unselected} colors of the values component is
 * available.  In addition, various Fonts used can be set.  The default
 * settings of the {@linkplain #getSelectedFont() selected} and
 * {@linkplain #getUnSelectedFont() unselected} fonts are based on the font
 * property of <code>Label</code>, whereas the default colors are taken from
 * the <code>List</code> colors of {@link UIManager} unless they are passed
 * to the constructor.
 *
 */
public class JMListCellRenderer<BeanType> implements ListCellRenderer<BeanType> {

	/** Syntactic sugar for <code>boolean</code> value of <code>true</code> for referencing color rules */
	private final static boolean COLOR_TYPE_FOREGROUND = true;

	/** Syntactic sugar for <code>boolean</code> value of <code>false</code> for referencing color rules */
	private final static boolean COLOR_TYPE_BACKGROUND = false;

//  INSTANCE DATA MEMBERS
	/**
	 * The {@linkplain ListCellValueRenderer values renderer} responsible for
	 * displaying row objects on an AWT component
	 */
	private ListCellValueRenderer				valueRenderer;

	/** The {@linkplain JList} for which this renderer is providing a component */
	private JList<BeanType>						activeList;

	/** The index within the list's model of the element being rendered */
	private int									index;

	/** A collection of predicates for determining if a given rule applies to a given row */
	private ArrayList<Pair<PropertyValueRule<BeanType>, Color>>						selectedColorRules;

	/** A collection of predicates for determining if a given rule applies to a given row */
	private ArrayList<Pair<PropertyValueRule<BeanType>, Color>>						unSelectedColorRules;

	/** A collection of predicates for determining if a given rule applies to a given row */
	private ArrayList<Pair<PropertyValueRule<BeanType>, Color>>						selectedBackgroundColorRules;

	/** A collection of predicates for determining if a given rule applies to a given row */
	private ArrayList<Pair<PropertyValueRule<BeanType>, Color>>						unSelectedBackgroundColorRules;

	/** A collection of predicates for determining if a given rule applies to a given row */
	private ArrayList<Pair<PropertyValueRule<BeanType>, Font>>						selectedFontRules;

	/** A collection of predicates for determining if a given rule applies to a given row */
	private ArrayList<Pair<PropertyValueRule<BeanType>, Font>>						unSelectedFontRules;

	/** The border for when the row is selected */
	private Border								selectedBorder;

	/** The border for when the row is not selected */
	private Border 								unSelectedBorder;


	/**
	 * Constructs an instance of this class that uses a
	 * {@link DefaultListCellValueRenderer} as its values renderer.  The
	 * selected colors and selected background colors are set from the colors
	 * defined by {@link UIManager#getColor(Object)}, with keys of
	 * <code>List.selectionForeground</code> and
	 * <code>List.selectionBackground</code>, respectfully.  The unselected
	 * colors are obtained from {@link UIManager}'s <code>List.foreground</code>
	 * and <code>List.background</code> colors.<br><br>
	 *
	 * In addition, the border for selected rows is
	 * {@link ComponentConstants#listSelectedBorder}.  The border for
	 * unselected rows is {@link ComponentConstants#listNormalBorder}.
	 */
	public JMListCellRenderer() {
		// The delegation chain ends in the five-argument constructor, which does all of the
		// initialization.
		this(new DefaultListCellValueRenderer());
	}

	/**
	 * Constructs an instance of this class, where the object passed to
	 * <code>valueRenderer</code> is used to render values for rows in lists
	 * for which this renderer is associated.  The default colors and borders
	 * are set to those defined by
	 * {@link #JMListCellRenderer()}
	 * and described in more detail above.
	 * @param valueRenderer the object to user as the values renderer
	 */
	public JMListCellRenderer(ListCellValueRenderer valueRenderer) {
		// UIManager.getColor returns null for a key the current look and feel does not define.
		// That null is then stored as the default color.
		this(valueRenderer,
				UIManager.getColor("List.selectionForeground"),
				UIManager.getColor("List.selectionBackground"),
				UIManager.getColor("List.foreground"),
				UIManager.getColor("List.background"));
	}

	/**
	 * Constructs an instance of this class, that uses a
	 * {@link DefaultListCellValueRenderer} as its values renderer, and for
	 * which the default selected colors and background colors are those passed
	 * in the constructor.<br><br>
	 *
	 * In addition, the border for selected rows is
	 * {@link ComponentConstants#listSelectedBorder}.  The border for
	 * unselected rows is {@link ComponentConstants#listNormalBorder}.
	 *
	 * @param selectedColor
	 * @param selectedBackground
	 * @param unSelectedColor
	 * @param unSelectedBackground
	 */
	public JMListCellRenderer(
			Color selectedColor,
			Color selectedBackground,
			Color unSelectedColor,
			Color unSelectedBackground) {
		this(new DefaultListCellValueRenderer(),
				selectedColor,
				selectedBackground,
				unSelectedColor,
				unSelectedBackground);
	}

	/**
	 * Constructs an instance of this class.  Calls
	 * {@link #setValueRenderer(ListCellValueRenderer)} with the values
	 * renderer passed to this method, and sets the borders to
	 * {@link ComponentConstants#listSelectedBorder} and
	 * {@link ComponentConstants#listNormalBorder}.  The selected and
	 * unselected colors are set to the provided values, the fonts are set to
	 * the <code>Label.font</code> of {@link UIManager}, and the values
	 * renderer's component is set to be opaque.
	 * @param valueRenderer the values renderer for the list
	 * @param selectedColor
	 * @param selectedBackground
	 * @param unSelectedColor
	 * @param unSelectedBackground
	 */
	public JMListCellRenderer(ListCellValueRenderer valueRenderer,
			Color selectedColor,
			Color selectedBackground,
			Color unSelectedColor,
			Color unSelectedBackground) {

		// Must come first: setSelectedBackground and setUnSelectedBackground below call
		// valueRenderer.getComponent(), which would throw on a null renderer.
		setValueRenderer(valueRenderer);

		// The rule lists must exist before the default setters below, because setDefaultColor and
		// setDefaultFont add entries to them.
		selectedColorRules = new ArrayList<Pair<PropertyValueRule<BeanType>, Color>>();
		unSelectedColorRules = new ArrayList<Pair<PropertyValueRule<BeanType>, Color>>();
		selectedBackgroundColorRules = new ArrayList<Pair<PropertyValueRule<BeanType>, Color>>();
		unSelectedBackgroundColorRules = new ArrayList<Pair<PropertyValueRule<BeanType>, Color>>();
		selectedFontRules = new ArrayList<Pair<PropertyValueRule<BeanType>, Font>>();
		unSelectedFontRules = new ArrayList<Pair<PropertyValueRule<BeanType>, Font>>();

		// ComponentConstants supplies one shared border per state, and every row rendered in that
		// state receives it.
		setSelectedBorder(ComponentConstants.listSelectedBorder);
		setUnSelectedBorder(ComponentConstants.listNormalBorder);

		// Each default setter adds a pair with a null rule to its list. Because this happens
		// before any add...Rule call, the default pair is always the first entry with a null rule.
		setSelectedColor(selectedColor);
		setUnSelectedColor(unSelectedColor);

		setSelectedBackground(selectedBackground);
		setUnSelectedBackground(unSelectedBackground);

		// Both states start from the same Label.font; a null result from UIManager becomes the
		// stored default font.
		setSelectedFont(UIManager.getFont("Label.font"));
		setUnSelectedFont(UIManager.getFont("Label.font"));
	}

// ACCESSORS
	/**
	 * Returns the {@link JList} for whom this object is currently supplying
	 * values.  This method returns <code>null</code> before the first call
	 * of {@link #getListCellRendererComponent(JList, Object, int, boolean, boolean)}.
	 * After that, it returns the list of the most recently rendered row.
	 * @return the JList that is being rendered
	 */
	public JList<BeanType> getActiveList() {
		// Overwritten on every render call, so it is only meaningful during or right after a
		// getListCellRendererComponent call.
		return activeList;
	}

	/**
	 * Returns the index for which the
	 * {@link #getListCellRendererComponent(JList, Object, int, boolean, boolean)}
	 * method was called
	 * @return the index of the row object being rendered
	 */
	public int getIndex() {
		return index;
	}

	/**
	 * Returns the {@linkplain ListCellValueRenderer values renderer} used to
	 * render the value of any particular row within a list
	 * @return the values renderer for this object
	 */
	public ListCellValueRenderer getValueRenderer() {
		return valueRenderer;
	}

	/**
	 * Sets the {@linkplain ListCellValueRenderer values renderer} used to
	 * render the value of any particular row within a list.  If
	 * <code>valueRenderer</code> is null, a
	 * {@link DefaultListCellValueRenderer} is used.
	 * @param valueRenderer the values renderer for this object
	 */
	public void setValueRenderer(ListCellValueRenderer valueRenderer) {
		if (valueRenderer == null) {
			// A null argument is replaced, so valueRenderer is never null and the render methods
			// can dereference it without checks.
			this.valueRenderer = new DefaultListCellValueRenderer();
		}
		else {
			this.valueRenderer = valueRenderer;
		}
	}

	/**
	 * Returns the default color for all text in the list populated by rows
	 * from this object that have been selected and do not match a predicate
	 * set up by {@link #addSelectedColorRule(PropertyValueRule, Color)}
	 * @return the default foreground color for all rows that have been
	 * 			selected
	 */
	public Color getSelectedColor() {
		return(getDefaultColor(selectedColorRules));
	}

	/**
	 * Sets the default color for all text in the list populated by rows from
	 * this object that have been selected and do not have predicates in
	 * {@link #addSelectedColorRule(PropertyValueRule, Color)}
	 * @param selectedColor the default foreground color for all rows that have
	 * 			been selected
	 */
	public void setSelectedColor(Color selectedColor) {
		setDefaultColor(selectedColorRules, selectedColor);
	}

	/**
	 * Returns the default background color for all text in the list populated
	 * by rows from this object that have been selected and do not match a
	 * predicate set up by
	 * {@link #addSelectedBackgroundColorRule(PropertyValueRule, Color)}
	 * @return the default background color for all rows that have been selected
	 */
	public Color getSelectedBackground() {
		return(getDefaultColor(selectedBackgroundColorRules));
	}

	/**
	 * Sets the default background color for all text in the list populated by
	 * rows from this object that have been selected and do not have predicates
	 * in {@link #addSelectedBackgroundColorRule(PropertyValueRule, Color)}.
	 * Calling this method automatically sets the values renderer's component
	 * as opaque
	 * @param selectedBackground the default background color for all rows that
	 * 			have been selected
	 */
	public void setSelectedBackground(Color selectedBackground) {
		setDefaultColor(selectedBackgroundColorRules, selectedBackground);

		// A JLabel-based component is not opaque by default, and its background would not be
		// painted without this.
		JComponent renderer = valueRenderer.getComponent();
		renderer.setOpaque(true);
	}

	/**
	 * Returns the default color for all text in the list populated by rows
	 * from this object that are not selected and do not match a predicate
	 * set up by {@link #addUnSelectedColorRule(PropertyValueRule, Color)}
	 * @return the default foreground color for all rows that have not been
	 * 			selected
	 */
	public Color getUnSelectedColor() {
		return(getDefaultColor(unSelectedColorRules));
	}

	/**
	 * Sets the default color for all text in the list populated by rows from
	 * this object that are not selected and do not have predicates in
	 * {@link #addUnSelectedColorRule(PropertyValueRule, Color)}
	 * @param unSelectedColor the default foreground color for all rows that
	 * 			have not been selected
	 */
	public void setUnSelectedColor(Color unSelectedColor) {
		setDefaultColor(unSelectedColorRules, unSelectedColor);
	}

	/**
	 * Returns the default background color for all text in the list populated
	 * by rows from this object that are not selected and do not match a
	 * predicate set up by
	 * {@link #addUnSelectedBackgroundColorRule(PropertyValueRule, Color)}
	 * @return the default background color for all rows that have not been selected
	 */
	public Color getUnSelectedBackground() {
		return(getDefaultColor(unSelectedBackgroundColorRules));
	}

	/**
	 * Sets the default background color for all text in the list populated by
	 * rows from this object that are not selected and do not have predicates
	 * in {@link #addUnSelectedBackgroundColorRule(PropertyValueRule, Color)}.
	 * Calling this method automatically sets the values renderer's component
	 * as opaque
	 * @param unSelectedBackground the default background color for all rows
	 * 			that have not been selected
	 */
	public void setUnSelectedBackground(Color unSelectedBackground) {
		setDefaultColor(unSelectedBackgroundColorRules, unSelectedBackground);

		// Same reason as in setSelectedBackground: the background color has no visible effect on a
		// non-opaque component.
		JComponent renderer = valueRenderer.getComponent();
		renderer.setOpaque(true);
	}


	/**
	 * Returns the border for a row when that row has been selected by the list
	 * @return the border to use to display selected rows
	 */
	public Border getSelectedBorder() {
		return selectedBorder;
	}

	/**
	 * Sets the border for a row when that row has been selected by the list
	 * @param selectedBorder the border to use to display selected rows
	 */
	public void setSelectedBorder(Border selectedBorder) {
		this.selectedBorder = selectedBorder;
	}

	/**
	 * Returns the border for a row when that row has not been selected by the
	 * list
	 * @return the border to use to display non selected rows
	 */
	public Border getUnSelectedBorder() {
		return unSelectedBorder;
	}

	/**
	 * Sets the border for a row when that row has not been selected by the
	 * list
	 * @param unSelectedBorder the border to use to display non selected rows
	 */
	public void setUnSelectedBorder(Border unSelectedBorder) {
		this.unSelectedBorder = unSelectedBorder;
	}

	/**
	 * Returns the default color stored in <code>ruleSet</code>
	 * @param ruleSet the ruleSet to return the default color from
	 * @return the default color, or <code>null</code> if none is set
	 */
	private Color getDefaultColor(ArrayList<Pair<PropertyValueRule<BeanType>, Color>> ruleSet) {
		// After construction every rule list holds a default pair, so null here means the stored
		// default color itself is null.
		Pair<PropertyValueRule<BeanType>, Color> rule = getDefaultColorRule(ruleSet);

		if (rule != null) {
			return rule.second;
		}
		return null;
	}

	/**
	 * Sets the default color to use for any row matching the type
	 * <code>ruleSet</code> for which this method was invoked.  If no default
	 * rule exists yet, one is added.
	 * @param ruleSet the ruleSet to set the default color in
	 * @param color the color to use for any row
	 */
	private void setDefaultColor(ArrayList<Pair<PropertyValueRule<BeanType>, Color>> ruleSet, Color color) {
		Pair<PropertyValueRule<BeanType>, Color> rule = getDefaultColorRule(ruleSet);

		if (rule != null) {
			// The pair is updated in place, so the default keeps its position in the list and no
			// second default entry is created.
			rule.second = color;
		}
		else {
			// Only reached when the list has no null-rule entry, which after construction means
			// never.
			ruleSet.add(new Pair<PropertyValueRule<BeanType>, Color>(null, color));
		}
	}

	/**
	 * Gets the default color rule, that is, the entry without a
	 * <code>PropertyValueRule</code>.  The color value stored with this is the
	 * value returned by {@link #getDefaultColor(ArrayList)}
	 * @param ruleSet the ruleSet to return the default color rule from
	 * @return the entry holding the default color value, or <code>null</code>
	 */
	private Pair<PropertyValueRule<BeanType>, Color> getDefaultColorRule(ArrayList<Pair<PropertyValueRule<BeanType>, Color>> ruleSet) {
		for (Pair<PropertyValueRule<BeanType>, Color> rule : ruleSet) {
			// A null rule marks the default entry. The first such pair wins, so a later pair with
			// a null rule is never used as the default.
			if (rule.first == null) {
				return rule;
			}
		}
		return null;
	}


// MODIFIERS
	/**
	 * Adds a rule to check for when setting the foreground color of a row
	 * that has been selected by the list
	 * @param rule the rule to check for the foreground color to set when the
	 * row has been selected
	 * @param color the color to set as the foreground color for the currently
	 * 			rendered value, when the <code>PropertyValueRule</code>
	 * 			passed to this function returns true.
	 */
	public void addSelectedColorRule(PropertyValueRule<BeanType> rule, Color color) {
		addColorRule(selectedColorRules, rule, color);
	}

	/**
	 * Adds a rule to check for when setting the background color of a row
	 * that has been selected by the list
	 * @param rule the rule to check for the background color to set when the
	 * row has been selected
	 * @param color the color to set as the background color for the currently
	 * 			rendered value, when the <code>PropertyValueRule</code>
	 * 			passed to this function returns true.
	 */
	public void addSelectedBackgroundColorRule(PropertyValueRule<BeanType> rule, Color color) {
		addColorRule(selectedBackgroundColorRules, rule, color);
	}

	/**
	 * Adds a rule to check for when setting the foreground color of a row
	 * not selected by the list
	 * @param rule the rule to check for the color to set when the row has
	 * 			not been selected
	 * @param color the color to set as the foreground color for the currently
	 * 			rendered value, when the <code>PropertyValueRule</code>
	 * 			passed to this function returns true.
	 */
	public void addUnSelectedColorRule(PropertyValueRule<BeanType> rule, Color color) {
		addColorRule(unSelectedColorRules, rule, color);
	}

	/**
	 * Adds a rule to check for when setting the background color of a row not
	 * selected by the list
	 * @param rule the rule to check for the color to set when the row has not
	 * 			been selected by the list
	 * @param color the color to set as the background color for the currently
	 * 			rendered value, when the <code>PropertyValueRule</code>
	 * 			passed to this function returns true.
	 */
	public void addUnSelectedBackgroundColorRule(PropertyValueRule<BeanType> rule, Color color) {
		addColorRule(unSelectedBackgroundColorRules, rule, color);
	}

	/**
	 * Adds a <code>PropertyValueRule</code> to a list of
	 * <code>PropertyValueRule</code>s, used in determining if a color should
	 * be applied to a color type of <code>ruleSet</code>
	 * @param ruleSet the list of rules to add <code>rule</code> to
	 * @param rule the predicate to add to for the color type
	 * @param color the color to set when the predicate returns a value of true
	 * 			for the row being rendered
	 */
	private void addColorRule(
			ArrayList<Pair<PropertyValueRule<BeanType>, Color>> ruleSet,
			PropertyValueRule<BeanType> rule,
			Color color) {
		// Rules are appended, and rendering stops at the first match, so earlier rules take
		// precedence. A duplicate rule added later is never reached, and a null rule adds a pair
		// that is skipped when rules are applied.
		Pair<PropertyValueRule<BeanType>, Color> ruleMap =
			new Pair<PropertyValueRule<BeanType>, Color>(rule, color);
		ruleSet.add(ruleMap);
	}

	/**
	 * Returns a default Font to use for any selected row
	 * @return the Default selected font
	 */
	public Font getSelectedFont() {
		return(getDefaultFont(selectedFontRules));
	}

	/**
	 * Sets the default font to use for any unselected row
	 * @param selectedFont
	 */
	public void setUnSelectedFont(Font selectedFont) {
		// The parameter is named selectedFont, but it sets the default for unselected rows.
		setDefaultFont(unSelectedFontRules, selectedFont);
	}

	/**
	 * Returns a default Font to use for any unselected row
	 * @return the Default unselected font
	 */
	public Font getUnSelectedFont() {
		return(getDefaultFont(unSelectedFontRules));
	}

	/**
	 * Sets the default font to use for any selected row
	 * @param selectedFont
	 */
	public void setSelectedFont(Font selectedFont) {
		setDefaultFont(selectedFontRules, selectedFont);
	}

	/**
	 * Returns the default font stored in <code>ruleSet</code>
	 * @param ruleSet the ruleSet to return the default font from
	 * @return the default font, or <code>null</code> if none is set
	 */
	private Font getDefaultFont(ArrayList<Pair<PropertyValueRule<BeanType>, Font>> ruleSet) {
		Pair<PropertyValueRule<BeanType>, Font> rule = getDefaultFontRule(ruleSet);

		if (rule != null) {
			return rule.second;
		}
		return null;
	}

	/**
	 * Sets the default font to use for any row matching the type
	 * <code>ruleSet</code> for which this method was invoked.  If no default
	 * rule exists yet, one is added.
	 * @param ruleSet the ruleSet to set the default font in
	 * @param font the font to use for any row
	 */
	private void setDefaultFont(ArrayList<Pair<PropertyValueRule<BeanType>, Font>> ruleSet, Font font) {
		Pair<PropertyValueRule<BeanType>, Font> rule = getDefaultFontRule(ruleSet);

		if (rule != null) {
			rule.second = font;
		}
		else {
			// Same default-entry rule as setDefaultColor: one null-rule pair per list, updated in
			// place.
			ruleSet.add(new Pair<PropertyValueRule<BeanType>, Font>(null, font));
		}
	}

	/**
	 * Gets the default font rule, that is, the entry without a
	 * <code>PropertyValueRule</code>.  The font value stored with this is the
	 * value returned by {@link #getDefaultFont(ArrayList)}
	 * @param ruleSet the ruleSet to return the default font rule from
	 * @return the entry holding the default font value, or <code>null</code>
	 */
	private Pair<PropertyValueRule<BeanType>, Font> getDefaultFontRule(ArrayList<Pair<PropertyValueRule<BeanType>, Font>> ruleSet) {
		for (Pair<PropertyValueRule<BeanType>, Font> rule : ruleSet) {
			if (rule.first == null) {
				return rule;
			}
		}
		return null;
	}

	/**
	 * Adds a rule to check for when setting the font of a row that has been
	 * selected by the list
	 * @param rule the rule to check for the font to use, when the row has
	 * 			been selected
	 * @param font the font to use when the rule returns true
	 */
	public void addSelectedFontRule(PropertyValueRule<BeanType> rule, Font font) {
		if (selectedFontRules == null) {
			selectedFontRules = new ArrayList<Pair<PropertyValueRule<BeanType>, Font>>();
		}
		addFontRule(selectedFontRules, rule, font);
	}

	/**
	 * Adds a rule to check for when setting the font of a row that has not
	 * been selected by the list
	 * @param rule the rule to check for the font to use, when the row has
	 * 			not been selected
	 * @param font the font to use when the rule returns true
	 */
	public void addUnSelectedFontRule(PropertyValueRule<BeanType> rule, Font font) {
		if (unSelectedFontRules == null) {
			unSelectedFontRules = new ArrayList<Pair<PropertyValueRule<BeanType>, Font>>();
		}
		addFontRule(unSelectedFontRules, rule, font);
	}

	/**
	 * Adds a <code>PropertyValueRule</code> to a list of
	 * <code>PropertyValueRule</code>s, used in determining if a font should
	 * be applied to a row type of <code>ruleSet</code>
	 * @param ruleSet the list of rules to add <code>rule</code> to
	 * @param rule the predicate to add to for the rule type
	 * @param font the font to set when the predicate returns a value of true
	 * 			for the row being rendered
	 */
	private void addFontRule(
			ArrayList<Pair<PropertyValueRule<BeanType>, Font>> ruleSet,
			PropertyValueRule<BeanType> rule,
			Font font) {
		// Like addColorRule, the first matching font rule wins; earlier additions take precedence.
		Pair<PropertyValueRule<BeanType>, Font> ruleMap =
			new Pair<PropertyValueRule<BeanType>, Font>(rule, font);
		ruleSet.add(ruleMap);
	}

// RENDERING METHODS
	/**
	 * Defines the rendering method for rows.  The method is based on the row
	 * type (selected or not selected).  For selected rows, the method
	 * {@link #select(JList, Object, int)} is called.  In all other cases, the
	 * method {@link #unSelect(JList, Object, int)} is called.  Before that,
	 * the list and index are recorded for {@link #getActiveList()} and
	 * {@link #getIndex()}.
	 *
	 * @param list the list to render this object on
	 * @param value the Object to render
	 * @param index the index of the row being rendered
	 * @param isSelected <code>true</code> if the row is selected
	 * @param cellHasFocus <code>true</code> if the row has the focus
	 * @return the component to display for row <code>index</code>
	 */
	@SuppressWarnings("unchecked")
	@Override
	public Component getListCellRendererComponent(
			JList<? extends BeanType> list,
			BeanType value,
			int index,
			boolean isSelected,
			boolean cellHasFocus) {

		// The cast only records the list for getActiveList; generics are erased, so it cannot fail
		// here. cellHasFocus is not used for rendering.
		activeList = (JList<BeanType>) list;
		this.index = index;

		// Both paths return the value renderer's single shared component; only the settings
		// applied to it differ.
		return(isSelected ?
				select(list, value, index) :
				unSelect(list, value, index)
				);
	}

	/**
	 * Defines the rendering method for selected rows.<br><br>
	 *
	 * The {@linkplain #getSelectedBorder() selected border} is applied if it
	 * is set.  The selected foreground color, background color and font rules
	 * are checked against the bean value; the first rule yielding
	 * {@code true} determines the setting, otherwise the default value is
	 * used.  Finally the value is passed to the
	 * {@linkplain #getValueRenderer row value renderer}, and its component is
	 * returned.
	 *
	 * @param list the list to render this object on
	 * @param value the Object to render
	 * @param index the index of the row being rendered
	 * @return the component to display for row <code>index</code>
	 */
	@SuppressWarnings("unchecked")
	public Component select(JList<?> list, Object value, int index) {
		final JComponent renderComponent = valueRenderer.getComponent();

		// A null selected border leaves whatever border the component last received, which can be
		// the unselected border from another row.
		if (selectedBorder != null) {
			renderComponent.setBorder(selectedBorder);
		}

		// This cast is unchecked and does not verify the type at run time. A value of another type
		// only causes trouble inside a rule that inspects the bean.
		BeanType bean = (BeanType) value;
		// All three settings are applied on every call. Because the component is shared, skipping
		// one would let the previous row's color or font show through.
		applyColorRule(selectedColorRules, bean, COLOR_TYPE_FOREGROUND);
		applyColorRule(selectedBackgroundColorRules, bean, COLOR_TYPE_BACKGROUND);
		applyFontRule(selectedFontRules, bean);

		// Styling is applied first, then the value renderer sets the text, so a renderer that also
		// changes colors or fonts has the final say.
		valueRenderer.renderValueToComponent(value, true);
		return renderComponent;
	}

	/**
	 * Defines the rendering method for rows not selected.  This method works
	 * like {@link #select(JList, Object, int)}, but the border is
	 * adjusted to {@link #getUnSelectedBorder() unselected border}, the
	 * unselected color and font rules are used, and
	 * {@link ListCellValueRenderer#renderValueToComponent(Object, boolean)}
	 * is called with a boolean value of false, rather than true.
	 *
	 * @param list the list to render this object on
	 * @param value the Object to render
	 * @param index the index of the row being rendered
	 * @return the component to display for row <code>index</code>
	 */
	@SuppressWarnings("unchecked")
	public Component unSelect(JList<?> list, Object value, int index) {
		final JComponent renderComponent = valueRenderer.getComponent();

		// A null unselected border leaves the component's previous border, possibly the selected
		// one from another row.
		if (unSelectedBorder != null) {
			renderComponent.setBorder(unSelectedBorder);
		}

		BeanType bean = (BeanType) value;
		// Same order and reasoning as in select, but using the unselected rule lists.
		applyColorRule(unSelectedColorRules, bean, COLOR_TYPE_FOREGROUND);
		applyColorRule(unSelectedBackgroundColorRules, bean, COLOR_TYPE_BACKGROUND);
		applyFontRule(unSelectedFontRules, bean);

		valueRenderer.renderValueToComponent(value, false);
		return renderComponent;
	}

	/**
	 * Determines if a color rule applies to a given row
	 *
	 * @param ruleSet the set of rules to check for the bean value
	 * @param bean the Bean to render
	 * @param colorType <code>true</code> if the operation should set the
	 * 			foreground color of this property.  <code>false</code>, for the
	 * 			background color
	 * @return <code>true</code> if the one of the rules returns true
	 */
	private boolean applyColorRule(
			ArrayList<Pair<PropertyValueRule<BeanType>, Color>> ruleSet,
			BeanType bean,
			boolean colorType) {
		// colorType true means foreground and false means background; the two constants only name
		// those values.
		final JComponent renderComponent = valueRenderer.getComponent();

		if (colorType == COLOR_TYPE_BACKGROUND) {
			// Set on every background pass, so a value renderer replaced after construction is
			// also made opaque before its background is used.
			renderComponent.setOpaque(true);
		}

		boolean ruleApplied = false;
		for (Pair<PropertyValueRule<BeanType>, Color> rule : ruleSet) {
			// Skips the default entry and any other pair with a null rule; defaults are applied
			// only after no rule matches.
			if (rule.first == null) {
				continue;
			}
			// Each rule object is shared across rows, and setBean rebinds it to this row's bean
			// before isTrue is asked.
			rule.first.setBean(bean);

			// Only the first true rule counts. Example: with [default black, r1 red, r2 blue], a
			// bean for which r1 is false and r2 is true gets blue, and one matching neither gets
			// black.
			if (rule.first.isTrue()) {
				if (colorType == COLOR_TYPE_FOREGROUND) {
					renderComponent.setForeground(rule.second);
				}
				else {
					renderComponent.setBackground(rule.second);
				}
				ruleApplied = true;
				break;
			}
		}

		// The default must be applied when nothing matched; otherwise the shared component keeps
		// the color of the last row rendered.
		if (!ruleApplied) {
			if (colorType == COLOR_TYPE_FOREGROUND) {
				renderComponent.setForeground(getDefaultColor(ruleSet));
			}
			else {
				renderComponent.setBackground(getDefaultColor(ruleSet));
			}
		}
		return ruleApplied;
	}

	/**
	 * Determines if a font rule applies to a given row
	 *
	 * @param ruleSet the set of rules to check for the Bean
	 * @param bean the Bean to render
	 * @return <code>true</code> if the one of the rules returns true
	 */
	private boolean applyFontRule(
			ArrayList<Pair<PropertyValueRule<BeanType>, Font>> ruleSet,
			BeanType bean) {
		if (ruleSet == null) {
			return false;
		}

		final JComponent renderComponent = valueRenderer.getComponent();

		boolean ruleApplied = false;
		for (Pair<PropertyValueRule<BeanType>, Font> rule : ruleSet) {
			if (rule.first == null) {
				continue;
			}
			rule.first.setBean(bean);

			if (rule.first.isTrue()) {
				renderComponent.setFont(rule.second);
				ruleApplied = true;
				break;
			}
		}

		if (!ruleApplied) {
			// Same fallback as for colors: a null default font is passed on unchanged to setFont.
			renderComponent.setFont(getDefaultFont(ruleSet));
		}
		return ruleApplied;
	}
}
