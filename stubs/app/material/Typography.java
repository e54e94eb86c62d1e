// Stand-in for Jetpack Compose material3 Typography under the readable name app.material.Typography (a class
// in the theme chain of O0.N5_2, so the typography read under this name has its fields).
package app.material;

public class Typography extends app.factory.AppTypography {
    public T1.O_2 headlineSmall = new T1.O_2("headlineSmall");
}
