/*
 * Stand-in for LWUIT's CommonTransitions: gives a Transition to keep; nothing is animated.
 */
package com.sun.lwuit.animations;

public class CommonTransitions extends Transition {

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions();
    }
}
