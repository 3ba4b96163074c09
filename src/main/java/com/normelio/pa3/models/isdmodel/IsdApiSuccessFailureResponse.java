/*
 * Declares no fields, so Gson drops every key of a parsed reply.
 */
package com.normelio.pa3.models.isdmodel;

public class IsdApiSuccessFailureResponse {
}
