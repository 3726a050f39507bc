package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.collection.CollectionUtility;

import java.util.ArrayList;

/**
 * This class contains basic properties specifying copy/move source, destination and mode.
 *
 * @param <BeanType> the type of object contained within this bean
 */
public abstract class CopyMoveActionBean<BeanType> extends JMBean {

    /**
     * The only mode codes setMode accepts; they equal CopyMoveType.COPY and MOVE values.
     */
    public static final int COPY = 0;
    public static final int MOVE = 1;

    protected int mode;
    /**
     * The lists start null and are created by the first add call, so the getters can return null.
     */
    protected ArrayList<BeanType> objects;
    protected ArrayList<Appliance> destinationAppliances;
    protected ArrayList<String> destinationDomains;

    /**
     * Create a new bean with default copy mode and no source objects.
     */
    public CopyMoveActionBean() {
        this(COPY);
    }

    /**
     * Create a new bean with the specified mode and no source objects.
     *
     * @param mode the mode for this action.
     */
    public CopyMoveActionBean(int mode) {
        // Goes through setMode so an invalid mode throws from the constructor.
        setMode(mode);
    }

    /**
     * Create a new bean containing the specified objects with default copy mode.
     *
     * @param objects the list of objects to copy/move.
     */
    public CopyMoveActionBean(ArrayList<BeanType> objects) {
        this(objects, COPY);
    }

    /**
     * Create a new bean containing the specified objects with the specified mode.
     *
     * @param objects the list of objects to copy/move.
     * @param mode the mode for this action.
     */
    public CopyMoveActionBean(ArrayList<BeanType> objects, int mode) {
        setMode(mode);
        // The caller's list is kept, not copied; addObject later appends to that same list.
        this.objects = objects;
    }

    /**
     * Get the mode this action will be performed in.
     * The value that will be returned will be either COPY or MOVE.
     *
     * @return the mode for this action.
     */
    public int getMode() {
        return mode;
    }

    /**
     * Set the mode for this action.
     *
     * @param mode COPY or MOVE.
     */
    public void setMode(int mode) {
        // COPY falls through to MOVE's assignment. Any other value throws IllegalArgumentException
        // and the earlier mode stays unchanged.
        switch(mode) {
            case COPY :
            case MOVE : this.mode = mode; break;
            default : throw new IllegalArgumentException(String.format("%s.setMode(mode=%d).  " +
                    "The value of mode is invalid.", getClass().getName(), mode));
        }
    }

    /**
     * Add the specified object to this bean's list of objects to be copied/moved.
     *
     * @param object the object to copy/move.
     */
    public void addObject(BeanType object) {
        // Null objects are ignored; duplicates are kept.
        if (object == null) { return; }

        if (objects == null) { objects = new ArrayList<BeanType>(); }

        objects.add(object);
    }

    /**
     * Get the list of objects or parent objects to copy/move.
     *
     * @return the list of objects or parent objects to copy/move.
     */
    public ArrayList<BeanType> getObjects() {
        return objects;
    }

    /**
     * Set the objects to be copied/moved from source to destination(s).
     *
     * @param objects the list of objects to copy/move.
     */
    public void setObjects(ArrayList<BeanType> objects) {
        this.objects = objects;
    }

    /**
     * Clear all of the destinations in the list of destination appliances
     * to copy/move this action's objects to.
     */
    public void clearDestinationAppliances() {
        if (CollectionUtility.isEmpty(destinationAppliances)) { return; }

        destinationAppliances.clear();
    }

    /**
     * Add the specified destination to the list of appliances.
     *
     * @param appliance the destination appliance in which objects are to be copied/moved.
     */
    public void addDestinationAppliance(Appliance appliance) {
        // Null appliances are ignored; duplicates are kept.
        if (appliance == null) { return; }
        if (destinationAppliances == null) { destinationAppliances = new ArrayList<Appliance>(); }

        destinationAppliances.add(appliance);
    }

    /**
     * Get the list of destination appliance(s) to copy/move objects to.
     *
     * @return the list of destination appliance(s).
     */
    public ArrayList<Appliance> getDestinationAppliances() {
        return destinationAppliances;
    }

    /**
     * Clear all of the destinations in the list of destination domains
     * to copy/move this action's objects to.
     */
    public void clearDestinationDomains() {
        if (CollectionUtility.isEmpty(destinationDomains)) { return; }

        destinationDomains.clear();
    }

    /**
     * Add the specified destination domain name to the list of domains.
     *
     * @param domain the destination domain in which objects are to be copied/moved.
     */
    public void addDestinationDomain(String domain) {
        // Null domain names are ignored; duplicates are kept.
        if (domain == null) { return; }
        if (destinationDomains == null) { destinationDomains = new ArrayList<String>(); }

        destinationDomains.add(domain);
    }

    /**
     * Get the list of destination domain(s) to copy/move objects to.
     *
     * @return the list of destination domain(s).
     */
    public ArrayList<String> getDestinationDomains() {
        return destinationDomains;
    }
}
