/*
 * Exposes the shared SchedulerFactory instance as a static constant.
 */
package app.alarm;

public abstract class FactoryHolder {
    public static final SchedulerFactory schedulerFactory = SchedulerFactory.INSTANCE;
}
