package com.renvarex.core.beans.modify;

/**
 * Modify bean for the role-based management settings. The code shows no element of its own.
 */
public class ModifyRBMSettings extends ModifyConfigBase {
}
