package unnamed;

import ar.zalvilin.piercepriem.R;

/** The app's view ids. */
public final class ViewIds {

    public static final int btnClose = R.id.btnClose;
}
