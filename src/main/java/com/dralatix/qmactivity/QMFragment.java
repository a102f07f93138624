/*
 * Empty Fragment subclass used as the fragment type placed into the activity's container.
 */
package com.dralatix.qmactivity;

import androidx.fragment.app.Fragment;

public class QMFragment extends Fragment {
}
