/*
 * A concrete classes repository that fixes the entity type to Classes itself and overrides
 * nothing.
 */
package ars.module.educate.repository;

import ars.module.educate.model.Classes;

public class StandardClassesRepository extends AbstractClassesRepository<Classes> {
}
