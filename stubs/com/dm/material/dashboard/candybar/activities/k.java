// Stand-in for the dashboard library's wallpaper screen base class.
package com.dm.material.dashboard.candybar.activities;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class k extends AppCompatActivity {
    protected void a(Bundle savedInstanceState, Intent intent) {
        super.onCreate(savedInstanceState);
    }
}
