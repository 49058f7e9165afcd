package licenses;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Line handler for the licence metadata read by app.ui.LicenseLoader. */
public final class LicenseLineActions {
    /** One metadata line "offset:length name": the component and where its licence text is. */
    public static final Function1<String, Unit> metadataLine = line -> {
        int colon = line.indexOf(':');
        int space = line.indexOf(' ');
        if (colon > 0 && space > colon) {
            LicenseRepository.licenses.add(new int[]{Integer.parseInt(line.substring(0, colon)), Integer.parseInt(line.substring(colon + 1, space))});
            LicenseRepository.components.add(line.substring(space + 1).trim());
        }
        return Unit.INSTANCE;
    };

    private LicenseLineActions() {
    }
}
