/*
 * Stand-in for LWUIT's ActionEvent: from a pressed button or a soft-key command.
 */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command pressed, or null when a button was. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
