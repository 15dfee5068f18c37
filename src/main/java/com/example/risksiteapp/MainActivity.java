/*
 * Home screen whose two buttons each start, by explicit intent, either the one-fold or the
 * two-fold calculator screen; it keeps no state of its own.
 */
package com.example.risksiteapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        findViewById(R.id.oneFoldButton).setOnClickListener(
                v -> startActivity(new Intent(this, OneFoldActivity.class)));
        findViewById(R.id.twoFoldButton).setOnClickListener(
                v -> startActivity(new Intent(this, TwoFoldActivity.class)));
    }
}
