package com.syrivex.immaterialis.icons.activities;

import android.os.Bundle;
import android.support.annotation.Nullable;

import com.dm.material.dashboard.candybar.activities.k;

/**
 * Only onCreate is overridden here; all other behaviour comes from k.
 */
public class WallpaperActivity extends k {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // The library base class sets up the wallpaper screen from the saved state and launch intent
        a(savedInstanceState, getIntent());
    }
}
