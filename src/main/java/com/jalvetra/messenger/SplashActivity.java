/*
 * Launcher activity whose onCreate inflates the splash layout through its generated binding and
 * makes that layout's root the whole content view.
 */
package com.jalvetra.messenger;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.jalvetra.messenger.databinding.SplashScreenBinding;

/**
 * The launcher activity: shows the splash screen.
 */
public class SplashActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(SplashScreenBinding.inflate(getLayoutInflater()).getRoot());
    }
}
