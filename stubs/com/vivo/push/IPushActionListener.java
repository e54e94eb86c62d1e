// Stand-in for the Vivo push SDK's state listener (not on Maven Central).
package com.vivo.push;

public interface IPushActionListener {
    void onStateChanged(int state);
}
