// Stand-in for AndroidX AppCompat, which is not served here: a plain Activity.
package androidx.appcompat.app;

/**
 * Unlike the AndroidX class, needs no Theme.AppCompat theme and offers no support action bar.
 */
public class AppCompatActivity extends android.app.Activity {
}
