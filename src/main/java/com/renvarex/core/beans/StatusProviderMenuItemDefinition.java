/*
 * Holds one status provider menu item: its text, confirmation message, position, action class
 * name, and two comma-separated "name = value" strings. getMenuItemConditions and
 * getActionToStatusProperties turn those strings into lists of pairs through parseMap. The copy
 * constructor and clone build a field-by-field copy. compareTo, equals and hashCode all key on the
 * same three properties, so sorting and equality agree.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Pair;
import com.zaldetix.util.StringUtility;

import java.util.ArrayList;

public class StatusProviderMenuItemDefinition extends JMBean implements Comparable<StatusProviderMenuItemDefinition> {
    private String menuItemText;
    private String verificationDialogMessage;
    private int order;
    private String actionClass;
    private String propertyMap;
    private String conditions;

    public StatusProviderMenuItemDefinition() {
    }

    /**
     * Runs the no-argument constructor first, then copies each field: strings through
     * StringUtility.clone, and order by value.
     */
    public StatusProviderMenuItemDefinition(StatusProviderMenuItemDefinition source) {
        this();
        menuItemText = StringUtility.clone(source.menuItemText);
        verificationDialogMessage = StringUtility.clone(source.verificationDialogMessage);
        order = source.order;
        actionClass = StringUtility.clone(source.actionClass);
        propertyMap = StringUtility.clone(source.propertyMap);
        conditions = StringUtility.clone(source.conditions);
    }

    /**
     * Returns a copy built by the copy constructor instead of calling Object.clone.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return new StatusProviderMenuItemDefinition(this);
    }

    public ArrayList<Pair<String, String>> getMenuItemConditions() {
        return parseMap(getConditions());
    }

    public ArrayList<Pair<String, String>> getActionToStatusProperties() {
        return parseMap(getPropertyMap());
    }

    /**
     * Returns an empty list when StringUtility.isEmpty reports the text empty. Otherwise, for "a =
     * b, c=d", the text splits on a comma plus at most one whitespace character into "a = b" and
     * "c=d". Each part then splits on "=" and is trimmed, giving pairs (a, b) and (c, d) in text
     * order.
     */
    private ArrayList<Pair<String, String>> parseMap(String mapText) {
        ArrayList<Pair<String, String>> map = new ArrayList<>();
        if (StringUtility.isEmpty(mapText)) return map;

        var propertyMapItems = mapText.split(",\\s?"); // "statusProperty1 = actionProperty1, statusProperty2 = actionProperty2, ..."
        for (var propertyMapItem : propertyMapItems) {
            String[] nameValuePairs = propertyMapItem.split("=");
            // TODO:  do some string validation on nameValuePairs[i]
            String name = nameValuePairs[0].trim();
            String value = nameValuePairs[1].trim();

            map.add(new Pair<>(name, value));
        }

        return map;
    }

    public String getMenuItemText() {
        return menuItemText;
    }

    public void setMenuItemText(String name) {
        menuItemText = name;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getVerificationDialogMessage() {
        return verificationDialogMessage;
    }

    public void setVerificationDialogMessage(String verificationDialogMessage) {
        this.verificationDialogMessage = verificationDialogMessage;
    }

    public String getActionClass() {
        return actionClass;
    }

    public void setActionClass(String actionClass) {
        this.actionClass = actionClass;
    }

    public String getPropertyMap() {
        return propertyMap;
    }

    public void setPropertyMap(String propertyMap) {
        this.propertyMap = propertyMap;
    }

    public String getConditions() {
        return conditions;
    }

    public void setConditions(String conditions) {
        this.conditions = conditions;
    }

    /**
     * Orders by order first, then menu item text, then action class. Conditions, propertyMap and
     * the dialog message take no part in ordering, equality or hashing, so items that differ only
     * there count as equal.
     */
    @Override
    public int compareTo(StatusProviderMenuItemDefinition that) {
        return compareTo(that, "order", "menuItemText", "actionClass");
    }

    @Override
    public boolean equals(Object that) {
        return equals(that, "order", "menuItemText", "actionClass");
    }

    @Override
    public int hashCode() {
        return hashCode(new String[]{"order", "menuItemText", "actionClass"});
    }

    @Override
    public String toString() {
        return toString("order", "menuItemText", "actionClass", "propertyMap");
    }
}
