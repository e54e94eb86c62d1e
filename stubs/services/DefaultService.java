// Stand-in for the one service entry a library's service loader yields, under the name services.DefaultService.
package services;

public final class DefaultService {
}
