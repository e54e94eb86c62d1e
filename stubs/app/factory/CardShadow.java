// Stand-in for Jetpack Compose material3 CardElevation under the readable name app.factory.CardShadow.
package app.factory;

public class CardShadow implements ItemState {
    public final float elevation;

    public CardShadow(float elevation) {
        this.elevation = elevation;
    }
}
