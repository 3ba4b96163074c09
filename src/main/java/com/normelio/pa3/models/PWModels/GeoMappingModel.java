package com.normelio.pa3.models.PWModels;

/**
 * The geo mapping block of a project's details; nothing reads its keys, so none are mapped.
 */
public class GeoMappingModel {
}
