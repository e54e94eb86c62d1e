// Stand-in for Jetpack Compose material3's SelectableDates as the year picker takes it.
package app.factory;

public interface DateSelection extends SubmitCallback {
}
