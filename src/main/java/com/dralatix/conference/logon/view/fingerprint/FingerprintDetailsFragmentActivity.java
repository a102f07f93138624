/*
 * Shows a fingerprint details fragment, which the logon component builds from the launching
 * intent's extras, inside a toolbar activity whose up button and back key do nothing.
 */
package com.dralatix.conference.logon.view.fingerprint;

import android.os.Bundle;

import androidx.appcompat.app.ActionBar;

import com.dralatix.avsummit2020.R;
import com.dralatix.conference.logon.QMLogonComponent;
import com.dralatix.core.tools.log.QL;
import com.dralatix.qmactivity.QMFragment;
import com.dralatix.qmactivity.QMToolbarFragmentActivity;

public class FingerprintDetailsFragmentActivity extends QMToolbarFragmentActivity {

    private QMFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupActivity();
        bindContents();
        styleViews();
    }

    @Override
    protected void bindFragments() {
        // The cast requires the activity's component to be a QMLogonComponent; a null fragment
        // leaves the content unset and only logs a warning.
        mFragment = ((QMLogonComponent)qmComponent).getFingerprintDetailFragment(getIntent().getExtras());
        if (mFragment != null){
            setFragmentContent(mFragment);
        } else {
            QL.with(qmContext,this).w( "Activity does not have a details fragment.");
        }

    }

    @Override
    protected void setupActivity() {
        super.setupActivity();
        ActionBar actionBar = getSupportActionBar();
        // Only a present, visible action bar is changed; otherwise up and home keep their base
        // setup.
        if(actionBar != null && actionBar.isShowing()){
            actionBar.setDisplayHomeAsUpEnabled(false);
            actionBar.setHomeButtonEnabled(false);
        }
    }

    @Override
    protected void styleViews() {}


    @Override
    protected void bindContents() {
        // Overwrites mFragment with whatever fragment is currently shown as content.
        mFragment = getCurrentFragmentContent(QMFragment.class);
    }

    @Override
    protected int getActivityLayout() {
        return R.layout.list_fragment_activity_basic;
    }

    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
