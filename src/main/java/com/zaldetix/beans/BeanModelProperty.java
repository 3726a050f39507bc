package com.zaldetix.beans;

/**
 * BeanModelProperty encapsulates a TableModel column definition reflecting a single property of
 * a JMBean.
 */
public class BeanModelProperty extends JMBean implements Comparable<BeanModelProperty>
{
    private int columnNumber;
    private String columnTitle;
    private Class<?> columnClass;
    private String beanPropertyName;
    private String displayExpression;
    private boolean isDisplayExpression;
    private boolean isComputed; // indicates there is no bean property, this is a computed column
    /**
     * New instances are displayed until setDisplayed(false) is called.
     */
    private boolean isDisplayed = true; // indicates columns should be displayed

    // no argument constructor
    public BeanModelProperty()
    {
        super();
    }

    /**
     * Constructor defines the column's number, class and the bean property it reflects.
     *
     * @param columnNumber     the column number in the TableModel
     * @param columnClass      the class of the column
     * @param beanPropertyName name of the bean property corresponding with the column
     */
    public BeanModelProperty(int columnNumber, Class<?> columnClass, String beanPropertyName)
    {
        this();
        setColumnNumber(columnNumber);
        setColumnClass(columnClass);
        // The bean property name doubles as the column title and the display expression until
        // either is set separately.
        setColumnName(beanPropertyName);
        setBeanPropertyName(beanPropertyName);
        setDisplayExpression(beanPropertyName);
    }

    // bean property methods
    public String getBeanPropertyName()
    {
        return beanPropertyName;
    }

    public Class<?> getColumnClass()
    {
        return columnClass;
    }

    /**
     * The column name is held in columnTitle. The name "columnName" in the lists below matches
     * this getter and setter, not a field.
     */
    public String getColumnName()
    {
        return columnTitle;
    }

    public int getColumnNumber()
    {
        return columnNumber;
    }

    public void setBeanPropertyName(String beanPropertyName)
    {
        this.beanPropertyName = beanPropertyName;
    }

    public void setColumnClass(Class<?> columnClass)
    {
        this.columnClass = columnClass;
    }

    public void setColumnName(String columnName)
    {
        this.columnTitle = columnName;
    }

    public void setColumnNumber(int columnNumber)
    {
        this.columnNumber = columnNumber;
    }

    public String getDisplayExpression()
    {
        return displayExpression;
    }

    public boolean isComputed()
    {
        return isComputed;
    }

    public void setComputed(boolean isComputed)
    {
        this.isComputed = isComputed;
    }

    public boolean isDisplayed()
    {
        return isDisplayed;
    }

    public void setDisplayed(boolean isDisplayed)
    {
        this.isDisplayed = isDisplayed;
    }

    /**
     * This overload sets the flag, while the String overload sets the expression text, so the
     * argument type decides which one changes.
     */
    public void setDisplayExpression(boolean displayExpression)
    {
        this.isDisplayExpression = displayExpression;
    }

    public boolean isDisplayExpression()
    {
        return isDisplayExpression;
    }

    public void setDisplayExpression(String displayExpression)
    {
        this.displayExpression = displayExpression;
    }

    // overridden Object class methods
    @Override
    public int compareTo(BeanModelProperty that)
    {
        // Columns order by number first. The property name, column name and class only break ties.
        return compareTo(that, "columnNumber", "beanPropertyName", "columnName", "columnClass");
    }

    @Override
    public boolean equals(Object o)
    {
        // displayExpression, isDisplayExpression, isComputed and isDisplayed take no part in
        // equality or ordering.
        return equals(o, "columnNumber", "beanPropertyName", "columnName", "columnClass");
    }

    @Override
    public int hashCode()
    {
        // Uses the same four properties as equals, in a different order, so equal properties still
        // get equal hash codes.
        return hashCode(new String[]{"beanPropertyName", "columnClass", "columnName", "columnNumber"});
    }

    @Override
    public String toString()
    {
        return toString("columnNumber", "beanPropertyName", "columnName", "isComputed", "columnClass.name");
    }
}
// END BeanModelProperty class --------------------------------------------------------------------
