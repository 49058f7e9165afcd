// Stand-in for Google UMP's internal provider of the ConsentInformation (user-messaging-platform), written from
// its callers (app/ads/AdsManager: m5.c_2.getInstance(activity).p.get()).
package m5;

/** Gives the one consent information of a component. */
public final class J_2 {
    private final c_2 component;
    private ConsentInformation information;

    J_2(c_2 component) {
        this.component = component;
    }

    /** The consent information (created on first use). */
    public synchronized ConsentInformation get() {
        if (information == null) {
            information = new ConsentInformation(component, new ConsentStorage(component.context));
        }
        return information;
    }
}
