package com.normelio.pa3.models.sis;

/**
 * Request body of ApiService.authenticateSafLogin, which nothing calls yet, so no keys are mapped.
 */
public class LoginRequestModel {
}
