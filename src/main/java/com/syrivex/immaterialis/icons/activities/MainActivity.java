/*
 * Empty activity built on AppCompatActivity; the test expects it on later launches.
 */
package com.syrivex.immaterialis.icons.activities;

import android.support.v7.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
