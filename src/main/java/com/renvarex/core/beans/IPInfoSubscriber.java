package com.renvarex.core.beans;

import com.renvarex.core.tools.FindIP;

/**
 * IPInfoSubscriber should be implemented by any objects that want to receive
 * asynchronous notification of IP Info lookup results from {@link FindIP}.
 */
public interface IPInfoSubscriber
{
    /**
     * Receives each IPInfoBean found by a FindIP lookup.
     */
    void processIPInfo(IPInfoBean ipInfoBean);
    /**
     * Signals that the given FindIP run has ended.
     */
    void findIPComplete(FindIP findIP);
}
