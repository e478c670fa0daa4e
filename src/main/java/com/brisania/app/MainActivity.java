/*
 * An empty Activity subclass whose behaviour comes entirely from android.app.Activity.
 */
package com.brisania.app;

public class MainActivity extends android.app.Activity {}
