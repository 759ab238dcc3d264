// Stand-in for androidx.appcompat: the screens need only Activity.
package androidx.appcompat.app;

/**
 * Empty here, unlike AndroidX, where it extends FragmentActivity.
 */
public class AppCompatActivity extends android.app.Activity {
}
