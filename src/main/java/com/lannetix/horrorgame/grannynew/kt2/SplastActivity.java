/*
 * Inflates the activity_splast layout when the activity is created and does nothing else, handling
 * no state, input or navigation.
 */
package com.lannetix.horrorgame.grannynew.kt2;

import android.app.Activity;
import android.os.Bundle;

public class SplastActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splast);
    }
}
