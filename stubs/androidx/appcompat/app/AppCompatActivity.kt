// Stand-in for androidx's AppCompatActivity: the framework Activity does the permission work.
package androidx.appcompat.app

/**
 * Extends Activity directly with an empty body, unlike androidx, whose AppCompatActivity extends
 * FragmentActivity and adds support APIs.
 */
open class AppCompatActivity : android.app.Activity()
