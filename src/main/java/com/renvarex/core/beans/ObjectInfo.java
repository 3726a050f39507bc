/*
 * Holds where one configuration object lives and what it is (appliance, domain, object type,
 * object name, CLI type, file name and instance count), and orders such records field by field.
 * compareTo first checks equality, then compares appliance, domain, objectType, objectName and
 * cliType in that order and returns the first non-zero result.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

public class ObjectInfo extends JMBean implements Comparable<ObjectInfo> {
    String appliance;
    Domain domain;
    String objectType;
    String objectName;
    int instanceCount;
    String cliType;
    String fileName;

    public ObjectInfo() {
    }

    /**
     * A null argument makes this object sort after it (returns 1). The String fields must be
     * non-null on both sides, and this object's domain must be non-null, because each step calls
     * compareTo on this object's field.
     */
    @Override
    public int compareTo(ObjectInfo that) {
        if (that == null) {
            return 1;
        }

        if (this.equals(that) == true) {
            return 0;
        }

        int cmp = appliance.compareTo(that.appliance);
        if (cmp != 0) {
            return cmp;
        }

        cmp = domain.compareTo(that.domain);
        if (cmp != 0) {
            return cmp;
        }

        cmp = objectType.compareTo(that.objectType);
        if (cmp != 0) {
            return cmp;
        }

        cmp = objectName.compareTo(that.objectName);
        if (cmp != 0) {
            return cmp;
        }

        return cliType.compareTo(that.cliType);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (o == this) {
            return true;
        }

        // fileName plays no part here, and instanceCount is compared by value.
        if (o instanceof ObjectInfo) {
            ObjectInfo that = (ObjectInfo)o;
            if (this.appliance.equals(that.appliance)
                && (this.domain.equals(that.domain))
                && (this.objectType.equals(that.objectType))
                && (this.objectName.equals(that.objectName))
                && (this.instanceCount == that.instanceCount)
                && (this.cliType.equals(that.cliType))
            ) {
                return true;
            } else {
                return false;
            }
        }

        return false;
    }

}
