// Stand-in for kotlin.jvm.functions.Function1 under the name app.lambda.Lambda1.
package app.lambda;

public interface Lambda1 extends kotlin.jvm.functions.Function1 {
}
