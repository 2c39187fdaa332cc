// Stand-in for appcompat-v7's AppCompatActivity (the support library is served only as an AAR).
// The screens call nothing of it beyond what android.app.Activity has.
package android.support.v7.app;

import android.app.Activity;

/**
 * Extends Activity directly, unlike the library class, which extends FragmentActivity.
 */
public class AppCompatActivity extends Activity {
}
