package com.normelio.pa3.models.PWModels;

/**
 * The search block of a user master request; no caller sets or reads its keys, so none are mapped.
 */
public class SearchText {
}
