// Stand-in for androidx.activity's ActivityResultLauncher under a readable name (c.k_2 elsewhere).
package app.activity;

public interface ResultLauncher {
}
