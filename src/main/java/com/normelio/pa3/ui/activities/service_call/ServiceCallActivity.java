package com.normelio.pa3.ui.activities.service_call;

import com.normelio.pa3.servicecallregistration.ServiceCallRegistrationActivity;

/**
 * The service call module (code 5063): the service call registration page under the module's
 * title.
 */
public class ServiceCallActivity extends ServiceCallRegistrationActivity {
}
