/*
 * Empty JMBean subclass with only a no-argument constructor and no state.
 */
package com.renvarex.core.beans;

import com.zaldetix.beans.JMBean;

public class DataPowerAction extends JMBean {

    public DataPowerAction() {}
}
