/*
 * Stand-in for LWUIT's Layout: the type of BorderLayout and BoxLayout. Container does the placing.
 */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
