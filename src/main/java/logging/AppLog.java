package logging;

/**
 * Another name of {@link app.log.AppLog}; its static calls are app.log.AppLog's.
 */
public class AppLog extends app.log.AppLog {
}
