/*
 * Supplies a fragment's view by inflating fragment_first without attaching it, since the fragment
 * manager adds the returned view to the container itself.
 */
package edu.elvivik.krishisahyog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

public class First extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_first, container, false);
    }
}
