/*
 * On a fresh start the activity places ActivationFragment in the content area synchronously, then
 * on the first onStart sends that fragment's collector one initial view state.
 */
package app.authenticator.dialogs

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import org.xbet.vac.bitcoin.R

/** The app's start: shows ActivationFragment and hands it the screen's first view state. */
class MainActivity : AppCompatActivity() {
    private var stateShown = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            // commitNow makes the fragment findable by id before onStart runs.
            supportFragmentManager.beginTransaction().replace(android.R.id.content, ActivationFragment()).commitNow()
        }
    }

    override fun onStart() {
        super.onStart()
        // stateShown makes later onStart calls skip resending; a recreated activity starts with it
        // false again.
        if (stateShown) return
        stateShown = true
        val fragment = supportFragmentManager.findFragmentById(android.R.id.content) as ActivationFragment
        fragment.collector.handleViewState(
            ActivationViewState("", R.string.activation_title, false, false, false, false, false, false, false))
    }
}
