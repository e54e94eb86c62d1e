// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope under the name Q2.d_2.
package Q2;

public interface d_2 {
}
