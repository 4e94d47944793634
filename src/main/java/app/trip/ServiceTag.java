package app.trip;

/**
 * Immutable pair of a service id and a count.
 */
public final class ServiceTag {
    public final String serviceId;
    public final int count;

    public ServiceTag(String serviceId, int count) {
        this.serviceId = serviceId;
        this.count = count;
    }
}
