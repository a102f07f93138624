/*
 * Base activity whose subclasses supply the layout and the fragment binding; setupActivity sets
 * the layout before binding, so R.id.container exists when fragments are placed into it.
 */
package com.dralatix.qmactivity;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.dralatix.avsummit2020.R;
import com.dralatix.conference.logon.QMLogonComponent;

public abstract class QMToolbarFragmentActivity extends AppCompatActivity {

    protected Object qmComponent = new QMLogonComponent();
    protected Context qmContext = this;

    protected void setupActivity() {
        setContentView(getActivityLayout());
        bindFragments();
    }

    /**
     * commitNow applies the replacement at once, so getCurrentFragmentContent sees the new
     * fragment right away.
     */
    protected void setFragmentContent(QMFragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
    }

    /**
     * Throws ClassCastException if the container holds another type, and returns null when it is
     * empty.
     */
    protected <T> T getCurrentFragmentContent(Class<T> type) {
        return type.cast(getSupportFragmentManager().findFragmentById(R.id.container));
    }

    protected abstract void bindFragments();

    protected abstract void styleViews();

    protected abstract void bindContents();

    protected abstract int getActivityLayout();
}
