/*
 * Base activity that, after the superclass creation step, inflates the shared activity_base layout
 * as its content.
 */
package me.welretor.activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import me.welretor.R;

public class BaseFragmentActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
    }
}
