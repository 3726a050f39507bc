/*
 * Selects the network protocol for sending: UDP datagrams or TCP stream.
 */
package com.renvarex.core.util.logging;

enum Transport {
    UDP,
    TCP
}
