// Stand-in for the launcher entry of the uni-app engine, a host program that no registry serves:
// a plain Activity, so that the app's launcher intent starts.
package io.dcloud;

import android.app.Activity;

public class PandoraEntry extends Activity {
}
