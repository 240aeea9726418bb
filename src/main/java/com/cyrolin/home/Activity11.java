/*
 * An empty activity with no behavior of its own, started by MainActivity's next button.
 */
package com.cyrolin.home;

import android.app.Activity;

public class Activity11 extends Activity {}
