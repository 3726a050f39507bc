package com.renvarex.core.ui.beans;

/**
 * The class ComplexTypeTableEditorInfo is used to store metadata relevant to a
 * table associated with a complex type.
 */
public class ComplexTypeTableEditorInfo extends TableEditorInfo {



}
