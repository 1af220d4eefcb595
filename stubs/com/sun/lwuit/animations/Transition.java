/*
 * Stand-in for LWUIT's Transition: the type a form keeps as its transition in.
 */
package com.sun.lwuit.animations;

public abstract class Transition {
}
