/*
 * Empty Activity subclass inheriting all behaviour from android.app.Activity.
 */
package com.brilatia.Sakti111;

public class MainActivity extends android.app.Activity {}
