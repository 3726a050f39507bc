package com.zaldetix.util.comparator;

/**
 * This class compares two Class objects in a stable ordering.  Since normal
 * comparator logic does not produce a valid ordering when two Class objects
 * of the same type, contrasted to different types, is compared, there needs
 * to be a simple way to disambiguate the Class objects.
 */
public class ClassComparator extends AbstractComparator<Class<?>> {
	// Indicates that only the name of the class is used when sorting
	public static final int CLASS_ONLY = 0;
	
	// Indicates that both the class' package and full class name are to be used in a lexical comparison
	public static final int CLASS_AND_PACKAGE = 1;
	
	private int comparePolicy;
	
	public ClassComparator() {
		// The default compares names only and puts nulls first.
		this(CLASS_ONLY, AbstractComparator.NULLS_ARE_FIRST);
	}
	
	public ClassComparator(int comparePolicy, int nullHandlingPolicy) {
		super(nullHandlingPolicy);
		this.comparePolicy = comparePolicy;
	}
	
	public int getComparePolicy() {
		return comparePolicy;
	}

	public void setComparePolicy(int comparePolicy) {
		this.comparePolicy = comparePolicy;
	}

	public int compare(Class<?> o1, Class<?> o2) {
		int cmp = super.compare(o1, o2);
		if(cmp != 0) return cmp;
		// super returns 0 both when neither argument is null and when both are. This check tells
		// those cases apart before the objects are dereferenced.
		if(o1 == null && o2 == null) return 0;
		
		if(o1.equals(o2)) return 0;
		
		// getName() already includes the package, so CLASS_AND_PACKAGE compares "java.lang" +
		// "java.lang.String". Any policy value other than CLASS_AND_PACKAGE behaves as CLASS_ONLY.
		String class1Name = (comparePolicy == CLASS_AND_PACKAGE && o1.getPackage() != null ? o1.getPackage().getName() : "") + o1.getName();
		String class2Name = (comparePolicy == CLASS_AND_PACKAGE && o2.getPackage() != null ? o2.getPackage().getName() : "") + o2.getName();
			
		return class1Name.compareTo(class2Name);
	}

}
