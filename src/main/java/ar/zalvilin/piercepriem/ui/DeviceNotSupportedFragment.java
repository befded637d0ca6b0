/*
 * Shows a fixed layout telling the user the device is unsupported and makes its close button
 * finish the hosting activity. The constructor supplies the layout, onViewCreated finds the button
 * through an id-keyed cache filled lazily from the fragment's root view, and onDestroyView empties
 * that cache so a recreated view is searched afresh.
 */
package ar.zalvilin.piercepriem.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.Fragment;

import ar.zalvilin.piercepriem.R;

import java.util.HashMap;

import unnamed.NullChecks;

/**
 * Tells the user that the device is not supported and closes the activity on request.
 */
public final class DeviceNotSupportedFragment extends Fragment {

    // Views looked up by id, keyed by that id.
    public HashMap viewCache;

    public DeviceNotSupportedFragment() {
        // Handing the layout id to Fragment lets it inflate the view itself, so no onCreateView
        // override is needed.
        super(R.layout.fragment_device_not_supported);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(viewCache != null) {
            // Clearing the cache keeps views from a destroyed hierarchy from being reused.
            viewCache.clear();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        if(view == null) {
            NullChecks.throwParameterIsNull("view");
            throw null;
        } else {
            final int closeButtonId = R.id.btnClose;
            if(this.viewCache == null) {
                this.viewCache = new HashMap();
            }

            // The boxed id is the map key, so lookups and puts must both box the same int.
            View cachedView = (View)this.viewCache.get(Integer.valueOf(closeButtonId));
            if(cachedView == null) {
                View rootView = this.getView();
                if(rootView == null) {
                    cachedView = null;
                } else {
                    cachedView = rootView.findViewById(closeButtonId);
                    this.viewCache.put(Integer.valueOf(closeButtonId), cachedView);
                }
            }

            Button closeButton = (Button)cachedView;
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View it) {
                    Activity activity = DeviceNotSupportedFragment.this.getActivity();
                    // getActivity returns null once the fragment is detached, so a late click does
                    // nothing.
                    if(activity == null) {
                        return;
                    }

                    activity.finish();
                }
            });
        }
    }
}
