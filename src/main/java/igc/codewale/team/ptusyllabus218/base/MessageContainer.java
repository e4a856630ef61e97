package igc.codewale.team.ptusyllabus218.base;

/**
 * Base of the events posted on the EventBus: a status text and an optional payload.
 */
public class MessageContainer {
    private final String status;
    private final Object payload;

    public MessageContainer(String status, Object payload) {
        this.status = status;
        this.payload = payload;
    }

    public final String getStatus() {
        return status;
    }

    public final Object getPayload() {
        return payload;
    }
}
