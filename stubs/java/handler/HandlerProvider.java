package handler;

/**
 * Stand-in for the provider of a chain's interceptors.
 */
public interface HandlerProvider {
    Interceptor[] getHandlers();
}
