/*
 * Pairs a subject value with the row it came from and a hash of that value, so entries can be
 * matched by hash while keeping their original position.
 */
package com.zaldetix.tools;

import com.zaldetix.beans.JMBean;

public class DiffEntry<SubjectType> extends JMBean {


    private SubjectType entry;
    private int index;
    private int hash;

    public DiffEntry(SubjectType entry, int index) {

        super();

        setEntry(entry);
        setIndex(index);
        // The hash is taken once here: a null entry throws NullPointerException, and a later
        // setEntry leaves the stored hash unchanged unless setHash is also called.
        setHash(entry.hashCode());
    }

    public SubjectType getEntry() {

        return entry;
    }

    public void setEntry(SubjectType entry) {

        this.entry = entry;
    }

    public int getIndex() {

        return index;
    }

    public void setIndex(int index) {

        this.index = index;
    }

    public int getHash() {

        return hash;
    }

    public void setHash(int hash) {

        this.hash = hash;
    }


    /**
     * Passes the property names with index first, then hash, then entry.
     */
    public int compareTo(DiffEntry<SubjectType> that) {

        return compareTo(that, "index", "hash", "entry");
    }

    @Override
    public boolean equals(Object that) {

        return equals(that, "entry", "hash", "index");
    }

    @Override
    public int hashCode() {

        return hashCode("entry", "hash", "index");
    }

    @Override
    public String toString() {

        return toString("entry", "hash", "index");
    }
}
