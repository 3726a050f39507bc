/*
 * Two relationship directions carrying a sign: CHILD_UP is -1, PARENT_DOWN is 1.
 */
package com.renvarex.core.beans;

public enum ConfigurationRelationshipType{

    CHILD_UP(-1),
    PARENT_DOWN(1);

    public int value;

    private ConfigurationRelationshipType(int value) {
        this.value = value;
    }
}
