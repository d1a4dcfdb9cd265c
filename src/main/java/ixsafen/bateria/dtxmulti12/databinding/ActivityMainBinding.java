/*
 * Holds the views of the activity_main layout: its LinearLayout root and its two navigation
 * buttons, looked up once when inflate() builds the binding.
 */
package ixsafen.bateria.dtxmulti12.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import ixsafen.bateria.dtxmulti12.R;

/** View binding for layout activity_main, in the form the view-binding generator gives. */
public final class ActivityMainBinding {
    private final LinearLayout rootView;
    public final Button nextLevelButton1;
    public final Button nextLevelButton2;

    private ActivityMainBinding(LinearLayout rootView, Button nextLevelButton1, Button nextLevelButton2) {
        this.rootView = rootView;
        this.nextLevelButton1 = nextLevelButton1;
        this.nextLevelButton2 = nextLevelButton2;
    }

    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        // Inflated without a parent, so nothing is attached until the caller places getRoot()
        // itself.
        View root = inflater.inflate(R.layout.activity_main, null, false);
        // A root that is not a LinearLayout fails the cast, and an id absent from the layout
        // leaves its field null.
        return new ActivityMainBinding((LinearLayout) root,
                (Button) root.findViewById(R.id.next_level_button1),
                (Button) root.findViewById(R.id.next_level_button2));
    }
}
