package com.privevo.cryptozone;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the splash theme from the manifest gives way to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
