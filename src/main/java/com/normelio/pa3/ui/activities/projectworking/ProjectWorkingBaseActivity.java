package com.normelio.pa3.ui.activities.projectworking;

import com.normelio.pa3.ui.activities.BaseActivity;

import app.task2.GenericRequestHandler;

/**
 * Abstract: concrete project screens must implement the GenericRequestHandler response callbacks.
 */
public abstract class ProjectWorkingBaseActivity extends BaseActivity
    implements GenericRequestHandler.ResponseListener {}
