package com.sellerex.books23539;

import android.app.Activity;
import android.os.Bundle;

/** Main screen: the app's WebView and its progress bar. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
