package com.normelio.pa3.models.projectdirectory;

/**
 * One contact of a directory entry; nothing reads its keys, so none are mapped.
 */
public class ContactDirectory {
}
