package com.normelio.pa3.models.sis;

/**
 * Response of ApiService.authenticateSafLogin, which nothing calls yet, so no keys are mapped.
 */
public class LoginResponseModel {
}
