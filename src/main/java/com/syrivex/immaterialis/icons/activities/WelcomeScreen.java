/*
 * Empty activity extending MainActivity; the test expects it on first launch.
 */
package com.syrivex.immaterialis.icons.activities;

public class WelcomeScreen extends MainActivity {
}
