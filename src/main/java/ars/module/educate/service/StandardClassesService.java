/*
 * A concrete classes service that fixes the entity type to Classes and overrides nothing.
 */
package ars.module.educate.service;

import ars.module.educate.model.Classes;

public class StandardClassesService extends AbstractClassesService<Classes>{
}
