// Stand-in for the pre-API-28 variant of the library piece that dordavel.internal.DelegatingWrapper
// (DelegatingWrapper.kt), a merged group of CameraX, ML Kit and Play services callbacks kind 21 picks by SDK
// level (the newer is fallback.Api28Handler); that constructor is called nowhere, so the library is not told
// (it is not Play services' TaskCompletionSource, which is tasks.TaskCompletion). Under the name
// fallback.TaskCompletionSource.
package fallback;

public class TaskCompletionSource {
}
