/*
 * A concrete profession repository that fixes the entity type to Profession itself and overrides
 * nothing.
 */
package ars.module.educate.repository;

import ars.module.educate.model.Profession;

public class StandardProfessionRepository extends AbstractProfessionRepository<Profession> {
}
