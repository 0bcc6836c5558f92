/*
 * The launcher activity: shows the main screen, built by ActivityMainBindingImpl with its toolbar,
 * drawer header and bottom bar.
 */
package com.jalvivex.brandpeak.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.jalvivex.brandpeak.R;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.activity_main);
    }
}
