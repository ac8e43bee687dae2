/*
 * Declares an activity with an empty body, so all its behavior is inherited from Activity.
 */
package com.fennemex.richiepersonal.CoffeeHall;

import android.app.Activity;

public class MainActivity extends Activity {}
