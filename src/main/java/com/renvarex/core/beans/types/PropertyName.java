package com.renvarex.core.beans.types;

import com.zaldetix.beans.JMBean;
import com.zaldetix.util.Comparison;

public class PropertyName
extends JMBean
{
	private String direction;
	
	public String getDirection() {
		return direction;
	}
	
    public void setDirection(String value) {
    	// Values not in DPEnumerations.DIRECTION are ignored, and the old direction stays.
    	if (Comparison.isIn(value, DPEnumerations.DIRECTION)) {
    		this.direction = value;
    	}
    }

}
