package com.renvarex.core.beans.modify;

/**
 * Modify bean for the SQL runtime settings. The code shows no element of its own.
 */
public class ModifySQLRuntimeSettings extends ModifyConfigBase {
}
