// Stand-in for Jetpack Compose's Arrangement.Horizontal under the name shop.HorizontalArrangement.
package shop;

public interface HorizontalArrangement {
}
