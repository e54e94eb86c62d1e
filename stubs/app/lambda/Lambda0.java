// Stand-in for kotlin.jvm.functions.Function0 under the name app.lambda.Lambda0.
package app.lambda;

public interface Lambda0 extends kotlin.jvm.functions.Function0 {
}
