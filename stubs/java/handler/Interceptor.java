package handler;

/**
 * Stand-in for one link of the interceptor chain that HandlerProvider classes contribute to.
 */
public interface Interceptor {
}
