/*
 * Stand-in for liblinphone's call, which no registry here serves. A call is only a handle that
 * the SIP side hands to the core's listeners together with its state.
 */
package org.linphone.core;

public class LinphoneCall {

    /**
     * Five states only, unlike liblinphone, whose State also includes Idle, StreamsRunning and
     * others.
     */
    public enum State {
        IncomingReceived,
        OutgoingInit,
        Connected,
        CallEnd,
        Error
    }
}
